/*
 * Binds the activity_payout layout, a LinearLayout root with two option rows and a balance text.
 * inflate turns the layout into views without letting the inflater attach them, optionally adds
 * the root to parent, and then calls bind. bind finds the three children by id in a fixed order.
 * It returns a holder whose fields are all non-null, or throws naming the first id it could not
 * resolve.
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

public final class ActivityPayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMoveBank;

  @NonNull
  public final LinearLayout llMoveToWallet;

  @NonNull
  public final TextView tvAepsBalance;

  /**
   * Private; bind is the sole caller, and it passes only views it has already checked.
   */
  private ActivityPayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMoveBank, @NonNull LinearLayout llMoveToWallet,
      @NonNull TextView tvAepsBalance) {
    this.rootView = rootView;
    this.llMoveBank = llMoveBank;
    this.llMoveToWallet = llMoveToWallet;
    this.tvAepsBalance = tvAepsBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root. Passing true would return parent instead,
    // and bind would then look for the ids below the container rather than this layout.
    View root = inflater.inflate(R.layout.activity_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_move_bank;
      // findChildViewById searches below rootView; a null result sends control out of the block
      // with id still set to R.id.ll_move_bank.
      LinearLayout llMoveBank = ViewBindings.findChildViewById(rootView, id);
      if (llMoveBank == null) {
        break missingId;
      }

      id = R.id.ll_move_to_wallet;
      LinearLayout llMoveToWallet = ViewBindings.findChildViewById(rootView, id);
      if (llMoveToWallet == null) {
        break missingId;
      }

      id = R.id.tv_aeps_balance;
      TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      // All three lookups succeeded. The root must be a LinearLayout for this cast.
      return new ActivityPayoutBinding((LinearLayout) rootView, llMoveBank, llMoveToWallet,
          tvAepsBalance);
    }
    // getResourceName turns the int id into a readable package:type/entry name. If only
    // tv_aeps_balance is absent, that is the name the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
