/*
 * Binds the recharge reports layout, which has a RecyclerView, a SwipeRefreshLayout and a message
 * TextView under a RelativeLayout root, into one object of non-null fields. It follows the same
 * path as the recharge screen's binding: either inflate method ends in bind, which tries three
 * lookups in order and stops at the first missing view, throwing with its resource name.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityRechargeReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewRechargeReports;

  @NonNull
  public final SwipeRefreshLayout swiprefreshRechargeReports;

  @NonNull
  public final TextView tvMessage;

  private ActivityRechargeReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewRechargeReports,
      @NonNull SwipeRefreshLayout swiprefreshRechargeReports, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewRechargeReports = recyclerviewRechargeReports;
    this.swiprefreshRechargeReports = swiprefreshRechargeReports;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root stays the layout's own top view, then adds it to
    // parent only on request; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeReportsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // For example, if the swipe-refresh view is absent, the first lookup succeeds, the second
    // breaks out with id set to R.id.swiprefresh_recharge_reports, and that name appears in the
    // exception.
    missingId: {
      id = R.id.recyclerview_recharge_reports;
      RecyclerView recyclerviewRechargeReports = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRechargeReports == null) {
        break missingId;
      }

      id = R.id.swiprefresh_recharge_reports;
      SwipeRefreshLayout swiprefreshRechargeReports = ViewBindings.findChildViewById(rootView, id);
      if (swiprefreshRechargeReports == null) {
        break missingId;
      }

      // Uses the same id name as the recharge screen's message view, but only this tree is
      // searched.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all three lookups pass, so a root of another type
      // throws ClassCastException here.
      return new ActivityRechargeReportsBinding((RelativeLayout) rootView,
          recyclerviewRechargeReports, swiprefreshRechargeReports, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
