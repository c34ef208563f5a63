/*
 * Holds typed references to every view that one inflated layout needs, so callers read fields
 * instead of looking views up themselves. Either inflate overload builds the view tree and hands
 * it to bind, or a caller passes an existing tree straight to bind. bind resolves each id in a
 * fixed order and calls the private constructor only when all are found, so every field of a
 * returned object is non-null. A missing id stops the lookups and raises a NullPointerException
 * naming that id. getRoot returns the tree's top view, which the caller shows or attaches.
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

/**
 * Instances come only from bind because the constructor is private; every field is final and set
 * once, so one object stays tied to the single tree it was bound to.
 */
public final class ActivityTwoFactorrAuthBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts the view it receives to RelativeLayout,
   * so a layout whose top element is another class fails there with ClassCastException even if
   * every child id is present.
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

  /**
   * Typed as the app's own MultiRowsRadioGroupList; bind assigns the lookup result to this type,
   * so a view of another class under this id fails with ClassCastException rather than the
   * missing-id error.
   */
  @NonNull
  public final MultiRowsRadioGroupList mrglDeviceList;

  @NonNull
  public final RadioButton rbAcpl;

  @NonNull
  public final RadioButton rbAratek600;

  @NonNull
  public final RadioButton rbBank2;

  @NonNull
  public final RadioButton rbBank3;

  @NonNull
  public final RadioButton rbEvolute;

  @NonNull
  public final RadioButton rbEvoluteA600;

  @NonNull
  public final RadioButton rbEvoluteL1;

  @NonNull
  public final RadioButton rbMantra;

  @NonNull
  public final RadioButton rbMantraIris;

  @NonNull
  public final RadioButton rbMantral1;

  @NonNull
  public final RadioButton rbMorpho;

  @NonNull
  public final RadioButton rbMorphoL1;

  @NonNull
  public final RadioButton rbPrecision;

  @NonNull
  public final RadioButton rbPrecisionL1;

  @NonNull
  public final RadioButton rbSecuGen;

  @NonNull
  public final RadioButton rbStartek;

  @NonNull
  public final RadioButton rbTatvik;

  /**
   * A plain RadioGroup, unlike the device list above, which uses the app's own multi-row group
   * type.
   */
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
  public final TextView tvPipe;

  /**
   * Takes the root and then one view per field, in the same order bind passes them; it only stores
   * references and makes no checks, relying on bind to have rejected nulls.
   */
  private ActivityTwoFactorrAuthBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull Button btRecapture, @NonNull EditText edAadhaar, @NonNull EditText edMobile,
      @NonNull EditText edName, @NonNull ImageView imageviewFingerPrint,
      @NonNull LinearLayout llBt, @NonNull LinearLayout llFingerprint,
      @NonNull MultiRowsRadioGroupList mrglDeviceList, @NonNull RadioButton rbAcpl,
      @NonNull RadioButton rbAratek600, @NonNull RadioButton rbBank2, @NonNull RadioButton rbBank3,
      @NonNull RadioButton rbEvolute, @NonNull RadioButton rbEvoluteA600,
      @NonNull RadioButton rbEvoluteL1, @NonNull RadioButton rbMantra,
      @NonNull RadioButton rbMantraIris, @NonNull RadioButton rbMantral1,
      @NonNull RadioButton rbMorpho, @NonNull RadioButton rbMorphoL1,
      @NonNull RadioButton rbPrecision, @NonNull RadioButton rbPrecisionL1,
      @NonNull RadioButton rbSecuGen, @NonNull RadioButton rbStartek,
      @NonNull RadioButton rbTatvik, @NonNull RadioGroup rgBankPipe,
      @NonNull RelativeLayout rlDevice, @NonNull RelativeLayout rlPipe,
      @NonNull TextView textviewCaptureQuality, @NonNull TextView tvDevice,
      @NonNull TextView tvPipe) {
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
    this.rbAcpl = rbAcpl;
    this.rbAratek600 = rbAratek600;
    this.rbBank2 = rbBank2;
    this.rbBank3 = rbBank3;
    this.rbEvolute = rbEvolute;
    this.rbEvoluteA600 = rbEvoluteA600;
    this.rbEvoluteL1 = rbEvoluteL1;
    this.rbMantra = rbMantra;
    this.rbMantraIris = rbMantraIris;
    this.rbMantral1 = rbMantral1;
    this.rbMorpho = rbMorpho;
    this.rbMorphoL1 = rbMorphoL1;
    this.rbPrecision = rbPrecision;
    this.rbPrecisionL1 = rbPrecisionL1;
    this.rbSecuGen = rbSecuGen;
    this.rbStartek = rbStartek;
    this.rbTatvik = rbTatvik;
    this.rgBankPipe = rgBankPipe;
    this.rlDevice = rlDevice;
    this.rlPipe = rlPipe;
    this.textviewCaptureQuality = textviewCaptureQuality;
    this.tvDevice = tvDevice;
    this.tvPipe = tvPipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout bind received, not a copy, so changes made through it appear
    // in the displayed tree.
    return rootView;
  }

  @NonNull
  public static ActivityTwoFactorrAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built detached and without layout params from
    // any parent; the caller must attach getRoot itself, for example as an activity's content
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoFactorrAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested: the parent is still
    // passed so the root gets layout params suited to it, and attaching is done by hand below so
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_two_factorr_auth, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated from this layout by any means, not only through the inflate overloads
   * here.
   */
  @NonNull
  public static ActivityTwoFactorrAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it and skips the
    // constructor. id always holds the id being looked up, so after a break it names the first
    // missing view. For example, if bt_proceed is found but bt_recapture is not, the second check
    // breaks with id set to R.id.bt_recapture, and none of the later ids is looked up.
    missingId: {
      id = R.id.bt_proceed;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null for every id when rootView is not a ViewGroup, so such a root
      // fails on this first lookup. Its generic result is cast to Button on assignment, so a view
      // of another class under this id throws ClassCastException instead of giving null.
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
      MultiRowsRadioGroupList mrglDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (mrglDeviceList == null) {
        break missingId;
      }

      // Each radio button through rbTatvik is bound by its own id; which group each one sits in is
      // set by the layout resource, not by this class.
      id = R.id.rb_acpl;
      RadioButton rbAcpl = ViewBindings.findChildViewById(rootView, id);
      if (rbAcpl == null) {
        break missingId;
      }

      id = R.id.rb_aratek_600;
      RadioButton rbAratek600 = ViewBindings.findChildViewById(rootView, id);
      if (rbAratek600 == null) {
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

      id = R.id.rb_evolute;
      RadioButton rbEvolute = ViewBindings.findChildViewById(rootView, id);
      if (rbEvolute == null) {
        break missingId;
      }

      id = R.id.rb_evolute_a600;
      RadioButton rbEvoluteA600 = ViewBindings.findChildViewById(rootView, id);
      if (rbEvoluteA600 == null) {
        break missingId;
      }

      id = R.id.rb_evolute_l1;
      RadioButton rbEvoluteL1 = ViewBindings.findChildViewById(rootView, id);
      if (rbEvoluteL1 == null) {
        break missingId;
      }

      id = R.id.rb_mantra;
      RadioButton rbMantra = ViewBindings.findChildViewById(rootView, id);
      if (rbMantra == null) {
        break missingId;
      }

      id = R.id.rb_mantra_iris;
      RadioButton rbMantraIris = ViewBindings.findChildViewById(rootView, id);
      if (rbMantraIris == null) {
        break missingId;
      }

      id = R.id.rb_mantral1;
      RadioButton rbMantral1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMantral1 == null) {
        break missingId;
      }

      id = R.id.rb_morpho;
      RadioButton rbMorpho = ViewBindings.findChildViewById(rootView, id);
      if (rbMorpho == null) {
        break missingId;
      }

      id = R.id.rb_morpho_l1;
      RadioButton rbMorphoL1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMorphoL1 == null) {
        break missingId;
      }

      id = R.id.rb_precision;
      RadioButton rbPrecision = ViewBindings.findChildViewById(rootView, id);
      if (rbPrecision == null) {
        break missingId;
      }

      id = R.id.rb_precision_l1;
      RadioButton rbPrecisionL1 = ViewBindings.findChildViewById(rootView, id);
      if (rbPrecisionL1 == null) {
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

      id = R.id.tv_pipe;
      TextView tvPipe = ViewBindings.findChildViewById(rootView, id);
      if (tvPipe == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. Arguments must follow the constructor's
      // parameter order; seventeen of them are RadioButtons, so swapping two would still compile
      // and silently bind the wrong views.
      return new ActivityTwoFactorrAuthBinding((RelativeLayout) rootView, btProceed, btRecapture,
          edAadhaar, edMobile, edName, imageviewFingerPrint, llBt, llFingerprint, mrglDeviceList,
          rbAcpl, rbAratek600, rbBank2, rbBank3, rbEvolute, rbEvoluteA600, rbEvoluteL1, rbMantra,
          rbMantraIris, rbMantral1, rbMorpho, rbMorphoL1, rbPrecision, rbPrecisionL1, rbSecuGen,
          rbStartek, rbTatvik, rgBankPipe, rlDevice, rlPipe, textviewCaptureQuality, tvDevice,
          tvPipe);
    }
    // Turns the numeric id into its resource name in package:type/entry form for the message; this
    // runs only after a break, when id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports absence as a NullPointerException at bind time, so a layout that lacks a view fails
    // when the binding is created rather than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
