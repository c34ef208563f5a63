/*
 * Binds the activity_dispute_types layout, a LinearLayout root with two child LinearLayouts, to
 * llPending and llSolved. bind looks up both ids and returns a binding when they exist; otherwise
 * it throws NullPointerException with the missing id's resource name. inflate loads the layout and
 * calls bind.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityDisputeTypesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPending;

  @NonNull
  public final LinearLayout llSolved;

  private ActivityDisputeTypesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPending, @NonNull LinearLayout llSolved) {
    this.rootView = rootView;
    this.llPending = llPending;
    this.llSolved = llSolved;
  }

  /**
   * Typed as LinearLayout, matching the cast that bind applies to its argument.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisputeTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisputeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; when attachToParent is true, the root is added
    // to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_dispute_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisputeTypesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ll_pending is looked up before ll_solved, so whichever of the two is missing first is the
    // one named in the exception.
    missingId: {
      id = R.id.ll_pending;
      LinearLayout llPending = ViewBindings.findChildViewById(rootView, id);
      if (llPending == null) {
        break missingId;
      }

      id = R.id.ll_solved;
      LinearLayout llSolved = ViewBindings.findChildViewById(rootView, id);
      if (llSolved == null) {
        break missingId;
      }

      return new ActivityDisputeTypesBinding((LinearLayout) rootView, llPending, llSolved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
