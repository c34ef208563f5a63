/*
 * Binds the activity_mini_statement_l_ist layout, rooted in a LinearLayout, to thirteen typed
 * fields. inflate produces the view tree and passes its root to bind. bind performs one id lookup
 * per field in declaration order and aborts with an exception naming the first missing id;
 * otherwise it hands all references to the private constructor. The resulting object only stores
 * references, so reading a field never repeats a lookup.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityMiniStatementLIstBinding implements ViewBinding {
  /**
   * Root returned by getRoot; every other field was found underneath it when bind ran.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final ImageView imageviewClose;

  @NonNull
  public final ImageView imageviewShare;

  @NonNull
  public final ImageView imageviewStatusImage;

  @NonNull
  public final LinearLayout llAllDetail;

  /**
   * Only the RecyclerView reference is bound here; this class sets neither its adapter nor its
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerviewMiniStatement;

  @NonNull
  public final TextView textviewAadhaarNumber;

  @NonNull
  public final TextView textviewAvailableBalance;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewCustomerMob;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewOrderId;

  @NonNull
  public final TextView textviewUtr;

  /**
   * All parameters are non-null by construction, because bind calls this only after its thirteen
   * null checks pass.
   */
  private ActivityMiniStatementLIstBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewReceipt, @NonNull ImageView imageviewClose,
      @NonNull ImageView imageviewShare, @NonNull ImageView imageviewStatusImage,
      @NonNull LinearLayout llAllDetail, @NonNull RecyclerView recyclerviewMiniStatement,
      @NonNull TextView textviewAadhaarNumber, @NonNull TextView textviewAvailableBalance,
      @NonNull TextView textviewBank, @NonNull TextView textviewCustomerMob,
      @NonNull TextView textviewMessage, @NonNull TextView textviewOrderId,
      @NonNull TextView textviewUtr) {
    this.rootView = rootView;
    this.cardviewReceipt = cardviewReceipt;
    this.imageviewClose = imageviewClose;
    this.imageviewShare = imageviewShare;
    this.imageviewStatusImage = imageviewStatusImage;
    this.llAllDetail = llAllDetail;
    this.recyclerviewMiniStatement = recyclerviewMiniStatement;
    this.textviewAadhaarNumber = textviewAadhaarNumber;
    this.textviewAvailableBalance = textviewAvailableBalance;
    this.textviewBank = textviewBank;
    this.textviewCustomerMob = textviewCustomerMob;
    this.textviewMessage = textviewMessage;
    this.textviewOrderId = textviewOrderId;
    this.textviewUtr = textviewUtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniStatementLIstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so inflation cannot apply parent layout params and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniStatementLIstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. The optional attach is done
    // separately so bind can always treat root as the top of this layout.
    View root = inflater.inflate(R.layout.activity_mini_statement_l_ist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniStatementLIstBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with cardview_receipt present and
      // imageview_close absent, the block exits with R.id.imageview_close in id.
      id = R.id.cardview_receipt;
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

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

      id = R.id.recyclerview_mini_statement;
      // The assignment casts the generic result to RecyclerView, so a differently typed view with
      // this id throws ClassCastException rather than being reported as missing.
      RecyclerView recyclerviewMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMiniStatement == null) {
        break missingId;
      }

      id = R.id.textview_aadhaar_number;
      TextView textviewAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.textview_available_balance;
      TextView textviewAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewAvailableBalance == null) {
        break missingId;
      }

      // The same R.id.textview_bank also appears in ActivityMiniStatementBinding. Lookups are
      // confined to this rootView, so each binding finds the view in its own tree.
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

      id = R.id.textview_utr;
      TextView textviewUtr = ViewBindings.findChildViewById(rootView, id);
      if (textviewUtr == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so only a tree whose top view has that type can be
      // bound.
      return new ActivityMiniStatementLIstBinding((LinearLayout) rootView, cardviewReceipt,
          imageviewClose, imageviewShare, imageviewStatusImage, llAllDetail, recyclerviewMiniStatement,
          textviewAadhaarNumber, textviewAvailableBalance, textviewBank, textviewCustomerMob,
          textviewMessage, textviewOrderId, textviewUtr);
    }
    // Runs only after a break, when id still holds the failed lookup's id; getResourceName turns
    // it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
