/*
 * Binds the activity_payout_add_beneficiary layout: account-number, beneficiary-name and IFSC
 * input fields with their row containers, a bank picker row, four error texts and two buttons.
 * inflate produces the views from the layout and always hands the root to bind. bind resolves
 * fourteen children by id in a fixed order. It builds the holder only when all fourteen exist;
 * otherwise it stops at the first missing id and throws with that id's name. Because both inflate
 * overloads go through bind, every public field of any instance refers to a real view in the bound
 * tree.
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

public final class ActivityPayoutAddBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btValidate;

  @NonNull
  public final Button buttonAddBeneficiary;

  @NonNull
  public final EditText edAccountNumber;

  @NonNull
  public final EditText edBeneficiaryName;

  @NonNull
  public final EditText edIfsc;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llIfsc;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RelativeLayout rlBank;

  /**
   * One error text per input: account, bank, IFSC and name. Each is a separate view, so code can
   * set or show them one at a time.
   */
  @NonNull
  public final TextView tvAccountError;

  @NonNull
  public final TextView tvBankError;

  @NonNull
  public final TextView tvIfscError;

  @NonNull
  public final TextView tvNameError;

  @NonNull
  public final TextView tvSelectBank;

  /**
   * Private; instances come only from bind, which has already null-checked all fourteen children
   * and cast the root.
   */
  private ActivityPayoutAddBeneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btValidate, @NonNull Button buttonAddBeneficiary,
      @NonNull EditText edAccountNumber, @NonNull EditText edBeneficiaryName,
      @NonNull EditText edIfsc, @NonNull LinearLayout llAccount, @NonNull LinearLayout llIfsc,
      @NonNull LinearLayout llName, @NonNull RelativeLayout rlBank,
      @NonNull TextView tvAccountError, @NonNull TextView tvBankError,
      @NonNull TextView tvIfscError, @NonNull TextView tvNameError,
      @NonNull TextView tvSelectBank) {
    this.rootView = rootView;
    this.btValidate = btValidate;
    this.buttonAddBeneficiary = buttonAddBeneficiary;
    this.edAccountNumber = edAccountNumber;
    this.edBeneficiaryName = edBeneficiaryName;
    this.edIfsc = edIfsc;
    this.llAccount = llAccount;
    this.llIfsc = llIfsc;
    this.llName = llName;
    this.rlBank = rlBank;
    this.tvAccountError = tvAccountError;
    this.tvBankError = tvBankError;
    this.tvIfscError = tvIfscError;
    this.tvNameError = tvNameError;
    this.tvSelectBank = tvSelectBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and leaves the root unattached; the two-argument form cannot
    // attach because parent is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root and applies parent's layout
    // params to it. Attaching, when requested, happens in the next step, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_payout_add_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow the constructor's parameter order. Since id is set before each one, a break
    // reports only the first missing view, even if several are absent.
    missingId: {
      id = R.id.bt_validate;
      Button btValidate = ViewBindings.findChildViewById(rootView, id);
      if (btValidate == null) {
        break missingId;
      }

      id = R.id.button_add_beneficiary;
      Button buttonAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.ed_account_number;
      EditText edAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAccountNumber == null) {
        break missingId;
      }

      id = R.id.ed_beneficiary_name;
      EditText edBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (edBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.ed_ifsc;
      EditText edIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edIfsc == null) {
        break missingId;
      }

      // Row containers are looked up as views of their own, separate from the fields inside them,
      // so a layout must give each row its id as well.
      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_ifsc;
      LinearLayout llIfsc = ViewBindings.findChildViewById(rootView, id);
      if (llIfsc == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      id = R.id.tv_account_error;
      TextView tvAccountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountError == null) {
        break missingId;
      }

      id = R.id.tv_bank_error;
      TextView tvBankError = ViewBindings.findChildViewById(rootView, id);
      if (tvBankError == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_error;
      TextView tvIfscError = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscError == null) {
        break missingId;
      }

      id = R.id.tv_name_error;
      TextView tvNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvNameError == null) {
        break missingId;
      }

      // The last lookup. Reaching the return means all fourteen ids were found under rootView.
      id = R.id.tv_select_bank;
      TextView tvSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBank == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other type throws
      // ClassCastException even after every child is found.
      return new ActivityPayoutAddBeneficiaryBinding((RelativeLayout) rootView, btValidate,
          buttonAddBeneficiary, edAccountNumber, edBeneficiaryName, edIfsc, llAccount, llIfsc,
          llName, rlBank, tvAccountError, tvBankError, tvIfscError, tvNameError, tvSelectBank);
    }
    // For example, a layout with every view except tv_ifsc_error breaks with id set to
    // R.id.tv_ifsc_error. That name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
