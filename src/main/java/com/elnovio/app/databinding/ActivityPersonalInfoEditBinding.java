/*
 * Binds the views of the activity_personal_info_edit layout, a LinearLayout with four text inputs,
 * previous and next image buttons inside a RelativeLayout, and a text label, to typed fields.
 * inflate creates the view tree and passes it to bind, and bind also accepts a root inflated
 * elsewhere. bind resolves all eight views in order and only then builds the binding; the first
 * missing view stops the search and causes a NullPointerException naming its id.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityPersonalInfoEditBinding implements ViewBinding {
  /**
   * Root returned by getRoot; must be a LinearLayout, because bind casts to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and non-null; each is set once from a successful lookup in bind.
   */
  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edLastName;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPrev;

  @NonNull
  public final RelativeLayout rlPreNext;

  @NonNull
  public final TextView textviewVerify;

  /**
   * Private; bind is the only caller and passes it only non-null views.
   */
  private ActivityPersonalInfoEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edEmail, @NonNull EditText edFirstName, @NonNull EditText edLastName,
      @NonNull EditText edMobile, @NonNull ImageButton ibNext, @NonNull ImageButton ibPrev,
      @NonNull RelativeLayout rlPreNext, @NonNull TextView textviewVerify) {
    this.rootView = rootView;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.edMobile = edMobile;
    this.ibNext = ibNext;
    this.ibPrev = ibPrev;
    this.rlPreNext = rlPreNext;
    this.textviewVerify = textviewVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; equivalent to the three-argument inflate with null
   * and false.
   */
  @NonNull
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null when attachToParent is true;
    // with attachToParent false, parent may be null.
    View root = inflater.inflate(R.layout.activity_personal_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // A failed lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_first_name;
      EditText edFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edFirstName == null) {
        break missingId;
      }

      id = R.id.ed_last_name;
      EditText edLastName = ViewBindings.findChildViewById(rootView, id);
      if (edLastName == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ib_next;
      ImageButton ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ib_prev;
      ImageButton ibPrev = ViewBindings.findChildViewById(rootView, id);
      if (ibPrev == null) {
        break missingId;
      }

      // rlPreNext is looked up after ib_next and ib_prev; the search runs under rootView, so the
      // buttons are found whether or not they sit inside this container.
      id = R.id.rl_pre_next;
      RelativeLayout rlPreNext = ViewBindings.findChildViewById(rootView, id);
      if (rlPreNext == null) {
        break missingId;
      }

      id = R.id.textview_verify;
      TextView textviewVerify = ViewBindings.findChildViewById(rootView, id);
      if (textviewVerify == null) {
        break missingId;
      }

      // Runs only once all eight views were found; the root is cast to LinearLayout for the root
      // field.
      return new ActivityPersonalInfoEditBinding((LinearLayout) rootView, edEmail, edFirstName,
          edLastName, edMobile, ibNext, ibPrev, rlPreNext, textviewVerify);
    }
    // If ed_email is absent, id still holds R.id.ed_email, and getResourceName turns it into a
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
