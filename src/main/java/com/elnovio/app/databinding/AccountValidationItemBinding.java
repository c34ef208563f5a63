/*
 * Binds the account_validation_item row: a LinearLayout root holding one ImageView and six
 * TextViews, each reachable through a public final field. The inflate overloads inflate the layout
 * detached, add it to a parent if asked, then hand it to bind. bind finds each child by id in
 * declaration order and throws, naming the first one absent.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class AccountValidationItemBinding implements ViewBinding {
  /**
   * Cast from the bound view in bind; typed LinearLayout so that getRoot can return it without
   * further casts.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewCheck;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnid;

  @NonNull
  public final TextView tvView;

  /**
   * Only bind calls this, after confirming that all seven children exist.
   */
  private AccountValidationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewCheck, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvNumber, @NonNull TextView tvStatus, @NonNull TextView tvTxnid,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.imageviewCheck = imageviewCheck;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvTxnid = tvTxnid;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountValidationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountValidationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately makes inflate return the row, not parent; the
    // parent argument still provides layout parameters.
    View root = inflater.inflate(R.layout.account_validation_item, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountValidationItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it on the child that was not
      // found; with imageview_check present but tv_amount absent, the message names tv_amount.
      id = R.id.imageview_check;
      ImageView imageviewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCheck == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_txnid;
      TextView tvTxnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnid == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // The root cast requires the top element of account_validation_item to be a LinearLayout;
      // any other root type fails here with ClassCastException.
      return new AccountValidationItemBinding((LinearLayout) rootView, imageviewCheck, tvAmount,
          tvDate, tvNumber, tvStatus, tvTxnid, tvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
