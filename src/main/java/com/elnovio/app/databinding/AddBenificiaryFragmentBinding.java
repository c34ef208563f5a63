/*
 * Binds the add_benificiary_fragment layout to nine typed view references under a RelativeLayout
 * root: two buttons, four EditTexts, a LinearLayout, a nested RelativeLayout and a TextView. The
 * inflate overloads create the tree from that layout, and bind resolves each view by id below the
 * root. bind stops with a NullPointerException at the first view not found. Only when all nine are
 * present does it build an immutable holder whose getRoot returns the root.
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

public final class AddBenificiaryFragmentBinding implements ViewBinding {
  /**
   * Held privately and reached through getRoot. Its type is enforced by the cast in bind, so a
   * layout whose root is not a RelativeLayout fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddBenificiary;

  @NonNull
  public final Button buttonVerifyAccount;

  @NonNull
  public final EditText edittextBankaccountnumber;

  @NonNull
  public final EditText edittextBeneficiaryMobile;

  @NonNull
  public final EditText edittextIfscode;

  @NonNull
  public final EditText edittextName;

  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final TextView textviewBankName;

  /**
   * Takes every view as bind resolved it. Nothing here checks for null, which bind has already
   * ruled out.
   */
  private AddBenificiaryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddBenificiary, @NonNull Button buttonVerifyAccount,
      @NonNull EditText edittextBankaccountnumber, @NonNull EditText edittextBeneficiaryMobile,
      @NonNull EditText edittextIfscode, @NonNull EditText edittextName,
      @NonNull LinearLayout llBankDetail, @NonNull RelativeLayout rlBank,
      @NonNull TextView textviewBankName) {
    this.rootView = rootView;
    this.buttonAddBenificiary = buttonAddBenificiary;
    this.buttonVerifyAccount = buttonVerifyAccount;
    this.edittextBankaccountnumber = edittextBankaccountnumber;
    this.edittextBeneficiaryMobile = edittextBeneficiaryMobile;
    this.edittextIfscode = edittextIfscode;
    this.edittextName = edittextName;
    this.llBankDetail = llBankDetail;
    this.rlBank = rlBank;
    this.textviewBankName = textviewBankName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For a root the caller attaches itself. With a null parent, the root's layout_* attributes are
   * dropped because there is no container to build layout params from.
   */
  @NonNull
  public static AddBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so that the inflater returns the inflated root for bind rather
   * than the parent. When attachToParent is true, the root is added to the parent afterwards,
   * which requires a non-null parent.
   */
  @NonNull
  public static AddBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_benificiary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBenificiaryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Each break leaves this block with id set to the view that was not found. Falling through to
    // the return is the only way a binding is created.
    missingId: {
      id = R.id.button_add_benificiary;
      Button buttonAddBenificiary = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddBenificiary == null) {
        break missingId;
      }

      id = R.id.button_verify_account;
      Button buttonVerifyAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerifyAccount == null) {
        break missingId;
      }

      id = R.id.edittext_bankaccountnumber;
      EditText edittextBankaccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextBankaccountnumber == null) {
        break missingId;
      }

      id = R.id.edittext_beneficiary_mobile;
      EditText edittextBeneficiaryMobile = ViewBindings.findChildViewById(rootView, id);
      if (edittextBeneficiaryMobile == null) {
        break missingId;
      }

      id = R.id.edittext_ifscode;
      EditText edittextIfscode = ViewBindings.findChildViewById(rootView, id);
      if (edittextIfscode == null) {
        break missingId;
      }

      id = R.id.edittext_name;
      EditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.ll_bank_detail;
      LinearLayout llBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetail == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The two Buttons and four EditTexts
      // are each adjacent to views of the same type, so a swap would compile but mislabel fields.
      return new AddBenificiaryFragmentBinding((RelativeLayout) rootView, buttonAddBenificiary,
          buttonVerifyAccount, edittextBankaccountnumber, edittextBeneficiaryMobile,
          edittextIfscode, edittextName, llBankDetail, rlBank, textviewBankName);
    }
    // Example: if button_add_benificiary and button_verify_account are found but
    // edittext_bankaccountnumber is not, id still holds R.id.edittext_bankaccountnumber.
    // getResourceName turns it into the full package:type/entry string shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
