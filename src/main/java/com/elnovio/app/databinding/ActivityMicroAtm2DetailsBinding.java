/*
 * Gives typed access to the three LinearLayout children of the activity_micro_atm2_details layout,
 * whose root must be a RelativeLayout. inflate builds the layout and passes its root to bind,
 * which looks up each id in order and either returns a binding holding all three or throws for the
 * first id it cannot find.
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

public final class ActivityMicroAtm2DetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llMatmEnquiry;

  @NonNull
  public final LinearLayout llWithdrawal;

  private ActivityMicroAtm2DetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDeposit, @NonNull LinearLayout llMatmEnquiry,
      @NonNull LinearLayout llWithdrawal) {
    this.rootView = rootView;
    this.llDeposit = llDeposit;
    this.llMatmEnquiry = llMatmEnquiry;
    this.llWithdrawal = llWithdrawal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtm2DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtm2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true, so the inflated root rather
    // than the parent reaches bind; parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.activity_micro_atm2_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtm2DetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // For example, if ll_deposit exists but ll_matm_enquiry does not, id holds the ll_matm_enquiry
    // id when the block is left and the exception names it; ll_withdrawal is not checked at all.
    missingId: {
      id = R.id.ll_deposit;
      LinearLayout llDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llDeposit == null) {
        break missingId;
      }

      id = R.id.ll_matm_enquiry;
      LinearLayout llMatmEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llMatmEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal;
      LinearLayout llWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawal == null) {
        break missingId;
      }

      return new ActivityMicroAtm2DetailsBinding((RelativeLayout) rootView, llDeposit,
          llMatmEnquiry, llWithdrawal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
