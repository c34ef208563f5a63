/*
 * Binds its own layout resource, which uses the same three child IDs as BankListItemLayoutBinding:
 * one ImageView and two TextViews under a LinearLayout root. inflate builds the tree detached,
 * adds it to a parent only when asked, and hands the root to bind. bind looks up each ID in order
 * and either returns an instance with every field set or throws a NullPointerException naming the
 * first absent ID.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class BankListItemLayoutPaytmBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewOperatorIcon;

  @NonNull
  public final TextView textviewCapitalLatterOperator;

  @NonNull
  public final TextView textviewOperator;

  /**
   * Private; bind supplies only views it has already found.
   */
  private BankListItemLayoutPaytmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewOperatorIcon,
      @NonNull TextView textviewCapitalLatterOperator, @NonNull TextView textviewOperator) {
    this.rootView = rootView;
    this.imageviewOperatorIcon = imageviewOperatorIcon;
    this.textviewCapitalLatterOperator = textviewCapitalLatterOperator;
    this.textviewOperator = textviewOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Nothing is attached, and no parent layout parameters are applied.
   */
  @NonNull
  public static BankListItemLayoutPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent true fails at addView.
   */
  @NonNull
  public static BankListItemLayoutPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the row root rather than the parent is returned and bound.
    View root = inflater.inflate(R.layout.bank_list_item_layout_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all three IDs, or it throws NullPointerException or
   * ClassCastException.
   */
  @NonNull
  public static BankListItemLayoutPaytmBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its ID in id for the error below.
    int id;
    // The first ID whose lookup returns null is the one reported.
    missingId: {
      id = R.id.imageview_operator_icon;
      ImageView imageviewOperatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewOperatorIcon == null) {
        break missingId;
      }

      id = R.id.textview_capital_latter_operator;
      TextView textviewCapitalLatterOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewCapitalLatterOperator == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new BankListItemLayoutPaytmBinding((LinearLayout) rootView, imageviewOperatorIcon,
          textviewCapitalLatterOperator, textviewOperator);
    }
    // The message uses the full resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
