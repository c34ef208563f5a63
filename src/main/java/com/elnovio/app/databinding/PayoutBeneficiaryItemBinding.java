/*
 * Binds the payout_beneficiary_item layout, a LinearLayout root holding a delete image button, a
 * transfer button and five text views. Inflation through either overload ends in bind, which finds
 * each child by id in a fixed order before it builds the binding with the private constructor. Any
 * missing child stops the lookup and throws a NullPointerException naming that id. A root that is
 * not a LinearLayout fails at the cast instead.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class PayoutBeneficiaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the transfer button, this is an ImageButton, so button_delete must be an ImageButton in
   * this layout even where other layouts use the same id for a plain Button.
   */
  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final TextView textviewAccountNumber;

  @NonNull
  public final TextView textviewBankName;

  @NonNull
  public final TextView textviewIfsc;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView tvStatus;

  private PayoutBeneficiaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonDelete, @NonNull Button buttonTransfer,
      @NonNull TextView textviewAccountNumber, @NonNull TextView textviewBankName,
      @NonNull TextView textviewIfsc, @NonNull TextView textviewName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonTransfer = buttonTransfer;
    this.textviewAccountNumber = textviewAccountNumber;
    this.textviewBankName = textviewBankName;
    this.textviewIfsc = textviewIfsc;
    this.textviewName = textviewName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root given to bind; it has the same identity as the view that was
    // inflated or passed in.
    return rootView;
  }

  @NonNull
  public static PayoutBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated standalone without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attaching is done by addView just below, and
    // with attachToParent true a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.payout_beneficiary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutBeneficiaryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    // Seven checks run in field order, each setting id first so that a break leaves it on the view
    // that failed. If only tv_status is absent, the first six lookups succeed and the last one
    // breaks with id set to tv_status.
    missingId: {
      id = R.id.button_delete;
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_transfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.textview_account_number;
      TextView textviewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountNumber == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      id = R.id.textview_ifsc;
      TextView textviewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textviewIfsc == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Only reached once all seven views are non-null; the cast needs a LinearLayout root.
      return new PayoutBeneficiaryItemBinding((LinearLayout) rootView, buttonDelete, buttonTransfer,
          textviewAccountNumber, textviewBankName, textviewIfsc, textviewName, tvStatus);
    }
    // Reports the first missing view by resource name, taken from the id left at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
