/*
 * Binds the activity_about_us layout, whose RelativeLayout root contains a LinearLayout, a
 * SwipeRefreshLayout and two TextViews. inflate hands the detached root to bind, which finds the
 * four children by id in declaration order. bind then either builds the binding or throws a
 * NullPointerException naming the first one absent. getRoot returns the RelativeLayout for the
 * caller to display.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to that class; a layout with a different root
   * type fails in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAbout;

  /**
   * Found by the same generic lookup as the plain views, since findChildViewById takes its return
   * type from the variable it is assigned to.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshAbout;

  @NonNull
  public final TextView textviewAbout;

  @NonNull
  public final TextView textviewMessage;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llAbout,
      @NonNull SwipeRefreshLayout swiperefreshAbout, @NonNull TextView textviewAbout,
      @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.llAbout = llAbout;
    this.swiperefreshAbout = swiperefreshAbout;
    this.textviewAbout = textviewAbout;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the RelativeLayout itself is returned; parent only contributes
    // layout parameters unless attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups follow field order, so the reported id is the earliest missing one in this
      // sequence.
      id = R.id.ll_about;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.swiperefresh_about;
      SwipeRefreshLayout swiperefreshAbout = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshAbout == null) {
        break missingId;
      }

      id = R.id.textview_about;
      TextView textviewAbout = ViewBindings.findChildViewById(rootView, id);
      if (textviewAbout == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((RelativeLayout) rootView, llAbout, swiperefreshAbout,
          textviewAbout, textviewMessage);
    }
    // At this point id holds the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
