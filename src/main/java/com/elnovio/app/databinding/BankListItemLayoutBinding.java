/*
 * Holds the three child views of R.layout.bank_list_item_layout, one ImageView and two TextViews,
 * under a LinearLayout root. Creation runs inflate, which builds the tree detached and adds it to
 * a parent only when asked, then bind. bind resolves imageview_operator_icon,
 * textview_capital_latter_operator and textview_operator in that order. A missing view stops
 * binding with a NullPointerException naming it; otherwise all fields are set once and never
 * change.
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

public final class BankListItemLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout.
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
   * Only bind calls this, after confirming all three children exist.
   */
  private BankListItemLayoutBinding(@NonNull LinearLayout rootView,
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
   * No parent and no attachment.
   */
  @NonNull
  public static BankListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static BankListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the row root, not the parent.
    View root = inflater.inflate(R.layout.bank_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing child, or ClassCastException if rootView is
   * not a LinearLayout.
   */
  @NonNull
  public static BankListItemLayoutBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its ID in id for the error below.
    int id;
    // If the icon and a text view are both missing, the error names the icon, because it is looked
    // up first.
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

      // All three lookups succeeded to get here.
      return new BankListItemLayoutBinding((LinearLayout) rootView, imageviewOperatorIcon,
          textviewCapitalLatterOperator, textviewOperator);
    }
    // Resolves the int ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
