/*
 * Wraps the activity_a_e_p_s__service_paytm layout in a binding that holds just its LinearLayout
 * root; bind does no id lookups, so it fails only on a null view or a root of another type.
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

public final class ActivityAEPSServicePaytmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAEPSServicePaytmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAEPSServicePaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAEPSServicePaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards keeps the return value of inflate equal to the
    // layout root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_a_e_p_s__service_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAEPSServicePaytmBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a LinearLayout.
    return new ActivityAEPSServicePaytmBinding((LinearLayout) rootView);
  }
}
