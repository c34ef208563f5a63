/*
 * Binds the custom_alertdalog_for_message_paytm layout, a LinearLayout root with an OK button, an
 * image and a message text view, kept as final fields. It mirrors
 * CustomAlertdalogForMessageBinding but inflates a different layout file: inflate builds the tree
 * and calls bind, which looks up the three ids in order and throws on the first one that is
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

public final class CustomAlertdalogForMessagePaytmBinding implements ViewBinding {
  /**
   * Root given to bind and cast to LinearLayout; getRoot returns it unchanged.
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
   * Private; instances come only from bind, once all three views were found.
   */
  private CustomAlertdalogForMessagePaytmBinding(@NonNull LinearLayout rootView,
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
   * Inflates without a parent, so the root is returned detached.
   */
  @NonNull
  public static CustomAlertdalogForMessagePaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only the layout resource differs from the non-paytm message binding; a true attachToParent
   * needs a non-null parent, and the addView happens before bind can throw.
   */
  @NonNull
  public static CustomAlertdalogForMessagePaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alertdalog_for_message_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three ids are the same constants used by CustomAlertdalogForMessageBinding; each lookup
   * only searches under the rootView given here.
   */
  @NonNull
  public static CustomAlertdalogForMessagePaytmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A failed lookup breaks out with id still naming the missing view.
    missingId: {
      // The order sets what is reported: with button_ok and textview_message both absent,
      // button_ok is named.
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

      // Reached only after all three lookups returned views.
      return new CustomAlertdalogForMessagePaytmBinding((LinearLayout) rootView, buttonOk,
          imageviewMessaseImage, textviewMessage);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
