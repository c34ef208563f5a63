/*
 * Binds the activity_micro_atm_reports layout to thirteen typed fields plus its RelativeLayout
 * root. Inflation and binding are split: inflate creates the tree and delegates to bind, so an
 * already inflated view can also be bound directly. bind resolves each id in declaration order and
 * either returns a fully populated instance or throws, so a caller never sees a binding with a
 * null field.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.elnovio.app.R;

public final class ActivityMicroAtmReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGet;

  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final ImageView imageViewStorage;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView recyclerviewReport;

  @NonNull
  public final RelativeLayout rlFrom;

  @NonNull
  public final RelativeLayout rlTo;

  @NonNull
  public final TextView textReport;

  @NonNull
  public final TextView textviewIcdate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTo;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityMicroAtmReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGet, @NonNull CardView cardviewRechargedetails,
      @NonNull ImageView imageViewStorage, @NonNull LinearLayout llDate,
      @NonNull RecyclerView recyclerviewReport, @NonNull RelativeLayout rlFrom,
      @NonNull RelativeLayout rlTo, @NonNull TextView textReport,
      @NonNull TextView textviewIcdate, @NonNull TextView tvFrom, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.buttonGet = buttonGet;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.imageViewStorage = imageViewStorage;
    this.llDate = llDate;
    this.recyclerviewReport = recyclerviewReport;
    this.rlFrom = rlFrom;
    this.rlTo = rlTo;
    this.textReport = textReport;
    this.textviewIcdate = textviewIcdate;
    this.tvFrom = tvFrom;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without parent layout params and is not
    // attached anywhere, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root itself. Attaching
    // through addView afterwards keeps that result for bind while still honouring attachToParent.
    View root = inflater.inflate(R.layout.activity_micro_atm_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmReportsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before its null check, so the break carries out exactly the id
      // that failed.
      id = R.id.button_get;
      Button buttonGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonGet == null) {
        break missingId;
      }

      id = R.id.cardview_rechargedetails;
      CardView cardviewRechargedetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRechargedetails == null) {
        break missingId;
      }

      id = R.id.imageView_storage;
      ImageView imageViewStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStorage == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.recyclerview_report;
      // findChildViewById is generic, so the assignment to RecyclerView is checked only at
      // runtime. A view of another class carrying this id raises ClassCastException here rather
      // than a missing-view error.
      RecyclerView recyclerviewReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewReport == null) {
        break missingId;
      }

      id = R.id.rl_from;
      RelativeLayout rlFrom = ViewBindings.findChildViewById(rootView, id);
      if (rlFrom == null) {
        break missingId;
      }

      id = R.id.rl_to;
      RelativeLayout rlTo = ViewBindings.findChildViewById(rootView, id);
      if (rlTo == null) {
        break missingId;
      }

      id = R.id.text_report;
      TextView textReport = ViewBindings.findChildViewById(rootView, id);
      if (textReport == null) {
        break missingId;
      }

      id = R.id.textview_icdate;
      TextView textviewIcdate = ViewBindings.findChildViewById(rootView, id);
      if (textviewIcdate == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this binding only fits a layout whose top element
      // has that type.
      return new ActivityMicroAtmReportsBinding((RelativeLayout) rootView, buttonGet,
          cardviewRechargedetails, imageViewStorage, llDate, recyclerviewReport, rlFrom, rlTo,
          textReport, textviewIcdate, tvFrom, tvMessage, tvTitle, tvTo);
    }
    // Reached only through a break. For example, if all lookups through rl_to succeed but
    // text_report is absent, id equals R.id.text_report, and getResourceName expands it into the
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
