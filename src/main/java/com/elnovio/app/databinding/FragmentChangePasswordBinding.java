/*
 * Binds the fragment_change_password layout, whose LinearLayout root holds the three password
 * inputs, their error texts, a submit button and the previous/next controls. inflate loads the
 * layout and calls bind. bind checks ten ids in turn and passes the views to the private
 * constructor, or throws on the first one absent.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once, in the constructor, from a view bind has checked for null, so
   * each is non-null for the life of the binding.
   */
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edCurrentPassword;

  @NonNull
  public final EditText edNewPassword;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPrev;

  @NonNull
  public final RelativeLayout rlPreNext;

  @NonNull
  public final TextView tvConfirmError;

  @NonNull
  public final TextView tvCurrentError;

  @NonNull
  public final TextView tvNewError;

  /**
   * Private, so instances come only from bind; arguments are stored in the order bind collects
   * them, without checks.
   */
  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText edConfirmPassword, @NonNull EditText edCurrentPassword,
      @NonNull EditText edNewPassword, @NonNull ImageButton ibNext, @NonNull ImageButton ibPrev,
      @NonNull RelativeLayout rlPreNext, @NonNull TextView tvConfirmError,
      @NonNull TextView tvCurrentError, @NonNull TextView tvNewError) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.edConfirmPassword = edConfirmPassword;
    this.edCurrentPassword = edCurrentPassword;
    this.edNewPassword = edNewPassword;
    this.ibNext = ibNext;
    this.ibPrev = ibPrev;
    this.rlPreNext = rlPreNext;
    this.tvConfirmError = tvConfirmError;
    this.tvCurrentError = tvCurrentError;
    this.tvNewError = tvNewError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so a given parent only lends layout parameters. addView then
   * attaches by hand, and bind always receives the layout's own root.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException, so a caller
    // asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ten required children under rootView in a fixed order; the first null lookup ends
   * the search and is reported by its resource name.
   */
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    // id always holds the id of the most recent lookup, which after a break is the missing one.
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

      id = R.id.ib_next;
      ImageButton ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ib_prev;
      ImageButton ibPrev = ViewBindings.findChildViewById(rootView, id);
      if (ibPrev == null) {
        break missingId;
      }

      id = R.id.rl_pre_next;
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

      // Reached only when all ten views were found; the cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, btSubmit, edConfirmPassword,
          edCurrentPassword, edNewPassword, ibNext, ibPrev, rlPreNext, tvConfirmError,
          tvCurrentError, tvNewError);
    }
    // The resource name, ending in id/ followed by the entry name, makes the exception message
    // point straight at the layout entry that lacks a view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
