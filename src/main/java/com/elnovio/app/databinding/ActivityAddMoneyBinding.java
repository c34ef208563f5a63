/*
 * Binds the activity_add_money layout: a proceed button, an amount field and a balance text, found
 * once under the root and held in final fields. inflate builds the tree and passes it to bind, and
 * bind alone may be used on an existing tree. Either way, a returned object has all three views
 * set, or an exception has been thrown.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAddMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final TextView textviewBalance;

  private ActivityAddMoneyBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull EditText edAmount, @NonNull TextView textviewBalance) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.edAmount = edAmount;
    this.textviewBalance = textviewBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding to it happens on the next
    // lines, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // Lookups run in field order, and id is overwritten before each one, so after a break it
      // names the view that was not found.
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      // Casting requires the layout's top view to be a RelativeLayout.
      return new ActivityAddMoneyBinding((RelativeLayout) rootView, btProceed, edAmount,
          textviewBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
