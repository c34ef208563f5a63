/*
 * Binds the views of the activity_payout_new layout, a LinearLayout holding a floating add button,
 * two buttons, two text inputs, a RecyclerView and several labels, to typed fields. The two
 * inflate methods create the view tree and pass its root to bind, and bind can also be called
 * directly on a root that was inflated elsewhere. bind searches for each view in the order the
 * fields are declared. The binding is created only if all thirteen are present. Otherwise the
 * first absent one is reported in a NullPointerException.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elnovio.app.R;

public final class ActivityPayoutNewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast in bind; a layout whose top element
   * is not a LinearLayout fails that cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Material FloatingActionButton rather than a platform widget; the lookup result is cast to this
   * type, so a view with this id of another class causes a ClassCastException in bind.
   */
  @NonNull
  public final FloatingActionButton abAdd;

  @NonNull
  public final Button btSearch;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edittextAmount;

  @NonNull
  public final LinearLayout llSenderNumber;

  @NonNull
  public final RecyclerView recyclerviewBene;

  @NonNull
  public final TextView textviewAccountNumber;

  @NonNull
  public final TextView textviewIfsc;

  @NonNull
  public final TextView textviewMobileNumber;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityPayoutNewBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton abAdd, @NonNull Button btSearch, @NonNull Button buttonSubmit,
      @NonNull EditText edNumber, @NonNull EditText edittextAmount,
      @NonNull LinearLayout llSenderNumber, @NonNull RecyclerView recyclerviewBene,
      @NonNull TextView textviewAccountNumber, @NonNull TextView textviewIfsc,
      @NonNull TextView textviewMobileNumber, @NonNull TextView textviewName,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.abAdd = abAdd;
    this.btSearch = btSearch;
    this.buttonSubmit = buttonSubmit;
    this.edNumber = edNumber;
    this.edittextAmount = edittextAmount;
    this.llSenderNumber = llSenderNumber;
    this.recyclerviewBene = recyclerviewBene;
    this.textviewAccountNumber = textviewAccountNumber;
    this.textviewIfsc = textviewIfsc;
    this.textviewMobileNumber = textviewMobileNumber;
    this.textviewName = textviewName;
    this.tvAepsBalance = tvAepsBalance;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching; the result must be added to a
   * window or container by the caller, for example through setContentView with getRoot.
   */
  @NonNull
  public static ActivityPayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added by hand below, and
    // doing both would add the same root twice.
    View root = inflater.inflate(R.layout.activity_payout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves the labelled block with id still set to the missing view's id,
    // skipping every later lookup and the constructor call.
    missingId: {
      id = R.id.ab_add;
      FloatingActionButton abAdd = ViewBindings.findChildViewById(rootView, id);
      if (abAdd == null) {
        break missingId;
      }

      id = R.id.bt_search;
      Button btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.edittext_amount;
      EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextAmount == null) {
        break missingId;
      }

      id = R.id.ll_sender_number;
      LinearLayout llSenderNumber = ViewBindings.findChildViewById(rootView, id);
      if (llSenderNumber == null) {
        break missingId;
      }

      // The lookup returns the view typed by assignment, here RecyclerView; if the id exists under
      // the root but belongs to another widget type, the cast fails instead of returning null.
      id = R.id.recyclerview_bene;
      RecyclerView recyclerviewBene = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewBene == null) {
        break missingId;
      }

      id = R.id.textview_account_number;
      TextView textviewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountNumber == null) {
        break missingId;
      }

      id = R.id.textview_ifsc;
      TextView textviewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textviewIfsc == null) {
        break missingId;
      }

      id = R.id.textview_mobile_number;
      TextView textviewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileNumber == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.tv_aeps_balance;
      TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; rootView is cast to LinearLayout, the
      // declared type of the root field.
      return new ActivityPayoutNewBinding((LinearLayout) rootView, abAdd, btSearch, buttonSubmit,
          edNumber, edittextAmount, llSenderNumber, recyclerviewBene, textviewAccountNumber,
          textviewIfsc, textviewMobileNumber, textviewName, tvAepsBalance, tvMessage);
    }
    // Only the first missing view is named; if ab_add and tv_message are both absent, the message
    // names ab_add because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
