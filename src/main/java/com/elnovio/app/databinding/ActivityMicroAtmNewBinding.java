/*
 * Gives typed access to the views of the activity_micro_atm_new layout. Either inflate overload
 * builds the view tree and passes its root to bind, which looks up five required children by id in
 * a fixed order and only then constructs the instance. Callers reach the root through getRoot and
 * the children through the public final fields.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityMicroAtmNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final RelativeLayout rlAmount;

  private ActivityMicroAtmNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull Button btnSubmit, @NonNull Button btnWithdraw, @NonNull EditText edAmount,
      @NonNull RelativeLayout rlAmount) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.btnSubmit = btnSubmit;
    this.btnWithdraw = btnWithdraw;
    this.edAmount = edAmount;
    this.rlAmount = rlAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand lets the parent still supply
    // layout params while bind always receives the layout root, not the parent. If attachToParent
    // is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_micro_atm_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If bt_submit is found but btnSubmit is not, id still holds R.id.btnSubmit when the block
      // exits, so the message names that resource and the later ids are never checked.
      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnWithdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.rl_amount;
      RelativeLayout rlAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlAmount == null) {
        break missingId;
      }

      // This cast assumes the layout root is a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new ActivityMicroAtmNewBinding((RelativeLayout) rootView, btSubmit, btnSubmit,
          btnWithdraw, edAmount, rlAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
