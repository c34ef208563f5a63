/*
 * Wraps one inflated money_transfer_report_item_layout row and holds typed references to its
 * nineteen child views, two ImageViews and seventeen TextViews, so callers can fill them without
 * repeated lookups. Callers get an instance from inflate, which builds the view tree and hands it
 * to bind, or from bind directly when they already have an inflated root. The private constructor
 * is called only from bind. Bind looks up every child by id in a fixed order and stops at the
 * first one that is absent, so a returned binding never holds a null field. All references are
 * final, which ties one binding to one view tree for its whole life.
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
 * Implements ViewBinding so generic code can ask any binding for its root view through getRoot.
 */
public final class MoneyTransferReportItemLayoutBinding implements ViewBinding {
  /**
   * The top-level view of the row, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewCheck;

  @NonNull
  public final ImageView imageviewProviderImage;

  @NonNull
  public final TextView textViewBank;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textViewMobile;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewCommisson;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewDebit;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewMemberName;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewProvider;

  @NonNull
  public final TextView textviewRechargemount;

  @NonNull
  public final TextView textviewStatus;

  /**
   * A separate view from textviewStatus with its own id; bind requires both to be present.
   */
  @NonNull
  public final TextView textviewStaus;

  @NonNull
  public final TextView textviewTotalBalance;

  @NonNull
  public final TextView textviewTxnid;

  @NonNull
  public final TextView tvView;

  /**
   * Private, so every instance comes from bind, which checks each argument for null before calling
   * this.
   */
  private MoneyTransferReportItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewCheck, @NonNull ImageView imageviewProviderImage,
      @NonNull TextView textViewBank, @NonNull TextView textViewIfsc,
      @NonNull TextView textViewMobile, @NonNull TextView textviewAmount,
      @NonNull TextView textviewCommisson, @NonNull TextView textviewDate,
      @NonNull TextView textviewDebit, @NonNull TextView textviewDescription,
      @NonNull TextView textviewMemberName, @NonNull TextView textviewNumber,
      @NonNull TextView textviewProvider, @NonNull TextView textviewRechargemount,
      @NonNull TextView textviewStatus, @NonNull TextView textviewStaus,
      @NonNull TextView textviewTotalBalance, @NonNull TextView textviewTxnid,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.imageviewCheck = imageviewCheck;
    this.imageviewProviderImage = imageviewProviderImage;
    this.textViewBank = textViewBank;
    this.textViewIfsc = textViewIfsc;
    this.textViewMobile = textViewMobile;
    this.textviewAmount = textviewAmount;
    this.textviewCommisson = textviewCommisson;
    this.textviewDate = textviewDate;
    this.textviewDebit = textviewDebit;
    this.textviewDescription = textviewDescription;
    this.textviewMemberName = textviewMemberName;
    this.textviewNumber = textviewNumber;
    this.textviewProvider = textviewProvider;
    this.textviewRechargemount = textviewRechargemount;
    this.textviewStatus = textviewStatus;
    this.textviewStaus = textviewStaus;
    this.textviewTotalBalance = textviewTotalBalance;
    this.textviewTxnid = textviewTxnid;
    this.tvView = tvView;
  }

  /**
   * Returns the same object that was passed to bind, not a copy; this is the view to attach or
   * hand to whatever displays the row.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so LayoutInflater does not turn the root's layout_
   * attributes into layout params; the caller must supply params when it adds the view somewhere.
   */
  @NonNull
  public static MoneyTransferReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and true, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static MoneyTransferReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the inflater build layout params from parent,
    // but makes it return the inflated row itself instead of parent, which is the root bind needs.
    View root = inflater.inflate(R.layout.money_transfer_report_item_layout, parent, false);
    // Attaching is done here by hand after inflation, so the returned binding still points at the
    // row and not at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child id under rootView with ViewBindings.findChildViewById, storing the id
   * being tried in id before each lookup. If all nineteen are found it casts the root and builds
   * the binding; otherwise control leaves the labelled block and reaches the throw.
   */
  @NonNull
  public static MoneyTransferReportItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if textview_date is absent, the seven lookups before it succeed, id is left as
    // R.id.textview_date, the remaining eleven lookups are skipped, and the exception names that
    // id.
    missingId: {
      id = R.id.imageview_check;
      ImageView imageviewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCheck == null) {
        break missingId;
      }

      id = R.id.imageview_provider_image;
      ImageView imageviewProviderImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProviderImage == null) {
        break missingId;
      }

      id = R.id.textView_bank;
      TextView textViewBank = ViewBindings.findChildViewById(rootView, id);
      if (textViewBank == null) {
        break missingId;
      }

      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textView_mobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_commisson;
      TextView textviewCommisson = ViewBindings.findChildViewById(rootView, id);
      if (textviewCommisson == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_debit;
      TextView textviewDebit = ViewBindings.findChildViewById(rootView, id);
      if (textviewDebit == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_member_name;
      TextView textviewMemberName = ViewBindings.findChildViewById(rootView, id);
      if (textviewMemberName == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_provider;
      TextView textviewProvider = ViewBindings.findChildViewById(rootView, id);
      if (textviewProvider == null) {
        break missingId;
      }

      id = R.id.textview_rechargemount;
      TextView textviewRechargemount = ViewBindings.findChildViewById(rootView, id);
      if (textviewRechargemount == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_staus;
      TextView textviewStaus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStaus == null) {
        break missingId;
      }

      id = R.id.textview_total_balance;
      TextView textviewTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalBalance == null) {
        break missingId;
      }

      id = R.id.textview_txnid;
      TextView textviewTxnid = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxnid == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast assumes the layout root is a
      // LinearLayout and throws ClassCastException if it is not.
      return new MoneyTransferReportItemLayoutBinding((LinearLayout) rootView, imageviewCheck,
          imageviewProviderImage, textViewBank, textViewIfsc, textViewMobile, textviewAmount,
          textviewCommisson, textviewDate, textviewDebit, textviewDescription, textviewMemberName,
          textviewNumber, textviewProvider, textviewRechargemount, textviewStatus, textviewStaus,
          textviewTotalBalance, textviewTxnid, tvView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like id/textview_date rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException at bind time, before any field could be
    // read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
