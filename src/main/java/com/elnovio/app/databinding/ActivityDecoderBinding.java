/*
 * Binds the activity_decoder layout, whose RelativeLayout root holds an included action bar, a
 * QRCodeReaderView and a scanner-bar ImageView. inflate loads the layout and hands it to bind.
 * bind either returns a binding with all three children or throws NullPointerException naming the
 * first missing id.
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

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.elnovio.app.R;

public final class ActivityDecoderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built from the view with id action, not that view itself, so the
   * included bar's own children are reached through it.
   */
  @NonNull
  public final CustomActionBarQrScanerBinding action;

  @NonNull
  public final QRCodeReaderView qrdecoderview;

  @NonNull
  public final ImageView scannerBar;

  private ActivityDecoderBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomActionBarQrScanerBinding action, @NonNull QRCodeReaderView qrdecoderview,
      @NonNull ImageView scannerBar) {
    this.rootView = rootView;
    this.action = action;
    this.qrdecoderview = qrdecoderview;
    this.scannerBar = scannerBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout itself; attaching is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_decoder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecoderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.action;
      View action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }
      // Unlike the other children, the action view is wrapped by
      // CustomActionBarQrScanerBinding.bind before the remaining ids are checked, so that nested
      // binding is built first and discarded if a later id is missing.
      CustomActionBarQrScanerBinding binding_action = CustomActionBarQrScanerBinding.bind(action);

      id = R.id.qrdecoderview;
      QRCodeReaderView qrdecoderview = ViewBindings.findChildViewById(rootView, id);
      if (qrdecoderview == null) {
        break missingId;
      }

      id = R.id.scannerBar;
      ImageView scannerBar = ViewBindings.findChildViewById(rootView, id);
      if (scannerBar == null) {
        break missingId;
      }

      return new ActivityDecoderBinding((RelativeLayout) rootView, binding_action, qrdecoderview,
          scannerBar);
    }
    // On a break, id still names the failed lookup, giving for example
    // "com.elnovio.app:id/scannerBar" when only the scanner bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
