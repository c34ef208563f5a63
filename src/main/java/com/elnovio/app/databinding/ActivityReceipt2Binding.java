/*
 * Wraps the inflated activity_receipt2 layout and holds typed references to 23 of its descendant
 * views, so callers read fields instead of looking views up by id. Both inflate overloads inflate
 * the layout resource and pass the resulting root to bind. bind looks up each required id in a
 * fixed order and stops at the first one it cannot find. An instance exists only when every lookup
 * has succeeded, so none of its fields is ever null. Instances hold no state beyond these final
 * references and the root view.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityReceipt2Binding implements ViewBinding {
  /**
   * The root passed to bind, kept private and handed out only through getRoot, which returns it as
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor from a lookup that bind has
   * already null-checked, so callers can use them without null checks.
   */
  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final ImageView ivLogo;

  /**
   * These three fields are LinearLayout containers rather than single-value views, so callers act
   * on a whole group through one reference.
   */
  @NonNull
  public final LinearLayout llAadhaar;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llTerminal;

  @NonNull
  public final TextView textviewAadhaar;

  @NonNull
  public final TextView textviewAadhaarTitle;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewContact;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewService;

  @NonNull
  public final TextView textviewServiceName;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTxnno;

  @NonNull
  public final TextView textviewUtr;

  @NonNull
  public final TextView textviewUtrTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNumber;

  /**
   * The constructor is private, so bind is the only way to get an instance; arguments arrive in
   * the order bind found them and are stored unchanged.
   */
  private ActivityReceipt2Binding(@NonNull LinearLayout rootView, @NonNull Button buttonDownload,
      @NonNull Button buttonFinish, @NonNull CardView cardviewReceipt, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llAadhaar, @NonNull LinearLayout llBalance,
      @NonNull LinearLayout llTerminal, @NonNull TextView textviewAadhaar,
      @NonNull TextView textviewAadhaarTitle, @NonNull TextView textviewAmount,
      @NonNull TextView textviewBalance, @NonNull TextView textviewContact,
      @NonNull TextView textviewDate, @NonNull TextView textviewNumber,
      @NonNull TextView textviewOperator, @NonNull TextView textviewService,
      @NonNull TextView textviewServiceName, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTxnno, @NonNull TextView textviewUtr,
      @NonNull TextView textviewUtrTitle, @NonNull TextView tvDescription,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.buttonDownload = buttonDownload;
    this.buttonFinish = buttonFinish;
    this.cardviewReceipt = cardviewReceipt;
    this.ivLogo = ivLogo;
    this.llAadhaar = llAadhaar;
    this.llBalance = llBalance;
    this.llTerminal = llTerminal;
    this.textviewAadhaar = textviewAadhaar;
    this.textviewAadhaarTitle = textviewAadhaarTitle;
    this.textviewAmount = textviewAmount;
    this.textviewBalance = textviewBalance;
    this.textviewContact = textviewContact;
    this.textviewDate = textviewDate;
    this.textviewNumber = textviewNumber;
    this.textviewOperator = textviewOperator;
    this.textviewService = textviewService;
    this.textviewServiceName = textviewServiceName;
    this.textviewStatus = textviewStatus;
    this.textviewTxnno = textviewTxnno;
    this.textviewUtr = textviewUtr;
    this.textviewUtrTitle = textviewUtrTitle;
    this.tvDescription = tvDescription;
    this.tvNumber = tvNumber;
  }

  /**
   * Returns the same view that was given to bind, with no further lookup or copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no parent to build layout params from;
   * the layout_* attributes on the XML root are then not applied until the caller adds the view to
   * a parent.
   */
  @NonNull
  public static ActivityReceipt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceipt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given: the parent still supplies
    // layout params for the root, and the returned view is the inflated root itself rather than
    // the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_receipt2, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id; rootView itself must be a
   * LinearLayout, or the cast when the instance is built throws ClassCastException.
   */
  @NonNull
  public static ActivityReceipt2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is written before each lookup, so when control breaks out it still holds the id that
    // failed; only that first missing id is reported, even if later ones are also absent.
    missingId: {
      id = R.id.button_download;
      // findChildViewById is generic, so a view found under this id but of a different class fails
      // with ClassCastException at this assignment rather than being treated as missing.
      Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_finish;
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.cardview_receipt;
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_aadhaar;
      LinearLayout llAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (llAadhaar == null) {
        break missingId;
      }

      id = R.id.ll_balance;
      LinearLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_terminal;
      LinearLayout llTerminal = ViewBindings.findChildViewById(rootView, id);
      if (llTerminal == null) {
        break missingId;
      }

      id = R.id.textview_aadhaar;
      TextView textviewAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (textviewAadhaar == null) {
        break missingId;
      }

      id = R.id.textview_aadhaar_title;
      TextView textviewAadhaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewAadhaarTitle == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_contact;
      TextView textviewContact = ViewBindings.findChildViewById(rootView, id);
      if (textviewContact == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      id = R.id.textview_service;
      TextView textviewService = ViewBindings.findChildViewById(rootView, id);
      if (textviewService == null) {
        break missingId;
      }

      id = R.id.textview_service_name;
      TextView textviewServiceName = ViewBindings.findChildViewById(rootView, id);
      if (textviewServiceName == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_txnno;
      TextView textviewTxnno = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxnno == null) {
        break missingId;
      }

      id = R.id.textview_utr;
      TextView textviewUtr = ViewBindings.findChildViewById(rootView, id);
      if (textviewUtr == null) {
        break missingId;
      }

      id = R.id.textview_utr_title;
      TextView textviewUtrTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewUtrTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view, which is what lets every field be
      // declared non-null.
      return new ActivityReceipt2Binding((LinearLayout) rootView, buttonDownload, buttonFinish,
          cardviewReceipt, ivLogo, llAadhaar, llBalance, llTerminal, textviewAadhaar,
          textviewAadhaarTitle, textviewAmount, textviewBalance, textviewContact, textviewDate,
          textviewNumber, textviewOperator, textviewService, textviewServiceName, textviewStatus,
          textviewTxnno, textviewUtr, textviewUtrTitle, tvDescription, tvNumber);
    }
    // With button_download present and button_finish absent, id still holds R.id.button_finish,
    // and getResourceName turns it into a full name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers see a failure at bind time
    // instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
