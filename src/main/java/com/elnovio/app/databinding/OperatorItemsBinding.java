/*
 * Binds the operator_items layout, which has a LinearLayout root holding an icon and two text
 * views. Both inflate overloads end in bind, and the constructor is private, so each instance
 * comes from one id lookup. That lookup either fills every field or throws, never returning a
 * partly filled binding.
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

public final class OperatorItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewOperatorIcon;

  @NonNull
  public final TextView textviewCapitalLatterOperator;

  @NonNull
  public final TextView textviewOperator;

  private OperatorItemsBinding(@NonNull LinearLayout rootView,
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
    // Returns the same LinearLayout that bind received, typed as the layout's real root class
    // rather than plain View.
    return rootView;
  }

  @NonNull
  public static OperatorItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching; the manual addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.operator_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    // Views are checked in a fixed order, so the id reported is the first one absent: if the icon
    // is found but textview_capital_latter_operator is not, id still holds that second id when the
    // block is left.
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new OperatorItemsBinding((LinearLayout) rootView, imageviewOperatorIcon,
          textviewCapitalLatterOperator, textviewOperator);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
