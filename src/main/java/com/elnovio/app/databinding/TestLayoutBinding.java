/*
 * Binds the test_layout view, a LinearLayout root holding two Buttons, a CardView, two ImageViews
 * and eleven TextViews, to sixteen typed final fields. Both inflate overloads create the tree from
 * the layout resource and send its root to bind. bind fetches each view by id in a fixed order and
 * passes them all to the private constructor. If any lookup returns null, bind stops there and
 * throws a NullPointerException naming that id, so a returned binding never has a null field. The
 * fields never change after construction.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class TestLayoutBinding implements ViewBinding {
  /**
   * Handed out by getRoot; holds the root after bind has cast it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final Button buttonShare;

  /**
   * The CardView sits below the root, not at it, and bind finds it with the same lookup as every
   * other view.
   */
  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView textviewAadhaarNumber;

  @NonNull
  public final TextView textviewAgentId;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewAvailableBalance;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewBcName;

  @NonNull
  public final TextView textviewCustomerMob;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewOrderId;

  @NonNull
  public final TextView textviewService;

  @NonNull
  public final TextView textviewUtr;

  /**
   * Private; instances come only from bind, after all sixteen views have been checked for null.
   */
  private TestLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSave,
      @NonNull Button buttonShare, @NonNull CardView cardviewReceipt, @NonNull ImageView ivClose,
      @NonNull ImageView ivStatus, @NonNull TextView textviewAadhaarNumber,
      @NonNull TextView textviewAgentId, @NonNull TextView textviewAmount,
      @NonNull TextView textviewAvailableBalance, @NonNull TextView textviewBank,
      @NonNull TextView textviewBcName, @NonNull TextView textviewCustomerMob,
      @NonNull TextView textviewMessage, @NonNull TextView textviewOrderId,
      @NonNull TextView textviewService, @NonNull TextView textviewUtr) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.buttonShare = buttonShare;
    this.cardviewReceipt = cardviewReceipt;
    this.ivClose = ivClose;
    this.ivStatus = ivStatus;
    this.textviewAadhaarNumber = textviewAadhaarNumber;
    this.textviewAgentId = textviewAgentId;
    this.textviewAmount = textviewAmount;
    this.textviewAvailableBalance = textviewAvailableBalance;
    this.textviewBank = textviewBank;
    this.textviewBcName = textviewBcName;
    this.textviewCustomerMob = textviewCustomerMob;
    this.textviewMessage = textviewMessage;
    this.textviewOrderId = textviewOrderId;
    this.textviewService = textviewService;
    this.textviewUtr = textviewUtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied and nothing is attached; the
    // caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the new LinearLayout instead of the
    // parent. The parent still provides layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the null checking, so every binding from either overload has passed the same
    // sixteen lookups.
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_save;
      // Sixteen lookups run in field order and stop at the first failure. If iv_close and
      // textview_utr were both missing, the message would name iv_close, and textview_utr would
      // never be looked up.
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.button_share;
      Button buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.cardview_receipt;
      // findChildViewById is generic, so the same call yields a CardView here and Buttons or
      // TextViews elsewhere. The assignment throws ClassCastException if the view with this id has
      // another class.
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.textview_aadhaar_number;
      TextView textviewAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.textview_agent_id;
      TextView textviewAgentId = ViewBindings.findChildViewById(rootView, id);
      if (textviewAgentId == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_available_balance;
      TextView textviewAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewAvailableBalance == null) {
        break missingId;
      }

      id = R.id.textview_bank;
      TextView textviewBank = ViewBindings.findChildViewById(rootView, id);
      if (textviewBank == null) {
        break missingId;
      }

      id = R.id.textview_bc_name;
      TextView textviewBcName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBcName == null) {
        break missingId;
      }

      id = R.id.textview_customer_mob;
      TextView textviewCustomerMob = ViewBindings.findChildViewById(rootView, id);
      if (textviewCustomerMob == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_order_id;
      TextView textviewOrderId = ViewBindings.findChildViewById(rootView, id);
      if (textviewOrderId == null) {
        break missingId;
      }

      id = R.id.textview_service;
      TextView textviewService = ViewBindings.findChildViewById(rootView, id);
      if (textviewService == null) {
        break missingId;
      }

      id = R.id.textview_utr;
      TextView textviewUtr = ViewBindings.findChildViewById(rootView, id);
      if (textviewUtr == null) {
        break missingId;
      }

      // Reached only when none of the sixteen lookups returned null. The LinearLayout cast throws
      // ClassCastException if the layout's root is another type.
      return new TestLayoutBinding((LinearLayout) rootView, buttonSave, buttonShare, cardviewReceipt,
          ivClose, ivStatus, textviewAadhaarNumber, textviewAgentId, textviewAmount,
          textviewAvailableBalance, textviewBank, textviewBcName, textviewCustomerMob,
          textviewMessage, textviewOrderId, textviewService, textviewUtr);
    }
    // Turns the int id into a readable name for the error, for example
    // "com.elnovio.app:id/textview_utr".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause; the failure shows up at bind time instead of as
    // a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
