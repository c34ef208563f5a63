/*
 * Wraps the activity_profile_view layout so callers reach its twenty child views through typed
 * fields instead of their own lookups. Either inflate overload builds the tree from that layout,
 * adds it to a parent if asked, and passes the root to bind. bind looks up each child by id in a
 * fixed order and calls the private constructor only once every lookup has succeeded. If any
 * lookup fails it throws a NullPointerException naming the first missing id, so an existing
 * instance never has a null field. getRoot hands back the top RelativeLayout for the caller to
 * display or attach.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

/**
 * Each field holds a direct reference to its view, so a holder kept after its views are discarded
 * keeps the whole tree reachable.
 */
public final class ActivityProfileViewBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout. It is the layout's own root, never a
   * parent the root was added to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewComissionList;

  @NonNull
  public final CardView cardviewContainAvailablebalance;

  @NonNull
  public final CardView containAddress;

  @NonNull
  public final CardView containChangepassword;

  @NonNull
  public final CardView containUserDetail;

  @NonNull
  public final ImageView imageviewHome;

  @NonNull
  public final LinearLayout llContainChangepassword;

  @NonNull
  public final LinearLayout llContainLogout;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final RelativeLayout rlContainCapitalLetterName;

  @NonNull
  public final RelativeLayout rlContainUserPics;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final TextView textViewNamecappitalletterinprofilepic;

  @NonNull
  public final TextView textViewProfileviewAvailablebalance;

  @NonNull
  public final TextView textViewProfileviewEmail;

  @NonNull
  public final TextView textViewProfileviewJoiningdate;

  @NonNull
  public final TextView textViewProfileviewMobilenumber;

  @NonNull
  public final TextView textViewProfileviewName;

  @NonNull
  public final TextView textviewAddress;

  /**
   * Private, so the only way to get an instance is through bind, which passes views it has already
   * found. Seven parameters are TextViews and five are CardViews, so swapping two same-typed
   * arguments in the call in bind would compile and quietly wire fields to the wrong views.
   */
  private ActivityProfileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewComissionList, @NonNull CardView cardviewContainAvailablebalance,
      @NonNull CardView containAddress, @NonNull CardView containChangepassword,
      @NonNull CardView containUserDetail, @NonNull ImageView imageviewHome,
      @NonNull LinearLayout llContainChangepassword, @NonNull LinearLayout llContainLogout,
      @NonNull LinearLayout llHistory, @NonNull LinearLayout llSetting,
      @NonNull RelativeLayout rlContainCapitalLetterName, @NonNull RelativeLayout rlContainUserPics,
      @NonNull RelativeLayout rlFooter, @NonNull TextView textViewNamecappitalletterinprofilepic,
      @NonNull TextView textViewProfileviewAvailablebalance,
      @NonNull TextView textViewProfileviewEmail, @NonNull TextView textViewProfileviewJoiningdate,
      @NonNull TextView textViewProfileviewMobilenumber, @NonNull TextView textViewProfileviewName,
      @NonNull TextView textviewAddress) {
    this.rootView = rootView;
    this.cardviewComissionList = cardviewComissionList;
    this.cardviewContainAvailablebalance = cardviewContainAvailablebalance;
    this.containAddress = containAddress;
    this.containChangepassword = containChangepassword;
    this.containUserDetail = containUserDetail;
    this.imageviewHome = imageviewHome;
    this.llContainChangepassword = llContainChangepassword;
    this.llContainLogout = llContainLogout;
    this.llHistory = llHistory;
    this.llSetting = llSetting;
    this.rlContainCapitalLetterName = rlContainCapitalLetterName;
    this.rlContainUserPics = rlContainUserPics;
    this.rlFooter = rlFooter;
    this.textViewNamecappitalletterinprofilepic = textViewNamecappitalletterinprofilepic;
    this.textViewProfileviewAvailablebalance = textViewProfileviewAvailablebalance;
    this.textViewProfileviewEmail = textViewProfileviewEmail;
    this.textViewProfileviewJoiningdate = textViewProfileviewJoiningdate;
    this.textViewProfileviewMobilenumber = textViewProfileviewMobilenumber;
    this.textViewProfileviewName = textViewProfileviewName;
    this.textviewAddress = textviewAddress;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is null, so the inflater has no parent to build layout params from. The root's
   * layout_ attributes in the XML only take effect once the root is placed in a container.
   */
  @NonNull
  public static ActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching stays
    // false because with attach true inflate returns the parent instead of the layout root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.activity_profile_view, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly;
    // inflate(inflater, null, true) throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been added to the parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout, not only one from inflate. Lookups search
   * below rootView, and id always holds the last id tried, so the code after the block can name
   * it.
   */
  @NonNull
  public static ActivityProfileViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below.
    int id;
    // Java keeps labels and local variables in separate namespaces, so this label and the String
    // missingId declared after the block do not clash.
    missingId: {
      // Lookup order decides which id is reported. If a tree lacks both ll_history and rl_footer,
      // the ninth lookup breaks first and only ll_history is named.
      id = R.id.cardview_comission_list;
      // The generic return type is inferred from the variable. A view with this id that is not a
      // CardView fails with ClassCastException here instead of returning null.
      CardView cardviewComissionList = ViewBindings.findChildViewById(rootView, id);
      if (cardviewComissionList == null) {
        break missingId;
      }

      id = R.id.cardview_contain_availablebalance;
      CardView cardviewContainAvailablebalance = ViewBindings.findChildViewById(rootView, id);
      if (cardviewContainAvailablebalance == null) {
        break missingId;
      }

      id = R.id.contain_address;
      CardView containAddress = ViewBindings.findChildViewById(rootView, id);
      if (containAddress == null) {
        break missingId;
      }

      id = R.id.contain_changepassword;
      CardView containChangepassword = ViewBindings.findChildViewById(rootView, id);
      if (containChangepassword == null) {
        break missingId;
      }

      id = R.id.contain_user_detail;
      CardView containUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (containUserDetail == null) {
        break missingId;
      }

      id = R.id.imageview_home;
      ImageView imageviewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageviewHome == null) {
        break missingId;
      }

      id = R.id.ll_contain_changepassword;
      LinearLayout llContainChangepassword = ViewBindings.findChildViewById(rootView, id);
      if (llContainChangepassword == null) {
        break missingId;
      }

      id = R.id.ll_contain_logout;
      LinearLayout llContainLogout = ViewBindings.findChildViewById(rootView, id);
      if (llContainLogout == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rl_contain_capital_letter_name;
      RelativeLayout rlContainCapitalLetterName = ViewBindings.findChildViewById(rootView, id);
      if (rlContainCapitalLetterName == null) {
        break missingId;
      }

      id = R.id.rl_contain_user_pics;
      RelativeLayout rlContainUserPics = ViewBindings.findChildViewById(rootView, id);
      if (rlContainUserPics == null) {
        break missingId;
      }

      // If rl_footer is the only child missing, the twelve lookups above succeed, this thirteenth
      // one breaks, and id stays at R.id.rl_footer for the message.
      id = R.id.rl_footer;
      RelativeLayout rlFooter = ViewBindings.findChildViewById(rootView, id);
      if (rlFooter == null) {
        break missingId;
      }

      id = R.id.textView_namecappitalletterinprofilepic;
      TextView textViewNamecappitalletterinprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (textViewNamecappitalletterinprofilepic == null) {
        break missingId;
      }

      id = R.id.textView_profileview_availablebalance;
      TextView textViewProfileviewAvailablebalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileviewAvailablebalance == null) {
        break missingId;
      }

      id = R.id.textView_profileview_email;
      TextView textViewProfileviewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileviewEmail == null) {
        break missingId;
      }

      id = R.id.textView_profileview_joiningdate;
      TextView textViewProfileviewJoiningdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileviewJoiningdate == null) {
        break missingId;
      }

      id = R.id.textView_profileview_mobilenumber;
      TextView textViewProfileviewMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileviewMobilenumber == null) {
        break missingId;
      }

      id = R.id.textView_profileview_name;
      TextView textViewProfileviewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileviewName == null) {
        break missingId;
      }

      // Reaching the constructor call below means all twenty children were found, which is what
      // makes every public field non-null.
      id = R.id.textview_address;
      TextView textviewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddress == null) {
        break missingId;
      }

      // The cast happens only after the lookups. A root that has every child but is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-view message.
      return new ActivityProfileViewBinding((RelativeLayout) rootView, cardviewComissionList,
          cardviewContainAvailablebalance, containAddress, containChangepassword,
          containUserDetail, imageviewHome, llContainChangepassword, llContainLogout, llHistory,
          llSetting, rlContainCapitalLetterName, rlContainUserPics, rlFooter,
          textViewNamecappitalletterinprofilepic, textViewProfileviewAvailablebalance,
          textViewProfileviewEmail, textViewProfileviewJoiningdate, textViewProfileviewMobilenumber,
          textViewProfileviewName, textviewAddress);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so the
    // message shows the layout id by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No holder is built on this path, so callers see either a complete binding or this exception,
    // never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
