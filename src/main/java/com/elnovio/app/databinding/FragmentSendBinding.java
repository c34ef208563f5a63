/*
 * Binds the fragment_send layout: a ConstraintLayout root with one TextView, found by id in bind
 * after either inflate overload inflates the layout.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class FragmentSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textSend;

  private FragmentSendBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textSend) {
    this.rootView = rootView;
    this.textSend = textSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendBinding bind(@NonNull View rootView) {
    // With a single view there is no labelled block. A failed lookup throws at once, naming
    // R.id.text_send by its full resource name.
    int id = R.id.text_send;
    TextView textSend = ViewBindings.findChildViewById(rootView, id);
    if (textSend == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root handed to bind must be a ConstraintLayout, or this cast throws ClassCastException.
    return new FragmentSendBinding((ConstraintLayout) rootView, textSend);
  }
}
