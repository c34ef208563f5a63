/*
 * Binds the activity_decoder_for_upi layout to seven typed fields: four ImageViews, a
 * RelativeLayout, a QRCodeReaderView and a CodeScannerView from two separate scanning libraries.
 * Each inflate overload loads the layout and passes the root to bind. bind looks up the ids one at
 * a time and throws NullPointerException naming the first one missing, so a returned binding
 * always has every field set.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.elnovio.app.R;

public final class ActivityDecoderForUpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivScan;

  /**
   * Both scanner widgets are required: the binding cannot be created unless the layout contains a
   * QRCodeReaderView with id qrdecoderview and a CodeScannerView with id scanner_view.
   */
  @NonNull
  public final QRCodeReaderView qrdecoderview;

  @NonNull
  public final RelativeLayout rlEnterUpi;

  @NonNull
  public final ImageView scannerBar;

  @NonNull
  public final CodeScannerView scannerView;

  private ActivityDecoderForUpiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEnter, @NonNull ImageView ivGallery, @NonNull ImageView ivScan,
      @NonNull QRCodeReaderView qrdecoderview, @NonNull RelativeLayout rlEnterUpi,
      @NonNull ImageView scannerBar, @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.ivGallery = ivGallery;
    this.ivScan = ivScan;
    this.qrdecoderview = qrdecoderview;
    this.rlEnterUpi = rlEnterUpi;
    this.scannerBar = scannerBar;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecoderForUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView is called on
   * it.
   */
  @NonNull
  public static ActivityDecoderForUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.activity_decoder_for_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecoderForUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, from iv_enter to scanner_view. The first null result breaks out
    // with id still holding that id, so if both iv_gallery and scanner_view are absent, the
    // message names iv_gallery.
    missingId: {
      id = R.id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.iv_gallery;
      ImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.qrdecoderview;
      QRCodeReaderView qrdecoderview = ViewBindings.findChildViewById(rootView, id);
      if (qrdecoderview == null) {
        break missingId;
      }

      id = R.id.rl_enter_upi;
      RelativeLayout rlEnterUpi = ViewBindings.findChildViewById(rootView, id);
      if (rlEnterUpi == null) {
        break missingId;
      }

      id = R.id.scannerBar;
      ImageView scannerBar = ViewBindings.findChildViewById(rootView, id);
      if (scannerBar == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type fails here with
      // ClassCastException after all seven lookups succeed.
      return new ActivityDecoderForUpiBinding((RelativeLayout) rootView, ivEnter, ivGallery, ivScan,
          qrdecoderview, rlEnterUpi, scannerBar, scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
