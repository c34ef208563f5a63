/*
 * Binds the recharge-success dialog layout, holding a done button, a check icon and six text views
 * under a LinearLayout root. inflate creates the view tree and hands it to bind. bind checks the
 * IDs one at a time and stops at the first one it cannot find. A binding therefore exists only
 * when every field refers to a real view inside the tree that getRoot returns.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class CustomeDialogSuccessRechargeBinding implements ViewBinding {
  /**
   * Stored after a cast in bind, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final ImageView imageviewCheckicon;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewMobileTitle;

  @NonNull
  public final TextView textviewMobnumber;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewRequestsendsuccessfull;

  /**
   * Reachable only through bind, which passes views it has already checked for null. The
   * constructor simply keeps the references.
   */
  private CustomeDialogSuccessRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDone, @NonNull ImageView imageviewCheckicon,
      @NonNull TextView textviewAmount, @NonNull TextView textviewMessage,
      @NonNull TextView textviewMobileTitle, @NonNull TextView textviewMobnumber,
      @NonNull TextView textviewOperator, @NonNull TextView textviewRequestsendsuccessfull) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.imageviewCheckicon = imageviewCheckicon;
    this.textviewAmount = textviewAmount;
    this.textviewMessage = textviewMessage;
    this.textviewMobileTitle = textviewMobileTitle;
    this.textviewMobnumber = textviewMobnumber;
    this.textviewOperator = textviewOperator;
    this.textviewRequestsendsuccessfull = textviewRequestsendsuccessfull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDialogSuccessRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDialogSuccessRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when the caller asked to attach. Attaching happens
    // in the next step, so a non-null parent can still supply layout params when the caller does
    // not attach.
    View root = inflater.inflate(R.layout.custome_dialog_success_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the inflated root, whether or not the root was added to a parent.
    return bind(root);
  }

  @NonNull
  public static CustomeDialogSuccessRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id before searching, so on a null result the break carries
    // that ID out of the block for the error message. Checks run in this fixed order and end at
    // the first miss.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.imageview_checkicon;
      ImageView imageviewCheckicon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCheckicon == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_mobile_title;
      TextView textviewMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileTitle == null) {
        break missingId;
      }

      id = R.id.textview_mobnumber;
      TextView textviewMobnumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobnumber == null) {
        break missingId;
      }

      // The same R.id.textview_operator is also used in the DTH-verify binding. Each bind searches
      // only beneath its own root, so sharing an ID across layouts causes no clash.
      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      id = R.id.textview_requestsendsuccessfull;
      TextView textviewRequestsendsuccessfull = ViewBindings.findChildViewById(rootView, id);
      if (textviewRequestsendsuccessfull == null) {
        break missingId;
      }

      // Built only after all eight lookups have returned non-null. The LinearLayout cast happens
      // at this step.
      return new CustomeDialogSuccessRechargeBinding((LinearLayout) rootView, buttonDone,
          imageviewCheckicon, textviewAmount, textviewMessage, textviewMobileTitle,
          textviewMobnumber, textviewOperator, textviewRequestsendsuccessfull);
    }
    // For example, if textview_amount is absent, the message reads "Missing required view with ID:
    // <package>:id/textview_amount". An id unknown to these Resources makes getResourceName throw
    // before this NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
