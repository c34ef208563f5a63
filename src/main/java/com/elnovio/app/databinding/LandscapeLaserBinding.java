/*
 * Holds the views of one landscape_laser row: a LinearLayout root plus eight required TextViews.
 * Both inflate overloads create the tree from R.layout.landscape_laser and delegate to bind, which
 * also works on its own for a view inflated elsewhere. bind walks the eight ids in a fixed order.
 * It either returns a holder whose final fields point at those views or throws for the first
 * missing one, so callers never see a partly bound holder.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class LandscapeLaserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewBalTxnId;

  @NonNull
  public final TextView textviewClosing;

  @NonNull
  public final TextView textviewCommission;

  @NonNull
  public final TextView textviewDebitCredit;

  @NonNull
  public final TextView textviewOpening;

  @NonNull
  public final TextView textviewParticulars;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTime;

  /**
   * Only stores references, since all null checks already happened in bind. The parameter order
   * follows bind's lookup order.
   */
  private LandscapeLaserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewBalTxnId, @NonNull TextView textviewClosing,
      @NonNull TextView textviewCommission, @NonNull TextView textviewDebitCredit,
      @NonNull TextView textviewOpening, @NonNull TextView textviewParticulars,
      @NonNull TextView textviewStatus, @NonNull TextView textviewTime) {
    this.rootView = rootView;
    this.textviewBalTxnId = textviewBalTxnId;
    this.textviewClosing = textviewClosing;
    this.textviewCommission = textviewCommission;
    this.textviewDebitCredit = textviewDebitCredit;
    this.textviewOpening = textviewOpening;
    this.textviewParticulars = textviewParticulars;
    this.textviewStatus = textviewStatus;
    this.textviewTime = textviewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandscapeLaserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandscapeLaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.landscape_laser, parent, false);
    // Only the caller's flag decides attachment. If the flag is true, parent must be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandscapeLaserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step assigns id first, then looks up the view, then breaks on null; keeping this
      // order is what lets the code after the block report the right id. The ids run
      // alphabetically from bal_txn_id to time. So if both textview_status and textview_time are
      // absent, only textview_status is reported.
      id = R.id.textview_bal_txn_id;
      TextView textviewBalTxnId = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalTxnId == null) {
        break missingId;
      }

      id = R.id.textview_closing;
      TextView textviewClosing = ViewBindings.findChildViewById(rootView, id);
      if (textviewClosing == null) {
        break missingId;
      }

      id = R.id.textview_commission;
      TextView textviewCommission = ViewBindings.findChildViewById(rootView, id);
      if (textviewCommission == null) {
        break missingId;
      }

      id = R.id.textview_debit_credit;
      TextView textviewDebitCredit = ViewBindings.findChildViewById(rootView, id);
      if (textviewDebitCredit == null) {
        break missingId;
      }

      id = R.id.textview_opening;
      TextView textviewOpening = ViewBindings.findChildViewById(rootView, id);
      if (textviewOpening == null) {
        break missingId;
      }

      id = R.id.textview_particulars;
      TextView textviewParticulars = ViewBindings.findChildViewById(rootView, id);
      if (textviewParticulars == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewTime == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root is cast to LinearLayout, which the layout's root
      // element must be.
      return new LandscapeLaserBinding((LinearLayout) rootView, textviewBalTxnId, textviewClosing,
          textviewCommission, textviewDebitCredit, textviewOpening, textviewParticulars,
          textviewStatus, textviewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
