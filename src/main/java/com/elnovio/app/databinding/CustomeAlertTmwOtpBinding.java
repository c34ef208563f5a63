/*
 * Wraps an OTP dialog layout rooted in a LinearLayout and exposes its cancel and submit buttons,
 * OTP field and resend text as typed fields. inflate builds the view tree and passes its root to
 * bind. bind resolves every child before it constructs the instance, so all fields are non-null
 * and fixed for the life of the instance.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

@SuppressWarnings("unused")
public final class CustomeAlertTmwOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextOtp;

  @NonNull
  public final TextView textviewResendOtp;

  private CustomeAlertTmwOtpBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonSubmit, @NonNull EditText edittextOtp,
      @NonNull TextView textviewResendOtp) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.edittextOtp = edittextOtp;
    this.textviewResendOtp = textviewResendOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAlertTmwOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static CustomeAlertTmwOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout parameters, and it makes inflate return
    // the new root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.custome_alert_tmw_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAlertTmwOtpBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // id is set before each lookup, so after a break it names the view that failed; with
    // edittext_otp absent, the message ends in a name of the form package:id/edittext_otp.
    missingId: {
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

      id = R.id.edittext_otp;
      EditText edittextOtp = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp == null) {
        break missingId;
      }

      id = R.id.textview_resend_otp;
      TextView textviewResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (textviewResendOtp == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomeAlertTmwOtpBinding((LinearLayout) rootView, buttonCancel, buttonSubmit,
          edittextOtp, textviewResendOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
