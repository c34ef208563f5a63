/*
 * Holds typed references to the views of the activity_test_a_e_p_s layout: a LinearLayout root,
 * one Button and four EditTexts. Both inflate overloads build the view tree and pass it to bind,
 * and callers can also call bind directly on a tree they already have. bind looks up each required
 * child by id, and the private constructor runs only after all five are found, so every public
 * field is non-null once an instance exists.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityTestAEPSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCall;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText outlet;

  @NonNull
  public final EditText serviceName;

  private ActivityTestAEPSBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCall,
      @NonNull EditText mobile, @NonNull EditText name, @NonNull EditText outlet,
      @NonNull EditText serviceName) {
    this.rootView = rootView;
    this.buttonCall = buttonCall;
    this.mobile = mobile;
    this.name = name;
    this.outlet = outlet;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestAEPSBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root gets no container to build
    // layout params from, and it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestAEPSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // returned view is the layout's own root. If attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_test_a_e_p_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestAEPSBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.button_call;
      Button buttonCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonCall == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.outlet;
      EditText outlet = ViewBindings.findChildViewById(rootView, id);
      if (outlet == null) {
        break missingId;
      }

      id = R.id.service_name;
      EditText serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new ActivityTestAEPSBinding((LinearLayout) rootView, buttonCall, mobile, name, outlet,
          serviceName);
    }
    // Reached only through a break. For example, if outlet is missing, the button_call, mobile and
    // name checks pass, id holds R.id.outlet, and the message ends with a package:type/entry name
    // such as com.elnovio.app:id/outlet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
