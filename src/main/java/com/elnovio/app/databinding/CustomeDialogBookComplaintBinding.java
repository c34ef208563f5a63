/*
 * Binds the complaint dialog layout: a LinearLayout root holding two buttons, four EditText
 * inputs, four LinearLayout containers, a RelativeLayout and TextView pair for choosing a reason,
 * and an error text next to the report ID input. inflate builds the tree and hands it to bind,
 * which must find all thirteen IDs before any instance exists. A single absent view makes the
 * whole binding fail with a NullPointerException that names it. After construction every field is
 * final and non-null, so callers can use the fields without null checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

@SuppressWarnings("unused")
public final class CustomeDialogBookComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edProvider;

  @NonNull
  public final EditText edReportId;

  /**
   * Each container is looked up by its own ID, apart from the EditText fields, so the layout has
   * to declare both kinds for bind to succeed.
   */
  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llProvider;

  @NonNull
  public final LinearLayout llReportId;

  @NonNull
  public final RelativeLayout rlChooseReason;

  /**
   * Bound apart from rlChooseReason; both are required, so a layout that drops either one fails in
   * bind.
   */
  @NonNull
  public final TextView textviewChooseReason;

  @NonNull
  public final TextView tvReportIdError;

  /**
   * Arguments arrive in the order bind looks them up, and the constructor only stores them.
   */
  private CustomeDialogBookComplaintBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSubmit, @NonNull EditText edMessage,
      @NonNull EditText edNumber, @NonNull EditText edProvider, @NonNull EditText edReportId,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llProvider, @NonNull LinearLayout llReportId,
      @NonNull RelativeLayout rlChooseReason, @NonNull TextView textviewChooseReason,
      @NonNull TextView tvReportIdError) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.edMessage = edMessage;
    this.edNumber = edNumber;
    this.edProvider = edProvider;
    this.edReportId = edReportId;
    this.llMessage = llMessage;
    this.llNumber = llNumber;
    this.llProvider = llProvider;
    this.llReportId = llReportId;
    this.rlChooseReason = rlChooseReason;
    this.textviewChooseReason = textviewChooseReason;
    this.tvReportIdError = tvReportIdError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDialogBookComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters even when attachToParent is false; it may be null only in
   * that case, because addView below is called on it unchecked.
   */
  @NonNull
  public static CustomeDialogBookComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_dialog_book_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeDialogBookComplaintBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // The names button_cancel and button_submit are also used by other layouts here, and each
    // lookup searches only beneath rootView, so views with those IDs in another inflated dialog
    // are never returned.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.ed_message;
      EditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.ed_provider;
      EditText edProvider = ViewBindings.findChildViewById(rootView, id);
      if (edProvider == null) {
        break missingId;
      }

      // edReportId is looked up before tvReportIdError, so if both are absent the message names
      // ed_report_id.
      id = R.id.ed_report_id;
      EditText edReportId = ViewBindings.findChildViewById(rootView, id);
      if (edReportId == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.ll_provider;
      LinearLayout llProvider = ViewBindings.findChildViewById(rootView, id);
      if (llProvider == null) {
        break missingId;
      }

      id = R.id.ll_report_id;
      LinearLayout llReportId = ViewBindings.findChildViewById(rootView, id);
      if (llReportId == null) {
        break missingId;
      }

      id = R.id.rl_choose_reason;
      RelativeLayout rlChooseReason = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseReason == null) {
        break missingId;
      }

      id = R.id.textview_choose_reason;
      TextView textviewChooseReason = ViewBindings.findChildViewById(rootView, id);
      if (textviewChooseReason == null) {
        break missingId;
      }

      id = R.id.tv_report_id_error;
      TextView tvReportIdError = ViewBindings.findChildViewById(rootView, id);
      if (tvReportIdError == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast also requires the root
      // to be a LinearLayout.
      return new CustomeDialogBookComplaintBinding((LinearLayout) rootView, buttonCancel,
          buttonSubmit, edMessage, edNumber, edProvider, edReportId, llMessage, llNumber,
          llProvider, llReportId, rlChooseReason, textviewChooseReason, tvReportIdError);
    }
    // With only ll_number missing, the first seven lookups succeed and the eighth fails with id
    // left as R.id.ll_number, so that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
