/*
 * Binds the views of the activity_payout_move_to_wallet layout to typed fields, so a screen can
 * reach its proceed button, three text inputs, their containers and its labels without repeated id
 * lookups. Callers either use an inflate method, which builds the view tree and hands its root to
 * bind, or pass an already inflated root straight to bind. bind looks up each required view in a
 * fixed order. It then either builds the binding through the private constructor or throws, naming
 * the first view it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityPayoutMoveToWalletBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the root to RelativeLayout, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each widget field is final and set once in the constructor; bind reaches the constructor only
   * after every lookup returned non-null, so none of these holds null.
   */
  @NonNull
  public final Button btProceed;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edLoginPassword;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llLoginPassword;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvLoginPassword;

  private ActivityPayoutMoveToWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btProceed, @NonNull EditText edAmount, @NonNull EditText edLoginPassword,
      @NonNull EditText edRemark, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llLoginPassword, @NonNull LinearLayout llRemark,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvAmountError,
      @NonNull TextView tvLoginPassword) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.edAmount = edAmount;
    this.edLoginPassword = edLoginPassword;
    this.edRemark = edRemark;
    this.llAmount = llAmount;
    this.llLoginPassword = llLoginPassword;
    this.llRemark = llRemark;
    this.tvAepsBalance = tvAepsBalance;
    this.tvAmountError = tvAmountError;
    this.tvLoginPassword = tvLoginPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build layout params for the
   * root.
   */
  @NonNull
  public static ActivityPayoutMoveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutMoveToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_payout_move_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutMoveToWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before every lookup so that at a break it still holds the id that failed; if
      // bt_proceed is found but ed_amount is not, the block exits there with id equal to
      // R.id.ed_amount and the later views are never searched.
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_login_password;
      EditText edLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (edLoginPassword == null) {
        break missingId;
      }

      id = R.id.ed_remark;
      EditText edRemark = ViewBindings.findChildViewById(rootView, id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_login_password;
      LinearLayout llLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPassword == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tv_aeps_balance;
      TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tv_amount_error;
      TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tv_login_password;
      TextView tvLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPassword == null) {
        break missingId;
      }

      return new ActivityPayoutMoveToWalletBinding((RelativeLayout) rootView, btProceed, edAmount,
          edLoginPassword, edRemark, llAmount, llLoginPassword, llRemark, tvAepsBalance,
          tvAmountError, tvLoginPassword);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so the
    // message shows the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
