/*
 * Binds the DTH-verify dialog layout: one button and six text views held under a LinearLayout
 * root. Both inflate methods route into bind, which looks up every view by ID beneath the root.
 * bind returns a binding only when all seven views are found; otherwise it throws, naming the
 * first view that was missing.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class CustomeDialogShowDthVerifyBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the supplied root to that type when it builds the
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textviewMonthelyRecharge;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewNextRechargeDate;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewPlanname;

  /**
   * Private, so an instance can only come from bind, after all seven views were found and are
   * non-null.
   */
  private CustomeDialogShowDthVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonOk, @NonNull TextView textviewMonthelyRecharge,
      @NonNull TextView textviewName, @NonNull TextView textviewNextRechargeDate,
      @NonNull TextView textviewNumber, @NonNull TextView textviewOperator,
      @NonNull TextView textviewPlanname) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.textviewMonthelyRecharge = textviewMonthelyRecharge;
    this.textviewName = textviewName;
    this.textviewNextRechargeDate = textviewNextRechargeDate;
    this.textviewNumber = textviewNumber;
    this.textviewOperator = textviewOperator;
    this.textviewPlanname = textviewPlanname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDialogShowDthVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDialogShowDthVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create suitable layout params, while attaching is always
    // deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.custome_dialog_show_dth_verify, parent, false);
    // A true flag with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeDialogShowDthVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the ID that could not be
    // found, and the code after the block reports it.
    missingId: {
      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.textview_monthely_recharge;
      TextView textviewMonthelyRecharge = ViewBindings.findChildViewById(rootView, id);
      if (textviewMonthelyRecharge == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      // This ID keeps its mixed case. Resource names are case-sensitive, so the layout must
      // declare textview_NextRechargeDate with exactly this spelling.
      id = R.id.textview_NextRechargeDate;
      TextView textviewNextRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewNextRechargeDate == null) {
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

      id = R.id.textview_planname;
      TextView textviewPlanname = ViewBindings.findChildViewById(rootView, id);
      if (textviewPlanname == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast here throws ClassCastException if the
      // root is not a LinearLayout.
      return new CustomeDialogShowDthVerifyBinding((LinearLayout) rootView, buttonOk,
          textviewMonthelyRecharge, textviewName, textviewNextRechargeDate, textviewNumber,
          textviewOperator, textviewPlanname);
    }
    // Converts the failing numeric ID into its readable "package:id/name" resource name. For
    // example, a missing button_ok gives "Missing required view with ID: <package>:id/button_ok".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
