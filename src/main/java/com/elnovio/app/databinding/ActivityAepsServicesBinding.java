/*
 * Turns the activity_aeps_services layout into one object that holds typed references to sixteen
 * of its views plus the RelativeLayout at its root. Callers either use an inflate overload, which
 * inflates the layout and hands the new tree to bind, or call bind directly on a tree they already
 * have. bind looks up every required id in a fixed order and passes all the found views to the
 * private constructor, so an instance exists only once every view was found. The first absent id
 * stops the lookup and raises a NullPointerException naming it, and a root that is not a
 * RelativeLayout fails on the cast.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAepsServicesBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind casts the view it
   * is given to this type.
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
  public final EditText edAmount;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final ImageView imageviewFingerPrint;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llFingerprint;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final RelativeLayout rlPipe;

  @NonNull
  public final TextView textviewCaptureQuality;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvPipe;

  /**
   * Private, so the only way to build one is through bind, which passes views it has already
   * null-checked; the fields then stay fixed for the life of the binding.
   */
  private ActivityAepsServicesBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull Button btRecapture, @NonNull EditText edAadhaar, @NonNull EditText edAmount,
      @NonNull EditText edMobile, @NonNull ImageView imageviewFingerPrint,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llFingerprint, @NonNull RelativeLayout rlBank,
      @NonNull RelativeLayout rlDevice, @NonNull RelativeLayout rlPipe,
      @NonNull TextView textviewCaptureQuality, @NonNull TextView tvBank,
      @NonNull TextView tvDevice, @NonNull TextView tvPipe) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btRecapture = btRecapture;
    this.edAadhaar = edAadhaar;
    this.edAmount = edAmount;
    this.edMobile = edMobile;
    this.imageviewFingerPrint = imageviewFingerPrint;
    this.llAmount = llAmount;
    this.llButton = llButton;
    this.llFingerprint = llFingerprint;
    this.rlBank = rlBank;
    this.rlDevice = rlDevice;
    this.rlPipe = rlPipe;
    this.textviewCaptureQuality = textviewCaptureQuality;
    this.tvBank = tvBank;
    this.tvDevice = tvDevice;
    this.tvPipe = tvPipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and false, so the root is inflated on
   * its own and left unattached.
   */
  @NonNull
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is refused here, so the inflater can use the parent for
    // layout params; attaching is done by hand below, so the same root reaches bind either way.
    View root = inflater.inflate(R.layout.activity_aeps_services, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, but the view passed in must be this layout's
   * RelativeLayout root, since its children are searched and it is cast for the constructor.
   */
  @NonNull
  public static ActivityAepsServicesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still set to the id
    // being searched; lookups run top to bottom, so if bt_proceed is found but bt_recapture is
    // not, the error names bt_recapture and no later id is searched.
    missingId: {
      id = R.id.bt_proceed;
      // findChildViewById searches the descendants of rootView and yields null when no view has
      // the id, which is what each check below catches.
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

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.imageview_finger_print;
      ImageView imageviewFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFingerPrint == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_fingerprint;
      LinearLayout llFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (llFingerprint == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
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

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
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

      // Reached only after all sixteen lookups succeeded; the cast throws ClassCastException if
      // rootView is some other view type.
      return new ActivityAepsServicesBinding((RelativeLayout) rootView, btProceed, btRecapture,
          edAadhaar, edAmount, edMobile, imageviewFingerPrint, llAmount, llButton, llFingerprint,
          rlBank, rlDevice, rlPipe, textviewCaptureQuality, tvBank, tvDevice, tvPipe);
    }
    // The numeric id is turned into its full resource name so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
