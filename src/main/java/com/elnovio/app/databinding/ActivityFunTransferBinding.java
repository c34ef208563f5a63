/*
 * Binds the activity_fun_transfer layout's button, editable amount field and two text views to
 * typed fields on a RelativeLayout root. inflate loads the layout and passes its root to bind.
 * bind checks the four ids in order and either returns the holder built by the private constructor
 * or throws naming the first absent id.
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

public final class ActivityFunTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonFundTransfer;

  /**
   * Typed as EditText, so the layout must declare edittext_amount as an EditText or a subclass; a
   * plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText edittextAmount;

  @NonNull
  public final TextView textviewMobileno;

  @NonNull
  public final TextView textviewName;

  private ActivityFunTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonFundTransfer, @NonNull EditText edittextAmount,
      @NonNull TextView textviewMobileno, @NonNull TextView textviewName) {
    this.rootView = rootView;
    this.buttonFundTransfer = buttonFundTransfer;
    this.edittextAmount = edittextAmount;
    this.textviewMobileno = textviewMobileno;
    this.textviewName = textviewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root for bind, not the parent; the
    // optional attach follows by hand.
    View root = inflater.inflate(R.layout.activity_fun_transfer, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunTransferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If textview_mobileno is absent, the button and amount lookups succeed, the block exits
      // with id set to R.id.textview_mobileno, and textview_name is never checked.
      id = R.id.button_fund_transfer;
      Button buttonFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonFundTransfer == null) {
        break missingId;
      }

      id = R.id.edittext_amount;
      EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextAmount == null) {
        break missingId;
      }

      id = R.id.textview_mobileno;
      TextView textviewMobileno = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileno == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      // The root cast comes after all four children are found, so a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityFunTransferBinding((RelativeLayout) rootView, buttonFundTransfer,
          edittextAmount, textviewMobileno, textviewName);
    }
    // Only a break reaches this line, so id is the first missing child's id, turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
