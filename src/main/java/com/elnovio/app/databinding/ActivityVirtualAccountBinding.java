/*
 * Binds the activity_virtual_account layout, whose top-level view is a SwipeRefreshLayout, to
 * eleven typed references: three CardViews, two ImageViews, a LinearLayout, four TextViews and the
 * refresh layout itself. bind resolves ten of them as children by id in a fixed order and throws
 * on the first one missing. The eleventh is the root, which bind reuses instead of searching for
 * it. The inflate overloads create the tree and delegate to bind, and getRoot returns the same
 * object as swiperefreshVirtual.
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
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityVirtualAccountBinding implements ViewBinding {
  /**
   * The same instance as swiperefreshVirtual, because bind passes the root for both parameters.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cvAccount;

  @NonNull
  public final CardView cvDetail;

  @NonNull
  public final CardView cvNotFound;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final SwipeRefreshLayout swiperefreshVirtual;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvIfsc;

  /**
   * Receives the root twice, once as rootView and once as swiperefreshVirtual.
   */
  private ActivityVirtualAccountBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView cvAccount, @NonNull CardView cvDetail, @NonNull CardView cvNotFound,
      @NonNull ImageView ivQr, @NonNull ImageView ivShare, @NonNull LinearLayout llAccount,
      @NonNull SwipeRefreshLayout swiperefreshVirtual, @NonNull TextView tvAccount,
      @NonNull TextView tvBank, @NonNull TextView tvCreate, @NonNull TextView tvIfsc) {
    this.rootView = rootView;
    this.cvAccount = cvAccount;
    this.cvDetail = cvDetail;
    this.cvNotFound = cvNotFound;
    this.ivQr = ivQr;
    this.ivShare = ivShare;
    this.llAccount = llAccount;
    this.swiperefreshVirtual = swiperefreshVirtual;
    this.tvAccount = tvAccount;
    this.tvBank = tvBank;
    this.tvCreate = tvCreate;
    this.tvIfsc = tvIfsc;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the inflated root, not the parent, reaches bind. A
   * true attachToParent requires a non-null parent for addView.
   */
  @NonNull
  public static ActivityVirtualAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_virtual_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // A break here skips the return and reports the id last assigned, which belongs to the first
    // view not found.
    missingId: {
      id = R.id.cv_account;
      CardView cvAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvAccount == null) {
        break missingId;
      }

      id = R.id.cv_detail;
      CardView cvDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvDetail == null) {
        break missingId;
      }

      id = R.id.cv_not_found;
      CardView cvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (cvNotFound == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root could not be found that way
      // even though this view is the root. It is cast directly, and id is not updated because this
      // step has no lookup that can fail. A root of another type throws ClassCastException here,
      // before the text views are checked.
      SwipeRefreshLayout swiperefreshVirtual = (SwipeRefreshLayout) rootView;

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      // Casts the same root again for the rootView field.
      return new ActivityVirtualAccountBinding((SwipeRefreshLayout) rootView, cvAccount, cvDetail,
          cvNotFound, ivQr, ivShare, llAccount, swiperefreshVirtual, tvAccount, tvBank, tvCreate,
          tvIfsc);
    }
    // Example: if cv_not_found is absent, cv_account and cv_detail have already been found, and
    // the message carries the full resource name of cv_not_found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
