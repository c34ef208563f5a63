/*
 * Binds the views of one recharge_report_items layout, a LinearLayout root holding a complaint
 * Button and eight TextViews, to typed final fields so callers skip findViewById. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * each child by id in a fixed order and hands them all to the private constructor. The first id
 * that cannot be found ends the lookups and raises a NullPointerException naming it, so any
 * binding that is returned has every field set. Each instance holds only the views it was built
 * from.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class RechargeReportItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonComplaint;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewCompany;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewProfit;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTxnno;

  /**
   * Private, so instances come only from bind, directly or through inflate, after every view has
   * been checked for null.
   */
  private RechargeReportItemsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonComplaint, @NonNull TextView textviewAmount,
      @NonNull TextView textviewBalance, @NonNull TextView textviewCompany,
      @NonNull TextView textviewDate, @NonNull TextView textviewNumber,
      @NonNull TextView textviewProfit, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTxnno) {
    this.rootView = rootView;
    this.buttonComplaint = buttonComplaint;
    this.textviewAmount = textviewAmount;
    this.textviewBalance = textviewBalance;
    this.textviewCompany = textviewCompany;
    this.textviewDate = textviewDate;
    this.textviewNumber = textviewNumber;
    this.textviewProfit = textviewProfit;
    this.textviewStatus = textviewStatus;
    this.textviewTxnno = textviewTxnno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeReportItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout_ attributes on the layout's root are not applied and the returned
    // root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeReportItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. The parent, if given, still supplies the root's layout params, and
    // inflate returns the new root instead of the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.recharge_report_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeReportItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_complaint;
      // findChildViewById returns null when no view under rootView has the id. The checks follow
      // field order, so if textview_date and textview_txnno were both absent, the error would name
      // textview_date.
      Button buttonComplaint = ViewBindings.findChildViewById(rootView, id);
      if (buttonComplaint == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_company;
      TextView textviewCompany = ViewBindings.findChildViewById(rootView, id);
      if (textviewCompany == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_profit;
      TextView textviewProfit = ViewBindings.findChildViewById(rootView, id);
      if (textviewProfit == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_txnno;
      TextView textviewTxnno = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxnno == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new RechargeReportItemsBinding((LinearLayout) rootView, buttonComplaint,
          textviewAmount, textviewBalance, textviewCompany, textviewDate, textviewNumber,
          textviewProfit, textviewStatus, textviewTxnno);
    }
    // Converts the numeric id to its resource name so the error message names the view, for
    // example "com.elnovio.app:id/textview_txnno".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, raised at bind time rather than leaving a null in a @NonNull field
    // for later code to trip on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
