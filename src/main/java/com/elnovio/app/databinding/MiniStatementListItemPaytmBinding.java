/*
 * Binds a row layout with the same four TextView ids as the plain statement row but loaded from
 * its own layout resource; inflate loads it, bind resolves textview_amount, textview_date,
 * textview_maration and textview_type in order, and an instance exists only when all four were
 * found.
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

public final class MiniStatementListItemPaytmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewMaration;

  @NonNull
  public final TextView textviewType;

  /**
   * Stores references only; bind has already guaranteed each is non-null.
   */
  private MiniStatementListItemPaytmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewAmount, @NonNull TextView textviewDate,
      @NonNull TextView textviewMaration, @NonNull TextView textviewType) {
    this.rootView = rootView;
    this.textviewAmount = textviewAmount;
    this.textviewDate = textviewDate;
    this.textviewMaration = textviewMaration;
    this.textviewType = textviewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static MiniStatementListItemPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always detached; the root joins parent only through the explicit addView below
   * when attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static MiniStatementListItemPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mini_statement_list_item_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniStatementListItemPaytmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // A null lookup breaks out with id holding that view's id; e.g. a layout lacking textview_type
    // passes the first three lookups and exits on the fourth.
    missingId: {
      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_maration;
      TextView textviewMaration = ViewBindings.findChildViewById(rootView, id);
      if (textviewMaration == null) {
        break missingId;
      }

      id = R.id.textview_type;
      TextView textviewType = ViewBindings.findChildViewById(rootView, id);
      if (textviewType == null) {
        break missingId;
      }

      return new MiniStatementListItemPaytmBinding((LinearLayout) rootView, textviewAmount,
          textviewDate, textviewMaration, textviewType);
    }
    // Resolves the failing id to its resource name so the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
