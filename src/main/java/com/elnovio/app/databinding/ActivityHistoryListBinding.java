/*
 * Binds the views of the activity_history_list layout, four card views, an image view and two
 * linear layouts, to public final fields. Instances come only from bind, either directly or
 * through the inflate overloads, and bind throws on the first required id it cannot find below the
 * root, so every field of a returned instance is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

/**
 * Field order, constructor parameter order and the order of lookups in bind all match, so a new
 * view must be added at the same place in each.
 */
public final class ActivityHistoryListBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; its RelativeLayout type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewAccountStatement;

  @NonNull
  public final CardView cardviewAepsReports;

  @NonNull
  public final CardView cardviewMoneyReport;

  @NonNull
  public final CardView cardviewRechargeReports;

  @NonNull
  public final ImageView imageviewHome;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llSetting;

  /**
   * Called only from bind once all seven views have been found.
   */
  private ActivityHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewAccountStatement, @NonNull CardView cardviewAepsReports,
      @NonNull CardView cardviewMoneyReport, @NonNull CardView cardviewRechargeReports,
      @NonNull ImageView imageviewHome, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llSetting) {
    this.rootView = rootView;
    this.cardviewAccountStatement = cardviewAccountStatement;
    this.cardviewAepsReports = cardviewAepsReports;
    this.cardviewMoneyReport = cardviewMoneyReport;
    this.cardviewRechargeReports = cardviewRechargeReports;
    this.imageviewHome = imageviewHome;
    this.llHistory = llHistory;
    this.llSetting = llSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, nothing attached.
   */
  @NonNull
  public static ActivityHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is this layout's root, not
    // parent.
    View root = inflater.inflate(R.layout.activity_history_list, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups stop at the first null; if cardview_money_report and ll_setting are both missing,
    // only cardview_money_report is reported.
    missingId: {
      id = R.id.cardview_account_statement;
      CardView cardviewAccountStatement = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAccountStatement == null) {
        break missingId;
      }

      id = R.id.cardview_aeps_reports;
      CardView cardviewAepsReports = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAepsReports == null) {
        break missingId;
      }

      id = R.id.cardview_money_report;
      CardView cardviewMoneyReport = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMoneyReport == null) {
        break missingId;
      }

      id = R.id.cardview_recharge_reports;
      CardView cardviewRechargeReports = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRechargeReports == null) {
        break missingId;
      }

      id = R.id.imageview_home;
      ImageView imageviewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageviewHome == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException rather than the
      // missing-view exception.
      return new ActivityHistoryListBinding((RelativeLayout) rootView, cardviewAccountStatement,
          cardviewAepsReports, cardviewMoneyReport, cardviewRechargeReports, imageviewHome,
          llHistory, llSetting);
    }
    // Runs only after a break, turning the failing id into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
