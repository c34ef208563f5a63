/*
 * Binds the activity_aeps_service_all layout, holding 31 of its child views plus the
 * RelativeLayout root. The child views are buttons, a checkbox, three text fields, an image,
 * LinearLayout and RelativeLayout containers, six radio buttons, a RadioGroup and a
 * MultiRowsRadioGroupList. inflate builds the view tree and passes it to bind, and bind may also
 * be called on a tree already in hand. bind stops at the first id it cannot find and throws with
 * that id's resource name; otherwise every field is set and stays fixed for the object's life.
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
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.AepsServicesDetail.MultiRowsRadioGroupList;
import com.elnovio.app.R;

public final class ActivityAepsServiceAllBinding implements ViewBinding {
  /**
   * The same object given to bind, after its cast; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAgentVerify;

  @NonNull
  public final Button btHistory;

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
  public final LinearLayout llAadharpay;

  @NonNull
  public final LinearLayout llAllService;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llEnquiry;

  @NonNull
  public final LinearLayout llMinistatment;

  @NonNull
  public final LinearLayout llWithdrawal;

  /**
   * The six RadioButtons are stored one by one beside rgPipe and rgService; bind finds each by its
   * own id anywhere under the root, not through a group.
   */
  @NonNull
  public final RadioButton rbAadhaarPay;

  @NonNull
  public final RadioButton rbBalanceEnquiry;

  @NonNull
  public final RadioButton rbBank2;

  @NonNull
  public final RadioButton rbBank3;

  @NonNull
  public final RadioButton rbCashWithdrawal;

  @NonNull
  public final RadioButton rbMini;

  @NonNull
  public final RadioGroup rgPipe;

  /**
   * Typed as the project's MultiRowsRadioGroupList, so the view carrying rg_service must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final MultiRowsRadioGroupList rgService;

  /**
   * These four RelativeLayouts share the root's type but are separate descendants found by id;
   * getRoot never returns them.
   */
  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final RelativeLayout rlPipe;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final TextView tvAgentVerify;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvPipe;

  /**
   * Arguments are positional and many share a type, such as six RadioButtons and six
   * LinearLayouts, so a slip between this list and the call in bind would still compile but swap
   * views; the two must be kept aligned.
   */
  private ActivityAepsServiceAllBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btAgentVerify, @NonNull Button btHistory, @NonNull Button btProceed,
      @NonNull Button buttonRescan, @NonNull CheckBox cbCheckbox, @NonNull EditText edAadharNumber,
      @NonNull EditText edAmount, @NonNull EditText edMobileNumber, @NonNull ImageView ivScan,
      @NonNull LinearLayout llAadharpay, @NonNull LinearLayout llAllService,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llEnquiry,
      @NonNull LinearLayout llMinistatment, @NonNull LinearLayout llWithdrawal,
      @NonNull RadioButton rbAadhaarPay, @NonNull RadioButton rbBalanceEnquiry,
      @NonNull RadioButton rbBank2, @NonNull RadioButton rbBank3,
      @NonNull RadioButton rbCashWithdrawal, @NonNull RadioButton rbMini,
      @NonNull RadioGroup rgPipe, @NonNull MultiRowsRadioGroupList rgService,
      @NonNull RelativeLayout rlBank, @NonNull RelativeLayout rlDevice,
      @NonNull RelativeLayout rlPipe, @NonNull RelativeLayout rlScan,
      @NonNull TextView tvAgentVerify, @NonNull TextView tvBankName, @NonNull TextView tvDevice,
      @NonNull TextView tvPipe) {
    // Only stores references; no view is read or changed while the object is built.
    this.rootView = rootView;
    this.btAgentVerify = btAgentVerify;
    this.btHistory = btHistory;
    this.btProceed = btProceed;
    this.buttonRescan = buttonRescan;
    this.cbCheckbox = cbCheckbox;
    this.edAadharNumber = edAadharNumber;
    this.edAmount = edAmount;
    this.edMobileNumber = edMobileNumber;
    this.ivScan = ivScan;
    this.llAadharpay = llAadharpay;
    this.llAllService = llAllService;
    this.llAmount = llAmount;
    this.llEnquiry = llEnquiry;
    this.llMinistatment = llMinistatment;
    this.llWithdrawal = llWithdrawal;
    this.rbAadhaarPay = rbAadhaarPay;
    this.rbBalanceEnquiry = rbBalanceEnquiry;
    this.rbBank2 = rbBank2;
    this.rbBank3 = rbBank3;
    this.rbCashWithdrawal = rbCashWithdrawal;
    this.rbMini = rbMini;
    this.rgPipe = rgPipe;
    this.rgService = rgService;
    this.rlBank = rlBank;
    this.rlDevice = rlDevice;
    this.rlPipe = rlPipe;
    this.rlScan = rlScan;
    this.tvAgentVerify = tvAgentVerify;
    this.tvBankName = tvBankName;
    this.tvDevice = tvDevice;
    this.tvPipe = tvPipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsServiceAllBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied and the result is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsServiceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; the inflater never
    // attaches, and the next lines do that step instead.
    View root = inflater.inflate(R.layout.activity_aeps_service_all, parent, false);
    if (attachToParent) {
      // Called on parent directly, so attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Shares bind with callers holding an existing tree, so both entry points apply the same 31
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityAepsServiceAllBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id is overwritten just before each lookup, so a break out of this block leaves it naming the
    // view that came back null.
    missingId: {
      id = R.id.bt_agent_verify;
      Button btAgentVerify = ViewBindings.findChildViewById(rootView, id);
      if (btAgentVerify == null) {
        break missingId;
      }

      id = R.id.bt_history;
      Button btHistory = ViewBindings.findChildViewById(rootView, id);
      if (btHistory == null) {
        break missingId;
      }

      // R.id.bt_proceed is the same constant ActivityAddMoneyBinding uses; the search is limited
      // to this root's subtree, so the two layouts do not interfere.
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

      id = R.id.ll_aadharpay;
      LinearLayout llAadharpay = ViewBindings.findChildViewById(rootView, id);
      if (llAadharpay == null) {
        break missingId;
      }

      id = R.id.ll_all_service;
      LinearLayout llAllService = ViewBindings.findChildViewById(rootView, id);
      if (llAllService == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, which decides what is reported:
      // with both ll_amount and tv_pipe missing, the break happens here and tv_pipe is never
      // checked.
      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_enquiry;
      LinearLayout llEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_ministatment;
      LinearLayout llMinistatment = ViewBindings.findChildViewById(rootView, id);
      if (llMinistatment == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal;
      LinearLayout llWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawal == null) {
        break missingId;
      }

      id = R.id.rb_aadhaar_pay;
      RadioButton rbAadhaarPay = ViewBindings.findChildViewById(rootView, id);
      if (rbAadhaarPay == null) {
        break missingId;
      }

      id = R.id.rb_balance_enquiry;
      RadioButton rbBalanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (rbBalanceEnquiry == null) {
        break missingId;
      }

      id = R.id.rb_bank2;
      RadioButton rbBank2 = ViewBindings.findChildViewById(rootView, id);
      if (rbBank2 == null) {
        break missingId;
      }

      id = R.id.rb_bank3;
      RadioButton rbBank3 = ViewBindings.findChildViewById(rootView, id);
      if (rbBank3 == null) {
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

      id = R.id.rg_pipe;
      // rg_pipe is a plain RadioGroup looked up on its own, apart from rg_service; neither lookup
      // depends on the other.
      RadioGroup rgPipe = ViewBindings.findChildViewById(rootView, id);
      if (rgPipe == null) {
        break missingId;
      }

      id = R.id.rg_service;
      // The lookup is generic and takes its type from this local, so a view of another class under
      // rg_service throws ClassCastException here, not the missing-view error.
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

      id = R.id.rl_pipe;
      RelativeLayout rlPipe = ViewBindings.findChildViewById(rootView, id);
      if (rlPipe == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.tv_agent_verify;
      TextView tvAgentVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentVerify == null) {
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

      // Last check; passing it means every one of the 31 ids resolved.
      id = R.id.tv_pipe;
      TextView tvPipe = ViewBindings.findChildViewById(rootView, id);
      if (tvPipe == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a RelativeLayout; arguments follow the
      // constructor's order exactly.
      return new ActivityAepsServiceAllBinding((RelativeLayout) rootView, btAgentVerify, btHistory,
          btProceed, buttonRescan, cbCheckbox, edAadharNumber, edAmount, edMobileNumber, ivScan,
          llAadharpay, llAllService, llAmount, llEnquiry, llMinistatment, llWithdrawal,
          rbAadhaarPay, rbBalanceEnquiry, rbBank2, rbBank3, rbCashWithdrawal, rbMini, rgPipe,
          rgService, rlBank, rlDevice, rlPipe, rlScan, tvAgentVerify, tvBankName, tvDevice, tvPipe);
    }
    // Only reached by a break; getResourceName gives the package:type/entry name, for example
    // ending in id/tv_pipe when tv_pipe was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause, and a layout
    // missing a view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
