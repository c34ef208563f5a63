/*
 * Binds the views of the activity_earning layout to typed fields. Both inflate overloads load the
 * layout and hand its root to bind. bind looks up six children by id in a fixed order, then either
 * wraps them with the root in a new instance or throws naming the first id it could not find. The
 * constructor is private and only bind calls it, after a null check on each child, so an instance
 * exists only when all six views were found.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityEarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewNextDate;

  @NonNull
  public final ImageView imageViewPerviousdate;

  @NonNull
  public final RecyclerView recyclerviewOperatorList;

  @NonNull
  public final TextView textviewDateToDate;

  @NonNull
  public final TextView textviewTodaySale;

  @NonNull
  public final TextView textviewTotalProfit;

  private ActivityEarningBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewNextDate, @NonNull ImageView imageViewPerviousdate,
      @NonNull RecyclerView recyclerviewOperatorList, @NonNull TextView textviewDateToDate,
      @NonNull TextView textviewTodaySale, @NonNull TextView textviewTotalProfit) {
    this.rootView = rootView;
    this.imageViewNextDate = imageViewNextDate;
    this.imageViewPerviousdate = imageViewPerviousdate;
    this.recyclerviewOperatorList = recyclerviewOperatorList;
    this.textviewDateToDate = textviewDateToDate;
    this.textviewTodaySale = textviewTodaySale;
    this.textviewTotalProfit = textviewTotalProfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent nothing is attached, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, because inflate with
    // attach true returns the parent rather than the layout root, and bind needs the root; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_earning, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If textview_date_to_date is absent, id still holds R.id.textview_date_to_date when the
      // block exits, and the two lookups after it never run.
      id = R.id.imageView_next_date;
      // findChildViewById is generic, so the assignment casts the result; a view of another type
      // under this id throws ClassCastException instead of counting as missing.
      ImageView imageViewNextDate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNextDate == null) {
        break missingId;
      }

      id = R.id.imageView_perviousdate;
      ImageView imageViewPerviousdate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPerviousdate == null) {
        break missingId;
      }

      id = R.id.recyclerview_operator_list;
      RecyclerView recyclerviewOperatorList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOperatorList == null) {
        break missingId;
      }

      id = R.id.textview_date_to_date;
      TextView textviewDateToDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDateToDate == null) {
        break missingId;
      }

      id = R.id.textview_today_sale;
      TextView textviewTodaySale = ViewBindings.findChildViewById(rootView, id);
      if (textviewTodaySale == null) {
        break missingId;
      }

      id = R.id.textview_total_profit;
      TextView textviewTotalProfit = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalProfit == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a layout whose root is not a
      // LinearLayout fails here with ClassCastException.
      return new ActivityEarningBinding((LinearLayout) rootView, imageViewNextDate,
          imageViewPerviousdate, recyclerviewOperatorList, textviewDateToDate, textviewTodaySale,
          textviewTotalProfit);
    }
    // Turns the numeric id into its resource name so the message names the missing view, for
    // example "com.elnovio.app:id/textview_total_profit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
