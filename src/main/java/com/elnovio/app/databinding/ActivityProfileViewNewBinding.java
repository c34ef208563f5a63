/*
 * Gives typed access to the twenty-four child views of the activity_profile_view_new layout. The
 * inflate overloads build the tree and pass its root to bind, which finds each child by id in
 * declaration order. bind constructs the holder only when all of them are present; otherwise it
 * throws NullPointerException with the name of the first id not found. Because every instance
 * comes from bind, every public field refers to a view in the tree rooted at getRoot.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The field set mirrors the ids in the layout one to one. Adding or removing a required child
 * means changing the field, the constructor parameter and argument, and the lookup in bind
 * together.
 */
public final class ActivityProfileViewNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the layout's top RelativeLayout as passed into
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btVerify;

  @NonNull
  public final Button buttonUpdate;

  /**
   * Typed as the CircleImageView library class, so the layout must use that view class for
   * iv_profile or the lookup in bind fails its cast.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvJoinDate;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMemberType;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEmail;

  @NonNull
  public final TextView tvNameMobile;

  @NonNull
  public final TextView tvPAddress;

  @NonNull
  public final TextView tvPCity;

  @NonNull
  public final TextView tvPDistrict;

  @NonNull
  public final TextView tvPPincode;

  @NonNull
  public final TextView tvPState;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvState;

  /**
   * Twenty-one of the parameters are TextViews and two are Buttons, so argument order in bind is
   * the only thing tying each field to its view; a transposed pair would still compile.
   */
  private ActivityProfileViewNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btVerify,
      @NonNull Button buttonUpdate, @NonNull CircleImageView ivProfile, @NonNull TextView tvAddress,
      @NonNull TextView tvCity, @NonNull TextView tvDistrict, @NonNull TextView tvEmail,
      @NonNull TextView tvFirstName, @NonNull TextView tvJoinDate, @NonNull TextView tvLastName,
      @NonNull TextView tvMemberType, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvNameEmail, @NonNull TextView tvNameMobile, @NonNull TextView tvPAddress,
      @NonNull TextView tvPCity, @NonNull TextView tvPDistrict, @NonNull TextView tvPPincode,
      @NonNull TextView tvPState, @NonNull TextView tvPincode, @NonNull TextView tvShopAddress,
      @NonNull TextView tvShopName, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btVerify = btVerify;
    this.buttonUpdate = buttonUpdate;
    this.ivProfile = ivProfile;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvDistrict = tvDistrict;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvJoinDate = tvJoinDate;
    this.tvLastName = tvLastName;
    this.tvMemberType = tvMemberType;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNameEmail = tvNameEmail;
    this.tvNameMobile = tvNameMobile;
    this.tvPAddress = tvPAddress;
    this.tvPCity = tvPCity;
    this.tvPDistrict = tvPDistrict;
    this.tvPPincode = tvPPincode;
    this.tvPState = tvPState;
    this.tvPincode = tvPincode;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvState = tvState;
  }

  /**
   * Returns the RelativeLayout type instead of ViewBinding's View, saving callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root's XML layout params are not
   * applied until it is placed.
   */
  @NonNull
  public static ActivityProfileViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root itself; passing the
    // parent still lets it create layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_profile_view_new, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw here, and by then the root has already been added to the parent if
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Also usable on a tree the caller inflated some other way. After the labelled block, id holds
   * the id whose lookup broke out.
   */
  @NonNull
  public static ActivityProfileViewNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below.
    int id;
    // The label and the String missingId declared after the block live in different Java
    // namespaces and do not conflict.
    missingId: {
      // Checks run in field order. A tree missing both bt_verify and tv_state is reported as
      // missing bt_verify only, because the first check already breaks.
      id = R.id.bt_verify;
      Button btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.button_update;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      // The CircleImageView type is inferred for the generic lookup. A plain ImageView with this
      // id throws ClassCastException rather than being treated as missing.
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_join_date;
      TextView tvJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinDate == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tv_member_type;
      TextView tvMemberType = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberType == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_email;
      TextView tvNameEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEmail == null) {
        break missingId;
      }

      id = R.id.tv_name_mobile;
      TextView tvNameMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMobile == null) {
        break missingId;
      }

      id = R.id.tv_p_address;
      TextView tvPAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPAddress == null) {
        break missingId;
      }

      id = R.id.tv_p_city;
      TextView tvPCity = ViewBindings.findChildViewById(rootView, id);
      if (tvPCity == null) {
        break missingId;
      }

      id = R.id.tv_p_district;
      TextView tvPDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvPDistrict == null) {
        break missingId;
      }

      id = R.id.tv_p_pincode;
      TextView tvPPincode = ViewBindings.findChildViewById(rootView, id);
      if (tvPPincode == null) {
        break missingId;
      }

      id = R.id.tv_p_state;
      TextView tvPState = ViewBindings.findChildViewById(rootView, id);
      if (tvPState == null) {
        break missingId;
      }

      id = R.id.tv_pincode;
      TextView tvPincode = ViewBindings.findChildViewById(rootView, id);
      if (tvPincode == null) {
        break missingId;
      }

      id = R.id.tv_shop_address;
      TextView tvShopAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvShopAddress == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // Twenty-fourth and last lookup. Passing it guarantees that no constructor argument below is
      // null.
      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after every child is found, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new ActivityProfileViewNewBinding((RelativeLayout) rootView, btVerify, buttonUpdate,
          ivProfile, tvAddress, tvCity, tvDistrict, tvEmail, tvFirstName, tvJoinDate, tvLastName,
          tvMemberType, tvMobile, tvName, tvNameEmail, tvNameMobile, tvPAddress, tvPCity,
          tvPDistrict, tvPPincode, tvPState, tvPincode, tvShopAddress, tvShopName, tvState);
    }
    // Only reached by a break. The resource name is resolved from the id left by the failing
    // check, for example the bt_verify entry in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no holder is created with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
