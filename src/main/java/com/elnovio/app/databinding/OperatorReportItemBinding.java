/*
 * Binds the operator_report_item layout, a CardView root with a provider image and four text
 * views. Callers either inflate through this class or pass an already inflated view to bind, and
 * both routes share the same lookup. The binding keeps references to the found views and exposes
 * them as final public fields, while the root is reached only through getRoot. A layout that lacks
 * any of the five ids, or whose root is not a CardView, fails during bind.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class OperatorReportItemBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it with its concrete CardView
   * type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageviewProviderImage;

  @NonNull
  public final TextView tetxviewProviderName;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTotalProfit;

  private OperatorReportItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageviewProviderImage, @NonNull TextView tetxviewProviderName,
      @NonNull TextView textviewAmount, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTotalProfit) {
    this.rootView = rootView;
    this.imageviewProviderImage = imageviewProviderImage;
    this.tetxviewProviderName = tetxviewProviderName;
    this.textviewAmount = textviewAmount;
    this.textviewStatus = textviewStatus;
    this.textviewTotalProfit = textviewTotalProfit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no container; the new root is left detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so a null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.operator_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorReportItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    // The five lookups run in field order and stop at the first failure, leaving id on that view's
    // id. For example, with the image and tetxview_provider_name present but textview_amount
    // absent, the block exits after the third lookup and the message names textview_amount.
    missingId: {
      id = R.id.imageview_provider_image;
      ImageView imageviewProviderImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProviderImage == null) {
        break missingId;
      }

      id = R.id.tetxview_provider_name;
      TextView tetxviewProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tetxviewProviderName == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_total_profit;
      TextView textviewTotalProfit = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalProfit == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so every field of the new binding is
      // non-null.
      return new OperatorReportItemBinding((CardView) rootView, imageviewProviderImage,
          tetxviewProviderName, textviewAmount, textviewStatus, textviewTotalProfit);
    }
    // getResourceName converts the id left by the break into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
