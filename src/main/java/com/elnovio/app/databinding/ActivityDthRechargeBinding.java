/*
 * Gives typed, direct access to the views of the activity_dth_recharge layout. Both inflate
 * methods funnel into bind, which can also be called on a root inflated elsewhere. bind finds each
 * of the required children in a fixed order and passes them to the private constructor, which only
 * stores them in final fields. A missing view aborts the whole bind with an exception naming the
 * first id not found, so a partly filled binding never exists.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elnovio.app.R;

/**
 * Final fields set once in the constructor tie each instance to one inflated tree; binding another
 * tree means calling bind again.
 */
public final class ActivityDthRechargeBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to RelativeLayout before storing it here, so the
   * layout's top element has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button btVerify;

  @NonNull
  public final CardView cardviewBanners;

  @NonNull
  public final CardView cardviewRecharge;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView ivOpeIcon;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llDthinfo;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RelativeLayout rlOperator;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewCustomerName;

  @NonNull
  public final TextView textviewMobileNumber;

  @NonNull
  public final TextView textviewMonthly;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumberError;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorError;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final ViewPager viewpagerBanners;

  /**
   * Only bind calls this, after confirming each view exists, so every argument is non-null; the
   * parameter order matches the order of the lookups in bind.
   */
  private ActivityDthRechargeBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull Button btVerify, @NonNull CardView cardviewBanners, @NonNull CardView cardviewRecharge,
      @NonNull EditText edAmount, @NonNull EditText edNumber, @NonNull ImageView ivOpeIcon,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llDthinfo, @NonNull LinearLayout llNumber,
      @NonNull RelativeLayout rlOperator, @NonNull TextView textviewBalance,
      @NonNull TextView textviewCustomerName, @NonNull TextView textviewMobileNumber,
      @NonNull TextView textviewMonthly, @NonNull TextView tvAmountError,
      @NonNull TextView tvNumber1, @NonNull TextView tvNumberError, @NonNull TextView tvOperator,
      @NonNull TextView tvOperatorError, @NonNull TextView tvProvider,
      @NonNull ViewPager viewpagerBanners) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btVerify = btVerify;
    this.cardviewBanners = cardviewBanners;
    this.cardviewRecharge = cardviewRecharge;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
    this.ivOpeIcon = ivOpeIcon;
    this.llAmount = llAmount;
    this.llButton = llButton;
    this.llDthinfo = llDthinfo;
    this.llNumber = llNumber;
    this.rlOperator = rlOperator;
    this.textviewBalance = textviewBalance;
    this.textviewCustomerName = textviewCustomerName;
    this.textviewMobileNumber = textviewMobileNumber;
    this.textviewMonthly = textviewMonthly;
    this.tvAmountError = tvAmountError;
    this.tvNumber1 = tvNumber1;
    this.tvNumberError = tvNumberError;
    this.tvOperator = tvOperator;
    this.tvOperatorError = tvOperatorError;
    this.tvProvider = tvProvider;
    this.viewpagerBanners = viewpagerBanners;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root instead of parent, while
    // parent still supplies layout params; addView below then does the attaching explicitly.
    View root = inflater.inflate(R.layout.activity_dth_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All inflation passes through bind, so a layout missing a required view fails right away.
    return bind(root);
  }

  @NonNull
  public static ActivityDthRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing child view; id then names that view.
    int id;
    // id is set before each lookup so a break leaves it holding the failing id. Example: if
    // edAmount's view is missing, the two buttons and two cards are found, the fifth lookup
    // returns null, and the message names ed_amount.
    missingId: {
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so this lookup matches only an id spelled bt_Verify
      // with the capital V, not bt_verify.
      id = R.id.bt_Verify;
      Button btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.cardview_banners;
      // The lookup's generic type comes from the variable, so a view with this id that is not a
      // CardView throws ClassCastException rather than returning null.
      CardView cardviewBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardviewBanners == null) {
        break missingId;
      }

      id = R.id.cardview_recharge;
      CardView cardviewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRecharge == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.iv_ope_icon;
      ImageView ivOpeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOpeIcon == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_dthinfo;
      LinearLayout llDthinfo = ViewBindings.findChildViewById(rootView, id);
      if (llDthinfo == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.rl_operator;
      RelativeLayout rlOperator = ViewBindings.findChildViewById(rootView, id);
      if (rlOperator == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_customer_name;
      TextView textviewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textviewCustomerName == null) {
        break missingId;
      }

      id = R.id.textview_mobile_number;
      TextView textviewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileNumber == null) {
        break missingId;
      }

      id = R.id.textview_monthly;
      TextView textviewMonthly = ViewBindings.findChildViewById(rootView, id);
      if (textviewMonthly == null) {
        break missingId;
      }

      id = R.id.tv_amount_error;
      TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tv_number1;
      TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_number_error;
      TextView tvNumberError = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberError == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_operator_error;
      TextView tvOperatorError = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorError == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.viewpager_banners;
      // Final lookup; after it succeeds every local in this block is non-null.
      ViewPager viewpagerBanners = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBanners == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found their view; the cast throws
      // ClassCastException if the root is not a RelativeLayout, replacing the missing-view error.
      return new ActivityDthRechargeBinding((RelativeLayout) rootView, btProceed, btVerify,
          cardviewBanners, cardviewRecharge, edAmount, edNumber, ivOpeIcon, llAmount, llButton,
          llDthinfo, llNumber, rlOperator, textviewBalance, textviewCustomerName,
          textviewMobileNumber, textviewMonthly, tvAmountError, tvNumber1, tvNumberError,
          tvOperator, tvOperatorError, tvProvider, viewpagerBanners);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named; later lookups never run, so further absent views
    // surface only once this one exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
