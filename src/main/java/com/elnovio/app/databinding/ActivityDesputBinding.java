/*
 * Binds the activity_desput layout, a RelativeLayout root with a RecyclerView and a message
 * TextView, to two public fields. inflate passes the root to bind, which returns a binding only if
 * both ids are found and otherwise throws NullPointerException naming the missing one.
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

public final class ActivityDesputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the view reference is bound; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewDispute;

  @NonNull
  public final TextView tvMessage;

  private ActivityDesputBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewDispute, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewDispute = recyclerviewDispute;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_desput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // recyclerview_dispute is checked before tv_message, so if both are absent, the exception
    // names recyclerview_dispute.
    missingId: {
      id = R.id.recyclerview_dispute;
      RecyclerView recyclerviewDispute = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDispute == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though both children
      // were found.
      return new ActivityDesputBinding((RelativeLayout) rootView, recyclerviewDispute, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
