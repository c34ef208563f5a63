/*
 * Binds eight views from a layout whose top element is a RelativeLayout, among them a WebView and
 * an androidx CardView, and exposes them as typed final fields. inflate creates the tree, using
 * the parent only for layout params, adds it to the parent when asked, and passes it to bind. bind
 * resolves each id in order and builds the object only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityUpiaddMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final CardView cvAmount;

  @NonNull
  public final EditText edAmount;

  /**
   * Held as a plain WebView; this class does no loading and applies no settings, so whatever it
   * shows is set up by the code that uses the binding.
   */
  @NonNull
  public final WebView paymentWebview;

  @NonNull
  public final TextView tvAmountWord;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvWaitMessage;

  private ActivityUpiaddMoneyBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull CardView cvAmount, @NonNull EditText edAmount, @NonNull WebView paymentWebview,
      @NonNull TextView tvAmountWord, @NonNull TextView tvBalance, @NonNull TextView tvMessage,
      @NonNull TextView tvWaitMessage) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.cvAmount = cvAmount;
    this.edAmount = edAmount;
    this.paymentWebview = paymentWebview;
    this.tvAmountWord = tvAmountWord;
    this.tvBalance = tvBalance;
    this.tvMessage = tvMessage;
    this.tvWaitMessage = tvWaitMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiaddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no parent-derived layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiaddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upiadd_money, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiaddMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and stop at the first null; id keeps that lookup's id for the
    // message after the block. A layout lacking tv_balance, for example, fails after five
    // successful lookups with tv_balance named in the text.
    missingId: {
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.cv_amount;
      // The result is assigned as a CardView, so the view under this id must be that androidx
      // class or a subclass; a different class throws ClassCastException here.
      CardView cvAmount = ViewBindings.findChildViewById(rootView, id);
      if (cvAmount == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.payment_webview;
      WebView paymentWebview = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebview == null) {
        break missingId;
      }

      id = R.id.tv_amount_word;
      TextView tvAmountWord = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWord == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_wait_message;
      TextView tvWaitMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitMessage == null) {
        break missingId;
      }

      // Needs a RelativeLayout root for the cast. The eight children go in constructor order, and
      // since four of them are TextViews, reordering those would still compile but bind text views
      // to the wrong fields.
      return new ActivityUpiaddMoneyBinding((RelativeLayout) rootView, btProceed, cvAmount,
          edAmount, paymentWebview, tvAmountWord, tvBalance, tvMessage, tvWaitMessage);
    }
    // Reached only after a break, so the name here is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
