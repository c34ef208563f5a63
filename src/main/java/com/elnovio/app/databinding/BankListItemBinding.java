/*
 * Binds the row layout R.layout.bank_list_item, whose LinearLayout root holds a CardView and four
 * TextViews. inflate builds the tree detached and adds it to the parent only on request. bind then
 * resolves the five child IDs in order and constructs the binding once every one is found. The
 * first absent ID stops binding with a NullPointerException that carries that ID's resource name.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class BankListItemBinding implements ViewBinding {
  /**
   * The outer LinearLayout; the CardView field below is a nested child, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by its own ID under the root, like the TextViews.
   */
  @NonNull
  public final CardView cardviewGeneralcomplaintdetails;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvIfsc;

  /**
   * Reachable only through bind, which passes it non-null views.
   */
  private BankListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewGeneralcomplaintdetails, @NonNull TextView tvAccount,
      @NonNull TextView tvBank, @NonNull TextView tvBranch, @NonNull TextView tvIfsc) {
    this.rootView = rootView;
    this.cardviewGeneralcomplaintdetails = cardviewGeneralcomplaintdetails;
    this.tvAccount = tvAccount;
    this.tvBank = tvBank;
    this.tvBranch = tvBranch;
    this.tvIfsc = tvIfsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent nothing is attached, and the root's XML layout parameters are not applied
   * against a container.
   */
  @NonNull
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since it is dereferenced for addView.
   */
  @NonNull
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.bank_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing child, or with ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static BankListItemBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its ID in id for the error below.
    int id;
    // The CardView is checked first, so if it is missing, the error names it even when TextViews
    // are also absent.
    missingId: {
      id = R.id.cardview_generalcomplaintdetails;
      CardView cardviewGeneralcomplaintdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewGeneralcomplaintdetails == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_branch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded.
      return new BankListItemBinding((LinearLayout) rootView, cardviewGeneralcomplaintdetails,
          tvAccount, tvBank, tvBranch, tvIfsc);
    }
    // Builds the readable name, such as one ending in id/tv_ifsc, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
