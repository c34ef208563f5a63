/*
 * Wraps one income_reports_items row: a LinearLayout root and eleven TextViews, all required.
 * Callers inflate through either overload or pass an existing root to bind. bind finds each child
 * in turn and builds an immutable holder only when all eleven are present. A missing child aborts
 * with a NullPointerException naming its id, so a layout edit that drops or renames one of these
 * views surfaces at bind time rather than as a null later.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class IncomeReportsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCa;

  @NonNull
  public final TextView tvCb;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final TextView tvDa;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOb;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvView;

  /**
   * Private; takes the views in the same order bind finds them, which is alphabetical by id name.
   */
  private IncomeReportsItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCa,
      @NonNull TextView tvCb, @NonNull TextView tvCharges, @NonNull TextView tvDa,
      @NonNull TextView tvId, @NonNull TextView tvName, @NonNull TextView tvOb,
      @NonNull TextView tvPending, @NonNull TextView tvProfit, @NonNull TextView tvSales,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.tvCa = tvCa;
    this.tvCb = tvCb;
    this.tvCharges = tvCharges;
    this.tvDa = tvDa;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvOb = tvOb;
    this.tvPending = tvPending;
    this.tvProfit = tvProfit;
    this.tvSales = tvSales;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeReportsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflated root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeReportsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which bind expects,
    // rather than parent.
    View root = inflater.inflate(R.layout.income_reports_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeReportsItemsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block shares id across all eleven lookups, and break jumps past the return with
    // id still holding the lookup that failed. Example: if tv_charges is absent, tv_ca and tv_cb
    // resolve, id becomes R.id.tv_charges, the lookup returns null, and the message names
    // tv_charges. Later ids are never tried.
    missingId: {
      id = R.id.tv_ca;
      TextView tvCa = ViewBindings.findChildViewById(rootView, id);
      if (tvCa == null) {
        break missingId;
      }

      id = R.id.tv_cb;
      TextView tvCb = ViewBindings.findChildViewById(rootView, id);
      if (tvCb == null) {
        break missingId;
      }

      id = R.id.tv_charges;
      TextView tvCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvCharges == null) {
        break missingId;
      }

      id = R.id.tv_da;
      TextView tvDa = ViewBindings.findChildViewById(rootView, id);
      if (tvDa == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ob;
      TextView tvOb = ViewBindings.findChildViewById(rootView, id);
      if (tvOb == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      return new IncomeReportsItemsBinding((LinearLayout) rootView, tvCa, tvCb, tvCharges, tvDa,
          tvId, tvName, tvOb, tvPending, tvProfit, tvSales, tvView);
    }
    // Runs only after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
