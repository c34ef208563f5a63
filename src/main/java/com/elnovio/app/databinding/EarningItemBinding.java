/*
 * Binds the earning_item layout, a LinearLayout root containing an inner LinearLayout and three
 * TextViews, to public final fields. inflate builds the view tree unattached and optionally adds
 * it to a parent. bind then resolves each of the four children by id before the constructor stores
 * them. A binding only exists when every lookup succeeded; otherwise bind throws naming the
 * missing id.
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

public final class EarningItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Distinct from the root: bind finds it by ll_earning_item among the root's children, so the
   * root itself cannot stand in for it.
   */
  @NonNull
  public final LinearLayout llEarningItem;

  @NonNull
  public final TextView textviewCommission;

  @NonNull
  public final TextView textviewProvider;

  @NonNull
  public final TextView textviewTotal;

  private EarningItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEarningItem, @NonNull TextView textviewCommission,
      @NonNull TextView textviewProvider, @NonNull TextView textviewTotal) {
    this.rootView = rootView;
    this.llEarningItem = llEarningItem;
    this.textviewCommission = textviewCommission;
    this.textviewProvider = textviewProvider;
    this.textviewTotal = textviewTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent lends only layout params; a true attachToParent with
    // a null parent throws in addView.
    View root = inflater.inflate(R.layout.earning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in field order. With textview_commission and textview_total both absent, the
    // break fires at textview_commission and the message names that id.
    missingId: {
      id = R.id.ll_earning_item;
      LinearLayout llEarningItem = ViewBindings.findChildViewById(rootView, id);
      if (llEarningItem == null) {
        break missingId;
      }

      id = R.id.textview_commission;
      TextView textviewCommission = ViewBindings.findChildViewById(rootView, id);
      if (textviewCommission == null) {
        break missingId;
      }

      id = R.id.textview_provider;
      TextView textviewProvider = ViewBindings.findChildViewById(rootView, id);
      if (textviewProvider == null) {
        break missingId;
      }

      id = R.id.textview_total;
      TextView textviewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotal == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new EarningItemBinding((LinearLayout) rootView, llEarningItem, textviewCommission,
          textviewProvider, textviewTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
