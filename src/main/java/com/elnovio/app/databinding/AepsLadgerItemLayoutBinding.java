/*
 * Wraps one row inflated from R.layout.aeps_ladger_item_layout and keeps direct references to its
 * eleven child views, so callers can fill them without repeated lookups. Creation runs inflate,
 * then bind. inflate builds the view tree and adds it to a parent only when asked. bind resolves
 * every child ID in a fixed order and either returns a fully populated instance or throws. All
 * fields are final and set once in the private constructor, so an instance never holds a null
 * view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class AepsLadgerItemLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view: the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view below is assigned only from a lookup in bind that succeeded, so code reading
   * it needs no null check.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDebit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvOp;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTxnid;

  @NonNull
  public final TextView tvView;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every argument
   * was found non-null.
   */
  private AepsLadgerItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvCl, @NonNull TextView tvCredit, @NonNull TextView tvDate,
      @NonNull TextView tvDebit, @NonNull TextView tvDesc, @NonNull TextView tvId,
      @NonNull TextView tvOp, @NonNull TextView tvProfit, @NonNull TextView tvTxnid,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCl = tvCl;
    this.tvCredit = tvCredit;
    this.tvDate = tvDate;
    this.tvDebit = tvDebit;
    this.tvDesc = tvDesc;
    this.tvId = tvId;
    this.tvOp = tvOp;
    this.tvProfit = tvProfit;
    this.tvTxnid = tvTxnid;
    this.tvView = tvView;
  }

  /**
   * Returns the top-level view passed to bind; callers add this view to the screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and the root's XML layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static AepsLadgerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static AepsLadgerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the inflated root itself rather than the parent;
    // the parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.aeps_ladger_item_layout, parent, false);
    // Attaching by hand after inflation means bind always receives the row root, whether or not it
    // was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as a recycled item view. Throws
   * NullPointerException if a required child is absent, and ClassCastException if rootView is not
   * a LinearLayout.
   */
  @NonNull
  public static AepsLadgerItemLayoutBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its ID in id for the error below.
    int id;
    // Each lookup that succeeds falls through to the next one; a break skips the constructor and
    // jumps to the error path after the block.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_cl;
      TextView tvCl = ViewBindings.findChildViewById(rootView, id);
      if (tvCl == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_debit;
      TextView tvDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvDebit == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_op;
      TextView tvOp = ViewBindings.findChildViewById(rootView, id);
      if (tvOp == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_txnid;
      TextView tvTxnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnid == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new AepsLadgerItemLayoutBinding((LinearLayout) rootView, ivIcon, tvCl, tvCredit,
          tvDate, tvDebit, tvDesc, tvId, tvOp, tvProfit, tvTxnid, tvView);
    }
    // getResourceName turns the int into a full name. For example, if only tv_cl is absent, id
    // equals R.id.tv_cl and the message ends with a name like com.elnovio.app:id/tv_cl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
