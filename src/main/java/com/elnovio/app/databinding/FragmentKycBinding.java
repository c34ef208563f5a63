/*
 * Keeps typed references to the thirty child views of the fragment_kyc layout plus its
 * LinearLayout root. The views are seven Buttons, one ImageButton, seven ImageViews, one
 * RelativeLayout and fourteen TextViews. Both inflate overloads inflate that layout and pass the
 * root to bind. bind checks each id in declaration order and builds an instance only after every
 * lookup succeeds. Callers therefore get either a binding whose fields are all non-null, or a
 * NullPointerException that names the first absent id. getRoot returns the same root that bind
 * received.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class FragmentKycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first of seven Buttons, each bound from the bt_ id with the matching stem, for
   * example bt_address_proof for btAddressProof.
   */
  @NonNull
  public final Button btAddressProof;

  @NonNull
  public final Button btAddressProofBack;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btGst;

  @NonNull
  public final Button btPan;

  @NonNull
  public final Button btPhoto;

  @NonNull
  public final Button btShop;

  /**
   * Bound from R.id.ib_next. FragmentPersonalInfoBinding also looks up that same id constant. The
   * two do not clash, because each bind searches only under the root it is given.
   */
  @NonNull
  public final ImageButton ibNext;

  /**
   * This is the first of seven ImageViews bound from iv_ ids. ivPhoto comes from R.id.iv_photo,
   * while the text beside it comes from tv_profile_photo, so stems do not always pair.
   */
  @NonNull
  public final ImageView ivAddressProof;

  @NonNull
  public final ImageView ivAddressProofBack;

  @NonNull
  public final ImageView ivCancelCheck;

  @NonNull
  public final ImageView ivGstRegistration;

  @NonNull
  public final ImageView ivPanPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivShopPhoto;

  /**
   * Bound from R.id.rl_pre_next, an id that FragmentPersonalInfoBinding also looks up under its
   * own root.
   */
  @NonNull
  public final RelativeLayout rlPreNext;

  /**
   * tv1 through tv7 are bound from R.id.tv_1 through R.id.tv_7, with the underscore before the
   * digit.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  /**
   * This is the first of seven TextViews bound from tv_ ids. Those ids mirror the iv_ ids, except
   * that iv_photo pairs with tv_profile_photo.
   */
  @NonNull
  public final TextView tvAddressProof;

  @NonNull
  public final TextView tvAddressProofBack;

  @NonNull
  public final TextView tvCancelCheck;

  @NonNull
  public final TextView tvGstRegistration;

  @NonNull
  public final TextView tvPanPhoto;

  @NonNull
  public final TextView tvProfilePhoto;

  @NonNull
  public final TextView tvShopPhoto;

  /**
   * Takes the root and then thirty views, in field declaration order. The call in bind must pass
   * them in exactly this order. Many arguments share a type, so two swapped arguments of the same
   * type would still compile and would silently bind the wrong views.
   */
  private FragmentKycBinding(@NonNull LinearLayout rootView, @NonNull Button btAddressProof,
      @NonNull Button btAddressProofBack, @NonNull Button btCancel, @NonNull Button btGst,
      @NonNull Button btPan, @NonNull Button btPhoto, @NonNull Button btShop,
      @NonNull ImageButton ibNext, @NonNull ImageView ivAddressProof,
      @NonNull ImageView ivAddressProofBack, @NonNull ImageView ivCancelCheck,
      @NonNull ImageView ivGstRegistration, @NonNull ImageView ivPanPhoto,
      @NonNull ImageView ivPhoto, @NonNull ImageView ivShopPhoto,
      @NonNull RelativeLayout rlPreNext, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tvAddressProof,
      @NonNull TextView tvAddressProofBack, @NonNull TextView tvCancelCheck,
      @NonNull TextView tvGstRegistration, @NonNull TextView tvPanPhoto,
      @NonNull TextView tvProfilePhoto, @NonNull TextView tvShopPhoto) {
    this.rootView = rootView;
    this.btAddressProof = btAddressProof;
    this.btAddressProofBack = btAddressProofBack;
    this.btCancel = btCancel;
    this.btGst = btGst;
    this.btPan = btPan;
    this.btPhoto = btPhoto;
    this.btShop = btShop;
    this.ibNext = ibNext;
    this.ivAddressProof = ivAddressProof;
    this.ivAddressProofBack = ivAddressProofBack;
    this.ivCancelCheck = ivCancelCheck;
    this.ivGstRegistration = ivGstRegistration;
    this.ivPanPhoto = ivPanPhoto;
    this.ivPhoto = ivPhoto;
    this.ivShopPhoto = ivShopPhoto;
    this.rlPreNext = rlPreNext;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvAddressProof = tvAddressProof;
    this.tvAddressProofBack = tvAddressProofBack;
    this.tvCancelCheck = tvCancelCheck;
    this.tvGstRegistration = tvGstRegistration;
    this.tvPanPhoto = tvPanPhoto;
    this.tvProfilePhoto = tvProfilePhoto;
    this.tvShopPhoto = tvShopPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, with no further lookup.
    return rootView;
  }

  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout params are not fitted to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns fragment_kyc's own root rather than the
    // parent. When attachToParent is true, parent must be non-null, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.fragment_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The thirty lookups below run in field order, and each one may break out. If an id is removed
    // from this layout but another layout still defines it, the R.id constant still compiles. The
    // fault then shows up only at bind time, as the exception below.
    missingId: {
      id = R.id.bt_address_proof;
      Button btAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (btAddressProof == null) {
        break missingId;
      }

      id = R.id.bt_address_proof_back;
      Button btAddressProofBack = ViewBindings.findChildViewById(rootView, id);
      if (btAddressProofBack == null) {
        break missingId;
      }

      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_gst;
      Button btGst = ViewBindings.findChildViewById(rootView, id);
      if (btGst == null) {
        break missingId;
      }

      id = R.id.bt_pan;
      Button btPan = ViewBindings.findChildViewById(rootView, id);
      if (btPan == null) {
        break missingId;
      }

      id = R.id.bt_photo;
      Button btPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btPhoto == null) {
        break missingId;
      }

      id = R.id.bt_shop;
      Button btShop = ViewBindings.findChildViewById(rootView, id);
      if (btShop == null) {
        break missingId;
      }

      id = R.id.ib_next;
      ImageButton ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.iv_address_proof;
      ImageView ivAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressProof == null) {
        break missingId;
      }

      id = R.id.iv_address_proof_back;
      ImageView ivAddressProofBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressProofBack == null) {
        break missingId;
      }

      id = R.id.iv_cancel_check;
      ImageView ivCancelCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelCheck == null) {
        break missingId;
      }

      id = R.id.iv_gst_registration;
      ImageView ivGstRegistration = ViewBindings.findChildViewById(rootView, id);
      if (ivGstRegistration == null) {
        break missingId;
      }

      id = R.id.iv_pan_photo;
      ImageView ivPanPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPanPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_shop_photo;
      ImageView ivShopPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivShopPhoto == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared type of the local decides the cast. If the
      // view under rl_pre_next is not a RelativeLayout, a ClassCastException is thrown instead of
      // the missing-view error. The same holds for every typed lookup here.
      id = R.id.rl_pre_next;
      RelativeLayout rlPreNext = ViewBindings.findChildViewById(rootView, id);
      if (rlPreNext == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_address_proof;
      TextView tvAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressProof == null) {
        break missingId;
      }

      id = R.id.tv_address_proof_back;
      TextView tvAddressProofBack = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressProofBack == null) {
        break missingId;
      }

      id = R.id.tv_cancel_check;
      TextView tvCancelCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelCheck == null) {
        break missingId;
      }

      id = R.id.tv_gst_registration;
      TextView tvGstRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvGstRegistration == null) {
        break missingId;
      }

      id = R.id.tv_pan_photo;
      TextView tvPanPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPanPhoto == null) {
        break missingId;
      }

      id = R.id.tv_profile_photo;
      TextView tvProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhoto == null) {
        break missingId;
      }

      id = R.id.tv_shop_photo;
      TextView tvShopPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPhoto == null) {
        break missingId;
      }

      // Reached only when all thirty views were found. The argument order must match the
      // constructor's, and the bound view itself must be a LinearLayout or this cast fails.
      return new FragmentKycBinding((LinearLayout) rootView, btAddressProof, btAddressProofBack,
          btCancel, btGst, btPan, btPhoto, btShop, ibNext, ivAddressProof, ivAddressProofBack,
          ivCancelCheck, ivGstRegistration, ivPanPhoto, ivPhoto, ivShopPhoto, rlPreNext, tv1, tv2,
          tv3, tv4, tv5, tv6, tv7, tvAddressProof, tvAddressProofBack, tvCancelCheck,
          tvGstRegistration, tvPanPhoto, tvProfilePhoto, tvShopPhoto);
    }
    // Reached only through a break, with id holding the first failing constant, for example
    // R.id.tv_3 if tv_1 and tv_2 were found. getResourceName expands it to the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
