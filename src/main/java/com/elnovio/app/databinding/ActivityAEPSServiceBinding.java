/*
 * Wraps the activity_a_e_p_s__service layout and exposes only its LinearLayout root; bind looks up
 * no child views, so it cannot fail over a missing id.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnovio.app.R;

public final class ActivityAEPSServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAEPSServiceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAEPSServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAEPSServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only when attachToParent is true, in
    // which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_a_e_p_s__service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAEPSServiceBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard before the cast; a root that is
    // not a LinearLayout throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAEPSServiceBinding((LinearLayout) rootView);
  }
}
