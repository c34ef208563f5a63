/*
 * Binds the custom_alertdalog_for_message layout: a LinearLayout root with an OK button, an image
 * and a message text view, kept as final fields. inflate creates the tree and passes it to bind,
 * which looks up the three ids in order and builds the holder or throws on the first one that is
 * missing.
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

public final class CustomAlertdalogForMessageBinding implements ViewBinding {
  /**
   * Root given to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageView imageviewMessaseImage;

  @NonNull
  public final TextView textviewMessage;

  /**
   * Private; bind calls it only after all three views were found.
   */
  private CustomAlertdalogForMessageBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonOk, @NonNull ImageView imageviewMessaseImage,
      @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageviewMessaseImage = imageviewMessaseImage;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller places the returned root.
   */
  @NonNull
  public static CustomAlertdalogForMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent for addView, and the root is attached before
   * bind can throw.
   */
  @NonNull
  public static CustomAlertdalogForMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alertdalog_for_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids beneath rootView; the final cast assumes a LinearLayout at the top of the layout.
   */
  @NonNull
  public static CustomAlertdalogForMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A missing view breaks out here, leaving id set to the id that was not found.
    missingId: {
      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imageview_messase_image;
      ImageView imageviewMessaseImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewMessaseImage == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      // Runs only when all three views were found.
      return new CustomAlertdalogForMessageBinding((LinearLayout) rootView, buttonOk,
          imageviewMessaseImage, textviewMessage);
    }
    // The message names the failed id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
