/*
 * Binds the root RelativeLayout of the activity_signup layout to typed fields for its nine views:
 * four text inputs, a sign-up button, a scroll container, a message area, and two text views.
 * Either inflate overload inflates the layout and passes the root to bind, which can also be
 * called on an existing tree. bind looks up each id in a fixed order and constructs the object
 * only when all are present; otherwise it throws, naming the first missing id.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSignup;

  /**
   * Four EditText fields share one type, so their lookups and constructor arguments are matched
   * only by position and id, not by the compiler.
   */
  @NonNull
  public final EditText edittextEmail;

  @NonNull
  public final EditText edittextMobile;

  @NonNull
  public final EditText edittextName;

  @NonNull
  public final EditText edittextPassword;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textviewLogin;

  @NonNull
  public final TextView textviewMessage;

  /**
   * Only bind creates instances, and it passes views in this parameter order. Each reference is
   * stored once in a final field.
   */
  private ActivitySignupBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonSignup,
      @NonNull EditText edittextEmail, @NonNull EditText edittextMobile,
      @NonNull EditText edittextName, @NonNull EditText edittextPassword,
      @NonNull RelativeLayout rlMessage, @NonNull ScrollView scrollView,
      @NonNull TextView textviewLogin, @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.buttonSignup = buttonSignup;
    this.edittextEmail = edittextEmail;
    this.edittextMobile = edittextMobile;
    this.edittextName = edittextName;
    this.edittextPassword = edittextPassword;
    this.rlMessage = rlMessage;
    this.scrollView = scrollView;
    this.textviewLogin = textviewLogin;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done by addView below. A non-null parent still shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in this order, so if both edittext_email and textview_message are missing, the
    // error reports edittext_email.
    missingId: {
      id = R.id.button_signup;
      // findChildViewById searches beneath rootView, not rootView itself, and gives null when no
      // view has the id.
      Button buttonSignup = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignup == null) {
        break missingId;
      }

      id = R.id.edittext_email;
      EditText edittextEmail = ViewBindings.findChildViewById(rootView, id);
      if (edittextEmail == null) {
        break missingId;
      }

      id = R.id.edittext_mobile;
      EditText edittextMobile = ViewBindings.findChildViewById(rootView, id);
      if (edittextMobile == null) {
        break missingId;
      }

      id = R.id.edittext_name;
      EditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.edittext_password;
      EditText edittextPassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textview_login;
      TextView textviewLogin = ViewBindings.findChildViewById(rootView, id);
      if (textviewLogin == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all nine views are found. A root of another type
      // throws ClassCastException instead of the missing-view error.
      return new ActivitySignupBinding((RelativeLayout) rootView, buttonSignup, edittextEmail,
          edittextMobile, edittextName, edittextPassword, rlMessage, scrollView, textviewLogin,
          textviewMessage);
    }
    // getResourceName gives the id's package:type/entry name, so the message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
