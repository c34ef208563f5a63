/*
 * Binds R.layout.bottom_sheet_fragement_agent_verification, whose LinearLayout root contains a
 * Button, an ImageView, a nested LinearLayout with ID root, and a TextView. inflate builds the
 * tree detached, attaches it only on request, and passes it to bind. bind resolves the four IDs in
 * order and either builds the instance or throws a NullPointerException naming the first missing
 * ID.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class BottomSheetFragementAgentVerificationBinding implements ViewBinding {
  /**
   * The outer view passed to bind; getRoot returns this, not the field named root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btVerifyNow;

  @NonNull
  public final ImageView ivClose;

  /**
   * The child whose ID is root. It is found by searching the children of rootView, so it is a
   * separate view from the one getRoot returns, despite the name.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvPartialText;

  /**
   * Private; bind passes it only views it has found.
   */
  private BottomSheetFragementAgentVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btVerifyNow, @NonNull ImageView ivClose, @NonNull LinearLayout root,
      @NonNull TextView tvPartialText) {
    this.rootView = rootView;
    this.btVerifyNow = btVerifyNow;
    this.ivClose = ivClose;
    this.root = root;
    this.tvPartialText = tvPartialText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so nothing is attached.
   */
  @NonNull
  public static BottomSheetFragementAgentVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static BottomSheetFragementAgentVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the sheet's own root, which bind then casts.
    View root = inflater.inflate(R.layout.bottom_sheet_fragement_agent_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child, or ClassCastException if rootView is not a
   * LinearLayout.
   */
  @NonNull
  public static BottomSheetFragementAgentVerificationBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its ID in id for the error below.
    int id;
    missingId: {
      id = R.id.bt_verify_now;
      Button btVerifyNow = ViewBindings.findChildViewById(rootView, id);
      if (btVerifyNow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // This lookup does not match rootView itself, so the layout must contain a nested view with
      // this ID.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_partial_text;
      TextView tvPartialText = ViewBindings.findChildViewById(rootView, id);
      if (tvPartialText == null) {
        break missingId;
      }

      return new BottomSheetFragementAgentVerificationBinding((LinearLayout) rootView, btVerifyNow,
          ivClose, root, tvPartialText);
    }
    // Reports the missing ID by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
