/*
 * Binds a form screen with a RelativeLayout root: inflate loads mobile_recharges and bind resolves
 * twelve child views of mixed types, a Button, two EditTexts, an ImageView, two LinearLayouts, a
 * nested RelativeLayout and five TextViews, into public final fields. Lookups run in a fixed order
 * and the first absent id aborts with an exception, so a returned instance always has every field
 * set. Each lookup's result is assigned to a variable of the field's type, so a view of another
 * type found under that id throws ClassCastException.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class MobileRechargesBinding implements ViewBinding {
  /**
   * Held privately as RelativeLayout, the type bind casts its argument to, and returned by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPaynow;

  @NonNull
  public final EditText edittextAmount;

  @NonNull
  public final EditText edittextEnterNumber;

  @NonNull
  public final ImageView imageviewContact;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llOperator;

  /**
   * rlMessage is a RelativeLayout found inside the root, distinct from rootView itself; bind looks
   * it up by rl_message.
   */
  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView textviewBrowsePlan;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewROffer;

  @NonNull
  public final TextView textviewState;

  /**
   * Private; only bind constructs instances, passing views in the same order as the lookups.
   */
  private MobileRechargesBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonPaynow,
      @NonNull EditText edittextAmount, @NonNull EditText edittextEnterNumber,
      @NonNull ImageView imageviewContact, @NonNull LinearLayout llCircle,
      @NonNull LinearLayout llOperator, @NonNull RelativeLayout rlMessage,
      @NonNull TextView textviewBrowsePlan, @NonNull TextView textviewMessage,
      @NonNull TextView textviewOperator, @NonNull TextView textviewROffer,
      @NonNull TextView textviewState) {
    this.rootView = rootView;
    this.buttonPaynow = buttonPaynow;
    this.edittextAmount = edittextAmount;
    this.edittextEnterNumber = edittextEnterNumber;
    this.imageviewContact = imageviewContact;
    this.llCircle = llCircle;
    this.llOperator = llOperator;
    this.rlMessage = rlMessage;
    this.textviewBrowsePlan = textviewBrowsePlan;
    this.textviewMessage = textviewMessage;
    this.textviewOperator = textviewOperator;
    this.textviewROffer = textviewROffer;
    this.textviewState = textviewState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller is responsible for adding getRoot() to a view hierarchy.
   */
  @NonNull
  public static MobileRechargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params and attaches by hand when asked; attachToParent true with a
   * null parent throws at addView.
   */
  @NonNull
  public static MobileRechargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mobile_recharges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileRechargesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // Control breaks out of this block at the first missing view, carrying its id. For instance, a
    // layout with button_paynow, both edit texts and imageview_contact but no ll_circle exits on
    // the fifth lookup with id equal to R.id.ll_circle.
    missingId: {
      id = R.id.button_paynow;
      Button buttonPaynow = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaynow == null) {
        break missingId;
      }

      id = R.id.edittext_amount;
      EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextAmount == null) {
        break missingId;
      }

      id = R.id.edittext_enter_number;
      EditText edittextEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextEnterNumber == null) {
        break missingId;
      }

      id = R.id.imageview_contact;
      ImageView imageviewContact = ViewBindings.findChildViewById(rootView, id);
      if (imageviewContact == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.ll_operator;
      LinearLayout llOperator = ViewBindings.findChildViewById(rootView, id);
      if (llOperator == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.textview_browse_plan;
      TextView textviewBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (textviewBrowsePlan == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      id = R.id.textview_r_offer;
      TextView textviewROffer = ViewBindings.findChildViewById(rootView, id);
      if (textviewROffer == null) {
        break missingId;
      }

      id = R.id.textview_state;
      TextView textviewState = ViewBindings.findChildViewById(rootView, id);
      if (textviewState == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the root cast requires the layout's root element to be a
      // RelativeLayout.
      return new MobileRechargesBinding((RelativeLayout) rootView, buttonPaynow, edittextAmount,
          edittextEnterNumber, imageviewContact, llCircle, llOperator, rlMessage,
          textviewBrowsePlan, textviewMessage, textviewOperator, textviewROffer, textviewState);
    }
    // Only reached through a break; converts the id still held in id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
