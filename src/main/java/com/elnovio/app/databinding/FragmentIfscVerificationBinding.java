/*
 * Keeps typed references to the views of the fragment_ifsc_verification layout, so callers need no
 * repeated lookups. Both inflate overloads inflate that layout and pass its root to bind. bind
 * finds eight child views by id, in a fixed order, and only then calls the private constructor, so
 * every field of a returned instance is non-null. A missing view ends binding with a
 * NullPointerException that names that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class FragmentIfscVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextIfsc;

  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final LinearLayout llMobileNumber;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textviewAddress;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewBranch;

  /**
   * Private, so instances come only from bind after all eight lookups have succeeded. Each field
   * is assigned once here and never changes.
   */
  private FragmentIfscVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText edittextIfsc, @NonNull LinearLayout llBankDetail,
      @NonNull LinearLayout llMobileNumber, @NonNull TextView textViewIfsc,
      @NonNull TextView textviewAddress, @NonNull TextView textviewBank,
      @NonNull TextView textviewBranch) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.edittextIfsc = edittextIfsc;
    this.llBankDetail = llBankDetail;
    this.llMobileNumber = llMobileNumber;
    this.textViewIfsc = textViewIfsc;
    this.textviewAddress = textviewAddress;
    this.textviewBank = textviewBank;
    this.textviewBranch = textviewBranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIfscVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not fitted to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIfscVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and not the parent.
    // That root is what bind needs. Attaching is done by hand below, so when attachToParent is
    // true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_ifsc_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIfscVerificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run top to bottom, so when several views are missing only the first is reported. For
    // example, if both button_submit and edittext_ifsc are absent, the message names
    // button_submit.
    missingId: {
      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.edittext_ifsc;
      EditText edittextIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edittextIfsc == null) {
        break missingId;
      }

      id = R.id.ll_bank_detail;
      LinearLayout llBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetail == null) {
        break missingId;
      }

      id = R.id.ll_mobile_number;
      LinearLayout llMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (llMobileNumber == null) {
        break missingId;
      }

      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textview_address;
      TextView textviewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddress == null) {
        break missingId;
      }

      id = R.id.textview_bank;
      TextView textviewBank = ViewBindings.findChildViewById(rootView, id);
      if (textviewBank == null) {
        break missingId;
      }

      id = R.id.textview_branch;
      TextView textviewBranch = ViewBindings.findChildViewById(rootView, id);
      if (textviewBranch == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The bound view itself must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new FragmentIfscVerificationBinding((LinearLayout) rootView, buttonSubmit,
          edittextIfsc, llBankDetail, llMobileNumber, textViewIfsc, textviewAddress, textviewBank,
          textviewBranch);
    }
    // Reached only through a break, with id still holding the constant that failed.
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
