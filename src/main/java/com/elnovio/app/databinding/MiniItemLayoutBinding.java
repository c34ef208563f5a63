/*
 * Binds a five-field list item whose root is a CardView: inflate loads mini_item_layout and hands
 * it to bind, which looks up each TextView by id and either returns a complete instance or throws
 * naming the first missing id.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class MiniItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNaration;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTxnType;

  private MiniItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvDate, @NonNull TextView tvNaration, @NonNull TextView tvSrNo,
      @NonNull TextView tvTxnType) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvNaration = tvNaration;
    this.tvSrNo = tvSrNo;
    this.tvTxnType = tvTxnType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static MiniItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView runs here only when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static MiniItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mini_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // On any null lookup control leaves this block with id set to the failing lookup, e.g.
    // R.id.tv_naration if tv_amount and tv_date were found but it was not, and the code below
    // reports that name.
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_naration;
      TextView tvNaration = ViewBindings.findChildViewById(rootView, id);
      if (tvNaration == null) {
        break missingId;
      }

      id = R.id.tv_sr_no;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      id = R.id.tv_txn_type;
      TextView tvTxnType = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnType == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView; any other root type fails on this cast.
      return new MiniItemLayoutBinding((CardView) rootView, tvAmount, tvDate, tvNaration, tvSrNo,
          tvTxnType);
    }
    // getResourceName turns the id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
