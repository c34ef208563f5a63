/*
 * Binds a three-column row, textview_charge, textview_rs and textview_slab inside a LinearLayout,
 * by inflating money_charge_item and resolving each id in bind; a returned instance has all three
 * set, otherwise bind throws with the missing view's name.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class MoneyChargeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewCharge;

  @NonNull
  public final TextView textviewRs;

  @NonNull
  public final TextView textviewSlab;

  /**
   * Private; bind is the only caller and runs it after all three lookups returned views.
   */
  private MoneyChargeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewCharge, @NonNull TextView textviewRs,
      @NonNull TextView textviewSlab) {
    this.rootView = rootView;
    this.textviewCharge = textviewCharge;
    this.textviewRs = textviewRs;
    this.textviewSlab = textviewSlab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any container; the caller places getRoot() itself.
   */
  @NonNull
  public static MoneyChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it after a detached
   * inflate.
   */
  @NonNull
  public static MoneyChargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.money_charge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyChargeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // A null lookup exits the block with id set to that view, e.g. R.id.textview_rs when
    // textview_charge is found but textview_rs is not; the lines after the block build the message
    // from it.
    missingId: {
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

      return new MoneyChargeItemBinding((LinearLayout) rootView, textviewCharge, textviewRs,
          textviewSlab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
