/*
 * Gives typed access to the views of the activity_add__memeber layout: one button, eight text
 * fields, a nested RelativeLayout and a TextView, each found once by id and held in a final field.
 * Callers either inflate, which builds the view tree and hands it to bind, or call bind on a tree
 * they already have. bind checks every id in a fixed order and throws on the first one absent, so
 * any object it returns has all eleven references set.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAddMemeberBinding implements ViewBinding {
  /**
   * Top of the bound tree; getRoot returns this same object with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final EditText edittextAddress;

  @NonNull
  public final EditText edittextEmail;

  @NonNull
  public final EditText edittextMobile;

  @NonNull
  public final EditText edittextName;

  @NonNull
  public final EditText edittextPanNumber;

  @NonNull
  public final EditText edittextPassword;

  @NonNull
  public final EditText edittextPostalcode;

  @NonNull
  public final EditText edittextShopname;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView textviewMessage;

  /**
   * Private, so instances exist only through bind, after all of its null checks have passed.
   */
  private ActivityAddMemeberBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonAdd,
      @NonNull EditText edittextAddress, @NonNull EditText edittextEmail,
      @NonNull EditText edittextMobile, @NonNull EditText edittextName,
      @NonNull EditText edittextPanNumber, @NonNull EditText edittextPassword,
      @NonNull EditText edittextPostalcode, @NonNull EditText edittextShopname,
      @NonNull RelativeLayout rlMessage, @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.edittextAddress = edittextAddress;
    this.edittextEmail = edittextEmail;
    this.edittextMobile = edittextMobile;
    this.edittextName = edittextName;
    this.edittextPanNumber = edittextPanNumber;
    this.edittextPassword = edittextPassword;
    this.edittextPostalcode = edittextPostalcode;
    this.edittextShopname = edittextShopname;
    this.rlMessage = rlMessage;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMemeberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to apply the root's layout_ attributes to,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is still passed so it can supply
    // layout params for the root. Attaching happens by hand below, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_add__memeber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMemeberBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.button_add;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.edittext_address;
      EditText edittextAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddress == null) {
        break missingId;
      }

      // Order decides which id is reported: if edittext_email and rl_message were both absent, the
      // break happens here and the message ends with id/edittext_email.
      id = R.id.edittext_email;
      EditText edittextEmail = ViewBindings.findChildViewById(rootView, id);
      if (edittextEmail == null) {
        break missingId;
      }

      id = R.id.edittext_mobile;
      EditText edittextMobile = ViewBindings.findChildViewById(rootView, id);
      if (edittextMobile == null) {
        break missingId;
      }

      id = R.id.edittext_name;
      EditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.edittext_pan_number;
      EditText edittextPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextPanNumber == null) {
        break missingId;
      }

      id = R.id.edittext_password;
      EditText edittextPassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.edittext_postalcode;
      EditText edittextPostalcode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPostalcode == null) {
        break missingId;
      }

      id = R.id.edittext_shopname;
      EditText edittextShopname = ViewBindings.findChildViewById(rootView, id);
      if (edittextShopname == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the root itself to be a
      // RelativeLayout, else a ClassCastException is thrown instead.
      return new ActivityAddMemeberBinding((RelativeLayout) rootView, buttonAdd, edittextAddress,
          edittextEmail, edittextMobile, edittextName, edittextPanNumber, edittextPassword,
          edittextPostalcode, edittextShopname, rlMessage, textviewMessage);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
