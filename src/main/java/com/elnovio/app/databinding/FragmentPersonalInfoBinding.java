/*
 * Keeps typed references to the fragment_personal_info layout: four EditTexts, two ImageButtons, a
 * RelativeLayout and a TextView under a LinearLayout root. Both inflate overloads inflate the
 * layout and pass the root to bind. bind checks the eight ids in field order and creates an
 * instance only after every one is found. Any absent view instead raises a NullPointerException
 * naming that id.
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

public final class FragmentPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edLastName;

  @NonNull
  public final EditText edMobile;

  /**
   * ib_next and rl_pre_next are the same id constants that FragmentKycBinding binds. Each bind
   * searches only under its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPrev;

  @NonNull
  public final RelativeLayout rlPreNext;

  @NonNull
  public final TextView textviewVerify;

  /**
   * Private, so only bind can create an instance, and only after every view was found. The eight
   * views are stored once and never reassigned.
   */
  private FragmentPersonalInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText edEmail,
      @NonNull EditText edFirstName, @NonNull EditText edLastName, @NonNull EditText edMobile,
      @NonNull ImageButton ibNext, @NonNull ImageButton ibPrev, @NonNull RelativeLayout rlPreNext,
      @NonNull TextView textviewVerify) {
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

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root rather than the
    // parent. If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so with several views missing only the earliest is reported. For
    // example, a layout lacking both ed_mobile and ib_prev reports ed_mobile.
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

      // Reached only when all eight views were found. The root passed to bind must be a
      // LinearLayout or this cast throws ClassCastException.
      return new FragmentPersonalInfoBinding((LinearLayout) rootView, edEmail, edFirstName,
          edLastName, edMobile, ibNext, ibPrev, rlPreNext, textviewVerify);
    }
    // Reached only through a break, with id naming the failed lookup. getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
