/*
 * Binds the custom_alert_forgot_password layout, a LinearLayout root with two buttons and three
 * text fields, as final fields that callers read and write directly. inflate creates the tree and
 * passes the root to bind; bind finds the five ids in order and throws on the first absent one. No
 * state is kept besides the references.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class CustomAlertForgotPasswordBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to LinearLayout; returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextConfirmpassword;

  @NonNull
  public final EditText edittextNewpassword;

  @NonNull
  public final EditText edittextOtp;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private CustomAlertForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSubmit,
      @NonNull EditText edittextConfirmpassword, @NonNull EditText edittextNewpassword,
      @NonNull EditText edittextOtp) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.edittextConfirmpassword = edittextConfirmpassword;
    this.edittextNewpassword = edittextNewpassword;
    this.edittextOtp = edittextOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is neither given container LayoutParams
   * nor attached.
   */
  @NonNull
  public static CustomAlertForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent calls addView on parent, so parent must then be non-null; the root is
   * attached before bind runs, so it stays in parent if a lookup fails.
   */
  @NonNull
  public static CustomAlertForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alert_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView; the cast at the end assumes a LinearLayout root.
   */
  @NonNull
  public static CustomAlertForgotPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Any failed lookup breaks here with id holding the id that failed.
    missingId: {
      // Lookups run in declaration order; if button_submit and edittext_otp were both missing,
      // button_submit is reported.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.edittext_confirmpassword;
      EditText edittextConfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextConfirmpassword == null) {
        break missingId;
      }

      id = R.id.edittext_newpassword;
      EditText edittextNewpassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextNewpassword == null) {
        break missingId;
      }

      id = R.id.edittext_otp;
      EditText edittextOtp = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new CustomAlertForgotPasswordBinding((LinearLayout) rootView, buttonCancel,
          buttonSubmit, edittextConfirmpassword, edittextNewpassword, edittextOtp);
    }
    // The failing id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
