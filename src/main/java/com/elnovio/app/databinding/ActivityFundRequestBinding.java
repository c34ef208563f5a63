/*
 * Holds typed references to the views of the activity_fund_request layout, so callers reach them
 * through fields instead of repeated id lookups. An instance comes either from one of the two
 * inflate methods or from passing an already inflated tree to bind; both routes end in bind, the
 * only caller of the private constructor. bind resolves every required id under the root and
 * throws at the first one it cannot find, so a returned instance never holds a null view. All
 * fields are final and set once, which ties each instance to the single view tree it was built
 * from.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.elnovio.app.R;

/**
 * Seventeen public view fields plus the private root; each field's type must match the type bind
 * assigns the lookup result to, so changing a view's type in the layout means changing the field,
 * the constructor parameter and the local in bind together, or the assignment fails with
 * ClassCastException at bind time.
 */
public final class ActivityFundRequestBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given root to that type; kept private and
   * reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonFundrequestProceedToPay;

  @NonNull
  public final EditText edittextFundrequestAmount;

  @NonNull
  public final EditText edittextFundrequestBankreferencenumber;

  @NonNull
  public final RecyclerView recyclerviewBanks;

  @NonNull
  public final RelativeLayout rlDepositDate;

  @NonNull
  public final RelativeLayout rlSelectBank;

  @NonNull
  public final RelativeLayout rlSelectMethod;

  @NonNull
  public final TextView textViewNote;

  @NonNull
  public final TextInputLayout textinputlayoutReference;

  @NonNull
  public final TextView textviewBankname;

  @NonNull
  public final TextView textviewDepositDate;

  @NonNull
  public final TextView textviewMethod;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvDateError;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvSelectBankError;

  @NonNull
  public final TextView tvSelectMethodError;

  /**
   * Called only from bind, after every argument has been checked non-null; parameters follow field
   * order, so a new view must be inserted at the same position here and in the bind call.
   */
  private ActivityFundRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonFundrequestProceedToPay, @NonNull EditText edittextFundrequestAmount,
      @NonNull EditText edittextFundrequestBankreferencenumber,
      @NonNull RecyclerView recyclerviewBanks, @NonNull RelativeLayout rlDepositDate,
      @NonNull RelativeLayout rlSelectBank, @NonNull RelativeLayout rlSelectMethod,
      @NonNull TextView textViewNote, @NonNull TextInputLayout textinputlayoutReference,
      @NonNull TextView textviewBankname, @NonNull TextView textviewDepositDate,
      @NonNull TextView textviewMethod, @NonNull TextView tvAmountError,
      @NonNull TextView tvDateError, @NonNull TextView tvReference,
      @NonNull TextView tvSelectBankError, @NonNull TextView tvSelectMethodError) {
    this.rootView = rootView;
    this.buttonFundrequestProceedToPay = buttonFundrequestProceedToPay;
    this.edittextFundrequestAmount = edittextFundrequestAmount;
    this.edittextFundrequestBankreferencenumber = edittextFundrequestBankreferencenumber;
    this.recyclerviewBanks = recyclerviewBanks;
    this.rlDepositDate = rlDepositDate;
    this.rlSelectBank = rlSelectBank;
    this.rlSelectMethod = rlSelectMethod;
    this.textViewNote = textViewNote;
    this.textinputlayoutReference = textinputlayoutReference;
    this.textviewBankname = textviewBankname;
    this.textviewDepositDate = textviewDepositDate;
    this.textviewMethod = textviewMethod;
    this.tvAmountError = tvAmountError;
    this.tvDateError = tvDateError;
    this.tvReference = tvReference;
    this.tvSelectBankError = tvSelectBankError;
    this.tvSelectMethodError = tvSelectMethodError;
  }

  /**
   * Returns the same root object that bind received, so attaching it anywhere shows exactly the
   * views these fields point to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach it itself.
   */
  @NonNull
  public static ActivityFundRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so it still
    // uses parent to build the root's layout params but returns the layout root rather than the
    // parent; the attach is then done by hand.
    View root = inflater.inflate(R.layout.activity_fund_request, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFundRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order below, so when several views are absent only the first is named;
    // for example, with both textview_method and tv_reference missing, the block is left while id
    // still holds R.id.textview_method.
    missingId: {
      id = R.id.button_fundrequest_proceed_to_pay;
      Button buttonFundrequestProceedToPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonFundrequestProceedToPay == null) {
        break missingId;
      }

      id = R.id.edittext_fundrequest_amount;
      EditText edittextFundrequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextFundrequestAmount == null) {
        break missingId;
      }

      id = R.id.edittext_fundrequest_bankreferencenumber;
      EditText edittextFundrequestBankreferencenumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextFundrequestBankreferencenumber == null) {
        break missingId;
      }

      id = R.id.recyclerview_banks;
      RecyclerView recyclerviewBanks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewBanks == null) {
        break missingId;
      }

      id = R.id.rl_deposit_date;
      RelativeLayout rlDepositDate = ViewBindings.findChildViewById(rootView, id);
      if (rlDepositDate == null) {
        break missingId;
      }

      id = R.id.rl_select_bank;
      RelativeLayout rlSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectBank == null) {
        break missingId;
      }

      id = R.id.rl_select_method;
      RelativeLayout rlSelectMethod = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectMethod == null) {
        break missingId;
      }

      id = R.id.textView_note;
      TextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textinputlayout_reference;
      TextInputLayout textinputlayoutReference = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutReference == null) {
        break missingId;
      }

      id = R.id.textview_bankname;
      TextView textviewBankname = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankname == null) {
        break missingId;
      }

      id = R.id.textview_deposit_date;
      TextView textviewDepositDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDepositDate == null) {
        break missingId;
      }

      id = R.id.textview_method;
      TextView textviewMethod = ViewBindings.findChildViewById(rootView, id);
      if (textviewMethod == null) {
        break missingId;
      }

      id = R.id.tv_amount_error;
      TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tv_date_error;
      TextView tvDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvDateError == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      TextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tv_select_bank_error;
      TextView tvSelectBankError = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBankError == null) {
        break missingId;
      }

      id = R.id.tv_select_method_error;
      TextView tvSelectMethodError = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMethodError == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; if rootView is not a
      // RelativeLayout this cast throws ClassCastException instead of the missing-view exception.
      return new ActivityFundRequestBinding((RelativeLayout) rootView, buttonFundrequestProceedToPay,
          edittextFundrequestAmount, edittextFundrequestBankreferencenumber, recyclerviewBanks,
          rlDepositDate, rlSelectBank, rlSelectMethod, textViewNote, textinputlayoutReference,
          textviewBankname, textviewDepositDate, textviewMethod, tvAmountError, tvDateError,
          tvReference, tvSelectBankError, tvSelectMethodError);
    }
    // Reached only through a break, with id holding the first missing view; getResourceName
    // returns the package:type/entry form, so a missing textview_bankname yields a message ending
    // in :id/textview_bankname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
