/*
 * Binds list_data_item_layout, a LinearLayout root with two required TextViews, into a holder
 * whose final fields give direct access to them. inflate creates the tree and passes it to bind.
 * bind checks both children and either returns the holder or throws a NullPointerException naming
 * whichever id failed first.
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

public final class ListDataItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewOther;

  private ListDataItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewName, @NonNull TextView textviewOther) {
    this.rootView = rootView;
    this.textviewName = textviewName;
    this.textviewOther = textviewOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_data_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDataItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that, after a break, the lines below can name it.
    // textview_name is tried before textview_other, so if both are missing, only textview_name
    // appears in the message.
    missingId: {
      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.textview_other;
      TextView textviewOther = ViewBindings.findChildViewById(rootView, id);
      if (textviewOther == null) {
        break missingId;
      }

      return new ListDataItemLayoutBinding((LinearLayout) rootView, textviewName, textviewOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
