/*
 * Wraps the activity_r_offer layout, whose LinearLayout root has one required RecyclerView child.
 * inflate builds the tree and calls bind, which either returns the holder or throws when that
 * child is absent.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityROfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewRoffer;

  private ActivityROfferBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewRoffer) {
    this.rootView = rootView;
    this.recyclerviewRoffer = recyclerviewRoffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityROfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityROfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind; the caller's
    // parent is used only for layout params and is added to by hand below.
    View root = inflater.inflate(R.layout.activity_r_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityROfferBinding bind(@NonNull View rootView) {
    // With a single child there is no labelled block: the one lookup either succeeds or throws at
    // once, naming recyclerview_roffer by its resource name.
    int id = R.id.recyclerview_roffer;
    RecyclerView recyclerviewRoffer = ViewBindings.findChildViewById(rootView, id);
    if (recyclerviewRoffer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast comes after the lookup, so a root of another type that still has this
    // child fails with ClassCastException.
    return new ActivityROfferBinding((LinearLayout) rootView, recyclerviewRoffer);
  }
}
