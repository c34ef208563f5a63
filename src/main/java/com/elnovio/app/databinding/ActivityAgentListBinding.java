/*
 * Holds typed references to the RecyclerView rv_agent_list and the TextView tv_message inside the
 * activity_agent_list layout, together with that layout's RelativeLayout root. Either inflate
 * overload inflates the layout and calls bind, which finds both views in order and builds the
 * binding; if either is absent, it throws a NullPointerException carrying that id's resource name.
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

public final class ActivityAgentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAgentList;

  @NonNull
  public final TextView tvMessage;

  private ActivityAgentListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAgentList, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.rvAgentList = rvAgentList;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and is added to the parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order matters only for the message: rv_agent_list is checked first, so when both
    // views are missing only rv_agent_list is named.
    missingId: {
      id = R.id.rv_agent_list;
      RecyclerView rvAgentList = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentList == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ActivityAgentListBinding((RelativeLayout) rootView, rvAgentList, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
