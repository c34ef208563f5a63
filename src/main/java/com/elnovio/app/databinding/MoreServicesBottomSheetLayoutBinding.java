/*
 * Binds a more_services_bottom_sheet_layout tree with nine required children: a plain View, a
 * back-icon ImageView, six LinearLayout rows and a title TextView. inflate creates the tree and
 * passes it to bind, which looks up each child in a fixed order. It throws on the first missing
 * id, so every field of a returned binding is set.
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

/**
 * The fields only reference views; the holder of this binding is left to set click handling for
 * the rows.
 */
public final class MoreServicesBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so any view class with this id satisfies bind, but only View methods are
   * available on it.
   */
  @NonNull
  public final View fakeShadow;

  @NonNull
  public final ImageView imageviewBackIcon;

  /**
   * The row fields are typed LinearLayout; a view of another class under the same id would fail
   * with ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayout llCashDeposit;

  @NonNull
  public final LinearLayout llMobikwikRecharge;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llNewPan;

  @NonNull
  public final LinearLayout llOpenBankAccount;

  @NonNull
  public final LinearLayout llPanCorrection;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private MoreServicesBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View fakeShadow, @NonNull ImageView imageviewBackIcon,
      @NonNull LinearLayout llCashDeposit, @NonNull LinearLayout llMobikwikRecharge,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llNewPan,
      @NonNull LinearLayout llOpenBankAccount, @NonNull LinearLayout llPanCorrection,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.fakeShadow = fakeShadow;
    this.imageviewBackIcon = imageviewBackIcon;
    this.llCashDeposit = llCashDeposit;
    this.llMobikwikRecharge = llMobikwikRecharge;
    this.llMore = llMore;
    this.llNewPan = llNewPan;
    this.llOpenBankAccount = llOpenBankAccount;
    this.llPanCorrection = llPanCorrection;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreServicesBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must supply layout params when it places the root.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, since addView is called on it
   * otherwise.
   */
  @NonNull
  public static MoreServicesBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.more_services_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreServicesBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With ll_new_pan missing, the five earlier lookups succeed, id holds R.id.ll_new_pan, and the
    // three later lookups are skipped.
    missingId: {
      id = R.id.fakeShadow;
      View fakeShadow = ViewBindings.findChildViewById(rootView, id);
      if (fakeShadow == null) {
        break missingId;
      }

      id = R.id.imageview_back_icon;
      ImageView imageviewBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBackIcon == null) {
        break missingId;
      }

      id = R.id.ll_cash_deposit;
      LinearLayout llCashDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llCashDeposit == null) {
        break missingId;
      }

      id = R.id.ll_mobikwik_recharge;
      LinearLayout llMobikwikRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llMobikwikRecharge == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_new_pan;
      LinearLayout llNewPan = ViewBindings.findChildViewById(rootView, id);
      if (llNewPan == null) {
        break missingId;
      }

      id = R.id.ll_open_bank_account;
      LinearLayout llOpenBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (llOpenBankAccount == null) {
        break missingId;
      }

      id = R.id.ll_pan_correction;
      LinearLayout llPanCorrection = ViewBindings.findChildViewById(rootView, id);
      if (llPanCorrection == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new MoreServicesBottomSheetLayoutBinding((LinearLayout) rootView, fakeShadow,
          imageviewBackIcon, llCashDeposit, llMobikwikRecharge, llMore, llNewPan,
          llOpenBankAccount, llPanCorrection, textviewTitle);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than leaving a null field to surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
