/*
 * Binds a layout whose root is a LinearLayout to typed references for its fourteen child views:
 * two buttons, four text fields, one image, three linear layouts, one TextInputLayout and three
 * text views. Both inflate methods build the view tree and pass its root to bind. bind resolves
 * every child by ID before it calls the private constructor, so an instance exists only when all
 * fourteen views were found. Once built, the object never changes, and callers read its public
 * fields and getRoot.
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

public final class ActivityMiniStatementPaytmBinding implements ViewBinding {
  /**
   * The same view that bind received, kept as the LinearLayout it was cast to; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final, set once by the constructor and never null, because bind
   * throws before construction if any lookup comes back empty.
   */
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

  @NonNull
  public final TextInputLayout textinputlayoutAmount;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewCaptureQuality;

  @NonNull
  public final TextView textviewSelectDevice;

  private ActivityMiniStatementPaytmBinding(@NonNull LinearLayout rootView,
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

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root class
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniStatementPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniStatementPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent while still returning the layout's own root. With true it would return parent
    // instead, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_mini_statement_paytm, parent, false);
    // A true flag dereferences parent, so callers must pass a non-null parent in that case; the
    // view is added after any existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the fourteen views in a fixed order and builds the binding only if every lookup
   * succeeds; any failure ends in the throw below.
   */
  @NonNull
  public static ActivityMiniStatementPaytmBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // Each step sets id before its lookup, so at a break id names the view that failed. For
    // example, if both buttons resolve but ed_response does not, id holds R.id.ed_response and the
    // remaining eleven lookups never run.
    missingId: {
      id = R.id.button_re_capture;
      // findChildViewById returns null when no view under rootView has this ID. Its generic result
      // is assigned to a Button variable, so a view of another class with this ID throws
      // ClassCastException here.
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

      // Reached only when all fourteen lookups returned views; the cast requires rootView itself
      // to be a LinearLayout.
      return new ActivityMiniStatementPaytmBinding((LinearLayout) rootView, buttonReCapture,
          buttonSubmit, edResponse, edittextAmount, edittextCustomerAadhaarNumber,
          edittextCustomerMobile, imageviewFingerPrint, llFingerprint, llSelectBank, llSelectDevice,
          textinputlayoutAmount, textviewBank, textviewCaptureQuality, textviewSelectDevice);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name, which is why id was kept current inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract; the message names one view
    // only, even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
