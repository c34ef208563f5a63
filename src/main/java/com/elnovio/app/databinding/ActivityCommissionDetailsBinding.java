/*
 * Binds the activity_commission_details layout, whose LinearLayout root holds one RecyclerView
 * found by id. Both inflate overloads feed the new tree into bind. bind either returns an instance
 * holding the root and the list or throws NullPointerException naming the missing id.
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

public final class ActivityCommissionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewCommissionService;

  private ActivityCommissionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewCommissionService) {
    this.rootView = rootView;
    this.recyclerviewCommissionService = recyclerviewCommissionService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters from that
    // parent; if attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_commission_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerview_commission_service;
      RecyclerView recyclerviewCommissionService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCommissionService == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the RelativeLayout roots elsewhere, and any
      // other root class throws ClassCastException.
      return new ActivityCommissionDetailsBinding((LinearLayout) rootView,
          recyclerviewCommissionService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
