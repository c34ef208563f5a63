/*
 * Binds the saved_benificiary_fragment layout, a RelativeLayout root holding two LinearLayouts and
 * a RecyclerView, to typed fields. inflate builds the tree and passes its root to bind. bind looks
 * the three views up by id in order and throws a NullPointerException naming the first absent one,
 * so a returned binding has all three set.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class SavedBenificiaryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainListview;

  @NonNull
  public final LinearLayout llContainNorecepientFound;

  @NonNull
  public final RecyclerView recyclerviewPlan;

  private SavedBenificiaryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContainListview, @NonNull LinearLayout llContainNorecepientFound,
      @NonNull RecyclerView recyclerviewPlan) {
    this.rootView = rootView;
    this.llContainListview = llContainListview;
    this.llContainNorecepientFound = llContainNorecepientFound;
    this.recyclerviewPlan = recyclerviewPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the call return the new RelativeLayout rather than the parent,
    // which is the view bind needs. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.saved_benificiary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedBenificiaryFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_contain_listview;
      // Lookups go ll_contain_listview, ll_contain_norecepient_found, then recyclerview_plan. If
      // the first two were both missing, only ll_contain_listview would be named.
      LinearLayout llContainListview = ViewBindings.findChildViewById(rootView, id);
      if (llContainListview == null) {
        break missingId;
      }

      id = R.id.ll_contain_norecepient_found;
      LinearLayout llContainNorecepientFound = ViewBindings.findChildViewById(rootView, id);
      if (llContainNorecepientFound == null) {
        break missingId;
      }

      id = R.id.recyclerview_plan;
      RecyclerView recyclerviewPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlan == null) {
        break missingId;
      }

      // Every view was found. The cast requires a RelativeLayout root and throws
      // ClassCastException otherwise.
      return new SavedBenificiaryFragmentBinding((RelativeLayout) rootView, llContainListview,
          llContainNorecepientFound, recyclerviewPlan);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
