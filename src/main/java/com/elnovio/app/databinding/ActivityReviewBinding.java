/*
 * Wraps the activity_review layout in an object holding typed references to eight of its views,
 * plus the root RelativeLayout. The views include paired success and failure containers, a text
 * view for each, and two buttons. Both inflate overloads end in bind, which either throws with the
 * resource name of the first missing view or passes every view to the private constructor.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonTransactionReceept;

  /**
   * Although the name says imageView, this field is typed RelativeLayout. The view with this id in
   * the layout must therefore be a RelativeLayout, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout imageViewFailure;

  @NonNull
  public final ImageView imageViewSuccess;

  @NonNull
  public final RelativeLayout rlContainFailureMessage;

  @NonNull
  public final RelativeLayout rlContainSuccessMessage;

  @NonNull
  public final TextView textViewFailureReview;

  @NonNull
  public final TextView textViewReview;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityReviewBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonExit,
      @NonNull Button buttonTransactionReceept, @NonNull RelativeLayout imageViewFailure,
      @NonNull ImageView imageViewSuccess, @NonNull RelativeLayout rlContainFailureMessage,
      @NonNull RelativeLayout rlContainSuccessMessage, @NonNull TextView textViewFailureReview,
      @NonNull TextView textViewReview) {
    this.rootView = rootView;
    this.buttonExit = buttonExit;
    this.buttonTransactionReceept = buttonTransactionReceept;
    this.imageViewFailure = imageViewFailure;
    this.imageViewSuccess = imageViewSuccess;
    this.rlContainFailureMessage = rlContainFailureMessage;
    this.rlContainSuccessMessage = rlContainSuccessMessage;
    this.textViewFailureReview = textViewFailureReview;
    this.textViewReview = textViewReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false, so root is the layout's own root view. Attaching is done
    // separately by addView when requested.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the lookup, so breaking out leaves id naming the first view
    // not found. Later lookups are skipped once one fails.
    missingId: {
      id = R.id.button_exit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.button_transaction_receept;
      Button buttonTransactionReceept = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransactionReceept == null) {
        break missingId;
      }

      id = R.id.imageView_failure;
      RelativeLayout imageViewFailure = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFailure == null) {
        break missingId;
      }

      id = R.id.imageView_success;
      ImageView imageViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuccess == null) {
        break missingId;
      }

      id = R.id.rl_contain_failure_message;
      RelativeLayout rlContainFailureMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlContainFailureMessage == null) {
        break missingId;
      }

      id = R.id.rl_contain_success_message;
      RelativeLayout rlContainSuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlContainSuccessMessage == null) {
        break missingId;
      }

      id = R.id.textView_failure_review;
      TextView textViewFailureReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewFailureReview == null) {
        break missingId;
      }

      id = R.id.textView_review;
      TextView textViewReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReview == null) {
        break missingId;
      }

      // The cast requires the inflated layout root to be a RelativeLayout.
      return new ActivityReviewBinding((RelativeLayout) rootView, buttonExit,
          buttonTransactionReceept, imageViewFailure, imageViewSuccess, rlContainFailureMessage,
          rlContainSuccessMessage, textViewFailureReview, textViewReview);
    }
    // Converts the failed id into its package:type/name resource name, so the exception names the
    // missing view, for example "id/textView_review".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
