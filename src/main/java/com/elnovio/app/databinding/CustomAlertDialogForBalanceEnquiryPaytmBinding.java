/*
 * Wraps the view tree inflated from the custom_alert_dialog_for_balance_enquiry_paytm layout and
 * keeps sixteen of its descendants in final fields, so callers can fill in or wire up the dialog
 * without repeated lookups. Control enters through an inflate overload, which builds the tree and
 * passes its root to bind, or through bind directly when a tree already exists. bind looks up each
 * required id in a fixed order and either builds the holder or throws on the first id it cannot
 * find. An instance holds view references and nothing else, so it can be kept for as long as its
 * view tree is in use.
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

public final class CustomAlertDialogForBalanceEnquiryPaytmBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the passed root to LinearLayout, so a layout whose top
   * element is another type fails with a ClassCastException there, after every id lookup has
   * already succeeded.
   */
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
   * Private, so instances come only from bind, which has already checked that no child reference
   * is null; the constructor just stores them.
   */
  private CustomAlertDialogForBalanceEnquiryPaytmBinding(@NonNull LinearLayout rootView,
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
   * Returns the same view that was passed to bind; all the public child fields lie beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a container
   * and has to be placed by the caller.
   */
  @NonNull
  public static CustomAlertDialogForBalanceEnquiryPaytmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root's layout attributes
   * become LayoutParams for that parent without adding it; the manual addView follows only when
   * attachToParent is true, and a true flag needs a non-null parent. bind runs after the addView,
   * so a missing id throws with the root already attached.
   */
  @NonNull
  public static CustomAlertDialogForBalanceEnquiryPaytmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alert_dialog_for_balance_enquiry_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout; the lookups search beneath rootView, and the
   * final cast assumes the layout's top element is a LinearLayout.
   */
  @NonNull
  public static CustomAlertDialogForBalanceEnquiryPaytmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // which skips the constructor and falls through to the throw.
    missingId: {
      // The lookup order decides what gets reported: if imageview_share and textview_utr were both
      // absent, the block is left at imageview_share, since it is checked first.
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

      // Reached only when all sixteen lookups returned a view, so no constructor argument is null.
      return new CustomAlertDialogForBalanceEnquiryPaytmBinding((LinearLayout) rootView,
          imageviewClose, imageviewShare, imageviewStatusImage, llAllDetail, textviewAadhaarNumber,
          textviewAgentId, textviewAmount, textviewAvailableBalance, textviewBank, textviewBcName,
          textviewCustomerMob, textviewFpTransactionId, textviewMessage, textviewOrderId,
          textviewTerminalId, textviewUtr);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if textview_utr is absent, the message ends with a name whose entry part is
    // textview_utr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
