/*
 * Binds the activity_pan_card layout, whose RelativeLayout root holds two buttons, a user-id
 * field, an image, a quantity selector container and its text. inflate turns the layout into views
 * and always routes the root through bind. bind fetches each of the six children by id, one after
 * another. Only if all six exist does bind build the holder through the private constructor. As a
 * result, no instance can exist with a null field, and the exception names exactly one missing
 * view.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityPanCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGenerate;

  @NonNull
  public final Button buttonPsaLogin;

  @NonNull
  public final EditText editTextUserid;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rlSelectQuantity;

  @NonNull
  public final TextView textViewQuantity;

  /**
   * Private, so bind is the only place an instance is created, after every view has been checked
   * as non-null.
   */
  private ActivityPanCardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGenerate, @NonNull Button buttonPsaLogin,
      @NonNull EditText editTextUserid, @NonNull ImageView imageView,
      @NonNull RelativeLayout rlSelectQuantity, @NonNull TextView textViewQuantity) {
    this.rootView = rootView;
    this.buttonGenerate = buttonGenerate;
    this.buttonPsaLogin = buttonPsaLogin;
    this.editTextUserid = editTextUserid;
    this.imageView = imageView;
    this.rlSelectQuantity = rlSelectQuantity;
    this.textViewQuantity = textViewQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's width and height attributes
    // resolve against that container type, while the returned view is still the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.activity_pan_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the same order as the constructor's parameters. id is overwritten before
    // each lookup, so at a break it names the view that failed and not any earlier one.
    missingId: {
      id = R.id.button_generate;
      Button buttonGenerate = ViewBindings.findChildViewById(rootView, id);
      if (buttonGenerate == null) {
        break missingId;
      }

      id = R.id.button_psa_login;
      Button buttonPsaLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonPsaLogin == null) {
        break missingId;
      }

      id = R.id.editText_userid;
      EditText editTextUserid = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserid == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The container and the text inside it are looked up separately. Finding one says nothing
      // about the other, so each has its own null check.
      id = R.id.rl_select_quantity;
      RelativeLayout rlSelectQuantity = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectQuantity == null) {
        break missingId;
      }

      id = R.id.textView_quantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the six children have already passed
      // their null checks.
      return new ActivityPanCardBinding((RelativeLayout) rootView, buttonGenerate, buttonPsaLogin,
          editTextUserid, imageView, rlSelectQuantity, textViewQuantity);
    }
    // As an example, if button_generate and button_psa_login are found but editText_userid is
    // absent, the break leaves id at R.id.editText_userid. The message then carries its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
