/*
 * Binds the activity_pan_card_new_apply layout: name, email and mobile fields, a gender radio
 * group with two buttons, two label rows with their texts, and a proceed button. Both inflate
 * overloads produce a view tree from the layout and pass its root to bind. bind checks twelve ids
 * in a fixed sequence and constructs the holder only when all twelve resolve. Every public field
 * is final and set once, so a holder's references stay fixed for its lifetime. A layout missing
 * any of these ids cannot be bound.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityPanCardNewApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edLastName;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * The group and its two buttons are held as separate references: the buttons give direct access
   * to each choice, while the group covers the pair as a whole.
   */
  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RelativeLayout rlMode;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which passes twelve children already found non-null plus the root
   * cast to RelativeLayout.
   */
  private ActivityPanCardNewApplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull EditText edEmail, @NonNull EditText edFirstName, @NonNull EditText edLastName,
      @NonNull EditText edMobile, @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale,
      @NonNull RadioGroup rgGender, @NonNull RelativeLayout rlMode, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvMode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.edMobile = edMobile;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.rlMode = rlMode;
    this.rlTitle = rlTitle;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanCardNewApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no container. The second overload then skips the attach
    // branch, because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanCardNewApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. If the parent were
    // attached here, the call would return the parent instead, and bind would search the wrong
    // tree.
    View root = inflater.inflate(R.layout.activity_pan_card_new_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanCardNewApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Twelve lookups run in constructor order, each overwriting id first. A break at any step
    // leaves id naming that view, and later lookups never run.
    missingId: {
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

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

      // Each radio button is found by its own id anywhere under the root, whether or not it sits
      // inside rg_gender, so the group lookup that follows is an independent check.
      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rl_mode;
      RelativeLayout rlMode = ViewBindings.findChildViewById(rootView, id);
      if (rlMode == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast to RelativeLayout depends
      // on the layout's root element.
      return new ActivityPanCardNewApplyBinding((RelativeLayout) rootView, btProceed, edEmail,
          edFirstName, edLastName, edMobile, rbFemale, rbMale, rgGender, rlMode, rlTitle, tvMode,
          tvTitle);
    }
    // If, for example, bt_proceed through ed_mobile resolve but rb_female does not, id holds
    // R.id.rb_female. The exception text then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
