/*
 * Binds the qr_code_fragment layout, a RelativeLayout root holding one image view and four text
 * views. The inflate overloads and direct callers both go through bind. It resolves the five ids
 * in order and builds the binding only when all of them are present. Otherwise it throws with the
 * resource name of the first missing view. The found views are exposed as final fields for the
 * caller to fill.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class QrCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id myImage, whose resource name keeps its camel case, unlike the snake_case ids
   * used for the text views.
   */
  @NonNull
  public final ImageView myImage;

  @NonNull
  public final TextView textviewCopyright;

  @NonNull
  public final TextView textviewPayusing;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNumber;

  private QrCodeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView myImage,
      @NonNull TextView textviewCopyright, @NonNull TextView textviewPayusing,
      @NonNull TextView userName, @NonNull TextView userNumber) {
    this.rootView = rootView;
    this.myImage = myImage;
    this.textviewCopyright = textviewCopyright;
    this.textviewPayusing = textviewPayusing;
    this.userName = userName;
    this.userNumber = userNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root passed to bind, typed as its concrete class.
    return rootView;
  }

  @NonNull
  public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it;
    // attaching happens in addView below only when requested, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.qr_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.myImage;
      ImageView myImage = ViewBindings.findChildViewById(rootView, id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.textview_copyright;
      TextView textviewCopyright = ViewBindings.findChildViewById(rootView, id);
      if (textviewCopyright == null) {
        break missingId;
      }

      id = R.id.textview_payusing;
      TextView textviewPayusing = ViewBindings.findChildViewById(rootView, id);
      if (textviewPayusing == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_number;
      TextView userNumber = ViewBindings.findChildViewById(rootView, id);
      if (userNumber == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root class throws ClassCastException
      // here.
      return new QrCodeFragmentBinding((RelativeLayout) rootView, myImage, textviewCopyright,
          textviewPayusing, userName, userNumber);
    }
    // Converts the id left at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
