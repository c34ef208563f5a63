/*
 * Binds a mycommission_items row with eight required children: two ImageViews, a LinearLayout, a
 * nested RecyclerView, three TextViews and a divider View. inflate builds the tree and passes it
 * to bind, which finds each child by id in a fixed order. bind throws on the first missing id, so
 * any binding that is returned has every field set.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

/**
 * Each row binding exposes its own nested list, so one instance owns one row's RecyclerView.
 */
public final class MycommissionItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewIcon;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llCommission;

  /**
   * bind only finds this list; no adapter or layout manager is set here, so it shows nothing until
   * the holder sets them.
   */
  @NonNull
  public final RecyclerView recyclerviewCommission;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvService;

  /**
   * Typed as View, so only its id matters to bind, not its class.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private; reached only from bind after all eight lookups succeed.
   */
  private MycommissionItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewIcon, @NonNull ImageView ivAdd,
      @NonNull LinearLayout llCommission, @NonNull RecyclerView recyclerviewCommission,
      @NonNull TextView tvId, @NonNull TextView tvProvider, @NonNull TextView tvService,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageviewIcon = imageviewIcon;
    this.ivAdd = ivAdd;
    this.llCommission = llCommission;
    this.recyclerviewCommission = recyclerviewCommission;
    this.tvId = tvId;
    this.tvProvider = tvProvider;
    this.tvService = tvService;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MycommissionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must give layout params when adding the root.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true makes addView throw NullPointerException.
   */
  @NonNull
  public static MycommissionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row itself comes back for bind, while parent can still shape
    // its layout params.
    View root = inflater.inflate(R.layout.mycommission_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in turn under rootView and records it in id, so the throw below can name the
   * failure.
   */
  @NonNull
  public static MycommissionItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, a missing tv_id leaves the four earlier lookups done, id set to R.id.tv_id, and
    // the last three skipped.
    missingId: {
      id = R.id.imageview_icon;
      ImageView imageviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewIcon == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = ViewBindings.findChildViewById(rootView, id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.recyclerview_commission;
      RecyclerView recyclerviewCommission = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCommission == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a LinearLayout.
      return new MycommissionItemsBinding((LinearLayout) rootView, imageviewIcon, ivAdd,
          llCommission, recyclerviewCommission, tvId, tvProvider, tvService, viewDivider);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException so a bad layout fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
