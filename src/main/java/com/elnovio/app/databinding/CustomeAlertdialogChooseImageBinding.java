/*
 * Binds the image-source dialog layout, a LinearLayout that holds two RelativeLayout children,
 * rl_capture and rl_from_gallery. inflate creates the tree, adds it to a parent only on request
 * and hands it to bind; callers can also call bind on a root they already hold. bind returns an
 * instance only when both children exist.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

@SuppressWarnings("unused")
public final class CustomeAlertdialogChooseImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCapture;

  @NonNull
  public final RelativeLayout rlFromGallery;

  private CustomeAlertdialogChooseImageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlCapture, @NonNull RelativeLayout rlFromGallery) {
    this.rootView = rootView;
    this.rlCapture = rlCapture;
    this.rlFromGallery = rlFromGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAlertdialogChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-derived layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeAlertdialogChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_alertdialog_choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAlertdialogChooseImageBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      id = R.id.rl_capture;
      RelativeLayout rlCapture = ViewBindings.findChildViewById(rootView, id);
      if (rlCapture == null) {
        break missingId;
      }

      id = R.id.rl_from_gallery;
      RelativeLayout rlFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (rlFromGallery == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; if the root is not a LinearLayout, the cast throws
      // ClassCastException instead of the missing-view error.
      return new CustomeAlertdialogChooseImageBinding((LinearLayout) rootView, rlCapture,
          rlFromGallery);
    }
    // Reached only through a break, while id still holds the first child not found, for example
    // rl_from_gallery when only rl_capture exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
