/*
 * Binds the activity_all_reports layout, whose RelativeLayout root holds eleven RelativeLayouts
 * and six TextViews that this class exposes as public final fields. Instances come only from bind,
 * reached either through inflate or by a direct call on a tree that already exists. bind searches
 * for all seventeen ids one after another and builds the binding only once each one is found. The
 * first missing id aborts it with a NullPointerException carrying that id's resource name.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAllReportsBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlAccountVerificationReport;

  @NonNull
  public final RelativeLayout rlAepsLedeger;

  @NonNull
  public final RelativeLayout rlAepsReport;

  @NonNull
  public final RelativeLayout rlAllTxn;

  @NonNull
  public final RelativeLayout rlDisputs;

  @NonNull
  public final RelativeLayout rlIncomeReport;

  @NonNull
  public final RelativeLayout rlLedgerReport;

  @NonNull
  public final RelativeLayout rlMicroAtm;

  @NonNull
  public final RelativeLayout rlMoneyTransferReport;

  @NonNull
  public final RelativeLayout rlOperatorReport;

  @NonNull
  public final RelativeLayout rlRechargeReport;

  @NonNull
  public final TextView textviewAccountVerificationReport;

  @NonNull
  public final TextView textviewIncomeReport;

  @NonNull
  public final TextView textviewLedgerReport;

  @NonNull
  public final TextView textviewMoneyTransferReport;

  @NonNull
  public final TextView textviewOperatorReport;

  @NonNull
  public final TextView textviewRechargeReport;

  /**
   * Takes the root plus seventeen views in declaration order; it is private so that only bind,
   * after finding each of them, can call it. Arguments are matched by position, so reordering
   * parameters here needs the same change in the call at the end of bind.
   */
  private ActivityAllReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlAccountVerificationReport,
      @NonNull RelativeLayout rlAepsLedeger, @NonNull RelativeLayout rlAepsReport,
      @NonNull RelativeLayout rlAllTxn, @NonNull RelativeLayout rlDisputs,
      @NonNull RelativeLayout rlIncomeReport, @NonNull RelativeLayout rlLedgerReport,
      @NonNull RelativeLayout rlMicroAtm, @NonNull RelativeLayout rlMoneyTransferReport,
      @NonNull RelativeLayout rlOperatorReport, @NonNull RelativeLayout rlRechargeReport,
      @NonNull TextView textviewAccountVerificationReport,
      @NonNull TextView textviewIncomeReport, @NonNull TextView textviewLedgerReport,
      @NonNull TextView textviewMoneyTransferReport, @NonNull TextView textviewOperatorReport,
      @NonNull TextView textviewRechargeReport) {
    this.rootView = rootView;
    this.rlAccountVerificationReport = rlAccountVerificationReport;
    this.rlAepsLedeger = rlAepsLedeger;
    this.rlAepsReport = rlAepsReport;
    this.rlAllTxn = rlAllTxn;
    this.rlDisputs = rlDisputs;
    this.rlIncomeReport = rlIncomeReport;
    this.rlLedgerReport = rlLedgerReport;
    this.rlMicroAtm = rlMicroAtm;
    this.rlMoneyTransferReport = rlMoneyTransferReport;
    this.rlOperatorReport = rlOperatorReport;
    this.rlRechargeReport = rlRechargeReport;
    this.textviewAccountVerificationReport = textviewAccountVerificationReport;
    this.textviewIncomeReport = textviewIncomeReport;
    this.textviewLedgerReport = textviewLedgerReport;
    this.textviewMoneyTransferReport = textviewMoneyTransferReport;
    this.textviewOperatorReport = textviewOperatorReport;
    this.textviewRechargeReport = textviewRechargeReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, nothing attached.
   */
  @NonNull
  public static ActivityAllReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach false lets the inflater use the parent for layout
    // params, while the attach step is left to the check below.
    View root = inflater.inflate(R.layout.activity_all_reports, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups run in the order below, and each failure breaks out with id set to the id
    // just searched; a layout missing both rl_micro_atm and textview_income_report reports only
    // rl_micro_atm, because it comes first.
    missingId: {
      id = R.id.rl_account_verification_report;
      // findChildViewById looks through the root's descendants and returns null when none carries
      // the id.
      RelativeLayout rlAccountVerificationReport = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountVerificationReport == null) {
        break missingId;
      }

      id = R.id.rl_aeps_ledeger;
      RelativeLayout rlAepsLedeger = ViewBindings.findChildViewById(rootView, id);
      if (rlAepsLedeger == null) {
        break missingId;
      }

      id = R.id.rl_aeps_report;
      RelativeLayout rlAepsReport = ViewBindings.findChildViewById(rootView, id);
      if (rlAepsReport == null) {
        break missingId;
      }

      id = R.id.rl_all_txn;
      RelativeLayout rlAllTxn = ViewBindings.findChildViewById(rootView, id);
      if (rlAllTxn == null) {
        break missingId;
      }

      id = R.id.rl_disputs;
      RelativeLayout rlDisputs = ViewBindings.findChildViewById(rootView, id);
      if (rlDisputs == null) {
        break missingId;
      }

      id = R.id.rl_income_report;
      RelativeLayout rlIncomeReport = ViewBindings.findChildViewById(rootView, id);
      if (rlIncomeReport == null) {
        break missingId;
      }

      id = R.id.rl_ledger_report;
      RelativeLayout rlLedgerReport = ViewBindings.findChildViewById(rootView, id);
      if (rlLedgerReport == null) {
        break missingId;
      }

      id = R.id.rl_micro_atm;
      RelativeLayout rlMicroAtm = ViewBindings.findChildViewById(rootView, id);
      if (rlMicroAtm == null) {
        break missingId;
      }

      id = R.id.rl_money_transfer_report;
      RelativeLayout rlMoneyTransferReport = ViewBindings.findChildViewById(rootView, id);
      if (rlMoneyTransferReport == null) {
        break missingId;
      }

      id = R.id.rl_operator_report;
      RelativeLayout rlOperatorReport = ViewBindings.findChildViewById(rootView, id);
      if (rlOperatorReport == null) {
        break missingId;
      }

      id = R.id.rl_recharge_report;
      RelativeLayout rlRechargeReport = ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeReport == null) {
        break missingId;
      }

      // From here on the six TextViews are looked up; they are reached only after all eleven
      // RelativeLayouts were found.
      id = R.id.textview_account_verification_report;
      TextView textviewAccountVerificationReport = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountVerificationReport == null) {
        break missingId;
      }

      id = R.id.textview_income_report;
      TextView textviewIncomeReport = ViewBindings.findChildViewById(rootView, id);
      if (textviewIncomeReport == null) {
        break missingId;
      }

      id = R.id.textview_ledger_report;
      TextView textviewLedgerReport = ViewBindings.findChildViewById(rootView, id);
      if (textviewLedgerReport == null) {
        break missingId;
      }

      id = R.id.textview_money_transfer_report;
      TextView textviewMoneyTransferReport = ViewBindings.findChildViewById(rootView, id);
      if (textviewMoneyTransferReport == null) {
        break missingId;
      }

      id = R.id.textview_operator_report;
      TextView textviewOperatorReport = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperatorReport == null) {
        break missingId;
      }

      id = R.id.textview_recharge_report;
      TextView textviewRechargeReport = ViewBindings.findChildViewById(rootView, id);
      if (textviewRechargeReport == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found; the root is cast to RelativeLayout,
      // which throws ClassCastException if bind was handed a different kind of view.
      return new ActivityAllReportsBinding((RelativeLayout) rootView, rlAccountVerificationReport,
          rlAepsLedeger, rlAepsReport, rlAllTxn, rlDisputs, rlIncomeReport, rlLedgerReport,
          rlMicroAtm, rlMoneyTransferReport, rlOperatorReport, rlRechargeReport,
          textviewAccountVerificationReport, textviewIncomeReport, textviewLedgerReport,
          textviewMoneyTransferReport, textviewOperatorReport, textviewRechargeReport);
    }
    // The failed id is converted to its full resource name so the exception says which view is
    // missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
