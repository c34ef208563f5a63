/*
 * Gives typed access to two ImageViews and two LinearLayouts of the activity_micro_atm layout,
 * whose root must be a RelativeLayout. A binding comes from inflate, which builds the layout and
 * forwards its root to bind, or from bind directly; bind either fills all four references or
 * throws.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityMicroAtmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEn;

  @NonNull
  public final ImageView ivWi;

  @NonNull
  public final LinearLayout llMicroCashWithdrawal;

  @NonNull
  public final LinearLayout llMicroEnquiry;

  private ActivityMicroAtmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEn,
      @NonNull ImageView ivWi, @NonNull LinearLayout llMicroCashWithdrawal,
      @NonNull LinearLayout llMicroEnquiry) {
    this.rootView = rootView;
    this.ivEn = ivEn;
    this.ivWi = ivWi;
    this.llMicroCashWithdrawal = llMicroCashWithdrawal;
    this.llMicroEnquiry = llMicroEnquiry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // happens afterwards through addView, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_micro_atm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Image views are looked up first, then layouts; if iv_en is absent, the error names iv_en
      // and none of the later ids are tried.
      id = R.id.iv_en;
      ImageView ivEn = ViewBindings.findChildViewById(rootView, id);
      if (ivEn == null) {
        break missingId;
      }

      id = R.id.iv_wi;
      ImageView ivWi = ViewBindings.findChildViewById(rootView, id);
      if (ivWi == null) {
        break missingId;
      }

      id = R.id.ll_micro_cash_withdrawal;
      LinearLayout llMicroCashWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llMicroCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_micro_enquiry;
      LinearLayout llMicroEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llMicroEnquiry == null) {
        break missingId;
      }

      // The cast happens only after all four lookups succeed, so a root that is not a
      // RelativeLayout but holds every id throws ClassCastException instead of the missing-view
      // error.
      return new ActivityMicroAtmBinding((RelativeLayout) rootView, ivEn, ivWi,
          llMicroCashWithdrawal, llMicroEnquiry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
