/*
 * Binds the custom_alert_dialouge_1 layout: a LinearLayout root holding five radio buttons and a
 * radio group, which are exposed as final fields. The inflate overloads create the tree and
 * delegate to bind, and bind looks up the six ids in order and builds the holder or throws on the
 * first one that is absent. No state is kept beyond the references.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class CustomAlertDialouge1Binding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radiobutton1month;

  @NonNull
  public final RadioButton radiobutton1weak;

  @NonNull
  public final RadioButton radiobuttonAllDate;

  @NonNull
  public final RadioButton radiobuttonToday;

  @NonNull
  public final RadioButton radiobuttonYesterday;

  @NonNull
  public final RadioGroup radiogroupGroup;

  /**
   * Reachable only from bind, after all six references have been checked for null.
   */
  private CustomAlertDialouge1Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radiobutton1month, @NonNull RadioButton radiobutton1weak,
      @NonNull RadioButton radiobuttonAllDate, @NonNull RadioButton radiobuttonToday,
      @NonNull RadioButton radiobuttonYesterday, @NonNull RadioGroup radiogroupGroup) {
    this.rootView = rootView;
    this.radiobutton1month = radiobutton1month;
    this.radiobutton1weak = radiobutton1weak;
    this.radiobuttonAllDate = radiobuttonAllDate;
    this.radiobuttonToday = radiobuttonToday;
    this.radiobuttonYesterday = radiobuttonYesterday;
    this.radiogroupGroup = radiogroupGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, so nothing is
   * attached.
   */
  @NonNull
  public static CustomAlertDialouge1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false gives the root parent-specific LayoutParams without
   * adding it; a true attachToParent calls addView on parent, so it must not be null, and the view
   * stays attached even if bind then throws.
   */
  @NonNull
  public static CustomAlertDialouge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alert_dialouge_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each id; the radio buttons and the group are found separately,
   * so the shown code does not show whether the buttons sit inside the group.
   */
  @NonNull
  public static CustomAlertDialouge1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Leaving this block through a break skips the constructor, with id naming the lookup that
    // failed.
    missingId: {
      id = R.id.radiobutton_1month;
      RadioButton radiobutton1month = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton1month == null) {
        break missingId;
      }

      id = R.id.radiobutton_1weak;
      RadioButton radiobutton1weak = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton1weak == null) {
        break missingId;
      }

      id = R.id.radiobutton_all_date;
      RadioButton radiobuttonAllDate = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonAllDate == null) {
        break missingId;
      }

      id = R.id.radiobutton_today;
      RadioButton radiobuttonToday = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonToday == null) {
        break missingId;
      }

      id = R.id.radiobutton_yesterday;
      RadioButton radiobuttonYesterday = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonYesterday == null) {
        break missingId;
      }

      // Checked last, so a missing group is reported only when all five radio buttons were found.
      id = R.id.radiogroup_group;
      RadioGroup radiogroupGroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupGroup == null) {
        break missingId;
      }

      // Runs once all six lookups have succeeded; the cast fails if the layout's top element is
      // not a LinearLayout.
      return new CustomAlertDialouge1Binding((LinearLayout) rootView, radiobutton1month,
          radiobutton1weak, radiobuttonAllDate, radiobuttonToday, radiobuttonYesterday,
          radiogroupGroup);
    }
    // Builds the message from the resource name of the id that failed, not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
