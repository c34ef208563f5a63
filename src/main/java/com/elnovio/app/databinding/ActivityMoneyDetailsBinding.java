/*
 * Binds a layout rooted in a RelativeLayout to six typed child views: a CardView, an ImageView, a
 * RecyclerView and three text views. The inflate overloads create the tree and delegate to bind.
 * bind resolves every child by ID and then calls the private constructor. If any lookup fails, no
 * instance is created and a NullPointerException names the missing ID.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityMoneyDetailsBinding implements ViewBinding {
  /**
   * The view bind received, returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned only in the constructor, so it keeps referring to
   * the view found when bind ran.
   */
  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final ImageView imageViewStorage;

  @NonNull
  public final RecyclerView recyclerviewReport;

  @NonNull
  public final TextView textReport;

  @NonNull
  public final TextView textviewIcdate;

  @NonNull
  public final TextView tvMessage;

  private ActivityMoneyDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewRechargedetails, @NonNull ImageView imageViewStorage,
      @NonNull RecyclerView recyclerviewReport, @NonNull TextView textReport,
      @NonNull TextView textviewIcdate, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.imageViewStorage = imageViewStorage;
    this.recyclerviewReport = recyclerviewReport;
    this.textReport = textReport;
    this.textviewIcdate = textviewIcdate;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root stays detached for
   * the caller to place.
   */
  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added separately so that bind receives
    // the inflated root, not parent.
    View root = inflater.inflate(R.layout.activity_money_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // If cardview_rechargedetails resolves but imageView_storage does not, id holds
    // R.id.imageView_storage when the break runs, and the remaining four lookups are skipped.
    missingId: {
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

      id = R.id.recyclerview_report;
      RecyclerView recyclerviewReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewReport == null) {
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

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires rootView to be a
      // RelativeLayout.
      return new ActivityMoneyDetailsBinding((RelativeLayout) rootView, cardviewRechargedetails,
          imageViewStorage, recyclerviewReport, textReport, textviewIcdate, tvMessage);
    }
    // getResourceName converts the last attempted ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
