/*
 * Binds the views of the activity_forms_kyc layout to typed fields on a RelativeLayout root.
 * inflate loads the layout and passes its root to bind, which looks up six children by id in field
 * order. Either it builds the holder through the private constructor once all six are found, or it
 * throws naming the first id that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityFormsKycBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout rlConteainer;

  /**
   * Looked up as a CardView despite its prefix, so the layout must declare rl_steps as a CardView
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CardView rlSteps;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ActivityFormsKycBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull RelativeLayout rlConteainer, @NonNull CardView rlSteps,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rlConteainer = rlConteainer;
    this.rlSteps = rlSteps;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormsKycBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root bind expects; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_forms_kyc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormsKycBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If rl_conteainer is missing, iv_1 and iv_2 are found, the block exits with id set to
      // R.id.rl_conteainer, and the three later lookups are skipped.
      id = R.id.iv_1;
      // The generic result is cast at this assignment, so a view of another class under this id
      // throws ClassCastException instead of counting as missing.
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.rl_conteainer;
      RelativeLayout rlConteainer = ViewBindings.findChildViewById(rootView, id);
      if (rlConteainer == null) {
        break missingId;
      }

      id = R.id.rl_steps;
      CardView rlSteps = ViewBindings.findChildViewById(rootView, id);
      if (rlSteps == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root cast runs after all children are found, so a non-RelativeLayout root fails here
      // rather than in an earlier lookup.
      return new ActivityFormsKycBinding((RelativeLayout) rootView, iv1, iv2, rlConteainer, rlSteps,
          tv1, tv2);
    }
    // id holds the first missing child's id; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
