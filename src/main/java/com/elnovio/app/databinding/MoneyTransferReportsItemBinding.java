/*
 * Holds typed references to the fourteen children of a money_transfer_reports_item layout under a
 * CardView root: one Button and thirteen TextViews. inflate creates the tree and passes it to
 * bind, and bind can also be called on an existing root. Each id is looked up in a fixed order,
 * and the first missing one aborts with an exception naming it, so any binding that is returned
 * has every field set.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

/**
 * getRoot is typed as CardView here, so callers get card methods without casting.
 */
public final class MoneyTransferReportsItemBinding implements ViewBinding {
  /**
   * The CardView root; bind casts whatever root it receives to this class after all children are
   * found.
   */
  @NonNull
  private final CardView rootView;

  /**
   * No click listener is set in this class; whoever holds the binding must attach one.
   */
  @NonNull
  public final Button buttonComplaint;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textviewAccountno;

  @NonNull
  public final TextView textviewBankname;

  @NonNull
  public final TextView textviewCharge;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewDebit;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewId;

  @NonNull
  public final TextView textviewMobile;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewProduct;

  @NonNull
  public final TextView textviewRemainBalance;

  @NonNull
  public final TextView textviewStatus;

  /**
   * Private, so instances only come from bind after every view has been checked for null.
   */
  private MoneyTransferReportsItemBinding(@NonNull CardView rootView,
      @NonNull Button buttonComplaint, @NonNull TextView textViewIfsc,
      @NonNull TextView textviewAccountno, @NonNull TextView textviewBankname,
      @NonNull TextView textviewCharge, @NonNull TextView textviewDate,
      @NonNull TextView textviewDebit, @NonNull TextView textviewDescription,
      @NonNull TextView textviewId, @NonNull TextView textviewMobile, @NonNull TextView textviewName,
      @NonNull TextView textviewProduct, @NonNull TextView textviewRemainBalance,
      @NonNull TextView textviewStatus) {
    this.rootView = rootView;
    this.buttonComplaint = buttonComplaint;
    this.textViewIfsc = textViewIfsc;
    this.textviewAccountno = textviewAccountno;
    this.textviewBankname = textviewBankname;
    this.textviewCharge = textviewCharge;
    this.textviewDate = textviewDate;
    this.textviewDebit = textviewDebit;
    this.textviewDescription = textviewDescription;
    this.textviewId = textviewId;
    this.textviewMobile = textviewMobile;
    this.textviewName = textviewName;
    this.textviewProduct = textviewProduct;
    this.textviewRemainBalance = textviewRemainBalance;
    this.textviewStatus = textviewStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyTransferReportsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the card gets no layout params until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent makes addView throw NullPointerException, so a parent
   * is required in that case.
   */
  @NonNull
  public static MoneyTransferReportsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the card itself rather than the parent, while still
    // letting parent supply layout params.
    View root = inflater.inflate(R.layout.money_transfer_reports_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs fourteen lookups with ViewBindings.findChildViewById, recording each id in id first
   * so a failure can report it.
   */
  @NonNull
  public static MoneyTransferReportsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If only textview_charge were missing, button_complaint, textView_ifsc, textview_accountno
    // and textview_bankname would be found, id would hold R.id.textview_charge, and the nine
    // lookups after it would not run.
    missingId: {
      id = R.id.button_complaint;
      Button buttonComplaint = ViewBindings.findChildViewById(rootView, id);
      if (buttonComplaint == null) {
        break missingId;
      }

      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textview_accountno;
      TextView textviewAccountno = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountno == null) {
        break missingId;
      }

      id = R.id.textview_bankname;
      TextView textviewBankname = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankname == null) {
        break missingId;
      }

      id = R.id.textview_charge;
      TextView textviewCharge = ViewBindings.findChildViewById(rootView, id);
      if (textviewCharge == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_debit;
      TextView textviewDebit = ViewBindings.findChildViewById(rootView, id);
      if (textviewDebit == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_id;
      TextView textviewId = ViewBindings.findChildViewById(rootView, id);
      if (textviewId == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.textview_product;
      TextView textviewProduct = ViewBindings.findChildViewById(rootView, id);
      if (textviewProduct == null) {
        break missingId;
      }

      id = R.id.textview_remain_balance;
      TextView textviewRemainBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewRemainBalance == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView, even when every
      // child was found.
      return new MoneyTransferReportsItemBinding((CardView) rootView, buttonComplaint, textViewIfsc,
          textviewAccountno, textviewBankname, textviewCharge, textviewDate, textviewDebit,
          textviewDescription, textviewId, textviewMobile, textviewName, textviewProduct,
          textviewRemainBalance, textviewStatus);
    }
    // Converts the id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
