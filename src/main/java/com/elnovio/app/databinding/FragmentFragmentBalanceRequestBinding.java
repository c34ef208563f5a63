/*
 * Binds the fragment_fragment__balance_request layout, whose root is a RelativeLayout holding
 * three RelativeLayout children and one TextView. inflate loads the layout and passes the root to
 * bind. bind finds the four children by id and builds the binding, or throws naming the first one
 * it could not find.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class FragmentFragmentBalanceRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBalancerequest;

  @NonNull
  public final RelativeLayout rlBankdetails;

  @NonNull
  public final RelativeLayout rlFundRequestReport;

  @NonNull
  public final TextView textBalancerequest;

  /**
   * Private, so bind is the only source of instances; each field is stored once and never
   * reassigned.
   */
  private FragmentFragmentBalanceRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBalancerequest, @NonNull RelativeLayout rlBankdetails,
      @NonNull RelativeLayout rlFundRequestReport, @NonNull TextView textBalancerequest) {
    this.rootView = rootView;
    this.rlBalancerequest = rlBalancerequest;
    this.rlBankdetails = rlBankdetails;
    this.rlFundRequestReport = rlFundRequestReport;
    this.textBalancerequest = textBalancerequest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentBalanceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; a non-null parent only supplies layout parameters. When
   * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentFragmentBalanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fragment__balance_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four ids in a fixed order and stops at the first miss, so only that id appears in
   * the error even if others are missing too.
   */
  @NonNull
  public static FragmentFragmentBalanceRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.rl_balancerequest;
      RelativeLayout rlBalancerequest = ViewBindings.findChildViewById(rootView, id);
      if (rlBalancerequest == null) {
        break missingId;
      }

      id = R.id.rl_bankdetails;
      RelativeLayout rlBankdetails = ViewBindings.findChildViewById(rootView, id);
      if (rlBankdetails == null) {
        break missingId;
      }

      id = R.id.rl_fund_request_report;
      RelativeLayout rlFundRequestReport = ViewBindings.findChildViewById(rootView, id);
      if (rlFundRequestReport == null) {
        break missingId;
      }

      id = R.id.text_balancerequest;
      TextView textBalancerequest = ViewBindings.findChildViewById(rootView, id);
      if (textBalancerequest == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root must be a RelativeLayout, or the cast
      // throws a ClassCastException.
      return new FragmentFragmentBalanceRequestBinding((RelativeLayout) rootView, rlBalancerequest,
          rlBankdetails, rlFundRequestReport, textBalancerequest);
    }
    // id still holds the failed lookup's id here, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
