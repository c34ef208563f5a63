/*
 * Connects the activity_mini_statement layout, whose root is a LinearLayout, to fourteen typed
 * view fields. Callers obtain an instance from an inflate overload or from bind on an existing
 * view; both paths end in bind, which checks the required ids one at a time and stops at the first
 * absent one. Once constructed, the instance holds only final references, so it reflects the tree
 * as bound and never queries it again.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.elnovio.app.R;

public final class ActivityMiniStatementBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonReCapture;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edResponse;

  @NonNull
  public final EditText edittextAmount;

  @NonNull
  public final EditText edittextCustomerAadhaarNumber;

  @NonNull
  public final EditText edittextCustomerMobile;

  @NonNull
  public final ImageView imageviewFingerPrint;

  @NonNull
  public final LinearLayout llFingerprint;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final LinearLayout llSelectDevice;

  /**
   * This field's type comes from the Material components library rather than android.widget, so
   * that class must be on the classpath for the layout to inflate.
   */
  @NonNull
  public final TextInputLayout textinputlayoutAmount;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewCaptureQuality;

  @NonNull
  public final TextView textviewSelectDevice;

  /**
   * Takes the root plus fourteen views in the same order that bind finds them; only bind calls it,
   * after every lookup has succeeded.
   */
  private ActivityMiniStatementBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonReCapture, @NonNull Button buttonSubmit, @NonNull EditText edResponse,
      @NonNull EditText edittextAmount, @NonNull EditText edittextCustomerAadhaarNumber,
      @NonNull EditText edittextCustomerMobile, @NonNull ImageView imageviewFingerPrint,
      @NonNull LinearLayout llFingerprint, @NonNull LinearLayout llSelectBank,
      @NonNull LinearLayout llSelectDevice, @NonNull TextInputLayout textinputlayoutAmount,
      @NonNull TextView textviewBank, @NonNull TextView textviewCaptureQuality,
      @NonNull TextView textviewSelectDevice) {
    this.rootView = rootView;
    this.buttonReCapture = buttonReCapture;
    this.buttonSubmit = buttonSubmit;
    this.edResponse = edResponse;
    this.edittextAmount = edittextAmount;
    this.edittextCustomerAadhaarNumber = edittextCustomerAadhaarNumber;
    this.edittextCustomerMobile = edittextCustomerMobile;
    this.imageviewFingerPrint = imageviewFingerPrint;
    this.llFingerprint = llFingerprint;
    this.llSelectBank = llSelectBank;
    this.llSelectDevice = llSelectDevice;
    this.textinputlayoutAmount = textinputlayoutAmount;
    this.textviewBank = textviewBank;
    this.textviewCaptureQuality = textviewCaptureQuality;
    this.textviewSelectDevice = textviewSelectDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent. With true, inflate would return
    // the parent instead of the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_mini_statement, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path even though it is marked Nullable; a null parent with
      // attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so a layout missing both button_re_capture and a later id reports
      // button_re_capture.
      id = R.id.button_re_capture;
      Button buttonReCapture = ViewBindings.findChildViewById(rootView, id);
      if (buttonReCapture == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.ed_response;
      EditText edResponse = ViewBindings.findChildViewById(rootView, id);
      if (edResponse == null) {
        break missingId;
      }

      id = R.id.edittext_amount;
      EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextAmount == null) {
        break missingId;
      }

      id = R.id.edittext_customer_aadhaar_number;
      EditText edittextCustomerAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextCustomerAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.edittext_customer_mobile;
      EditText edittextCustomerMobile = ViewBindings.findChildViewById(rootView, id);
      if (edittextCustomerMobile == null) {
        break missingId;
      }

      id = R.id.imageview_finger_print;
      ImageView imageviewFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFingerPrint == null) {
        break missingId;
      }

      id = R.id.ll_fingerprint;
      LinearLayout llFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (llFingerprint == null) {
        break missingId;
      }

      id = R.id.ll_select_bank;
      LinearLayout llSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (llSelectBank == null) {
        break missingId;
      }

      id = R.id.ll_select_device;
      LinearLayout llSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDevice == null) {
        break missingId;
      }

      id = R.id.textinputlayout_amount;
      // The generic lookup casts to TextInputLayout at this assignment, so a view of another class
      // with this id throws ClassCastException instead of reaching the null check.
      TextInputLayout textinputlayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutAmount == null) {
        break missingId;
      }

      id = R.id.textview_bank;
      TextView textviewBank = ViewBindings.findChildViewById(rootView, id);
      if (textviewBank == null) {
        break missingId;
      }

      id = R.id.textview_capture_quality;
      TextView textviewCaptureQuality = ViewBindings.findChildViewById(rootView, id);
      if (textviewCaptureQuality == null) {
        break missingId;
      }

      id = R.id.textview_select_device;
      TextView textviewSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectDevice == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; binding the root of
      // another layout type fails here, after all fourteen lookups have passed.
      return new ActivityMiniStatementBinding((LinearLayout) rootView, buttonReCapture, buttonSubmit, edResponse, edittextAmount, edittextCustomerAadhaarNumber, edittextCustomerMobile, imageviewFingerPrint, llFingerprint, llSelectBank, llSelectDevice, textinputlayoutAmount, textviewBank, textviewCaptureQuality, textviewSelectDevice);
    }
    // getResourceName converts the numeric id kept from the failed lookup into its
    // package:type/entry name. For example, a missing edittext_amount gives a message ending in
    // id/edittext_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
