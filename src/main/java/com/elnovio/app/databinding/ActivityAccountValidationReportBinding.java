/*
 * Binds the activity_account_validation_report layout, a RelativeLayout root with a RecyclerView
 * and a TextView. inflate builds the view tree detached, adds it to a parent if asked, and passes
 * it to bind. bind requires both ids to exist beneath the root and throws, naming the first one
 * missing.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAccountValidationReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds only the RecyclerView itself; nothing in this binding sets an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerviewAccountValidation;

  @NonNull
  public final TextView tvMessage;

  private ActivityAccountValidationReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewAccountValidation, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewAccountValidation = recyclerviewAccountValidation;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountValidationReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountValidationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the report's root; attachment happens only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_validation_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountValidationReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Checked before tv_message, so when both are absent the exception names
      // recyclerview_account_validation.
      id = R.id.recyclerview_account_validation;
      RecyclerView recyclerviewAccountValidation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAccountValidation == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ActivityAccountValidationReportBinding((RelativeLayout) rootView,
          recyclerviewAccountValidation, tvMessage);
    }
    // getResourceName gives the failing id as its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
