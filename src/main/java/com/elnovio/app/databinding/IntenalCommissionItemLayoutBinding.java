/*
 * Binds the intenal_commission_item_layout layout, whose LinearLayout root holds three required
 * TextViews (tvCommission, tvMax and tvMin), into a final holder. Every construction path ends in
 * bind. It looks up each child and returns the holder when all three exist; otherwise it throws,
 * naming the first id it could not find.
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

public final class IntenalCommissionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  /**
   * Only bind calls this, so no field can be null.
   */
  private IntenalCommissionItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommission, @NonNull TextView tvMax, @NonNull TextView tvMin) {
    this.rootView = rootView;
    this.tvCommission = tvCommission;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntenalCommissionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntenalCommissionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false. Here parent only supplies
    // layout params, and adding the view is left to the flag.
    View root = inflater.inflate(R.layout.intenal_commission_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntenalCommissionItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_commission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_max;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      // tv_commission, tv_max and tv_min have all resolved by this point. A root of any type other
      // than LinearLayout would fail this cast.
      return new IntenalCommissionItemLayoutBinding((LinearLayout) rootView, tvCommission, tvMax,
          tvMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
