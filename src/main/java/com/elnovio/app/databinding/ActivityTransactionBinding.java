/*
 * Gives typed access to the activity_transaction layout: a RelativeLayout root with a Button, an
 * EditText, an ImageView, a RadioGroup, two RadioButtons and four TextViews. Callers get an
 * instance from inflate, which builds the tree and passes it to bind, or from bind on an existing
 * tree. bind checks ten ids in a fixed order. It either returns a binding whose ten public fields
 * are all non-null or throws a NullPointerException naming the first id it could not find. The
 * fields are final and set once, so a new tree needs a new bind.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSendMoneySendNow;

  @NonNull
  public final EditText editTextSendMoneyAmount;

  @NonNull
  public final ImageView imageviewBankIcon;

  /**
   * radioGroup and the two RadioButtons are looked up independently. This class does not check
   * that the buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radiobuttonImps;

  @NonNull
  public final RadioButton radiobuttonNeft;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textViewSendMoneyAccountNumber;

  @NonNull
  public final TextView textViewSendMoneyBankName;

  @NonNull
  public final TextView textViewSendMoneyBeneficiaryName;

  /**
   * Private, so instances come only from bind, which null-checks each argument before calling it.
   * The parameter order matches the lookup order in bind.
   */
  private ActivityTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSendMoneySendNow, @NonNull EditText editTextSendMoneyAmount,
      @NonNull ImageView imageviewBankIcon, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radiobuttonImps, @NonNull RadioButton radiobuttonNeft,
      @NonNull TextView textViewIfsc, @NonNull TextView textViewSendMoneyAccountNumber,
      @NonNull TextView textViewSendMoneyBankName,
      @NonNull TextView textViewSendMoneyBeneficiaryName) {
    this.rootView = rootView;
    this.buttonSendMoneySendNow = buttonSendMoneySendNow;
    this.editTextSendMoneyAmount = editTextSendMoneyAmount;
    this.imageviewBankIcon = imageviewBankIcon;
    this.radioGroup = radioGroup;
    this.radiobuttonImps = radiobuttonImps;
    this.radiobuttonNeft = radiobuttonNeft;
    this.textViewIfsc = textViewIfsc;
    this.textViewSendMoneyAccountNumber = textViewSendMoneyAccountNumber;
    this.textViewSendMoneyBankName = textViewSendMoneyBankName;
    this.textViewSendMoneyBeneficiaryName = textViewSendMoneyBeneficiaryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the root's layout attributes
    // have no container to produce layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    // The label names the block that each failed check leaves. The String missingId declared after
    // the block is a separate local variable that reuses the name.
    missingId: {
      id = R.id.button_send_money_send_now;
      Button buttonSendMoneySendNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendMoneySendNow == null) {
        break missingId;
      }

      id = R.id.editText_send_money_amount;
      EditText editTextSendMoneyAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextSendMoneyAmount == null) {
        break missingId;
      }

      id = R.id.imageview_bank_icon;
      ImageView imageviewBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBankIcon == null) {
        break missingId;
      }

      // Each R.id name must match an android:id in the layout exactly, including case. Otherwise
      // the constant does not exist and this class fails to compile.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radiobutton_imps;
      RadioButton radiobuttonImps = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonImps == null) {
        break missingId;
      }

      id = R.id.radiobutton_neft;
      RadioButton radiobuttonNeft = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonNeft == null) {
        break missingId;
      }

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

      // The root cast assumes a RelativeLayout. Any other root type throws ClassCastException, but
      // only after all ten lookups succeed.
      return new ActivityTransactionBinding((RelativeLayout) rootView, buttonSendMoneySendNow,
          editTextSendMoneyAmount, imageviewBankIcon, radioGroup, radiobuttonImps, radiobuttonNeft,
          textViewIfsc, textViewSendMoneyAccountNumber, textViewSendMoneyBankName,
          textViewSendMoneyBeneficiaryName);
    }
    // Worked example: if textView_ifsc is missing, the first six lookups pass, id holds
    // R.id.textView_ifsc, and the exception message ends with its full resource name, even if
    // later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
