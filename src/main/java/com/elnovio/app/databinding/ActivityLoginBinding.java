/*
 * Gives typed access to the thirteen child views of the login layout and to its LinearLayout root.
 * Callers either inflate R.layout.activity_login through one of the inflate overloads or pass an
 * existing root to bind; both paths end in bind, which finds every child by id before calling the
 * private constructor. buttonRegister is held as a TextView rather than a Button, so only TextView
 * behaviour is available through it. If any child is absent, bind throws, so every binding it
 * returns has all its fields set.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout; bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final TextView buttonRegister;

  @NonNull
  public final CheckBox cbAccept;

  @NonNull
  public final EditText edittextPassword;

  @NonNull
  public final EditText edittextUsername;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView textviewForgotPassword;

  @NonNull
  public final TextView tvPasswordError;

  @NonNull
  public final TextView tvElnovioIn;

  @NonNull
  public final TextView tvElnovioOrg;

  @NonNull
  public final TextView tvRefundCancellation;

  @NonNull
  public final TextView tvTermsCondition;

  @NonNull
  public final TextView tvUsernameError;

  /**
   * Only bind calls this, and only after all thirteen lookups returned non-null views.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLogin,
      @NonNull TextView buttonRegister, @NonNull CheckBox cbAccept,
      @NonNull EditText edittextPassword, @NonNull EditText edittextUsername,
      @NonNull TextView privacyPolicy, @NonNull TextView textviewForgotPassword,
      @NonNull TextView tvPasswordError, @NonNull TextView tvElnovioIn,
      @NonNull TextView tvElnovioOrg, @NonNull TextView tvRefundCancellation,
      @NonNull TextView tvTermsCondition, @NonNull TextView tvUsernameError) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.cbAccept = cbAccept;
    this.edittextPassword = edittextPassword;
    this.edittextUsername = edittextUsername;
    this.privacyPolicy = privacyPolicy;
    this.textviewForgotPassword = textviewForgotPassword;
    this.tvPasswordError = tvPasswordError;
    this.tvElnovioIn = tvElnovioIn;
    this.tvElnovioOrg = tvElnovioOrg;
    this.tvRefundCancellation = tvRefundCancellation;
    this.tvTermsCondition = tvTermsCondition;
    this.tvUsernameError = tvUsernameError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching is done by hand below, so the view is
    // added only when attachToParent is true. A null parent with true makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views and views passed in directly share one path through bind, so the id checks
    // apply to both.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a break leaves this labeled block, id names
    // the view that was missing; a return inside the block skips the error code entirely.
    missingId: {
      // Order matters only for reporting: with both button_login and tv_username_error absent, the
      // first check breaks out and the message names button_login.
      id = R.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.button_register;
      TextView buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.cb_accept;
      CheckBox cbAccept = ViewBindings.findChildViewById(rootView, id);
      if (cbAccept == null) {
        break missingId;
      }

      id = R.id.edittext_password;
      EditText edittextPassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.edittext_username;
      EditText edittextUsername = ViewBindings.findChildViewById(rootView, id);
      if (edittextUsername == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.textview_forgot_password;
      TextView textviewForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (textviewForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_password_error;
      TextView tvPasswordError = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordError == null) {
        break missingId;
      }

      id = R.id.tv_elnovio_in;
      TextView tvElnovioIn = ViewBindings.findChildViewById(rootView, id);
      if (tvElnovioIn == null) {
        break missingId;
      }

      id = R.id.tv_elnovio_org;
      TextView tvElnovioOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvElnovioOrg == null) {
        break missingId;
      }

      id = R.id.tv_refund_cancellation;
      TextView tvRefundCancellation = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundCancellation == null) {
        break missingId;
      }

      id = R.id.tv_terms_condition;
      TextView tvTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCondition == null) {
        break missingId;
      }

      id = R.id.tv_username_error;
      TextView tvUsernameError = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameError == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a LinearLayout,
      // even when all child views exist.
      return new ActivityLoginBinding((LinearLayout) rootView, buttonLogin, buttonRegister, cbAccept,
          edittextPassword, edittextUsername, privacyPolicy, textviewForgotPassword,
          tvPasswordError, tvElnovioIn, tvElnovioOrg, tvRefundCancellation, tvTermsCondition,
          tvUsernameError);
    }
    // The message uses the resource name rather than the raw integer, and the failure is thrown as
    // a NullPointerException, not returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
