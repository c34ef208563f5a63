/*
 * Binds the recharge screen's layout into one object holding typed, non-null references to its
 * child views, so callers read fields instead of looking views up by id. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated tree to bind directly. bind looks up each required child in a fixed order and builds
 * the object only when every lookup succeeds. The first absent view stops the search and raises an
 * exception naming that view's resource. The top view is cast to RelativeLayout, so the layout's
 * top view must be one.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Instances are created only inside bind, so every object that exists has all of its view fields
 * set.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * The tree's top view, exposed only through getRoot and never reassigned.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once, from a view that bind found non-null.
   */
  @NonNull
  public final Button btProceed;

  /**
   * Looked up under R.id.bt_Verify, whose capital V differs in case from this field's name.
   */
  @NonNull
  public final Button btVerify;

  @NonNull
  public final CardView cardviewBanners;

  @NonNull
  public final CardView cardviewRecharge;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edBillUnit;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edOther1;

  @NonNull
  public final EditText edOther2;

  @NonNull
  public final EditText edOther3;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBillDetail;

  @NonNull
  public final LinearLayout llBillUnit;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOptional1;

  @NonNull
  public final LinearLayout llOptional2;

  @NonNull
  public final LinearLayout llOptional3;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final RelativeLayout rlOperator;

  @NonNull
  public final TextView textviewBillunit;

  @NonNull
  public final TextView textviewOptional1;

  @NonNull
  public final TextView textviewOptional2;

  @NonNull
  public final TextView textviewOptional3;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvBillUnitError;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvCircleError;

  /**
   * Found under tv_duedate; the one-word spelling comes from the id.
   */
  @NonNull
  public final TextView tvDuedate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * A separate view from tvNumber, found under its own id tv_number1.
   */
  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumberError;

  @NonNull
  public final TextView tvOperatorError;

  @NonNull
  public final TextView tvOptional1Error;

  @NonNull
  public final TextView tvOptional2Error;

  @NonNull
  public final TextView tvOptional3Error;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvProviders;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidate;

  @NonNull
  public final TextView tvViewPlan;

  /**
   * A ViewPager from the androidx viewpager library.
   */
  @NonNull
  public final ViewPager viewpagerBanners;

  /**
   * Many parameters share a type, so the order of arguments in bind must match this list exactly;
   * swapping two TextViews would still compile but would attach each field to the wrong view.
   */
  private ActivityRechargeBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull Button btVerify, @NonNull CardView cardviewBanners, @NonNull CardView cardviewRecharge,
      @NonNull EditText edAmount, @NonNull EditText edBillUnit, @NonNull EditText edNumber,
      @NonNull EditText edOther1, @NonNull EditText edOther2, @NonNull EditText edOther3,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llBillDetail,
      @NonNull LinearLayout llBillUnit, @NonNull LinearLayout llButton, @NonNull LinearLayout llCircle,
      @NonNull LinearLayout llNumber, @NonNull LinearLayout llOptional1,
      @NonNull LinearLayout llOptional2, @NonNull LinearLayout llOptional3,
      @NonNull RelativeLayout rlCircle, @NonNull RelativeLayout rlOperator,
      @NonNull TextView textviewBillunit, @NonNull TextView textviewOptional1,
      @NonNull TextView textviewOptional2, @NonNull TextView textviewOptional3,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountError, @NonNull TextView tvBillUnitError,
      @NonNull TextView tvCircle, @NonNull TextView tvCircleError, @NonNull TextView tvDuedate,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvNumber1, @NonNull TextView tvNumberError, @NonNull TextView tvOperatorError,
      @NonNull TextView tvOptional1Error, @NonNull TextView tvOptional2Error,
      @NonNull TextView tvOptional3Error, @NonNull TextView tvProvider,
      @NonNull TextView tvProviders, @NonNull TextView tvTitle, @NonNull TextView tvValidate,
      @NonNull TextView tvViewPlan, @NonNull ViewPager viewpagerBanners) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btVerify = btVerify;
    this.cardviewBanners = cardviewBanners;
    this.cardviewRecharge = cardviewRecharge;
    this.edAmount = edAmount;
    this.edBillUnit = edBillUnit;
    this.edNumber = edNumber;
    this.edOther1 = edOther1;
    this.edOther2 = edOther2;
    this.edOther3 = edOther3;
    this.llAmount = llAmount;
    this.llBillDetail = llBillDetail;
    this.llBillUnit = llBillUnit;
    this.llButton = llButton;
    this.llCircle = llCircle;
    this.llNumber = llNumber;
    this.llOptional1 = llOptional1;
    this.llOptional2 = llOptional2;
    this.llOptional3 = llOptional3;
    this.rlCircle = rlCircle;
    this.rlOperator = rlOperator;
    this.textviewBillunit = textviewBillunit;
    this.textviewOptional1 = textviewOptional1;
    this.textviewOptional2 = textviewOptional2;
    this.textviewOptional3 = textviewOptional3;
    this.tvAmount = tvAmount;
    this.tvAmountError = tvAmountError;
    this.tvBillUnitError = tvBillUnitError;
    this.tvCircle = tvCircle;
    this.tvCircleError = tvCircleError;
    this.tvDuedate = tvDuedate;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
    this.tvNumberError = tvNumberError;
    this.tvOperatorError = tvOperatorError;
    this.tvOptional1Error = tvOptional1Error;
    this.tvOptional2Error = tvOptional2Error;
    this.tvOptional3Error = tvOptional3Error;
    this.tvProvider = tvProvider;
    this.tvProviders = tvProviders;
    this.tvTitle = tvTitle;
    this.tvValidate = tvValidate;
    this.tvViewPlan = tvViewPlan;
    this.viewpagerBanners = viewpagerBanners;
  }

  /**
   * Returns the same view passed to bind, typed as RelativeLayout rather than the interface's
   * plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container, and passing false
   * keeps the three-argument form from ever touching the null parent.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent, while the returned view is still the layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      // The view is added here instead of by the inflater, so root stays the layout's top view,
      // and bind receives that view rather than the parent.
      parent.addView(root);
    }
    // Any required view missing from the inflated tree makes bind throw, so this returns only a
    // complete binding.
    return bind(root);
  }

  /**
   * Checks 46 children of rootView one at a time. ViewBindings.findChildViewById searches
   * rootView's descendants by id, and its generic return type assigns the result to the local's
   * declared type, so a view of another class under a matching id fails with ClassCastException
   * rather than returning null.
   */
  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // For example, if ed_amount is absent, the first four lookups succeed, the fifth finds null,
    // the break leaves id as R.id.ed_amount, and the exception names that resource.
    missingId: {
      // When several views are missing, only the first one in this sequence is reported, because
      // the first null breaks out before the rest are tried.
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.bt_Verify;
      Button btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.cardview_banners;
      CardView cardviewBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardviewBanners == null) {
        break missingId;
      }

      id = R.id.cardview_recharge;
      CardView cardviewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRecharge == null) {
        break missingId;
      }

      // Lookups are independent of one another, so adding or removing a view here needs matching
      // changes to the field, the constructor parameter and the constructor call, all in the same
      // position.
      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_bill_unit;
      EditText edBillUnit = ViewBindings.findChildViewById(rootView, id);
      if (edBillUnit == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.ed_other1;
      EditText edOther1 = ViewBindings.findChildViewById(rootView, id);
      if (edOther1 == null) {
        break missingId;
      }

      id = R.id.ed_other2;
      EditText edOther2 = ViewBindings.findChildViewById(rootView, id);
      if (edOther2 == null) {
        break missingId;
      }

      id = R.id.ed_other3;
      EditText edOther3 = ViewBindings.findChildViewById(rootView, id);
      if (edOther3 == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_bill_detail;
      LinearLayout llBillDetail = ViewBindings.findChildViewById(rootView, id);
      if (llBillDetail == null) {
        break missingId;
      }

      id = R.id.ll_bill_unit;
      LinearLayout llBillUnit = ViewBindings.findChildViewById(rootView, id);
      if (llBillUnit == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.ll_optional1;
      LinearLayout llOptional1 = ViewBindings.findChildViewById(rootView, id);
      if (llOptional1 == null) {
        break missingId;
      }

      id = R.id.ll_optional2;
      LinearLayout llOptional2 = ViewBindings.findChildViewById(rootView, id);
      if (llOptional2 == null) {
        break missingId;
      }

      id = R.id.ll_optional3;
      LinearLayout llOptional3 = ViewBindings.findChildViewById(rootView, id);
      if (llOptional3 == null) {
        break missingId;
      }

      id = R.id.rl_circle;
      RelativeLayout rlCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlCircle == null) {
        break missingId;
      }

      id = R.id.rl_operator;
      RelativeLayout rlOperator = ViewBindings.findChildViewById(rootView, id);
      if (rlOperator == null) {
        break missingId;
      }

      id = R.id.textview_billunit;
      TextView textviewBillunit = ViewBindings.findChildViewById(rootView, id);
      if (textviewBillunit == null) {
        break missingId;
      }

      id = R.id.textview_optional1;
      TextView textviewOptional1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewOptional1 == null) {
        break missingId;
      }

      id = R.id.textview_optional2;
      TextView textviewOptional2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewOptional2 == null) {
        break missingId;
      }

      id = R.id.textview_optional3;
      TextView textviewOptional3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewOptional3 == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_error;
      TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tv_bill_unit_error;
      TextView tvBillUnitError = ViewBindings.findChildViewById(rootView, id);
      if (tvBillUnitError == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_circle_error;
      TextView tvCircleError = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleError == null) {
        break missingId;
      }

      id = R.id.tv_duedate;
      TextView tvDuedate = ViewBindings.findChildViewById(rootView, id);
      if (tvDuedate == null) {
        break missingId;
      }

      // tv_message is also an id in the reports layout; each binding searches only its own tree,
      // so the two do not clash.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_number and tv_number1 are distinct ids and give two different views.
      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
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

      id = R.id.tv_operator_error;
      TextView tvOperatorError = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorError == null) {
        break missingId;
      }

      id = R.id.tv_optional1_error;
      TextView tvOptional1Error = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional1Error == null) {
        break missingId;
      }

      id = R.id.tv_optional2_error;
      TextView tvOptional2Error = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional2Error == null) {
        break missingId;
      }

      id = R.id.tv_optional3_error;
      TextView tvOptional3Error = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional3Error == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_providers;
      TextView tvProviders = ViewBindings.findChildViewById(rootView, id);
      if (tvProviders == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_validate;
      TextView tvValidate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidate == null) {
        break missingId;
      }

      id = R.id.tv_view_plan;
      TextView tvViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPlan == null) {
        break missingId;
      }

      // This is the last lookup; reaching the next line means none of the 46 searches returned
      // null.
      id = R.id.viewpager_banners;
      ViewPager viewpagerBanners = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBanners == null) {
        break missingId;
      }

      // The cast happens only after every lookup passes; a root of any other type fails here with
      // ClassCastException instead of the missing-view error.
      return new ActivityRechargeBinding((RelativeLayout) rootView, btProceed, btVerify,
          cardviewBanners, cardviewRecharge, edAmount, edBillUnit, edNumber, edOther1, edOther2,
          edOther3, llAmount, llBillDetail, llBillUnit, llButton, llCircle, llNumber, llOptional1,
          llOptional2, llOptional3, rlCircle, rlOperator, textviewBillunit, textviewOptional1,
          textviewOptional2, textviewOptional3, tvAmount, tvAmountError, tvBillUnitError, tvCircle,
          tvCircleError, tvDuedate, tvMessage, tvName, tvNumber, tvNumber1, tvNumberError,
          tvOperatorError, tvOptional1Error, tvOptional2Error, tvOptional3Error, tvProvider,
          tvProviders, tvTitle, tvValidate, tvViewPlan, viewpagerBanners);
    }
    // Reached only by a break, so id holds the view that was not found. getResourceName turns it
    // into a full name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, for example one ending in id/ed_amount, which
    // points to the exact entry to check in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
