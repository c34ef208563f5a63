/*
 * Binds the activity_cash_deposit layout: a RelativeLayout root holding a Button, a CardView,
 * seven EditText fields, a LinearLayout and a TextView, each exposed as a final field. The inflate
 * overloads build the tree from the layout resource and pass it to bind. bind looks up all eleven
 * views by id in a fixed order and calls the private constructor only once every lookup has
 * succeeded; otherwise it throws with the name of the first id it could not find.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityCashDepositBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edBenename;

  @NonNull
  public final EditText edMerchantTxnid;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final EditText edTxnReferenceno;

  @NonNull
  public final LinearLayout llReference;

  @NonNull
  public final TextView tvResend;

  private ActivityCashDepositBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull CardView cardviewDetail, @NonNull EditText edAccount, @NonNull EditText edAmount,
      @NonNull EditText edBenename, @NonNull EditText edMerchantTxnid, @NonNull EditText edMobile,
      @NonNull EditText edOtp, @NonNull EditText edTxnReferenceno, @NonNull LinearLayout llReference,
      @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.cardviewDetail = cardviewDetail;
    this.edAccount = edAccount;
    this.edAmount = edAmount;
    this.edBenename = edBenename;
    this.edMerchantTxnid = edMerchantTxnid;
    this.edMobile = edMobile;
    this.edOtp = edOtp;
    this.edTxnReferenceno = edTxnReferenceno;
    this.llReference = llReference;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; a true attachToParent with a null parent
    // makes the addView call throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_cash_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashDepositBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first missing
    // view and later views are never searched. For example, if ed_amount is absent, bt_proceed,
    // cardview_detail and ed_account are found, id is set to R.id.ed_amount, and the exception
    // names that resource.
    missingId: {
      id = R.id.bt_proceed;
      // findChildViewById searches the children of rootView and their descendants, so a match on
      // rootView itself does not count.
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.cardview_detail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
        break missingId;
      }

      id = R.id.ed_account;
      EditText edAccount = ViewBindings.findChildViewById(rootView, id);
      if (edAccount == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_benename;
      EditText edBenename = ViewBindings.findChildViewById(rootView, id);
      if (edBenename == null) {
        break missingId;
      }

      id = R.id.ed_merchant_txnid;
      EditText edMerchantTxnid = ViewBindings.findChildViewById(rootView, id);
      if (edMerchantTxnid == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_otp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.ed_txn_referenceno;
      EditText edTxnReferenceno = ViewBindings.findChildViewById(rootView, id);
      if (edTxnReferenceno == null) {
        break missingId;
      }

      id = R.id.ll_reference;
      LinearLayout llReference = ViewBindings.findChildViewById(rootView, id);
      if (llReference == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityCashDepositBinding((RelativeLayout) rootView, btProceed, cardviewDetail,
          edAccount, edAmount, edBenename, edMerchantTxnid, edMobile, edOtp, edTxnReferenceno,
          llReference, tvResend);
    }
    // getResourceName gives the full package:id/name form, so the message identifies the view even
    // though only its integer id was kept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
