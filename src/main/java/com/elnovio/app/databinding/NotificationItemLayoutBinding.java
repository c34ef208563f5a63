/*
 * Binds a notification_item_layout row with three required children: a down-arrow ImageView and
 * two TextViews for title and message. Callers use inflate, or bind on an existing root. Any
 * missing id stops bind with an exception naming it.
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

public final class NotificationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private; bind creates every instance after all three lookups succeed.
   */
  private NotificationItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDownArrow, @NonNull TextView textviewMessage,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.ivDownArrow = ivDownArrow;
    this.textviewMessage = textviewMessage;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the row itself rather than parent, since attachToRoot is false.
    View root = inflater.inflate(R.layout.notification_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in order: iv_down_arrow, textview_message, textview_title. With
   * textview_message missing, only the arrow is found before the throw names textview_message.
   */
  @NonNull
  public static NotificationItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_down_arrow;
      ImageView ivDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new NotificationItemLayoutBinding((LinearLayout) rootView, ivDownArrow,
          textviewMessage, textviewTitle);
    }
    // Gives the failing id its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
