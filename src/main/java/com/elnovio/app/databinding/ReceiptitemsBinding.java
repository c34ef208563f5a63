/*
 * Binds the receiptitems layout: a CardView root with five text views. Both inflate overloads
 * return the result of bind, so every binding has passed the same ordered lookup. Bind either
 * fills all five fields or throws a NullPointerException naming the first missing id. If all five
 * are found but the root is not a CardView, bind throws a ClassCastException instead.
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

/**
 * Instances are immutable; each view reference and the root are final and set once by the private
 * constructor.
 */
public final class ReceiptitemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewBankReference;

  @NonNull
  public final TextView textviewId;

  @NonNull
  public final TextView textviewProfit;

  @NonNull
  public final TextView textviewStatus;

  private ReceiptitemsBinding(@NonNull CardView rootView, @NonNull TextView textviewAmount,
      @NonNull TextView textviewBankReference, @NonNull TextView textviewId,
      @NonNull TextView textviewProfit, @NonNull TextView textviewStatus) {
    this.rootView = rootView;
    this.textviewAmount = textviewAmount;
    this.textviewBankReference = textviewBankReference;
    this.textviewId = textviewId;
    this.textviewProfit = textviewProfit;
    this.textviewStatus = textviewStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptitemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the manual addView below
    // attaches when asked, and it requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.receiptitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptitemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    // Five checks in field order, each assigning id first. If textview_amount and
    // textview_bank_reference are found but textview_id is absent, the block exits at the third
    // check and the message names textview_id.
    missingId: {
      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_bank_reference;
      TextView textviewBankReference = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankReference == null) {
        break missingId;
      }

      id = R.id.textview_id;
      TextView textviewId = ViewBindings.findChildViewById(rootView, id);
      if (textviewId == null) {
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

      // Reached only after all five lookups returned non-null views.
      return new ReceiptitemsBinding((CardView) rootView, textviewAmount, textviewBankReference,
          textviewId, textviewProfit, textviewStatus);
    }
    // The id still holds the view whose lookup failed, and getResourceName makes it readable in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
