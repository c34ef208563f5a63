/*
 * Binds one report row: it inflates the micro_atm_report_item_layout resource, or takes an already
 * inflated view, and resolves eighteen child views by id into public final fields. Both inflate
 * overloads funnel into bind, which either returns a fully populated instance or throws, so a
 * caller holding an instance can use every field without null checks. Instances keep no other
 * state; the fields only point at views inside the inflated hierarchy.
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

public final class MicroAtmReportItemLayoutBinding implements ViewBinding {
  /**
   * Root of the row, typed as LinearLayout because bind casts the view it is given to that type;
   * getRoot returns it with that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewCheck;

  @NonNull
  public final ImageView imageviewProviderImage;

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
   * textviewStaus and textviewStatus are two distinct views with ids textview_staus and
   * textview_status; renaming either field means updating its own lookup in bind.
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
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references without further checks.
   */
  private MicroAtmReportItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewCheck, @NonNull ImageView imageviewProviderImage,
      @NonNull TextView textViewIfsc, @NonNull TextView textViewMobile,
      @NonNull TextView textviewAmount, @NonNull TextView textviewCommisson,
      @NonNull TextView textviewDate, @NonNull TextView textviewDebit,
      @NonNull TextView textviewDescription, @NonNull TextView textviewMemberName,
      @NonNull TextView textviewNumber, @NonNull TextView textviewProvider,
      @NonNull TextView textviewRechargemount, @NonNull TextView textviewStatus,
      @NonNull TextView textviewStaus, @NonNull TextView textviewTotalBalance,
      @NonNull TextView textviewTxnid, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.imageviewCheck = imageviewCheck;
    this.imageviewProviderImage = imageviewProviderImage;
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
   * Returns the LinearLayout that bind received, so a caller adding the row to a parent or list
   * uses this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static MicroAtmReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only so the inflater can build layout params and always passes false, then adds
   * the root itself only when attachToParent is true; in that case parent must be non-null, since
   * addView is called on it directly.
   */
  @NonNull
  public static MicroAtmReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.micro_atm_report_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order, checking each lookup before moving on; the first id
   * that finds nothing ends the search, and the constructor runs only when all eighteen views were
   * found.
   */
  @NonNull
  public static MicroAtmReportItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw, with id
    // still holding the id that failed. For example, if both image views resolve but textView_ifsc
    // does not, id equals R.id.textView_ifsc when the block exits.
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

      // The cast assumes the layout's root element is a LinearLayout; a view of another type
      // passed to bind throws ClassCastException here, after all lookups passed.
      return new MicroAtmReportItemLayoutBinding((LinearLayout) rootView, imageviewCheck,
          imageviewProviderImage, textViewIfsc, textViewMobile, textviewAmount, textviewCommisson,
          textviewDate, textviewDebit, textviewDescription, textviewMemberName, textviewNumber,
          textviewProvider, textviewRechargemount, textviewStatus, textviewStaus,
          textviewTotalBalance, textviewTxnid, tvView);
    }
    // Turns the numeric id into its full resource name for the message, so a failure reads as a
    // package:id/name string rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always surfaces as this NullPointerException
    // instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
