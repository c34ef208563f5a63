/*
 * Binds a layout rooted in a RelativeLayout to seven typed child views: one button, four text
 * fields and two text views. inflate builds the tree and passes its root to bind. bind resolves
 * each child by ID and constructs the object only when none is missing; otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

/**
 * A view binding for the `activity_mobi_kwik.xml` layout.
 */
public final class ActivityMobiKwikBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The seven public views are final and are set only by the constructor, after bind has checked
   * each one for null.
   */
  @NonNull
  public final Button btProceed;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvOtp;

  private ActivityMobiKwikBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull EditText edAmount, @NonNull EditText edEmail, @NonNull EditText edMobile,
      @NonNull EditText edOtp, @NonNull TextView tvEmail, @NonNull TextView tvOtp) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.edAmount = edAmount;
    this.edEmail = edEmail;
    this.edMobile = edMobile;
    this.edOtp = edOtp;
    this.tvEmail = tvEmail;
    this.tvOtp = tvOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobiKwikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobiKwikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get matching layout params but without attaching, so the result
    // is the layout's own root rather than parent. The explicit attach that follows needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_mobi_kwik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobiKwikBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // Lookups run in the order written. If bt_proceed and ed_amount resolve but ed_email does not,
    // the block ends with id equal to R.id.ed_email and the last four lookups never run.
    missingId: {
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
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

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_otp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a RelativeLayout.
      return new ActivityMobiKwikBinding((RelativeLayout) rootView, btProceed, edAmount, edEmail,
          edMobile, edOtp, tvEmail, tvOtp);
    }
    // getResourceName turns id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
