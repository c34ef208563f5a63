/*
 * Binds the CardView-rooted row from R.layout.agent_list_item_layout to its six TextViews. inflate
 * creates the tree without attaching it, adds it to the given parent only on request, and passes
 * it to bind. bind resolves each ID in declaration order and builds the instance only if all six
 * exist. A missing view ends binding with a NullPointerException naming that ID, so a returned
 * binding always has every field set.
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

public final class AgentListItemLayoutBinding implements ViewBinding {
  /**
   * The same object bind received, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvStatus;

  /**
   * Called only from bind, after every lookup succeeded.
   */
  private AgentListItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvCheckStatus, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvPan, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvCheckStatus = tvCheckStatus;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPan = tvPan;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the CardView that wraps the whole row.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static AgentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at parent.addView.
   */
  @NonNull
  public static AgentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated CardView as the return value, while the parent still provides its
    // layout parameters.
    View root = inflater.inflate(R.layout.agent_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the descendants of rootView. The cast to CardView throws ClassCastException if
   * a view with a different root type is passed.
   */
  @NonNull
  public static AgentListItemLayoutBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its ID in id for the error below.
    int id;
    // Order matters only for the error: if both tv_mobile and tv_pan are missing, the message
    // names tv_mobile because it is checked first.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new AgentListItemLayoutBinding((CardView) rootView, tvAddress, tvCheckStatus,
          tvMobile, tvName, tvPan, tvStatus);
    }
    // Turns the numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
