/*
 * Binds a small layout of one image and one text label under a LinearLayout root. inflate creates
 * the view tree and passes it to bind. bind finds both views by ID and throws, naming the first
 * missing one, if either is absent.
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

public final class CustomeServicesItemsBinding implements ViewBinding {
  /**
   * Stored after a cast in bind, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewServiceImage;

  @NonNull
  public final TextView textviewServiceName;

  /**
   * Private, so instances come only from bind, with both views already checked for null.
   */
  private CustomeServicesItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewServiceImage, @NonNull TextView textviewServiceName) {
    this.rootView = rootView;
    this.imageviewServiceImage = imageviewServiceImage;
    this.textviewServiceName = textviewServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeServicesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeServicesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching happens explicitly below, and
    // only when the flag is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.custome_services_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeServicesItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the two lookups, so a break carries out the ID of the view that
    // was missing.
    missingId: {
      id = R.id.imageview_service_image;
      ImageView imageviewServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewServiceImage == null) {
        break missingId;
      }

      id = R.id.textview_service_name;
      TextView textviewServiceName = ViewBindings.findChildViewById(rootView, id);
      if (textviewServiceName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new CustomeServicesItemsBinding((LinearLayout) rootView, imageviewServiceImage,
          textviewServiceName);
    }
    // For example, a missing textview_service_name gives "Missing required view with ID:
    // <package>:id/textview_service_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
