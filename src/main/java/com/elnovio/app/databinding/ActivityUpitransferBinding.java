/*
 * Holds typed references to the views of the activity_upitransfer layout: four EditTexts for
 * amount, mobile, name and UPI, a transfer button, two RelativeLayouts and four TextViews. The
 * inflate overloads build that layout and hand it to bind. Callers can also pass an already
 * inflated tree to bind directly. bind looks up all eleven views by id and creates the holder only
 * when every one is found. The fields are final and set once by the private constructor, so a
 * binding never changes after bind returns.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityUpitransferBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts whatever root it receives to
   * RelativeLayout, so a tree with another root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btTransferNow;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edUpi;

  @NonNull
  public final RelativeLayout rlExtension;

  @NonNull
  public final RelativeLayout rlProvider;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvLatLong;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvVerify;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private ActivityUpitransferBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btTransferNow, @NonNull EditText edAmount, @NonNull EditText edMobile,
      @NonNull EditText edName, @NonNull EditText edUpi, @NonNull RelativeLayout rlExtension,
      @NonNull RelativeLayout rlProvider, @NonNull TextView tvExtension,
      @NonNull TextView tvLatLong, @NonNull TextView tvProvider, @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.btTransferNow = btTransferNow;
    this.edAmount = edAmount;
    this.edMobile = edMobile;
    this.edName = edName;
    this.edUpi = edUpi;
    this.rlExtension = rlExtension;
    this.rlProvider = rlProvider;
    this.tvExtension = tvExtension;
    this.tvLatLong = tvLatLong;
    this.tvProvider = tvProvider;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_width and layout_height attributes are not applied, because
   * there is no container to generate layout params from, and the root stays detached.
   */
  @NonNull
  public static ActivityUpitransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build the root's layout params. Attaching is done
   * separately through addView, and only when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityUpitransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upitransfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpitransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below, so reaching the return
    // means all eleven views were found.
    missingId: {
      id = R.id.bt_transfer_now;
      Button btTransferNow = ViewBindings.findChildViewById(rootView, id);
      if (btTransferNow == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_upi;
      EditText edUpi = ViewBindings.findChildViewById(rootView, id);
      if (edUpi == null) {
        break missingId;
      }

      id = R.id.rl_extension;
      RelativeLayout rlExtension = ViewBindings.findChildViewById(rootView, id);
      if (rlExtension == null) {
        break missingId;
      }

      id = R.id.rl_provider;
      RelativeLayout rlProvider = ViewBindings.findChildViewById(rootView, id);
      if (rlProvider == null) {
        break missingId;
      }

      id = R.id.tv_extension;
      TextView tvExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvExtension == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a missing child is reported before
      // a wrong root type would be.
      return new ActivityUpitransferBinding((RelativeLayout) rootView, btTransferNow, edAmount,
          edMobile, edName, edUpi, rlExtension, rlProvider, tvExtension, tvLatLong, tvProvider,
          tvVerify);
    }
    // Example: if bt_transfer_now is present but ed_amount is not, the second check breaks, id
    // still holds R.id.ed_amount, and its full package:type/entry name ends the message. Views
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
