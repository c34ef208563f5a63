/*
 * Binds the activity_aeps_reports layout, holding its RecyclerView and message TextView next to
 * the RelativeLayout root. inflate creates the tree and delegates to bind. bind looks both ids up
 * beneath the root, in that order, and either returns a fully populated object or throws naming
 * the first id it could not find.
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

public final class ActivityAepsReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewAepsLedger;

  @NonNull
  public final TextView tvMessage;

  private ActivityAepsReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewAepsLedger, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewAepsLedger = recyclerviewAepsLedger;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root keeps no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aeps_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsReportsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.recyclerview_aeps_ledger;
      // The typed local makes the generic lookup cast its result, so a view of another class under
      // this id throws ClassCastException here rather than returning null.
      RecyclerView recyclerviewAepsLedger = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAepsLedger == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ActivityAepsReportsBinding((RelativeLayout) rootView, recyclerviewAepsLedger,
          tvMessage);
    }
    // Only reached via break, so id is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
