/*
 * Binds the OTP entry dialog, a LinearLayout root with an OTP input, two Button fields (ibClose
 * and ibSubmit), an error text and a resend text. inflate builds the tree, attaches it if asked,
 * and always returns bind's result. bind checks all five IDs in a fixed order and builds the
 * instance only when each one is found, so every public field is non-null.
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
public final class CustomeAlertdialogForOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edOtp;

  /**
   * The view found under ib_close must be a Button or a subclass of it; otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final Button ibClose;

  @NonNull
  public final Button ibSubmit;

  @NonNull
  public final TextView tvOtpError;

  @NonNull
  public final TextView tvResend;

  private CustomeAlertdialogForOtpBinding(@NonNull LinearLayout rootView, @NonNull EditText edOtp,
      @NonNull Button ibClose, @NonNull Button ibSubmit, @NonNull TextView tvOtpError,
      @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.edOtp = edOtp;
    this.ibClose = ibClose;
    this.ibSubmit = ibSubmit;
    this.tvOtpError = tvOtpError;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAlertdialogForOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding whatever attachToParent is; when attaching, addView puts the root after
   * parent's existing children.
   */
  @NonNull
  public static CustomeAlertdialogForOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_alertdialog_for_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAlertdialogForOtpBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // The checks run in the order ed_otp, ib_close, ib_submit, tv_otp_error, tv_resend, and that
    // order decides which ID is reported when several are missing: with ib_close and tv_resend
    // both absent, only ib_close is named.
    missingId: {
      id = R.id.ed_otp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.ib_close;
      Button ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ib_submit;
      Button ibSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ibSubmit == null) {
        break missingId;
      }

      id = R.id.tv_otp_error;
      TextView tvOtpError = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpError == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      return new CustomeAlertdialogForOtpBinding((LinearLayout) rootView, edOtp, ibClose, ibSubmit,
          tvOtpError, tvResend);
    }
    // getResourceName gives the full package:type/entry form, so the message names the view
    // without showing the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
