/*
 * Binds the views of the activity_payout_type layout, whose root is a RelativeLayout, to typed
 * fields. These cover a transfer button, amount and password inputs with their containers, a bank
 * icon, account detail labels and an amount error label. inflate creates the view tree and
 * delegates to bind, which can also wrap a root inflated elsewhere. bind checks the twelve views
 * in declaration order and either returns a binding holding all of them or throws for the first
 * one it cannot find. Field values never change after construction.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityPayoutTypeBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; typed RelativeLayout because bind casts the passed root to that
   * class, which throws a ClassCastException for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Widget fields are public and final; they are only assigned in the constructor, and bind calls
   * it only with non-null views.
   */
  @NonNull
  public final Button btTransferNow;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edLoginPassword;

  @NonNull
  public final ImageView imageviewBankIcon;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llLoginPassword;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textViewSendMoneyAccountNumber;

  @NonNull
  public final TextView textViewSendMoneyBankName;

  @NonNull
  public final TextView textViewSendMoneyBeneficiaryName;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvLoginPassword;

  /**
   * Kept private so that a binding cannot exist with a view left unset; bind is the only caller.
   */
  private ActivityPayoutTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btTransferNow, @NonNull EditText edAmount, @NonNull EditText edLoginPassword,
      @NonNull ImageView imageviewBankIcon, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llLoginPassword, @NonNull TextView textViewIfsc,
      @NonNull TextView textViewSendMoneyAccountNumber, @NonNull TextView textViewSendMoneyBankName,
      @NonNull TextView textViewSendMoneyBeneficiaryName, @NonNull TextView tvAmountError,
      @NonNull TextView tvLoginPassword) {
    this.rootView = rootView;
    this.btTransferNow = btTransferNow;
    this.edAmount = edAmount;
    this.edLoginPassword = edLoginPassword;
    this.imageviewBankIcon = imageviewBankIcon;
    this.llAmount = llAmount;
    this.llLoginPassword = llLoginPassword;
    this.textViewIfsc = textViewIfsc;
    this.textViewSendMoneyAccountNumber = textViewSendMoneyAccountNumber;
    this.textViewSendMoneyBankName = textViewSendMoneyBankName;
    this.textViewSendMoneyBeneficiaryName = textViewSendMoneyBeneficiaryName;
    this.tvAmountError = tvAmountError;
    this.tvLoginPassword = tvLoginPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached; the caller decides where it is shown.
   */
  @NonNull
  public static ActivityPayoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, with attaching turned off; the
    // manual addView below then attaches once, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payout_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the failed id.
    missingId: {
      id = R.id.bt_transfer_now;
      Button btTransferNow = ViewBindings.findChildViewById(rootView, id);
      if (btTransferNow == null) {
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

      id = R.id.imageview_bank_icon;
      ImageView imageviewBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBankIcon == null) {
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

      // Resource ids are case sensitive; R.id.textView_ifsc is a different resource from
      // R.id.textview_ifsc used by the activity_payout_new binding, so the layout must use this
      // exact spelling.
      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textView_send_money_account_number;
      TextView textViewSendMoneyAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendMoneyAccountNumber == null) {
        break missingId;
      }

      id = R.id.textView_send_money_bank_name;
      TextView textViewSendMoneyBankName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendMoneyBankName == null) {
        break missingId;
      }

      id = R.id.textView_send_money_beneficiary_name;
      TextView textViewSendMoneyBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendMoneyBeneficiaryName == null) {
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

      // All twelve views were found; the root cast to RelativeLayout must match the layout's top
      // element.
      return new ActivityPayoutTypeBinding((RelativeLayout) rootView, btTransferNow, edAmount,
          edLoginPassword, imageviewBankIcon, llAmount, llLoginPassword, textViewIfsc,
          textViewSendMoneyAccountNumber, textViewSendMoneyBankName, textViewSendMoneyBeneficiaryName,
          tvAmountError, tvLoginPassword);
    }
    // Reached only after a break; with imageview_bank_icon missing, for example, id was last set
    // to R.id.imageview_bank_icon, and getResourceName puts that name, in package:type/entry form,
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
