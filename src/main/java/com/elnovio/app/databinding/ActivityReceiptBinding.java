/*
 * Wraps the inflated activity_receipt layout, whose root is a RelativeLayout, and keeps typed
 * references to 19 of its descendant views. Both inflate overloads inflate the resource without
 * attaching it and pass the root to bind. bind resolves each required id in a fixed sequence and
 * gives up at the first one that is absent, throwing with that id's resource name. The private
 * constructor is reached only from bind after every lookup succeeded, so all fields are non-null
 * for the life of the instance.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityReceiptBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as RelativeLayout, the class bind casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and assigned once from a view bind already confirmed exists.
   */
  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final ImageView imageviewKasmartrechargeLogo;

  @NonNull
  public final ImageView imageviewStatus;

  @NonNull
  public final LinearLayout llContainTransactionDetail;

  /**
   * Unlike the other fields, this is a RecyclerView; bind only finds it and attaches no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerviewReceipt;

  @NonNull
  public final RelativeLayout rlContainTransactionStatus;

  /**
   * Named textViewIfsc with a capital V because its id is textView_ifsc, unlike the textview_ ids
   * around it.
   */
  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textviewAccountno;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewBankName;

  @NonNull
  public final TextView textviewBankReference;

  @NonNull
  public final TextView textviewBeneficiaryName;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewMode;

  @NonNull
  public final TextView textviewShopName;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTotalAmount;

  /**
   * Private, so instances come only from bind; it stores each argument as given.
   */
  private ActivityReceiptBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonDownload,
      @NonNull Button buttonFinish, @NonNull CardView cardviewReceipt,
      @NonNull ImageView imageviewKasmartrechargeLogo, @NonNull ImageView imageviewStatus,
      @NonNull LinearLayout llContainTransactionDetail, @NonNull RecyclerView recyclerviewReceipt,
      @NonNull RelativeLayout rlContainTransactionStatus, @NonNull TextView textViewIfsc,
      @NonNull TextView textviewAccountno, @NonNull TextView textviewAmount,
      @NonNull TextView textviewBankName, @NonNull TextView textviewBankReference,
      @NonNull TextView textviewBeneficiaryName, @NonNull TextView textviewDate,
      @NonNull TextView textviewMode, @NonNull TextView textviewShopName,
      @NonNull TextView textviewStatus, @NonNull TextView textviewTotalAmount) {
    this.rootView = rootView;
    this.buttonDownload = buttonDownload;
    this.buttonFinish = buttonFinish;
    this.cardviewReceipt = cardviewReceipt;
    this.imageviewKasmartrechargeLogo = imageviewKasmartrechargeLogo;
    this.imageviewStatus = imageviewStatus;
    this.llContainTransactionDetail = llContainTransactionDetail;
    this.recyclerviewReceipt = recyclerviewReceipt;
    this.rlContainTransactionStatus = rlContainTransactionStatus;
    this.textViewIfsc = textViewIfsc;
    this.textviewAccountno = textviewAccountno;
    this.textviewAmount = textviewAmount;
    this.textviewBankName = textviewBankName;
    this.textviewBankReference = textviewBankReference;
    this.textviewBeneficiaryName = textviewBeneficiaryName;
    this.textviewDate = textviewDate;
    this.textviewMode = textviewMode;
    this.textviewShopName = textviewShopName;
    this.textviewStatus = textviewStatus;
    this.textviewTotalAmount = textviewTotalAmount;
  }

  /**
   * Returns the view that bind received, without another lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the layout root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the inflated root; with true,
    // LayoutInflater would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_receipt, parent, false);
    // parent is dereferenced here without a check, so it must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all 19 ids among its descendants; a root of another
   * class makes the final cast throw ClassCastException.
   */
  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.button_download;
      Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_finish;
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.cardview_receipt;
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

      id = R.id.imageview_kasmartrecharge_logo;
      ImageView imageviewKasmartrechargeLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKasmartrechargeLogo == null) {
        break missingId;
      }

      id = R.id.imageview_status;
      ImageView imageviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageviewStatus == null) {
        break missingId;
      }

      id = R.id.ll_contain_transaction_detail;
      LinearLayout llContainTransactionDetail = ViewBindings.findChildViewById(rootView, id);
      if (llContainTransactionDetail == null) {
        break missingId;
      }

      id = R.id.recyclerview_receipt;
      // A view found under this id but not a RecyclerView makes this assignment throw
      // ClassCastException, since the generic lookup casts to the declared type.
      RecyclerView recyclerviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewReceipt == null) {
        break missingId;
      }

      id = R.id.rl_contain_transaction_status;
      RelativeLayout rlContainTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlContainTransactionStatus == null) {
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

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      id = R.id.textview_bank_reference;
      TextView textviewBankReference = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankReference == null) {
        break missingId;
      }

      id = R.id.textview_beneficiary_name;
      TextView textviewBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_mode;
      TextView textviewMode = ViewBindings.findChildViewById(rootView, id);
      if (textviewMode == null) {
        break missingId;
      }

      id = R.id.textview_shop_name;
      TextView textviewShopName = ViewBindings.findChildViewById(rootView, id);
      if (textviewShopName == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_total_amount;
      TextView textviewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalAmount == null) {
        break missingId;
      }

      // Only reachable after all 19 lookups succeeded.
      return new ActivityReceiptBinding((RelativeLayout) rootView, buttonDownload, buttonFinish,
          cardviewReceipt, imageviewKasmartrechargeLogo, imageviewStatus, llContainTransactionDetail,
          recyclerviewReceipt, rlContainTransactionStatus, textViewIfsc, textviewAccountno,
          textviewAmount, textviewBankName, textviewBankReference, textviewBeneficiaryName,
          textviewDate, textviewMode, textviewShopName, textviewStatus, textviewTotalAmount);
    }
    // If only textview_total_amount is absent, the 18 earlier lookups pass, id ends as
    // R.id.textview_total_amount, and its resource name goes into the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
