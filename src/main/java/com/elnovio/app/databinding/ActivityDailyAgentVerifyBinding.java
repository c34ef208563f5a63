/*
 * Binds the views of the activity_daily_agent_verify layout to typed final fields: a
 * RelativeLayout root holding EditText fields, RadioButtons, a RadioGroup, a
 * MultiRowsRadioGroupList, a fingerprint ImageView and several TextViews and containers. Both
 * inflate overloads load the layout and pass its root to bind. bind resolves every required id in
 * a fixed order and either returns a fully populated binding or throws NullPointerException naming
 * the first id it could not find. The private constructor is called only from bind after every
 * lookup succeeded, so a binding never holds a null view.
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
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.AepsServicesDetail.MultiRowsRadioGroupList;
import com.elnovio.app.R;

public final class ActivityDailyAgentVerifyBinding implements ViewBinding {
  /**
   * The very View passed to bind, cast to RelativeLayout, so the root and all public fields come
   * from one view tree.
   */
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

  @NonNull
  public final RadioButton rbBank2;

  @NonNull
  public final RadioButton rbBank3;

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
  public final RadioGroup rgBankPipe;

  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final RelativeLayout rlPipe;

  @NonNull
  public final TextView textviewCaptureQuality;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLatLong;

  @NonNull
  public final TextView tvPipe;

  /**
   * Private, so an instance can only be obtained through bind, which calls this only after all 24
   * child lookups returned non-null views.
   */
  private ActivityDailyAgentVerifyBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull Button btRecapture, @NonNull EditText edAadhaar, @NonNull EditText edMobile,
      @NonNull EditText edName, @NonNull ImageView imageviewFingerPrint,
      @NonNull LinearLayout llBt, @NonNull LinearLayout llFingerprint,
      @NonNull MultiRowsRadioGroupList mrglDeviceList, @NonNull RadioButton rbBank2,
      @NonNull RadioButton rbBank3, @NonNull RadioButton rbMantra, @NonNull RadioButton rbMorpho,
      @NonNull RadioButton rbPrecision, @NonNull RadioButton rbSecuGen,
      @NonNull RadioButton rbStartek, @NonNull RadioButton rbTatvik,
      @NonNull RadioGroup rgBankPipe, @NonNull RelativeLayout rlDevice,
      @NonNull RelativeLayout rlPipe, @NonNull TextView textviewCaptureQuality,
      @NonNull TextView tvDevice, @NonNull TextView tvLatLong, @NonNull TextView tvPipe) {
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
    this.rbBank2 = rbBank2;
    this.rbBank3 = rbBank3;
    this.rbMantra = rbMantra;
    this.rbMorpho = rbMorpho;
    this.rbPrecision = rbPrecision;
    this.rbSecuGen = rbSecuGen;
    this.rbStartek = rbStartek;
    this.rbTatvik = rbTatvik;
    this.rgBankPipe = rgBankPipe;
    this.rlDevice = rlDevice;
    this.rlPipe = rlPipe;
    this.textviewCaptureQuality = textviewCaptureQuality;
    this.tvDevice = tvDevice;
    this.tvLatLong = tvLatLong;
    this.tvPipe = tvPipe;
  }

  /**
   * Returns the narrower RelativeLayout type rather than View, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent
   * and the caller decides where to place it.
   */
  @NonNull
  public static ActivityDailyAgentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView; a null parent there fails with NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityDailyAgentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. A non-null parent still lets the inflater build layout
    // parameters for the root, while the explicit addView below keeps root pointing at the
    // inflated layout itself rather than at the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_daily_agent_verify, parent, false);
    // Attaching happens before bind, so the root is already inside the parent even when bind then
    // throws for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a RelativeLayout; otherwise the cast in the final return throws
   * ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityDailyAgentVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw below. id is written before each lookup, so on a break it still holds the id that
    // was not found. For example, if ed_mobile is absent, bt_proceed, bt_recapture and ed_aadhaar
    // succeed, id is left at R.id.ed_mobile, and the later ids are never checked.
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
      // The generic lookup is typed only by this assignment, so a view with this id that is not a
      // MultiRowsRadioGroupList fails here with ClassCastException instead of the missing-id
      // error.
      MultiRowsRadioGroupList mrglDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (mrglDeviceList == null) {
        break missingId;
      }

      id = R.id.rb_bank2;
      RadioButton rbBank2 = ViewBindings.findChildViewById(rootView, id);
      if (rbBank2 == null) {
        break missingId;
      }

      id = R.id.rb_bank3;
      RadioButton rbBank3 = ViewBindings.findChildViewById(rootView, id);
      if (rbBank3 == null) {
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

      id = R.id.rg_bank_pipe;
      RadioGroup rgBankPipe = ViewBindings.findChildViewById(rootView, id);
      if (rgBankPipe == null) {
        break missingId;
      }

      id = R.id.rl_device;
      RelativeLayout rlDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlDevice == null) {
        break missingId;
      }

      id = R.id.rl_pipe;
      RelativeLayout rlPipe = ViewBindings.findChildViewById(rootView, id);
      if (rlPipe == null) {
        break missingId;
      }

      id = R.id.textview_capture_quality;
      TextView textviewCaptureQuality = ViewBindings.findChildViewById(rootView, id);
      if (textviewCaptureQuality == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      id = R.id.tv_pipe;
      TextView tvPipe = ViewBindings.findChildViewById(rootView, id);
      if (tvPipe == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found their views; the root passed on is the original
      // rootView, not a looked-up child.
      return new ActivityDailyAgentVerifyBinding((RelativeLayout) rootView, btProceed, btRecapture,
          edAadhaar, edMobile, edName, imageviewFingerPrint, llBt, llFingerprint, mrglDeviceList,
          rbBank2, rbBank3, rbMantra, rbMorpho, rbPrecision, rbSecuGen, rbStartek, rbTatvik,
          rgBankPipe, rlDevice, rlPipe, textviewCaptureQuality, tvDevice, tvLatLong, tvPipe);
    }
    // Reached only through a break; getResourceName turns the int id into its "package:type/name"
    // form for the message, for example "com.elnovio.app:id/tv_pipe".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with an exception and no return value, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
