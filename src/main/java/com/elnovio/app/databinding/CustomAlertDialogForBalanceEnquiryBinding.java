/*
 * Holds the views of the custom_alert_dialog_for_balance_enquiry layout: a LinearLayout root with
 * three image views, one nested LinearLayout and twelve text views, all required. inflate creates
 * the tree, and bind resolves each view by id in field order. bind returns a filled holder only
 * when all sixteen lookups succeed, and otherwise throws a NullPointerException for the first
 * absent view. Compared with CustomAlertDialogForBalanceEnquiryAepsPaytmBinding it adds
 * textviewAgentId and textviewBcName and has no textviewService, so the two bindings are not
 * interchangeable.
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

public final class CustomAlertDialogForBalanceEnquiryBinding implements ViewBinding {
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
  public final TextView textviewFpTransactionId;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewOrderId;

  @NonNull
  public final TextView textviewTerminalId;

  @NonNull
  public final TextView textviewUtr;

  /**
   * Private; only bind constructs it, after every argument has passed its null check.
   */
  private CustomAlertDialogForBalanceEnquiryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewClose, @NonNull ImageView imageviewShare,
      @NonNull ImageView imageviewStatusImage, @NonNull LinearLayout llAllDetail,
      @NonNull TextView textviewAadhaarNumber, @NonNull TextView textviewAgentId,
      @NonNull TextView textviewAmount, @NonNull TextView textviewAvailableBalance,
      @NonNull TextView textviewBank, @NonNull TextView textviewBcName,
      @NonNull TextView textviewCustomerMob, @NonNull TextView textviewFpTransactionId,
      @NonNull TextView textviewMessage, @NonNull TextView textviewOrderId,
      @NonNull TextView textviewTerminalId, @NonNull TextView textviewUtr) {
    this.rootView = rootView;
    this.imageviewClose = imageviewClose;
    this.imageviewShare = imageviewShare;
    this.imageviewStatusImage = imageviewStatusImage;
    this.llAllDetail = llAllDetail;
    this.textviewAadhaarNumber = textviewAadhaarNumber;
    this.textviewAgentId = textviewAgentId;
    this.textviewAmount = textviewAmount;
    this.textviewAvailableBalance = textviewAvailableBalance;
    this.textviewBank = textviewBank;
    this.textviewBcName = textviewBcName;
    this.textviewCustomerMob = textviewCustomerMob;
    this.textviewFpTransactionId = textviewFpTransactionId;
    this.textviewMessage = textviewMessage;
    this.textviewOrderId = textviewOrderId;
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
   * Convenience form with no parent, so the root gets no container layout params and is not
   * attached.
   */
  @NonNull
  public static CustomAlertDialogForBalanceEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogForBalanceEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root even when parent is
    // given; attaching it is left to the branch below.
    View root = inflater.inflate(R.layout.custom_alert_dialog_for_balance_enquiry, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogForBalanceEnquiryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    // The lookups run top to bottom and the first null one breaks out. For example, a layout
    // lacking textview_agent_id but having every view before it leaves id at
    // R.id.textview_agent_id and reports that name.
    missingId: {
      id = R.id.imageview_close;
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

      // Present here but not in the AEPS Paytm variant of this dialog.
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

      // Also specific to this dialog; the Paytm variant has no BC name view.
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

      // Argument order must match the constructor's; since most are TextView, a swap still
      // compiles but binds the wrong views. The root cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new CustomAlertDialogForBalanceEnquiryBinding((LinearLayout) rootView, imageviewClose,
          imageviewShare, imageviewStatusImage, llAllDetail, textviewAadhaarNumber, textviewAgentId,
          textviewAmount, textviewAvailableBalance, textviewBank, textviewBcName,
          textviewCustomerMob, textviewFpTransactionId, textviewMessage, textviewOrderId,
          textviewTerminalId, textviewUtr);
    }
    // Reached only through a break; getResourceName maps the int in id to a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout missing any of the sixteen required views fails at
    // bind time rather than at a later field read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
