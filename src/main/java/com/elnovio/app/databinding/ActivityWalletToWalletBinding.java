/*
 * Binds the activity_wallet_to_wallet layout to eight typed view references under a RelativeLayout
 * root: a pay button, three EditTexts, three ImageViews and a TextView. bind finds each one by id
 * below the root in declaration order. It throws a NullPointerException naming the first view
 * missing; otherwise it returns a binding whose final fields never change. The two inflate
 * overloads create the tree from the layout and pass it to bind.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityWalletToWalletBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. bind casts it to RelativeLayout only after
   * every child has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText edittextNumber;

  @NonNull
  public final EditText fundAmount;

  @NonNull
  public final EditText fundRemark;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgReadContacts;

  @NonNull
  public final ImageView imgReadQrCode;

  @NonNull
  public final TextView textviewUsername;

  /**
   * Private, so every instance comes from bind, where each argument has already been checked to be
   * non-null.
   */
  private ActivityWalletToWalletBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull EditText edittextNumber, @NonNull EditText fundAmount, @NonNull EditText fundRemark,
      @NonNull ImageView image, @NonNull ImageView imgReadContacts,
      @NonNull ImageView imgReadQrCode, @NonNull TextView textviewUsername) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.edittextNumber = edittextNumber;
    this.fundAmount = fundAmount;
    this.fundRemark = fundRemark;
    this.image = image;
    this.imgReadContacts = imgReadContacts;
    this.imgReadQrCode = imgReadQrCode;
    this.textviewUsername = textviewUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and its layout_* attributes are not turned
   * into layout params.
   */
  @NonNull
  public static ActivityWalletToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, if given, supplies layout params during inflation. Attachment happens only through
   * the addView below, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityWalletToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletToWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Leaving this block through a break skips the constructor and falls to the throw, with id
    // naming the view that failed.
    missingId: {
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.edittext_number;
      EditText edittextNumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextNumber == null) {
        break missingId;
      }

      id = R.id.fund_amount;
      EditText fundAmount = ViewBindings.findChildViewById(rootView, id);
      if (fundAmount == null) {
        break missingId;
      }

      id = R.id.fund_remark;
      EditText fundRemark = ViewBindings.findChildViewById(rootView, id);
      if (fundRemark == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_readContacts;
      ImageView imgReadContacts = ViewBindings.findChildViewById(rootView, id);
      if (imgReadContacts == null) {
        break missingId;
      }

      id = R.id.img_readQrCode;
      ImageView imgReadQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgReadQrCode == null) {
        break missingId;
      }

      id = R.id.textview_username;
      TextView textviewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textviewUsername == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameters. Three EditTexts and three
      // ImageViews sit side by side, so swapping two of the same type would compile and bind the
      // wrong views.
      return new ActivityWalletToWalletBinding((RelativeLayout) rootView, btnPay, edittextNumber,
          fundAmount, fundRemark, image, imgReadContacts, imgReadQrCode, textviewUsername);
    }
    // Example: if only textview_username is missing, all seven earlier views are found first, and
    // the exception message ends with the full name of textview_username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
