/*
 * Binds four LinearLayout children of the activity_fino_micro_atmlist layout, under a
 * RelativeLayout root, to typed fields. inflate loads the layout and passes its root to bind. bind
 * checks the ids in the order deposit, enquiry, onboard, withdrawal and either builds the holder
 * through the private constructor or throws naming the first id it could not find.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityFinoMicroAtmlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDeposit2;

  @NonNull
  public final LinearLayout llMatmEnquiry2;

  @NonNull
  public final LinearLayout llOnboard;

  @NonNull
  public final LinearLayout llWithdrawal2;

  private ActivityFinoMicroAtmlistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDeposit2, @NonNull LinearLayout llMatmEnquiry2,
      @NonNull LinearLayout llOnboard, @NonNull LinearLayout llWithdrawal2) {
    this.rootView = rootView;
    this.llDeposit2 = llDeposit2;
    this.llMatmEnquiry2 = llMatmEnquiry2;
    this.llOnboard = llOnboard;
    this.llWithdrawal2 = llWithdrawal2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinoMicroAtmlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinoMicroAtmlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root for bind; attaching is done
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_fino_micro_atmlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinoMicroAtmlistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If only ll_onboard were missing, the first two lookups succeed, the block exits with id
      // set to R.id.ll_onboard, and ll_withdrawal2 is never looked up.
      id = R.id.ll_deposit2;
      // The generic lookup casts at this assignment, so a non-LinearLayout under this id throws
      // ClassCastException.
      LinearLayout llDeposit2 = ViewBindings.findChildViewById(rootView, id);
      if (llDeposit2 == null) {
        break missingId;
      }

      id = R.id.ll_matm_enquiry2;
      LinearLayout llMatmEnquiry2 = ViewBindings.findChildViewById(rootView, id);
      if (llMatmEnquiry2 == null) {
        break missingId;
      }

      id = R.id.ll_onboard;
      LinearLayout llOnboard = ViewBindings.findChildViewById(rootView, id);
      if (llOnboard == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal2;
      LinearLayout llWithdrawal2 = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawal2 == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityFinoMicroAtmlistBinding((RelativeLayout) rootView, llDeposit2,
          llMatmEnquiry2, llOnboard, llWithdrawal2);
    }
    // Reached only through a break, so id holds the first missing child's id, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
