/*
 * Binds the activity_tmw layout: a RelativeLayout root holding a Button, two EditTexts, a nested
 * RelativeLayout and a TextView. inflate builds the view tree and hands it to bind. bind resolves
 * the five children by id in field order, and only when all are present does the private
 * constructor store them in final fields. getRoot returns the same root instance on every call, so
 * a binding stays tied to one view tree.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityTmwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonVerify;

  @NonNull
  public final EditText edittextAmount;

  @NonNull
  public final EditText edittextRegisterMobileno;

  /**
   * rlMessage is found by searching the views under the root, so it is a different view from
   * rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView textviewMessage;

  private ActivityTmwBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonVerify,
      @NonNull EditText edittextAmount, @NonNull EditText edittextRegisterMobileno,
      @NonNull RelativeLayout rlMessage, @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.buttonVerify = buttonVerify;
    this.edittextAmount = edittextAmount;
    this.edittextRegisterMobileno = edittextRegisterMobileno;
    this.rlMessage = rlMessage;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params at this point. Attaching is done separately so that bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_tmw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmwBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first is reported.
    // For example, edittext_amount is reported ahead of rl_message.
    missingId: {
      id = R.id.button_verify;
      Button buttonVerify = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerify == null) {
        break missingId;
      }

      id = R.id.edittext_amount;
      EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextAmount == null) {
        break missingId;
      }

      id = R.id.edittext_register_mobileno;
      EditText edittextRegisterMobileno = ViewBindings.findChildViewById(rootView, id);
      if (edittextRegisterMobileno == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityTmwBinding((RelativeLayout) rootView, buttonVerify, edittextAmount,
          edittextRegisterMobileno, rlMessage, textviewMessage);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // It throws Resources.NotFoundException instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
