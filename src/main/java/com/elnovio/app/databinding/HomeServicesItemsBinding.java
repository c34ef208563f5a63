/*
 * Binds the home_services_items layout, a LinearLayout root carrying an ImageView and a TextView,
 * into a holder with direct field access. Inflation and binding are split, so the same bind step
 * checks views from either inflate overload or from a view built elsewhere. A missing child stops
 * construction with an exception rather than leaving a null field.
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

public final class HomeServicesItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewServiceIcon;

  @NonNull
  public final TextView textviewServiceName;

  private HomeServicesItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewServiceIcon, @NonNull TextView textviewServiceName) {
    this.rootView = rootView;
    this.imageviewServiceIcon = imageviewServiceIcon;
    this.textviewServiceName = textviewServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeServicesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeServicesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root can still take layout params from parent; it is added only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.home_services_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeServicesItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageview_service_icon;
      ImageView imageviewServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewServiceIcon == null) {
        break missingId;
      }

      id = R.id.textview_service_name;
      TextView textviewServiceName = ViewBindings.findChildViewById(rootView, id);
      if (textviewServiceName == null) {
        break missingId;
      }

      // Reached only when both lookups found views. The cast assumes the layout's root is a
      // LinearLayout.
      return new HomeServicesItemsBinding((LinearLayout) rootView, imageviewServiceIcon,
          textviewServiceName);
    }
    // Converts the id held by the failed lookup to its resource name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
