/*
 * Holds the views of the custom_alert_dialog_for_balance_enquiry_aeps_paytm layout: a LinearLayout
 * root with three image views, one nested LinearLayout and eleven text views, every one required.
 * Both inflate overloads end in bind, which looks the views up by id one after another and builds
 * the holder only when all fifteen are found. Its fields match
 * CustomAlertDialogForBalanceEnquiryBinding except that it has textviewService and lacks the agent
 * id and BC name views. Code that fills one dialog therefore cannot use the other binding
 * unchanged.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class CustomAlertDialogForBalanceEnquiryAepsPaytmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewClose;

  @NonNull
  public final ImageView imageviewShare;

  @NonNull
  public final ImageView imageviewStatusImage;

  @NonNull
  public final LinearLayout llAllDetail;

  @NonNull
  public final TextView textviewAadhaarNumber;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewAvailableBalance;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewCustomerMob;

  @NonNull
  public final TextView textviewFpTransactionId;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewOrderId;

  @NonNull
  public final TextView textviewService;

  @NonNull
  public final TextView textviewTerminalId;

  @NonNull
  public final TextView textviewUtr;

  /**
   * Private; bind is its only caller and passes views already checked non-null, in the same order
   * as these parameters.
   */
  private CustomAlertDialogForBalanceEnquiryAepsPaytmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewClose, @NonNull ImageView imageviewShare,
      @NonNull ImageView imageviewStatusImage, @NonNull LinearLayout llAllDetail,
      @NonNull TextView textviewAadhaarNumber, @NonNull TextView textviewAmount,
      @NonNull TextView textviewAvailableBalance, @NonNull TextView textviewBank,
      @NonNull TextView textviewCustomerMob, @NonNull TextView textviewFpTransactionId,
      @NonNull TextView textviewMessage, @NonNull TextView textviewOrderId,
      @NonNull TextView textviewService, @NonNull TextView textviewTerminalId,
      @NonNull TextView textviewUtr) {
    this.rootView = rootView;
    this.imageviewClose = imageviewClose;
    this.imageviewShare = imageviewShare;
    this.imageviewStatusImage = imageviewStatusImage;
    this.llAllDetail = llAllDetail;
    this.textviewAadhaarNumber = textviewAadhaarNumber;
    this.textviewAmount = textviewAmount;
    this.textviewAvailableBalance = textviewAvailableBalance;
    this.textviewBank = textviewBank;
    this.textviewCustomerMob = textviewCustomerMob;
    this.textviewFpTransactionId = textviewFpTransactionId;
    this.textviewMessage = textviewMessage;
    this.textviewOrderId = textviewOrderId;
    this.textviewService = textviewService;
    this.textviewTerminalId = textviewTerminalId;
    this.textviewUtr = textviewUtr;
  }

  /**
   * Returns the view that bind received, already cast to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static CustomAlertDialogForBalanceEnquiryAepsPaytmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogForBalanceEnquiryAepsPaytmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, not parent, which is what bind
    // and its root cast need; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.custom_alert_dialog_for_balance_enquiry_aeps_paytm, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogForBalanceEnquiryAepsPaytmBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    // The first lookup that returns null decides the reported id. For example, if both
    // textview_bank and textview_utr are absent, the bank check runs first and the message names
    // only textview_bank.
    missingId: {
      id = R.id.imageview_close;
      // findChildViewById returns null rather than throwing when no view has the id, which is why
      // every required lookup is followed by a null check.
      ImageView imageviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewClose == null) {
        break missingId;
      }

      id = R.id.imageview_share;
      ImageView imageviewShare = ViewBindings.findChildViewById(rootView, id);
      if (imageviewShare == null) {
        break missingId;
      }

      id = R.id.imageview_status_image;
      ImageView imageviewStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewStatusImage == null) {
        break missingId;
      }

      id = R.id.ll_all_detail;
      LinearLayout llAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (llAllDetail == null) {
        break missingId;
      }

      id = R.id.textview_aadhaar_number;
      TextView textviewAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewAadhaarNumber == null) {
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

      id = R.id.textview_customer_mob;
      TextView textviewCustomerMob = ViewBindings.findChildViewById(rootView, id);
      if (textviewCustomerMob == null) {
        break missingId;
      }

      id = R.id.textview_fpTransactionId;
      TextView textviewFpTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (textviewFpTransactionId == null) {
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

      id = R.id.textview_terminal_id;
      TextView textviewTerminalId = ViewBindings.findChildViewById(rootView, id);
      if (textviewTerminalId == null) {
        break missingId;
      }

      id = R.id.textview_utr;
      TextView textviewUtr = ViewBindings.findChildViewById(rootView, id);
      if (textviewUtr == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; most are TextView, so swapping
      // two still compiles but points fields at the wrong views. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new CustomAlertDialogForBalanceEnquiryAepsPaytmBinding((LinearLayout) rootView, imageviewClose,
          imageviewShare, imageviewStatusImage, llAllDetail, textviewAadhaarNumber, textviewAmount,
          textviewAvailableBalance, textviewBank, textviewCustomerMob, textviewFpTransactionId,
          textviewMessage, textviewOrderId, textviewService, textviewTerminalId, textviewUtr);
    }
    // Reached only after a break, with id holding the failing lookup; getResourceName gives a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lacks a required view fails here at bind time
    // instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
