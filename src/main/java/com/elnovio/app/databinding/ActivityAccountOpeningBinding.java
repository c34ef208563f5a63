/*
 * Binds the activity_account_opening layout: a RelativeLayout root holding a Button, a nested
 * RelativeLayout and a TextView, each exposed as a public final field. Callers go through inflate
 * or bind. bind resolves the three children by id and throws with the resource name of the first
 * one missing, so a returned binding always has every field set.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAccountOpeningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final RelativeLayout rlAccountType;

  @NonNull
  public final TextView tvAccountType;

  /**
   * Private; bind is its only caller and passes views it has already checked.
   */
  private ActivityAccountOpeningBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btProceed, @NonNull RelativeLayout rlAccountType,
      @NonNull TextView tvAccountType) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.rlAccountType = rlAccountType;
    this.tvAccountType = tvAccountType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the inflated RelativeLayout;
    // attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_account_opening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountOpeningBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      // rl_account_type is itself a RelativeLayout, looked up as a child; only the root goes
      // through the cast at the end.
      id = R.id.rl_account_type;
      RelativeLayout rlAccountType = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountType == null) {
        break missingId;
      }

      id = R.id.tv_account_type;
      TextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActivityAccountOpeningBinding((RelativeLayout) rootView, btProceed, rlAccountType,
          tvAccountType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
