/*
 * Holds typed references to the views of the insurance layout, so callers do not have to look them
 * up one by one. Either inflate overload inflates R.layout.activity_insurance and passes the root
 * to bind. bind can also take a view that was inflated elsewhere. bind finds each of the ten
 * required child views by id and hands them all to the private constructor. If any child is
 * absent, or the root is not a RelativeLayout, bind throws instead of returning a partial binding.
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

public final class ActivityInsuranceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and bind passes a view only
   * after its null check, so callers can use these fields without checking for null.
   */
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPolicyNumber;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlPolicyProvider;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView tvPolicyProvider;

  /**
   * Private, so an instance can only come from bind, after all ten child views have been found.
   */
  private ActivityInsuranceBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonSubmit,
      @NonNull EditText edAmount, @NonNull EditText edEmail, @NonNull EditText edName,
      @NonNull EditText edPolicyNumber, @NonNull ImageView ivDown,
      @NonNull RelativeLayout rlMessage, @NonNull RelativeLayout rlPolicyProvider,
      @NonNull TextView textviewMessage, @NonNull TextView tvPolicyProvider) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.edAmount = edAmount;
    this.edEmail = edEmail;
    this.edName = edName;
    this.edPolicyNumber = edPolicyNumber;
    this.ivDown = ivDown;
    this.rlMessage = rlMessage;
    this.rlPolicyProvider = rlPolicyProvider;
    this.textviewMessage = textviewMessage;
    this.tvPolicyProvider = tvPolicyProvider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but always false for attaching, so the root takes its layout
    // parameters from parent without being added to it; the next line adds it only when asked.
    // Passing attachToParent true with a null parent makes parent.addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsuranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Full success returns from inside the block, so the code after it runs only when a
    // view is missing.
    missingId: {
      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_policy_number;
      EditText edPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (edPolicyNumber == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.rl_policy_provider;
      RelativeLayout rlPolicyProvider = ViewBindings.findChildViewById(rootView, id);
      if (rlPolicyProvider == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.tv_policy_provider;
      TextView tvPolicyProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyProvider == null) {
        break missingId;
      }

      return new ActivityInsuranceBinding((RelativeLayout) rootView, buttonSubmit, edAmount,
          edEmail, edName, edPolicyNumber, ivDown, rlMessage, rlPolicyProvider, textviewMessage,
          tvPolicyProvider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
