/*
 * Gives typed access to the activity_all_member layout: its RelativeLayout root, the RecyclerView
 * recyclerview_members and the SwipeRefreshLayout swiperefresh_allmembers. inflate produces the
 * tree and delegates to bind, which finds both views and builds the binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAllMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewMembers;

  @NonNull
  public final SwipeRefreshLayout swiperefreshAllmembers;

  private ActivityAllMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewMembers,
      @NonNull SwipeRefreshLayout swiperefreshAllmembers) {
    this.rootView = rootView;
    this.recyclerviewMembers = recyclerviewMembers;
    this.swiperefreshAllmembers = swiperefreshAllmembers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching and is added to parent only when attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // recyclerview_members is checked before swiperefresh_allmembers; when a lookup fails, id
    // still holds the id being searched, and the error path below turns it into a name.
    missingId: {
      id = R.id.recyclerview_members;
      RecyclerView recyclerviewMembers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMembers == null) {
        break missingId;
      }

      id = R.id.swiperefresh_allmembers;
      SwipeRefreshLayout swiperefreshAllmembers = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshAllmembers == null) {
        break missingId;
      }

      // Reached only when both views were found; the RelativeLayout cast assumes bind was given
      // this layout's root and throws ClassCastException otherwise.
      return new ActivityAllMemberBinding((RelativeLayout) rootView, recyclerviewMembers,
          swiperefreshAllmembers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
