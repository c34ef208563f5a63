/*
 * Binds a roffer_item_layout view, whose root is a CardView, to two typed TextView fields. inflate
 * builds the tree and passes the root to bind. bind looks up textview_amount, then
 * textview_description, and throws a NullPointerException naming the first one missing; otherwise
 * it returns a binding with both fields set.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class RofferItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewDescription;

  private RofferItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView textviewAmount,
      @NonNull TextView textviewDescription) {
    this.rootView = rootView;
    this.textviewAmount = textviewAmount;
    this.textviewDescription = textviewDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RofferItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RofferItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated CardView as the return value while still using the parent
    // for layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.roffer_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RofferItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; a different root type throws
      // ClassCastException.
      return new RofferItemLayoutBinding((CardView) rootView, textviewAmount, textviewDescription);
    }
    // getResourceName gives the id in its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
