/*
 * Holds the views of the custom_action_bar_qr_scaner layout, a RelativeLayout root with one
 * required image view, navBarIcon. The inflate overloads create the tree and pass its root to
 * bind. bind looks navBarIcon up by id and either builds the holder or throws a
 * NullPointerException naming the missing id.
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

import com.elnovio.app.R;

public final class CustomActionBarQrScanerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView navBarIcon;

  private CustomActionBarQrScanerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView navBarIcon) {
    this.rootView = rootView;
    this.navBarIcon = navBarIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is left unattached.
   */
  @NonNull
  public static CustomActionBarQrScanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarQrScanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root that bind expects; the optional
    // attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_action_bar_qr_scaner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarQrScanerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.navBarIcon;
      ImageView navBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (navBarIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new CustomActionBarQrScanerBinding((RelativeLayout) rootView, navBarIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
