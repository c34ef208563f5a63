/*
 * Holds typed, final references to the root and the 24 child views of the activity_receipt_matm
 * layout, so callers can read and set them without repeated id lookups. Control flows one way:
 * either inflate overload builds the view tree and hands its root to bind, which looks up each
 * required id in a fixed order and only then calls the private constructor. If any lookup fails,
 * no binding is created and a NullPointerException names the first missing id. The object holds no
 * other state, and it never changes after construction.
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

public final class ActivityReceiptMatmBinding implements ViewBinding {
  /**
   * The layout root is stored as a LinearLayout because bind casts the given view to that type. A
   * root of any other type fails there with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and assigned exactly once by the constructor. bind calls the
   * constructor only after all lookups return non-null, so callers may use these fields without
   * null checks.
   */
  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final ImageView ivLogo;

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
  public final TextView textviewBankRrn;

  @NonNull
  public final TextView textviewCardType;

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
  public final TextView textviewTerminalId;

  @NonNull
  public final TextView textviewTxnno;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNumber;

  /**
   * The constructor is private so that bind is the only way to build an instance. That keeps the
   * rule that all 24 references were checked against the inflated tree first, and the argument
   * order must match the field assignments one for one.
   */
  private ActivityReceiptMatmBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDownload,
      @NonNull Button buttonFinish, @NonNull CardView cardviewReceipt, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llAadhaar, @NonNull LinearLayout llBalance,
      @NonNull LinearLayout llTerminal, @NonNull TextView textviewAadhaar,
      @NonNull TextView textviewAadhaarTitle, @NonNull TextView textviewAmount,
      @NonNull TextView textviewBalance, @NonNull TextView textviewBankRrn,
      @NonNull TextView textviewCardType, @NonNull TextView textviewContact,
      @NonNull TextView textviewDate, @NonNull TextView textviewNumber,
      @NonNull TextView textviewOperator, @NonNull TextView textviewService,
      @NonNull TextView textviewServiceName, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTerminalId, @NonNull TextView textviewTxnno,
      @NonNull TextView tvDescription, @NonNull TextView tvNumber) {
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
    this.textviewBankRrn = textviewBankRrn;
    this.textviewCardType = textviewCardType;
    this.textviewContact = textviewContact;
    this.textviewDate = textviewDate;
    this.textviewNumber = textviewNumber;
    this.textviewOperator = textviewOperator;
    this.textviewService = textviewService;
    this.textviewServiceName = textviewServiceName;
    this.textviewStatus = textviewStatus;
    this.textviewTerminalId = textviewTerminalId;
    this.textviewTxnno = textviewTxnno;
    this.tvDescription = tvDescription;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptMatmBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding built this way has no parent, so it is not attached anywhere. LayoutInflater also
    // ignores the root element's layout parameters when no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptMatmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach. The returned view is then the layout's own root,
    // which is the view bind needs, rather than the parent that LayoutInflater returns when it
    // attaches. A non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_receipt_matm, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      // Callers that want attachment must supply a parent.
      parent.addView(root);
    }
    // Inflated and attached trees are checked the same way, so every binding, from whichever entry
    // point, passes through the same id checks.
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptMatmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching for it, and a null result breaks out of this
    // labeled block. So when control reaches the code below the block, id holds the first id that
    // was not found in this fixed order. For example, if both button ids are absent, the error
    // names the download button, because it is checked first.
    missingId: {
      id = R.id.button_download;
      // findChildViewById searches the descendants of rootView. The generic result is cast to the
      // declared type on assignment, so a view with the right id but the wrong class fails with a
      // ClassCastException instead of a null.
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

      // These three containers are required just like the text views. A layout variant that leaves
      // any of them out cannot be bound at all, even if code never touches that container.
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

      id = R.id.textview_bank_rrn;
      TextView textviewBankRrn = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankRrn == null) {
        break missingId;
      }

      id = R.id.textview_card_type;
      TextView textviewCardType = ViewBindings.findChildViewById(rootView, id);
      if (textviewCardType == null) {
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

      id = R.id.textview_terminal_id;
      TextView textviewTerminalId = ViewBindings.findChildViewById(rootView, id);
      if (textviewTerminalId == null) {
        break missingId;
      }

      id = R.id.textview_txnno;
      TextView textviewTxnno = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxnno == null) {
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

      // This statement is reached only when all 24 lookups succeeded. The cast of rootView is the
      // single point where the root's type is enforced.
      return new ActivityReceiptMatmBinding((LinearLayout) rootView, buttonDownload, buttonFinish,
          cardviewReceipt, ivLogo, llAadhaar, llBalance, llTerminal, textviewAadhaar,
          textviewAadhaarTitle, textviewAmount, textviewBalance, textviewBankRrn, textviewCardType,
          textviewContact, textviewDate, textviewNumber, textviewOperator, textviewService,
          textviewServiceName, textviewStatus, textviewTerminalId, textviewTxnno, tvDescription,
          tvNumber);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message shows a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws here, and bind never returns null, so callers can rely on the @NonNull
    // return. The exception is thrown at bind time, not at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
