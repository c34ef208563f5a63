/*
 * Gives typed access to the six child views of the ledger layout and to its RelativeLayout root.
 * The inflate overloads build the view tree from R.layout.activity_ledger and then call bind,
 * which can also wrap a view inflated elsewhere. bind looks up each child by id and calls the
 * private constructor only when all six exist. A missing view, or a root that is not a
 * RelativeLayout, makes bind throw instead of returning a partial binding.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elnovio.app.R;

public final class ActivityLedgerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final FloatingActionButton floatactionbuttonFilter;

  @NonNull
  public final ImageView imageViewStorage;

  @NonNull
  public final RecyclerView recyclerviewLedger;

  @NonNull
  public final TextView textviewBalanceRecieved;

  @NonNull
  public final TextView textviewIcdate;

  private ActivityLedgerBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewRechargedetails,
      @NonNull FloatingActionButton floatactionbuttonFilter, @NonNull ImageView imageViewStorage,
      @NonNull RecyclerView recyclerviewLedger, @NonNull TextView textviewBalanceRecieved,
      @NonNull TextView textviewIcdate) {
    this.rootView = rootView;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.floatactionbuttonFilter = floatactionbuttonFilter;
    this.imageViewStorage = imageViewStorage;
    this.recyclerviewLedger = recyclerviewLedger;
    this.textviewBalanceRecieved = textviewBalanceRecieved;
    this.textviewIcdate = textviewIcdate;
  }

  /**
   * Returns the same view that was passed to bind, or that inflate produced.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedgerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view, so only that one is
      // reported; for example, if both cardview_rechargedetails and recyclerview_ledger are
      // absent, the message names cardview_rechargedetails.
      id = R.id.cardview_rechargedetails;
      CardView cardviewRechargedetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRechargedetails == null) {
        break missingId;
      }

      id = R.id.floatactionbutton_filter;
      FloatingActionButton floatactionbuttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (floatactionbuttonFilter == null) {
        break missingId;
      }

      id = R.id.imageView_storage;
      ImageView imageViewStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStorage == null) {
        break missingId;
      }

      id = R.id.recyclerview_ledger;
      RecyclerView recyclerviewLedger = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLedger == null) {
        break missingId;
      }

      id = R.id.textview_balance_recieved;
      TextView textviewBalanceRecieved = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalanceRecieved == null) {
        break missingId;
      }

      id = R.id.textview_icdate;
      TextView textviewIcdate = ViewBindings.findChildViewById(rootView, id);
      if (textviewIcdate == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other view type fails here with a
      // ClassCastException, even after all lookups succeeded.
      return new ActivityLedgerBinding((RelativeLayout) rootView, cardviewRechargedetails,
          floatactionbuttonFilter, imageViewStorage, recyclerviewLedger, textviewBalanceRecieved,
          textviewIcdate);
    }
    // getResourceName turns the numeric id left by the failed lookup into its readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
