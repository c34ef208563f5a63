/*
 * Binds the devices_item_paytm layout, a LinearLayout root with a single TextView, following the
 * same inflate-then-bind path as DevicesItemBinding. It differs from that class only in the layout
 * it inflates and the type it returns, and both look up the view by textview_device_name.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class DevicesItemPaytmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewDeviceName;

  private DevicesItemPaytmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewDeviceName) {
    this.rootView = rootView;
    this.textviewDeviceName = textviewDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicesItemPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicesItemPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the item view, not the parent. The parent
    // gets the view only through addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.devices_item_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicesItemPaytmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.textview_device_name;
      // Returns null instead of throwing if the id is not found below rootView, which leads to the
      // NullPointerException with the id's resource name further down.
      TextView textviewDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (textviewDeviceName == null) {
        break missingId;
      }

      return new DevicesItemPaytmBinding((LinearLayout) rootView, textviewDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
