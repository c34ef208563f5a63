/*
 * Binds the activity_view_dispute layout to fourteen typed view references under a RelativeLayout
 * root: a CardView, eight detail TextViews, a RecyclerView, a message EditText, a send ImageView,
 * another RelativeLayout and further TextViews. Either inflate overload creates the tree from that
 * layout and passes it to bind. bind can also be called on a tree inflated elsewhere. bind
 * resolves every view in a fixed order and throws at the first one that is missing, so a binding
 * either has all fields non-null or is never created.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityViewDisputeBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to RelativeLayout. getRoot is the only way to reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvDetail;

  @NonNull
  public final EditText edTypeMessage;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView recyclerviewChat;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvComplaintReason;

  @NonNull
  public final TextView tvComplaintStatus;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvTxndate;

  @NonNull
  public final TextView tvTxnid;

  @NonNull
  public final TextView tvTxnstatus;

  /**
   * Stores the views exactly as bind found them and performs no checks of its own, so it relies on
   * bind having already rejected nulls.
   */
  private ActivityViewDisputeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvDetail,
      @NonNull EditText edTypeMessage, @NonNull ImageView ivSend,
      @NonNull RecyclerView recyclerviewChat, @NonNull RelativeLayout rlType,
      @NonNull TextView tvAmount, @NonNull TextView tvComplaintReason,
      @NonNull TextView tvComplaintStatus, @NonNull TextView tvId, @NonNull TextView tvNumber,
      @NonNull TextView tvProvider, @NonNull TextView tvTxndate, @NonNull TextView tvTxnid,
      @NonNull TextView tvTxnstatus) {
    this.rootView = rootView;
    this.cvDetail = cvDetail;
    this.edTypeMessage = edTypeMessage;
    this.ivSend = ivSend;
    this.recyclerviewChat = recyclerviewChat;
    this.rlType = rlType;
    this.tvAmount = tvAmount;
    this.tvComplaintReason = tvComplaintReason;
    this.tvComplaintStatus = tvComplaintStatus;
    this.tvId = tvId;
    this.tvNumber = tvNumber;
    this.tvProvider = tvProvider;
    this.tvTxndate = tvTxndate;
    this.tvTxnid = tvTxnid;
    this.tvTxnstatus = tvTxnstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Suits a caller that attaches the root itself. Without a parent, the root's own layout_*
   * attributes are dropped, because no container exists to turn them into layout params.
   */
  @NonNull
  public static ActivityViewDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and calling addView afterwards attaches the view just as
   * attachToRoot true would. It also keeps the returned view the inflated root rather than the
   * parent, and bind needs that root. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ActivityViewDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_dispute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDisputeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Labelled block: a break leaves id holding the resource id of the view that was not found,
    // for the message built after the block.
    missingId: {
      id = R.id.cv_detail;
      CardView cvDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvDetail == null) {
        break missingId;
      }

      id = R.id.ed_type_message;
      EditText edTypeMessage = ViewBindings.findChildViewById(rootView, id);
      if (edTypeMessage == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.recyclerview_chat;
      RecyclerView recyclerviewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewChat == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RelativeLayout rlType = ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_complaint_reason;
      TextView tvComplaintReason = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintReason == null) {
        break missingId;
      }

      id = R.id.tv_complaint_status;
      TextView tvComplaintStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintStatus == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_txndate;
      TextView tvTxndate = ViewBindings.findChildViewById(rootView, id);
      if (tvTxndate == null) {
        break missingId;
      }

      id = R.id.tv_txnid;
      TextView tvTxnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnid == null) {
        break missingId;
      }

      id = R.id.tv_txnstatus;
      TextView tvTxnstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnstatus == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Many arguments are
      // TextViews, so a swapped pair would still compile but bind the wrong views to the fields.
      return new ActivityViewDisputeBinding((RelativeLayout) rootView, cvDetail, edTypeMessage,
          ivSend, recyclerviewChat, rlType, tvAmount, tvComplaintReason, tvComplaintStatus, tvId,
          tvNumber, tvProvider, tvTxndate, tvTxnid, tvTxnstatus);
    }
    // Example: if tv_amount is missing, the five lookups before it succeed, id is left at
    // R.id.tv_amount, and the message names that resource. tv_complaint_reason through
    // tv_txnstatus are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
