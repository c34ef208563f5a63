/*
 * Keeps typed references to the fragment_money_transfer_charge layout: a RecyclerView and three
 * TextViews under a LinearLayout root. inflate hands the inflated root to bind. bind looks up the
 * four views in order and builds an instance only when all of them exist, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class FragmentMoneyTransferChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewDmtCharge;

  @NonNull
  public final TextView textviewCharge;

  @NonNull
  public final TextView textviewRs;

  @NonNull
  public final TextView textviewSlab;

  private FragmentMoneyTransferChargeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewDmtCharge, @NonNull TextView textviewCharge,
      @NonNull TextView textviewRs, @NonNull TextView textviewSlab) {
    this.rootView = rootView;
    this.recyclerviewDmtCharge = recyclerviewDmtCharge;
    this.textviewCharge = textviewCharge;
    this.textviewRs = textviewRs;
    this.textviewSlab = textviewSlab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyTransferChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyTransferChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root, which bind casts to
    // LinearLayout. A true attachToParent needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_money_transfer_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyTransferChargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The RecyclerView is found like any other child view. Only the declared type differs, so a
      // view of another class under this id would throw ClassCastException.
      id = R.id.recyclerview_dmt_charge;
      RecyclerView recyclerviewDmtCharge = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDmtCharge == null) {
        break missingId;
      }

      id = R.id.textview_charge;
      TextView textviewCharge = ViewBindings.findChildViewById(rootView, id);
      if (textviewCharge == null) {
        break missingId;
      }

      id = R.id.textview_rs;
      TextView textviewRs = ViewBindings.findChildViewById(rootView, id);
      if (textviewRs == null) {
        break missingId;
      }

      id = R.id.textview_slab;
      TextView textviewSlab = ViewBindings.findChildViewById(rootView, id);
      if (textviewSlab == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must itself be a LinearLayout for
      // the cast to hold.
      return new FragmentMoneyTransferChargeBinding((LinearLayout) rootView, recyclerviewDmtCharge,
          textviewCharge, textviewRs, textviewSlab);
    }
    // id still holds the constant whose lookup failed. For example, if textview_rs is absent, the
    // message carries the full resource name of R.id.textview_rs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
