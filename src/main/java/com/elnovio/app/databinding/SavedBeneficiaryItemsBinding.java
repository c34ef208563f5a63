/*
 * Binds one saved_beneficiary_items row, a LinearLayout root with two Buttons, an ImageView and
 * five TextViews, to typed final fields. inflate creates the tree from the layout resource and
 * hands its root to bind. bind fetches each of the eight views by id in a set order and builds the
 * binding only once all are present. A missing view stops the search and throws a
 * NullPointerException carrying that view's resource name, so callers never receive a binding with
 * a null field.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class SavedBeneficiaryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final ImageView imageViewDots;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textViewRecepientId;

  @NonNull
  public final TextView textviewAcountno;

  @NonNull
  public final TextView textviewBankname;

  @NonNull
  public final TextView textviewBeneficiaryName;

  private SavedBeneficiaryItemsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDelete, @NonNull Button buttonTransfer,
      @NonNull ImageView imageViewDots, @NonNull TextView textViewIfsc,
      @NonNull TextView textViewRecepientId, @NonNull TextView textviewAcountno,
      @NonNull TextView textviewBankname, @NonNull TextView textviewBeneficiaryName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonTransfer = buttonTransfer;
    this.imageViewDots = imageViewDots;
    this.textViewIfsc = textViewIfsc;
    this.textViewRecepientId = textViewRecepientId;
    this.textviewAcountno = textviewAcountno;
    this.textviewBankname = textviewBankname;
    this.textviewBeneficiaryName = textviewBeneficiaryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedBeneficiaryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedBeneficiaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so the call returns this row's root and
    // not the parent. The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.saved_beneficiary_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedBeneficiaryItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_delete;
      // The eight lookups run in field order and stop at the first null. For example, with
      // button_transfer and textview_bankname both absent, only button_transfer is reported.
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_transfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.imageView_dots;
      ImageView imageViewDots = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDots == null) {
        break missingId;
      }

      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textView_recepient_id;
      TextView textViewRecepientId = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecepientId == null) {
        break missingId;
      }

      id = R.id.textview_acountno;
      TextView textviewAcountno = ViewBindings.findChildViewById(rootView, id);
      if (textviewAcountno == null) {
        break missingId;
      }

      id = R.id.textview_bankname;
      TextView textviewBankname = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankname == null) {
        break missingId;
      }

      id = R.id.textview_beneficiary_name;
      TextView textviewBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBeneficiaryName == null) {
        break missingId;
      }

      // All eight views were found. The LinearLayout cast fails with ClassCastException if the
      // layout's root is another type.
      return new SavedBeneficiaryItemsBinding((LinearLayout) rootView, buttonDelete, buttonTransfer,
          imageViewDots, textViewIfsc, textViewRecepientId, textviewAcountno, textviewBankname,
          textviewBeneficiaryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it needs no throws clause and surfaces as soon as a layout lacking one of
    // these ids is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
