/*
 * Wraps the activity_all_service layout so callers reach its RelativeLayout root and its single
 * RecyclerView through final fields instead of repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind, which finds the list by id, so every instance is created by bind
 * through the private constructor.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAllServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewServicesList;

  private ActivityAllServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewServicesList) {
    this.rootView = rootView;
    this.recyclerviewServicesList = recyclerviewServicesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and nothing is attached yet; if
    // attachToParent is true and parent is null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_all_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllServiceBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup lets the code after the block name the missing view, and a root
    // that is not a RelativeLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.recyclerview_services_list;
      RecyclerView recyclerviewServicesList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewServicesList == null) {
        break missingId;
      }

      return new ActivityAllServiceBinding((RelativeLayout) rootView, recyclerviewServicesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
