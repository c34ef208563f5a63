/*
 * Binds the desput_item_layout layout, a LinearLayout root with one RelativeLayout and nine
 * TextViews, to public final fields. Both inflate overloads inflate the layout without attaching
 * it, optionally add it to the parent, and then pass the root to bind. bind looks up the ten
 * children one by one. It either builds the binding with all of them or throws naming the first id
 * it could not find, so no field of a returned instance is null.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class DesputItemLayoutBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDisputDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvToken;

  private DesputItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlChat,
      @NonNull TextView tvAction, @NonNull TextView tvDate, @NonNull TextView tvDisputDate,
      @NonNull TextView tvMessage, @NonNull TextView tvNumber, @NonNull TextView tvProvider,
      @NonNull TextView tvReason, @NonNull TextView tvStatus, @NonNull TextView tvToken) {
    this.rootView = rootView;
    this.rlChat = rlChat;
    this.tvAction = tvAction;
    this.tvDate = tvDate;
    this.tvDisputDate = tvDisputDate;
    this.tvMessage = tvMessage;
    this.tvNumber = tvNumber;
    this.tvProvider = tvProvider;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvToken = tvToken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesputItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params because attachToRoot is false. Attaching is done
    // by addView below, so the method returns the item root itself, not the parent.
    View root = inflater.inflate(R.layout.desput_item_layout, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesputItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The field order fixes which missing id is reported. For example, with both tv_date and
    // tv_token absent the break happens at tv_date and the message names it.
    missingId: {
      id = R.id.rl_chat;
      RelativeLayout rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_disput_date;
      TextView tvDisputDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisputDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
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

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_token;
      TextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      // Runs only after all ten lookups return non-null; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new DesputItemLayoutBinding((LinearLayout) rootView, rlChat, tvAction, tvDate,
          tvDisputDate, tvMessage, tvNumber, tvProvider, tvReason, tvStatus, tvToken);
    }
    // getResourceName maps the numeric id to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
