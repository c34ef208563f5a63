/*
 * Binds the activity_two_factor_authentication layout: a RelativeLayout root with two Buttons,
 * three EditTexts, an ImageView, two LinearLayouts, a MultiRowsRadioGroupList, six RadioButtons
 * and two TextViews. inflate creates the view tree and calls bind. bind resolves all seventeen
 * children by id in field order and only then calls the private constructor, so callers never
 * receive a partly filled binding. A missing child ends binding with a NullPointerException naming
 * its id, and a root of another type ends it with a ClassCastException.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.AepsServicesDetail.MultiRowsRadioGroupList;
import com.elnovio.app.R;

public final class ActivityTwoFactorAuthenticationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button btRecapture;

  @NonNull
  public final EditText edAadhaar;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView imageviewFingerPrint;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFingerprint;

  @NonNull
  public final MultiRowsRadioGroupList mrglDeviceList;

  /**
   * The six RadioButtons are separate fields. This class sets up no grouping between them or with
   * mrglDeviceList.
   */
  @NonNull
  public final RadioButton rbMantra;

  @NonNull
  public final RadioButton rbMorpho;

  @NonNull
  public final RadioButton rbPrecision;

  @NonNull
  public final RadioButton rbSecuGen;

  @NonNull
  public final RadioButton rbStartek;

  @NonNull
  public final RadioButton rbTatvik;

  @NonNull
  public final TextView textviewCaptureQuality;

  @NonNull
  public final TextView tvLatLong;

  /**
   * Parameter order matches the field order and the lookup order in bind. Adding a view means
   * updating the field, this signature, the lookup and the constructor call together.
   */
  private ActivityTwoFactorAuthenticationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btProceed, @NonNull Button btRecapture, @NonNull EditText edAadhaar,
      @NonNull EditText edMobile, @NonNull EditText edName, @NonNull ImageView imageviewFingerPrint,
      @NonNull LinearLayout llBt, @NonNull LinearLayout llFingerprint,
      @NonNull MultiRowsRadioGroupList mrglDeviceList, @NonNull RadioButton rbMantra,
      @NonNull RadioButton rbMorpho, @NonNull RadioButton rbPrecision,
      @NonNull RadioButton rbSecuGen, @NonNull RadioButton rbStartek, @NonNull RadioButton rbTatvik,
      @NonNull TextView textviewCaptureQuality, @NonNull TextView tvLatLong) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btRecapture = btRecapture;
    this.edAadhaar = edAadhaar;
    this.edMobile = edMobile;
    this.edName = edName;
    this.imageviewFingerPrint = imageviewFingerPrint;
    this.llBt = llBt;
    this.llFingerprint = llFingerprint;
    this.mrglDeviceList = mrglDeviceList;
    this.rbMantra = rbMantra;
    this.rbMorpho = rbMorpho;
    this.rbPrecision = rbPrecision;
    this.rbSecuGen = rbSecuGen;
    this.rbStartek = rbStartek;
    this.rbTatvik = rbTatvik;
    this.textviewCaptureQuality = textviewCaptureQuality;
    this.tvLatLong = tvLatLong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without container layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, addView does that
    // afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_two_factor_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    // The order of these blocks decides which id is reported when several are missing. Reordering
    // them changes only the error message, not the result on success.
    missingId: {
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.bt_recapture;
      Button btRecapture = ViewBindings.findChildViewById(rootView, id);
      if (btRecapture == null) {
        break missingId;
      }

      id = R.id.ed_aadhaar;
      EditText edAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (edAadhaar == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.imageview_finger_print;
      ImageView imageviewFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFingerPrint == null) {
        break missingId;
      }

      id = R.id.ll_bt;
      LinearLayout llBt = ViewBindings.findChildViewById(rootView, id);
      if (llBt == null) {
        break missingId;
      }

      id = R.id.ll_fingerprint;
      LinearLayout llFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (llFingerprint == null) {
        break missingId;
      }

      id = R.id.mrgl_device_list;
      // findChildViewById is generic and returns whatever view has this id. If that view is not a
      // MultiRowsRadioGroupList, the implicit cast in this assignment throws ClassCastException
      // instead of the missing-view error.
      MultiRowsRadioGroupList mrglDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (mrglDeviceList == null) {
        break missingId;
      }

      id = R.id.rb_mantra;
      RadioButton rbMantra = ViewBindings.findChildViewById(rootView, id);
      if (rbMantra == null) {
        break missingId;
      }

      id = R.id.rb_morpho;
      RadioButton rbMorpho = ViewBindings.findChildViewById(rootView, id);
      if (rbMorpho == null) {
        break missingId;
      }

      id = R.id.rb_precision;
      RadioButton rbPrecision = ViewBindings.findChildViewById(rootView, id);
      if (rbPrecision == null) {
        break missingId;
      }

      // The constant keeps the mixed case of the layout id. Resource names are case-sensitive, so
      // renaming the id in the layout must be matched here.
      id = R.id.rb_secuGen;
      RadioButton rbSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (rbSecuGen == null) {
        break missingId;
      }

      id = R.id.rb_startek;
      RadioButton rbStartek = ViewBindings.findChildViewById(rootView, id);
      if (rbStartek == null) {
        break missingId;
      }

      id = R.id.rb_tatvik;
      RadioButton rbTatvik = ViewBindings.findChildViewById(rootView, id);
      if (rbTatvik == null) {
        break missingId;
      }

      id = R.id.textview_capture_quality;
      TextView textviewCaptureQuality = ViewBindings.findChildViewById(rootView, id);
      if (textviewCaptureQuality == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The RelativeLayout cast is the last
      // step that can still fail.
      return new ActivityTwoFactorAuthenticationBinding((RelativeLayout) rootView, btProceed,
          btRecapture, edAadhaar, edMobile, edName, imageviewFingerPrint, llBt, llFingerprint,
          mrglDeviceList, rbMantra, rbMorpho, rbPrecision, rbSecuGen, rbStartek, rbTatvik,
          textviewCaptureQuality, tvLatLong);
    }
    // For example, with ll_bt absent, six lookups succeed, id holds R.id.ll_bt, and the exception
    // names that id, even if later views such as tv_lat_long are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
