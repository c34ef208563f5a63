/*
 * Binds the views of a layout whose top element is a LinearLayout holding two images, an inner
 * container and four text views, giving callers one typed field per view. inflate builds the tree
 * and passes it to bind, which checks the seven ids in order and throws a NullPointerException
 * naming the first one absent. getRoot returns the top LinearLayout.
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

public final class ActivityUpiQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivShare;

  /**
   * A LinearLayout found by id beneath the root; it is a separate view from rootView even though
   * both are of that class.
   */
  @NonNull
  public final LinearLayout llReceipt;

  @NonNull
  public final TextView tvAc;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  private ActivityUpiQrcodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQrcode,
      @NonNull ImageView ivShare, @NonNull LinearLayout llReceipt, @NonNull TextView tvAc,
      @NonNull TextView tvIfsc, @NonNull TextView tvName, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.ivQrcode = ivQrcode;
    this.ivShare = ivShare;
    this.llReceipt = llReceipt;
    this.tvAc = tvAc;
    this.tvIfsc = tvIfsc;
    this.tvName = tvName;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done by hand so bind gets the
    // layout's own root, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_upi_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiQrcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, leaving id set to the missing view's id. For
    // example, if iv_share is absent, ivQrcode is found, the second check breaks, and the message
    // names iv_share while ll_receipt onward are never looked up.
    missingId: {
      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_receipt;
      LinearLayout llReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llReceipt == null) {
        break missingId;
      }

      id = R.id.tv_ac;
      TextView tvAc = ViewBindings.findChildViewById(rootView, id);
      if (tvAc == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The cast needs the received view to be a LinearLayout; any other root class throws
      // ClassCastException even when all seven children are present.
      return new ActivityUpiQrcodeBinding((LinearLayout) rootView, ivQrcode, ivShare, llReceipt,
          tvAc, tvIfsc, tvName, tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
