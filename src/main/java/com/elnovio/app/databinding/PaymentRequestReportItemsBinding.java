/*
 * Binds the payment_request_report_items layout: a CardView root and nine text views, all looked
 * up by id. The inflate overloads create the view tree and pass its root to bind, which is also
 * the entry point for a view that was inflated elsewhere. Because bind checks each id before it
 * calls the private constructor, a binding either holds all nine views or is never created, and
 * the first absent id is reported in a NullPointerException. Callers read the views through the
 * public final fields and reach the root through getRoot.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class PaymentRequestReportItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewAmountDepositDate;

  @NonNull
  public final TextView textviewBankname;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewId;

  @NonNull
  public final TextView textviewMethod;

  @NonNull
  public final TextView textviewRefrenceno;

  @NonNull
  public final TextView textviewRemark;

  @NonNull
  public final TextView textviewStatus;

  private PaymentRequestReportItemsBinding(@NonNull CardView rootView,
      @NonNull TextView textviewAmount, @NonNull TextView textviewAmountDepositDate,
      @NonNull TextView textviewBankname, @NonNull TextView textviewDate,
      @NonNull TextView textviewId, @NonNull TextView textviewMethod,
      @NonNull TextView textviewRefrenceno, @NonNull TextView textviewRemark,
      @NonNull TextView textviewStatus) {
    // Only bind calls this constructor, after each argument has been confirmed non-null.
    this.rootView = rootView;
    this.textviewAmount = textviewAmount;
    this.textviewAmountDepositDate = textviewAmountDepositDate;
    this.textviewBankname = textviewBankname;
    this.textviewDate = textviewDate;
    this.textviewId = textviewId;
    this.textviewMethod = textviewMethod;
    this.textviewRefrenceno = textviewRefrenceno;
    this.textviewRemark = textviewRemark;
    this.textviewStatus = textviewStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The root is the CardView passed to bind, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static PaymentRequestReportItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRequestReportItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater can build matching layout params while attachToRoot stays false;
    // the addView below attaches only when asked, and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.payment_request_report_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRequestReportItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    // Nine sequential checks, each assigning id before its lookup so that a break leaves id on the
    // failing view. If, say, the first four are found but textview_id is absent, the fifth check
    // breaks and the exception names textview_id; the later four are never looked up.
    missingId: {
      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_amount_deposit_date;
      TextView textviewAmountDepositDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmountDepositDate == null) {
        break missingId;
      }

      id = R.id.textview_bankname;
      TextView textviewBankname = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankname == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_id;
      TextView textviewId = ViewBindings.findChildViewById(rootView, id);
      if (textviewId == null) {
        break missingId;
      }

      id = R.id.textview_method;
      TextView textviewMethod = ViewBindings.findChildViewById(rootView, id);
      if (textviewMethod == null) {
        break missingId;
      }

      id = R.id.textview_refrenceno;
      TextView textviewRefrenceno = ViewBindings.findChildViewById(rootView, id);
      if (textviewRefrenceno == null) {
        break missingId;
      }

      id = R.id.textview_remark;
      TextView textviewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textviewRemark == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      // The cast assumes a CardView root; a layout with another root class fails here with
      // ClassCastException.
      return new PaymentRequestReportItemsBinding((CardView) rootView, textviewAmount,
          textviewAmountDepositDate, textviewBankname, textviewDate, textviewId, textviewMethod,
          textviewRefrenceno, textviewRemark, textviewStatus);
    }
    // Only a break reaches this point, so id always holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
