/*
 * Binds the datacard_recharge_fragment layout to typed fields so callers need no id lookups. The
 * layout has a RelativeLayout root holding two buttons, three text fields, an operator row, a
 * message area and two text views. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated view to bind directly.
 * bind resolves every child by id and throws if any is absent, so a constructed binding holds
 * non-null references. getRoot hands back the root view.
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

public final class DatacardRechargeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to RelativeLayout to
   * fill it, so the layout root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPaynow;

  @NonNull
  public final Button buttonVerify;

  @NonNull
  public final EditText editTextBillingUnit;

  @NonNull
  public final EditText edittextAmount;

  @NonNull
  public final EditText edittextEnterNumber;

  @NonNull
  public final LinearLayout llOperator;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewOperator;

  private DatacardRechargeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonPaynow, @NonNull Button buttonVerify,
      @NonNull EditText editTextBillingUnit, @NonNull EditText edittextAmount,
      @NonNull EditText edittextEnterNumber, @NonNull LinearLayout llOperator,
      @NonNull RelativeLayout rlMessage, @NonNull TextView textviewMessage,
      @NonNull TextView textviewOperator) {
    this.rootView = rootView;
    this.buttonPaynow = buttonPaynow;
    this.buttonVerify = buttonVerify;
    this.editTextBillingUnit = editTextBillingUnit;
    this.edittextAmount = edittextAmount;
    this.edittextEnterNumber = edittextEnterNumber;
    this.llOperator = llOperator;
    this.rlMessage = rlMessage;
    this.textviewMessage = textviewMessage;
    this.textviewOperator = textviewOperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatacardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatacardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // returned View is the layout root rather than the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.datacard_recharge_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatacardRechargeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declared order, so when several views are missing the error names the first.
    // For example, a present button_paynow and an absent button_verify leaves id at
    // R.id.button_verify when the break fires.
    missingId: {
      id = R.id.button_paynow;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null rather than throwing when nothing matches.
      Button buttonPaynow = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaynow == null) {
        break missingId;
      }

      id = R.id.button_verify;
      Button buttonVerify = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerify == null) {
        break missingId;
      }

      id = R.id.editText_billing_unit;
      EditText editTextBillingUnit = ViewBindings.findChildViewById(rootView, id);
      if (editTextBillingUnit == null) {
        break missingId;
      }

      id = R.id.edittext_amount;
      EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextAmount == null) {
        break missingId;
      }

      id = R.id.edittext_enter_number;
      EditText edittextEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextEnterNumber == null) {
        break missingId;
      }

      id = R.id.ll_operator;
      LinearLayout llOperator = ViewBindings.findChildViewById(rootView, id);
      if (llOperator == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DatacardRechargeFragmentBinding((RelativeLayout) rootView, buttonPaynow,
          buttonVerify, editTextBillingUnit, edittextAmount, edittextEnterNumber, llOperator,
          rlMessage, textviewMessage, textviewOperator);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
