/*
 * Binds the activity_operator layout to typed view references. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up the search field and the operator list by
 * id and stores them with the root in a holder whose fields cannot change. Code can also call bind
 * directly on a tree inflated elsewhere; bind throws before construction if either id is absent.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityOperatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextSearch;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  private ActivityOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextSearch, @NonNull RecyclerView recyclerviewOperator) {
    this.rootView = rootView;
    this.edittextSearch = edittextSearch;
    this.recyclerviewOperator = recyclerviewOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself rather than the parent;
    // attaching happens below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.edittext_search;
      EditText edittextSearch = ViewBindings.findChildViewById(rootView, id);
      if (edittextSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview_operator;
      RecyclerView recyclerviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOperator == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityOperatorBinding((LinearLayout) rootView, edittextSearch,
          recyclerviewOperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
