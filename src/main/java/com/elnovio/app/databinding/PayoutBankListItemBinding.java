/*
 * Binds the payout_bank_list_item layout, a CardView root with two buttons and four text views.
 * Whether the caller inflates through this class or binds an existing view, every instance comes
 * from the same ordered id lookup. A binding is only returned once all six views are found.
 * Otherwise bind throws with the resource name of the first missing one.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class PayoutBankListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Both buttons are typed as Button, so the ids button_delete and button_transfer must resolve to
   * Button instances in this layout.
   */
  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final TextView textviewAccountno;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewMobile;

  @NonNull
  public final TextView textviewName;

  private PayoutBankListItemBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonTransfer, @NonNull TextView textviewAccountno,
      @NonNull TextView textviewBank, @NonNull TextView textviewMobile,
      @NonNull TextView textviewName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonTransfer = buttonTransfer;
    this.textviewAccountno = textviewAccountno;
    this.textviewBank = textviewBank;
    this.textviewMobile = textviewMobile;
    this.textviewName = textviewName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Gives back the CardView root passed to bind, for example to hand to a list holder or a
    // parent container.
    return rootView;
  }

  @NonNull
  public static PayoutBankListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutBankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; the actual attach is the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payout_bank_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutBankListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    // Lookups go buttons first, then the text views, in field order; id is reassigned before each
    // so a break carries the failing id. With both buttons present but textview_accountno absent,
    // the third check breaks and the later three ids are not searched.
    missingId: {
      id = R.id.button_delete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_transfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.textview_accountno;
      TextView textviewAccountno = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountno == null) {
        break missingId;
      }

      id = R.id.textview_bank;
      TextView textviewBank = ViewBindings.findChildViewById(rootView, id);
      if (textviewBank == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      // All six lookups succeeded; the CardView cast still throws ClassCastException if the root
      // is some other view type.
      return new PayoutBankListItemBinding((CardView) rootView, buttonDelete, buttonTransfer,
          textviewAccountno, textviewBank, textviewMobile, textviewName);
    }
    // getResourceName maps the id held at the break to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
