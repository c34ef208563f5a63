/*
 * Holds typed references to the views of the activity_main_single layout so callers can reach them
 * without their own lookups. A binding comes either from inflate, which builds the layout and
 * hands its root to bind, or from calling bind on a root that already exists. bind looks up every
 * required child id in a fixed order, stops at the first one that is absent and throws with that
 * id's resource name. A binding is therefore only created with all references filled, and every
 * reference is final and set once by the private constructor.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elnovio.app.R;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Implements the AndroidX ViewBinding contract, whose one required method is getRoot; the static
 * factories are the entry points because the constructor is private.
 */
public final class ActivityMainSingleBinding implements ViewBinding {
  /**
   * The layout root, kept private and reached only through getRoot, which narrows its type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once from the lookups in bind, which refuses to
   * build a binding if any lookup returns null, so these references stay non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final CardView cardviewAeps1;

  @NonNull
  public final CardView cardviewMoney;

  @NonNull
  public final CardView cardviewRecharge;

  @NonNull
  public final CardView cvOther;

  @NonNull
  public final ImageView imageviewHome;

  /**
   * Typed with a class from a page indicator library rather than the platform; bind casts the
   * found view to this type, so the layout must use that class or a subclass for this id, or
   * binding fails with a ClassCastException.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final LinearLayout llAadhaarPay;

  @NonNull
  public final LinearLayout llAeps;

  @NonNull
  public final LinearLayout llAeps3;

  @NonNull
  public final LinearLayout llAepsAadhaarPay;

  @NonNull
  public final LinearLayout llAepsEnquiry;

  @NonNull
  public final LinearLayout llAepsMini;

  @NonNull
  public final LinearLayout llAepsWithdrawal;

  @NonNull
  public final LinearLayout llCashDeposit;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llDmtReport;

  @NonNull
  public final LinearLayout llEnquiry;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llIciciPayout;

  @NonNull
  public final LinearLayout llMiniStatement;

  @NonNull
  public final LinearLayout llMobikwikRecharge;

  @NonNull
  public final LinearLayout llMoneyTransfer;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llMoveToBank;

  @NonNull
  public final LinearLayout llNewPan;

  @NonNull
  public final LinearLayout llOpenBankAccount;

  @NonNull
  public final LinearLayout llPanCorrection;

  @NonNull
  public final LinearLayout llReferEarn;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llWithdrwal;

  @NonNull
  public final RecyclerView recyclerviewServices;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textViewNews;

  @NonNull
  public final TextView textviewGudEvening;

  @NonNull
  public final TextView textviewMainBalance;

  @NonNull
  public final TextView textviewMoney;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewRecharge;

  @NonNull
  public final TextView tv2TwoAuth;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvOnboard;

  /**
   * Only located here; no adapter or listener is set in this class, so configuring the pager is
   * left to the caller.
   */
  @NonNull
  public final ViewPager viewpagerBanners;

  /**
   * Private so a binding can only come from bind, which has already checked each argument; the
   * constructor itself does no checks and just stores the references.
   */
  private ActivityMainSingleBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewAeps1, @NonNull CardView cardviewMoney,
      @NonNull CardView cardviewRecharge, @NonNull CardView cvOther,
      @NonNull ImageView imageviewHome, @NonNull CirclePageIndicator indicator,
      @NonNull LinearLayout llAadhaarPay, @NonNull LinearLayout llAeps, @NonNull LinearLayout llAeps3,
      @NonNull LinearLayout llAepsAadhaarPay, @NonNull LinearLayout llAepsEnquiry,
      @NonNull LinearLayout llAepsMini, @NonNull LinearLayout llAepsWithdrawal,
      @NonNull LinearLayout llCashDeposit, @NonNull LinearLayout llCommission,
      @NonNull LinearLayout llDmtReport, @NonNull LinearLayout llEnquiry,
      @NonNull LinearLayout llHistory, @NonNull LinearLayout llIciciPayout,
      @NonNull LinearLayout llMiniStatement, @NonNull LinearLayout llMobikwikRecharge,
      @NonNull LinearLayout llMoneyTransfer, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llMoveToBank, @NonNull LinearLayout llNewPan,
      @NonNull LinearLayout llOpenBankAccount, @NonNull LinearLayout llPanCorrection,
      @NonNull LinearLayout llReferEarn, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llWithdrwal, @NonNull RecyclerView recyclerviewServices,
      @NonNull RelativeLayout rlHeader, @NonNull TextView textViewNews,
      @NonNull TextView textviewGudEvening, @NonNull TextView textviewMainBalance,
      @NonNull TextView textviewMoney, @NonNull TextView textviewName,
      @NonNull TextView textviewRecharge, @NonNull TextView tv2TwoAuth,
      @NonNull TextView tvAddMoney, @NonNull TextView tvOnboard, @NonNull ViewPager viewpagerBanners) {
    this.rootView = rootView;
    this.cardviewAeps1 = cardviewAeps1;
    this.cardviewMoney = cardviewMoney;
    this.cardviewRecharge = cardviewRecharge;
    this.cvOther = cvOther;
    this.imageviewHome = imageviewHome;
    this.indicator = indicator;
    this.llAadhaarPay = llAadhaarPay;
    this.llAeps = llAeps;
    this.llAeps3 = llAeps3;
    this.llAepsAadhaarPay = llAepsAadhaarPay;
    this.llAepsEnquiry = llAepsEnquiry;
    this.llAepsMini = llAepsMini;
    this.llAepsWithdrawal = llAepsWithdrawal;
    this.llCashDeposit = llCashDeposit;
    this.llCommission = llCommission;
    this.llDmtReport = llDmtReport;
    this.llEnquiry = llEnquiry;
    this.llHistory = llHistory;
    this.llIciciPayout = llIciciPayout;
    this.llMiniStatement = llMiniStatement;
    this.llMobikwikRecharge = llMobikwikRecharge;
    this.llMoneyTransfer = llMoneyTransfer;
    this.llMore = llMore;
    this.llMoveToBank = llMoveToBank;
    this.llNewPan = llNewPan;
    this.llOpenBankAccount = llOpenBankAccount;
    this.llPanCorrection = llPanCorrection;
    this.llReferEarn = llReferEarn;
    this.llSetting = llSetting;
    this.llWithdrwal = llWithdrwal;
    this.recyclerviewServices = recyclerviewServices;
    this.rlHeader = rlHeader;
    this.textViewNews = textViewNews;
    this.textviewGudEvening = textviewGudEvening;
    this.textviewMainBalance = textviewMainBalance;
    this.textviewMoney = textviewMoney;
    this.textviewName = textviewName;
    this.textviewRecharge = textviewRecharge;
    this.tv2TwoAuth = tv2TwoAuth;
    this.tvAddMoney = tvAddMoney;
    this.tvOnboard = tvOnboard;
    this.viewpagerBanners = viewpagerBanners;
  }

  /**
   * Returns the same root instance on every call, the one given to bind; the RelativeLayout return
   * type lets callers use it as that layout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment; with no parent, LayoutInflater does not turn
   * the root element's layout attributes into layout params, so the view takes whatever params its
   * eventual container assigns.
   */
  @NonNull
  public static ActivityMainSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout and binds it; parent may be null only when attachToParent is false, because
   * attaching calls addView on it.
   */
  @NonNull
  public static ActivityMainSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment: with attachment on, LayoutInflater returns the parent
    // instead of the inflated root, so bind would search and cast the wrong view. Passing the
    // parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_main_single, parent, false);
    // Attaching by hand after inflation keeps the parent-derived layout params and adds the root
    // as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates a binding from an already inflated root. rootView must be a RelativeLayout with every
   * required id below it; otherwise the method throws instead of returning a partly filled
   * binding.
   */
  @NonNull
  public static ActivityMainSingleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // A failed lookup breaks out of the labeled block with id still holding the id that failed;
    // reaching the end of the block means every lookup succeeded and the method returns from
    // inside it.
    missingId: {
      // Lookups run in this fixed sequence, so when several views are absent only the first in
      // this order is reported. For example, if cardview_aeps1 is found but cardview_money is not,
      // id holds the cardview_money id when the check breaks out, and the error names
      // cardview_money.
      id = R.id.cardview_aeps1;
      // findChildViewById searches the views beneath rootView, and its result is cast to the
      // declared variable type, so a view of another class under this id throws ClassCastException
      // rather than yielding null.
      CardView cardviewAeps1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAeps1 == null) {
        break missingId;
      }

      id = R.id.cardview_money;
      CardView cardviewMoney = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMoney == null) {
        break missingId;
      }

      id = R.id.cardview_recharge;
      CardView cardviewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRecharge == null) {
        break missingId;
      }

      id = R.id.cv_other;
      CardView cvOther = ViewBindings.findChildViewById(rootView, id);
      if (cvOther == null) {
        break missingId;
      }

      id = R.id.imageview_home;
      ImageView imageviewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageviewHome == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_aadhaar_pay;
      LinearLayout llAadhaarPay = ViewBindings.findChildViewById(rootView, id);
      if (llAadhaarPay == null) {
        break missingId;
      }

      id = R.id.ll_aeps;
      LinearLayout llAeps = ViewBindings.findChildViewById(rootView, id);
      if (llAeps == null) {
        break missingId;
      }

      id = R.id.ll_aeps3;
      LinearLayout llAeps3 = ViewBindings.findChildViewById(rootView, id);
      if (llAeps3 == null) {
        break missingId;
      }

      id = R.id.ll_aeps_aadhaar_pay;
      LinearLayout llAepsAadhaarPay = ViewBindings.findChildViewById(rootView, id);
      if (llAepsAadhaarPay == null) {
        break missingId;
      }

      id = R.id.ll_aeps_enquiry;
      LinearLayout llAepsEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llAepsEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_aeps_mini;
      LinearLayout llAepsMini = ViewBindings.findChildViewById(rootView, id);
      if (llAepsMini == null) {
        break missingId;
      }

      id = R.id.ll_aeps_withdrawal;
      LinearLayout llAepsWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llAepsWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_cash_deposit;
      LinearLayout llCashDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llCashDeposit == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = ViewBindings.findChildViewById(rootView, id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.ll_dmt_report;
      LinearLayout llDmtReport = ViewBindings.findChildViewById(rootView, id);
      if (llDmtReport == null) {
        break missingId;
      }

      id = R.id.ll_enquiry;
      LinearLayout llEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_icici_payout;
      LinearLayout llIciciPayout = ViewBindings.findChildViewById(rootView, id);
      if (llIciciPayout == null) {
        break missingId;
      }

      id = R.id.ll_mini_statement;
      LinearLayout llMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (llMiniStatement == null) {
        break missingId;
      }

      id = R.id.ll_mobikwik_recharge;
      LinearLayout llMobikwikRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llMobikwikRecharge == null) {
        break missingId;
      }

      id = R.id.ll_money_transfer;
      LinearLayout llMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_move_to_bank;
      LinearLayout llMoveToBank = ViewBindings.findChildViewById(rootView, id);
      if (llMoveToBank == null) {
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

      id = R.id.ll_refer_earn;
      LinearLayout llReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (llReferEarn == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.ll_withdrwal;
      LinearLayout llWithdrwal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrwal == null) {
        break missingId;
      }

      id = R.id.recyclerview_services;
      RecyclerView recyclerviewServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewServices == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so rl_header must belong to a
      // RelativeLayout nested below the root, separate from the root layout.
      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.textView_news;
      TextView textViewNews = ViewBindings.findChildViewById(rootView, id);
      if (textViewNews == null) {
        break missingId;
      }

      id = R.id.textview_gud_evening;
      TextView textviewGudEvening = ViewBindings.findChildViewById(rootView, id);
      if (textviewGudEvening == null) {
        break missingId;
      }

      id = R.id.textview_main_balance;
      TextView textviewMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewMainBalance == null) {
        break missingId;
      }

      id = R.id.textview_money;
      TextView textviewMoney = ViewBindings.findChildViewById(rootView, id);
      if (textviewMoney == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.textview_recharge;
      TextView textviewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (textviewRecharge == null) {
        break missingId;
      }

      id = R.id.tv_2_two_auth;
      TextView tv2TwoAuth = ViewBindings.findChildViewById(rootView, id);
      if (tv2TwoAuth == null) {
        break missingId;
      }

      id = R.id.tv_add_money;
      TextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tv_onboard;
      TextView tvOnboard = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboard == null) {
        break missingId;
      }

      // The last required lookup; control reaches the constructor call only after it succeeds.
      id = R.id.viewpager_banners;
      ViewPager viewpagerBanners = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBanners == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups pass, so a root of another type
      // throws ClassCastException here rather than a missing-view error.
      return new ActivityMainSingleBinding((RelativeLayout) rootView, cardviewAeps1, cardviewMoney,
          cardviewRecharge, cvOther, imageviewHome, indicator, llAadhaarPay, llAeps, llAeps3,
          llAepsAadhaarPay, llAepsEnquiry, llAepsMini, llAepsWithdrawal, llCashDeposit,
          llCommission, llDmtReport, llEnquiry, llHistory, llIciciPayout, llMiniStatement,
          llMobikwikRecharge, llMoneyTransfer, llMore, llMoveToBank, llNewPan, llOpenBankAccount,
          llPanCorrection, llReferEarn, llSetting, llWithdrwal, recyclerviewServices, rlHeader,
          textViewNews, textviewGudEvening, textviewMainBalance, textviewMoney, textviewName,
          textviewRecharge, tv2TwoAuth, tvAddMoney, tvOnboard, viewpagerBanners);
    }
    // Reached only by a break, with id naming the first missing view; getResourceName turns it
    // into the full package:id/entry form, for example ending in id/cardview_money, so the message
    // shows the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no binding is returned, so a layout lacking one of these ids fails at binding
    // time rather than later at a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
