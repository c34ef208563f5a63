/*
 * Binds the views of the activity_eko_aeps layout to typed fields. The inflate overloads load the
 * layout and pass its root to bind, which looks up 21 children by id, in the order of the fields,
 * under a RelativeLayout root. If all are present, bind builds the single immutable holder through
 * the private constructor; otherwise it throws naming the first missing id. One of the children is
 * typed as the app's MultiRowsRadioGroupList rather than a framework widget, so the layout must
 * declare that class for rg_service.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.AepsServicesDetail.MultiRowsRadioGroupList;
import com.elnovio.app.R;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private;
 * each public field is final and set once.
 */
public final class ActivityEkoAepsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the root is reached through the ViewBinding
   * interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAgentVerify;

  @NonNull
  public final Button btHistory;

  @NonNull
  public final Button btOnboardActivation;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button buttonRescan;

  @NonNull
  public final CheckBox cbCheckbox;

  @NonNull
  public final EditText edAadharNumber;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final RadioButton rbBalanceEnquiry;

  @NonNull
  public final RadioButton rbCashWithdrawal;

  @NonNull
  public final RadioButton rbMini;

  /**
   * Its declared type comes from the app, so if the layout puts a plain RadioGroup under
   * rg_service, bind throws ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final MultiRowsRadioGroupList rgService;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLatLong;

  /**
   * Takes 22 views: the root plus the 21 children that bind has found, in the same order as the
   * lookups.
   */
  private ActivityEkoAepsBinding(@NonNull RelativeLayout rootView, @NonNull Button btAgentVerify,
      @NonNull Button btHistory, @NonNull Button btOnboardActivation, @NonNull Button btProceed,
      @NonNull Button buttonRescan, @NonNull CheckBox cbCheckbox, @NonNull EditText edAadharNumber,
      @NonNull EditText edAmount, @NonNull EditText edMobileNumber, @NonNull ImageView ivScan,
      @NonNull LinearLayout llAmount, @NonNull RadioButton rbBalanceEnquiry,
      @NonNull RadioButton rbCashWithdrawal, @NonNull RadioButton rbMini,
      @NonNull MultiRowsRadioGroupList rgService, @NonNull RelativeLayout rlBank,
      @NonNull RelativeLayout rlDevice, @NonNull RelativeLayout rlScan, @NonNull TextView tvBankName,
      @NonNull TextView tvDevice, @NonNull TextView tvLatLong) {
    this.rootView = rootView;
    this.btAgentVerify = btAgentVerify;
    this.btHistory = btHistory;
    this.btOnboardActivation = btOnboardActivation;
    this.btProceed = btProceed;
    this.buttonRescan = buttonRescan;
    this.cbCheckbox = cbCheckbox;
    this.edAadharNumber = edAadharNumber;
    this.edAmount = edAmount;
    this.edMobileNumber = edMobileNumber;
    this.ivScan = ivScan;
    this.llAmount = llAmount;
    this.rbBalanceEnquiry = rbBalanceEnquiry;
    this.rbCashWithdrawal = rbCashWithdrawal;
    this.rbMini = rbMini;
    this.rgService = rgService;
    this.rlBank = rlBank;
    this.rlDevice = rlDevice;
    this.rlScan = rlScan;
    this.tvBankName = tvBankName;
    this.tvDevice = tvDevice;
    this.tvLatLong = tvLatLong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkoAepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and its root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkoAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the layout root for bind; attaching, when
    // requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_eko_aeps, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkoAepsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If rb_mini is absent, the 13
      // lookups before it succeed, the block exits with id set to R.id.rb_mini, and the seven
      // after it never run. With two views missing, only the earlier one in this order is named;
      // once it is restored, the next run names the other.
      id = R.id.bt_agent_verify;
      // The generic lookup casts at this assignment, so a view of the wrong class under
      // bt_agent_verify throws ClassCastException.
      Button btAgentVerify = ViewBindings.findChildViewById(rootView, id);
      if (btAgentVerify == null) {
        break missingId;
      }

      id = R.id.bt_history;
      Button btHistory = ViewBindings.findChildViewById(rootView, id);
      if (btHistory == null) {
        break missingId;
      }

      id = R.id.bt_onboard_activation;
      Button btOnboardActivation = ViewBindings.findChildViewById(rootView, id);
      if (btOnboardActivation == null) {
        break missingId;
      }

      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.button_rescan;
      Button buttonRescan = ViewBindings.findChildViewById(rootView, id);
      if (buttonRescan == null) {
        break missingId;
      }

      id = R.id.cb_checkbox;
      CheckBox cbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckbox == null) {
        break missingId;
      }

      id = R.id.ed_aadhar_number;
      EditText edAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAadharNumber == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_mobile_number;
      EditText edMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNumber == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.rb_balance_enquiry;
      RadioButton rbBalanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (rbBalanceEnquiry == null) {
        break missingId;
      }

      id = R.id.rb_cash_withdrawal;
      RadioButton rbCashWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (rbCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.rb_mini;
      RadioButton rbMini = ViewBindings.findChildViewById(rootView, id);
      if (rbMini == null) {
        break missingId;
      }

      id = R.id.rg_service;
      MultiRowsRadioGroupList rgService = ViewBindings.findChildViewById(rootView, id);
      if (rgService == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      id = R.id.rl_device;
      RelativeLayout rlDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlDevice == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs last, so a layout with another root type still passes
      // all 21 child checks before failing with ClassCastException here.
      return new ActivityEkoAepsBinding((RelativeLayout) rootView, btAgentVerify, btHistory,
          btOnboardActivation, btProceed, buttonRescan, cbCheckbox, edAadharNumber, edAmount,
          edMobileNumber, ivScan, llAmount, rbBalanceEnquiry, rbCashWithdrawal, rbMini, rgService,
          rlBank, rlDevice, rlScan, tvBankName, tvDevice, tvLatLong);
    }
    // getResourceName turns the int id into its package:type/entry form so the message names the
    // view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the @NonNull contract that bind could not meet.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
