/*
 * Binds the two views of the activity_income_report layout, a RecyclerView and a TextView, to
 * public final fields. The inflate overloads inflate the layout and pass it to bind, which looks
 * up both ids below the root and throws naming the first one missing, so a returned instance
 * always holds both views.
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

public final class ActivityIncomeReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewAccountValidation;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private ActivityIncomeReportBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Inflates without a parent and without attaching, so the caller attaches getRoot itself.
   */
  @NonNull
  public static ActivityIncomeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; parent only supplies layout params,
    // and the attach happens by hand below.
    View root = inflater.inflate(R.layout.activity_income_report, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // recyclerview_account_validation is checked first, so if both views are missing the message
    // names it and not tv_message.
    missingId: {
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

      // A root of any type other than RelativeLayout throws ClassCastException at this cast.
      return new ActivityIncomeReportBinding((RelativeLayout) rootView,
          recyclerviewAccountValidation, tvMessage);
    }
    // Reached only after a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
