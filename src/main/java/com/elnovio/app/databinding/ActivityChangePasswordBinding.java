/*
 * Binds the activity_change_password layout: a RelativeLayout root with a Button, three password
 * EditText fields, an ImageButton, an inner RelativeLayout and three error TextViews, each held as
 * a final field. The inflate overloads create the tree and pass it to bind. bind resolves nine ids
 * in a fixed order and builds the object through the private constructor only when all nine are
 * present; otherwise it throws, naming the first id it could not find.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edCurrentPassword;

  @NonNull
  public final EditText edNewPassword;

  @NonNull
  public final ImageButton ibPrev;

  /**
   * Typed as RelativeLayout, so the view carrying this id must be one, just as the root must be.
   */
  @NonNull
  public final RelativeLayout rlPreNext;

  @NonNull
  public final TextView tvConfirmError;

  @NonNull
  public final TextView tvCurrentError;

  @NonNull
  public final TextView tvNewError;

  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText edConfirmPassword, @NonNull EditText edCurrentPassword,
      @NonNull EditText edNewPassword, @NonNull ImageButton ibPrev,
      @NonNull RelativeLayout rlPreNext, @NonNull TextView tvConfirmError,
      @NonNull TextView tvCurrentError, @NonNull TextView tvNewError) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.edConfirmPassword = edConfirmPassword;
    this.edCurrentPassword = edCurrentPassword;
    this.edNewPassword = edNewPassword;
    this.ibPrev = ibPrev;
    this.rlPreNext = rlPreNext;
    this.tvConfirmError = tvConfirmError;
    this.tvCurrentError = tvCurrentError;
    this.tvNewError = tvNewError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does that and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from bt_submit to tv_new_error. For example, if ib_prev is missing, four lookups
    // succeed, id becomes R.id.ib_prev, the break skips the remaining four, and the message names
    // ib_prev.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ed_confirm_password;
      EditText edConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ed_current_password;
      EditText edCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (edCurrentPassword == null) {
        break missingId;
      }

      id = R.id.ed_new_password;
      EditText edNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edNewPassword == null) {
        break missingId;
      }

      id = R.id.ib_prev;
      ImageButton ibPrev = ViewBindings.findChildViewById(rootView, id);
      if (ibPrev == null) {
        break missingId;
      }

      id = R.id.rl_pre_next;
      // Assigning the result to a typed local casts the found view, so a view of another class
      // under this id throws ClassCastException rather than the missing-view error.
      RelativeLayout rlPreNext = ViewBindings.findChildViewById(rootView, id);
      if (rlPreNext == null) {
        break missingId;
      }

      id = R.id.tv_confirm_error;
      TextView tvConfirmError = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmError == null) {
        break missingId;
      }

      id = R.id.tv_current_error;
      TextView tvCurrentError = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentError == null) {
        break missingId;
      }

      id = R.id.tv_new_error;
      TextView tvNewError = ViewBindings.findChildViewById(rootView, id);
      if (tvNewError == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((RelativeLayout) rootView, btSubmit,
          edConfirmPassword, edCurrentPassword, edNewPassword, ibPrev, rlPreNext, tvConfirmError,
          tvCurrentError, tvNewError);
    }
    // id still holds the value written before the failed lookup, and this call turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
