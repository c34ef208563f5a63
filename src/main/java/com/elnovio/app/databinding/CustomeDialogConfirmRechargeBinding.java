/*
 * Binds the custome_dialog_confirm_recharge layout, a LinearLayout root with cancel and confirm
 * buttons and one message TextView. inflate creates the tree and returns bind's result. bind
 * resolves the three children and either returns a fully populated instance or throws, naming the
 * first ID it could not find.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

@SuppressWarnings("unused")
public final class CustomeDialogConfirmRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  /**
   * The only text view bound here; any other view in the layout can be reached only through
   * getRoot.
   */
  @NonNull
  public final TextView textviewMessage;

  private CustomeDialogConfirmRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm,
      @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation even when the root is not attached; when
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static CustomeDialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_dialog_confirm_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeDialogConfirmRechargeBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // With button_confirm missing, button_cancel is found first, id then becomes
    // R.id.button_confirm, that lookup returns null, and the break jumps straight to the error
    // path.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      return new CustomeDialogConfirmRechargeBinding((LinearLayout) rootView, buttonCancel,
          buttonConfirm, textviewMessage);
    }
    // getResourceName turns the int ID back into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
