/*
 * Binds a layout rooted in a RelativeLayout to three child views: a LinearLayout, a RecyclerView
 * and a TextView. bind resolves them by ID in that order and calls the private constructor only
 * when all three exist. Otherwise it throws a NullPointerException naming the first missing ID.
 * Both inflate methods end in bind.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

/**
 * A view binding for the `activity_my_comission.xml` layout.
 */
public final class ActivityMyComissionBinding implements ViewBinding {
  /**
   * The view bind received, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerviewComission;

  @NonNull
  public final TextView textviewMessag;

  private ActivityMyComissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView recyclerviewComission,
      @NonNull TextView textviewMessag) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.recyclerviewComission = recyclerviewComission;
    this.textviewMessag = textviewMessag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyComissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyComissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached afterwards, so bind gets the
    // layout's own root, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_comission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyComissionBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // If ll_title resolves but recyclerview_comission does not, id holds
    // R.id.recyclerview_comission at the break, and textview_messag is never looked up.
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview_comission;
      RecyclerView recyclerviewComission = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComission == null) {
        break missingId;
      }

      id = R.id.textview_messag;
      TextView textviewMessag = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessag == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout.
      return new ActivityMyComissionBinding((RelativeLayout) rootView, llTitle, recyclerviewComission,
          textviewMessag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
