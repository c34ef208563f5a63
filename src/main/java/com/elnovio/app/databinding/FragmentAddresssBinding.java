/*
 * Holds typed references to 32 child views of the fragment_addresss layout, so callers reach them
 * through fields instead of repeated lookups. Either inflate overload loads the layout and passes
 * its root to bind. bind looks up each child by id in a fixed order and hands them, with the root,
 * to the private constructor. If any lookup comes back null, bind throws before an object exists,
 * so every constructed instance has all of its fields set. The root must be a LinearLayout,
 * because bind casts it to one.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class FragmentAddresssBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, in the constructor, from a view that bind has already
   * checked for null, so callers can use any of them without a null check for as long as this
   * object lives.
   */
  @NonNull
  public final CheckBox cbShame;

  /**
   * The fields with a P after ed are bound to their own ids (ed_p_address, ed_p_city,
   * ed_p_pincode), separate from ed_address, ed_city and ed_pincode, so reading one group never
   * reads the other.
   */
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final EditText edOfficeAddress;

  @NonNull
  public final EditText edPAddress;

  @NonNull
  public final EditText edPCity;

  @NonNull
  public final EditText edPPincode;

  @NonNull
  public final EditText edPincode;

  @NonNull
  public final EditText edShopName;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPrev;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlPreNext;

  @NonNull
  public final RelativeLayout rlPresentDistrict;

  @NonNull
  public final RelativeLayout rlPresentState;

  @NonNull
  public final RelativeLayout rlState;

  /**
   * This class only holds references; setting text or visibility on the views whose names end in
   * Error is left to the code that uses the binding.
   */
  @NonNull
  public final TextView tvAddressError;

  @NonNull
  public final TextView tvCityError;

  @NonNull
  public final TextView tvDictrict;

  @NonNull
  public final TextView tvDistrictError;

  @NonNull
  public final TextView tvOfficeAddressError;

  @NonNull
  public final TextView tvPincodeError;

  @NonNull
  public final TextView tvPresentAddressError;

  @NonNull
  public final TextView tvPresentCityError;

  @NonNull
  public final TextView tvPresentDictrict;

  @NonNull
  public final TextView tvPresentDistrictError;

  @NonNull
  public final TextView tvPresentPincodeError;

  @NonNull
  public final TextView tvPresentState;

  @NonNull
  public final TextView tvPresentStateError;

  @NonNull
  public final TextView tvShopnameError;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateError;

  /**
   * Private so that bind is the only way to build an instance; the arguments arrive in the order
   * bind finds them and are stored as given, with no further checks.
   */
  private FragmentAddresssBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbShame,
      @NonNull EditText edAddress, @NonNull EditText edCity, @NonNull EditText edOfficeAddress,
      @NonNull EditText edPAddress, @NonNull EditText edPCity, @NonNull EditText edPPincode,
      @NonNull EditText edPincode, @NonNull EditText edShopName, @NonNull ImageButton ibNext,
      @NonNull ImageButton ibPrev, @NonNull RelativeLayout rlDistrict,
      @NonNull RelativeLayout rlPreNext, @NonNull RelativeLayout rlPresentDistrict,
      @NonNull RelativeLayout rlPresentState, @NonNull RelativeLayout rlState,
      @NonNull TextView tvAddressError, @NonNull TextView tvCityError, @NonNull TextView tvDictrict,
      @NonNull TextView tvDistrictError, @NonNull TextView tvOfficeAddressError,
      @NonNull TextView tvPincodeError, @NonNull TextView tvPresentAddressError,
      @NonNull TextView tvPresentCityError, @NonNull TextView tvPresentDictrict,
      @NonNull TextView tvPresentDistrictError, @NonNull TextView tvPresentPincodeError,
      @NonNull TextView tvPresentState, @NonNull TextView tvPresentStateError,
      @NonNull TextView tvShopnameError, @NonNull TextView tvState,
      @NonNull TextView tvStateError) {
    this.rootView = rootView;
    this.cbShame = cbShame;
    this.edAddress = edAddress;
    this.edCity = edCity;
    this.edOfficeAddress = edOfficeAddress;
    this.edPAddress = edPAddress;
    this.edPCity = edPCity;
    this.edPPincode = edPPincode;
    this.edPincode = edPincode;
    this.edShopName = edShopName;
    this.ibNext = ibNext;
    this.ibPrev = ibPrev;
    this.rlDistrict = rlDistrict;
    this.rlPreNext = rlPreNext;
    this.rlPresentDistrict = rlPresentDistrict;
    this.rlPresentState = rlPresentState;
    this.rlState = rlState;
    this.tvAddressError = tvAddressError;
    this.tvCityError = tvCityError;
    this.tvDictrict = tvDictrict;
    this.tvDistrictError = tvDistrictError;
    this.tvOfficeAddressError = tvOfficeAddressError;
    this.tvPincodeError = tvPincodeError;
    this.tvPresentAddressError = tvPresentAddressError;
    this.tvPresentCityError = tvPresentCityError;
    this.tvPresentDictrict = tvPresentDictrict;
    this.tvPresentDistrictError = tvPresentDistrictError;
    this.tvPresentPincodeError = tvPresentPincodeError;
    this.tvPresentState = tvPresentState;
    this.tvPresentStateError = tvPresentStateError;
    this.tvShopnameError = tvShopnameError;
    this.tvState = tvState;
    this.tvStateError = tvStateError;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete layout
   * without a cast; every call returns the same root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; with no parent, the layout_ attributes
   * on the root are not turned into layout parameters, so whoever adds the root to a container
   * later supplies them.
   */
  @NonNull
  public static FragmentAddresssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so a non-null parent only supplies
   * layout parameters. Attaching is then done by hand with addView, which keeps root pointing at
   * the layout's own top view rather than at the parent that inflate returns when it attaches.
   */
  @NonNull
  public static FragmentAddresssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_addresss, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view, or throws if any required child is absent.
   * The checks run in a fixed order and stop at the first miss, so the error names only that one
   * id even when several are missing.
   */
  @NonNull
  public static FragmentAddresssBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    // id is set just before each lookup, so after a break it still holds the id that failed; the
    // return at the end of the block is the only way out on success.
    missingId: {
      id = R.id.cb_shame;
      // findChildViewById looks among the views under rootView and returns null, rather than
      // throwing, when none has the id.
      CheckBox cbShame = ViewBindings.findChildViewById(rootView, id);
      if (cbShame == null) {
        break missingId;
      }

      // Every later step keeps the same order of assignments: set id, look up, break on null. A
      // new view must follow it, or a failure would report the wrong id.
      id = R.id.ed_address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_city;
      EditText edCity = ViewBindings.findChildViewById(rootView, id);
      if (edCity == null) {
        break missingId;
      }

      id = R.id.ed_office_address;
      EditText edOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (edOfficeAddress == null) {
        break missingId;
      }

      id = R.id.ed_p_address;
      EditText edPAddress = ViewBindings.findChildViewById(rootView, id);
      if (edPAddress == null) {
        break missingId;
      }

      id = R.id.ed_p_city;
      EditText edPCity = ViewBindings.findChildViewById(rootView, id);
      if (edPCity == null) {
        break missingId;
      }

      id = R.id.ed_p_pincode;
      EditText edPPincode = ViewBindings.findChildViewById(rootView, id);
      if (edPPincode == null) {
        break missingId;
      }

      id = R.id.ed_pincode;
      EditText edPincode = ViewBindings.findChildViewById(rootView, id);
      if (edPincode == null) {
        break missingId;
      }

      id = R.id.ed_shop_name;
      EditText edShopName = ViewBindings.findChildViewById(rootView, id);
      if (edShopName == null) {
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

      id = R.id.rl_district;
      RelativeLayout rlDistrict = ViewBindings.findChildViewById(rootView, id);
      if (rlDistrict == null) {
        break missingId;
      }

      id = R.id.rl_pre_next;
      RelativeLayout rlPreNext = ViewBindings.findChildViewById(rootView, id);
      if (rlPreNext == null) {
        break missingId;
      }

      id = R.id.rl_present_district;
      RelativeLayout rlPresentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (rlPresentDistrict == null) {
        break missingId;
      }

      id = R.id.rl_present_state;
      RelativeLayout rlPresentState = ViewBindings.findChildViewById(rootView, id);
      if (rlPresentState == null) {
        break missingId;
      }

      id = R.id.rl_state;
      RelativeLayout rlState = ViewBindings.findChildViewById(rootView, id);
      if (rlState == null) {
        break missingId;
      }

      id = R.id.tv_address_error;
      TextView tvAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressError == null) {
        break missingId;
      }

      id = R.id.tv_city_error;
      TextView tvCityError = ViewBindings.findChildViewById(rootView, id);
      if (tvCityError == null) {
        break missingId;
      }

      id = R.id.tv_dictrict;
      TextView tvDictrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDictrict == null) {
        break missingId;
      }

      id = R.id.tv_district_error;
      TextView tvDistrictError = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictError == null) {
        break missingId;
      }

      id = R.id.tv_office_address_error;
      TextView tvOfficeAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficeAddressError == null) {
        break missingId;
      }

      id = R.id.tv_pincode_error;
      TextView tvPincodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvPincodeError == null) {
        break missingId;
      }

      id = R.id.tv_present_address_error;
      TextView tvPresentAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentAddressError == null) {
        break missingId;
      }

      id = R.id.tv_present_city_error;
      TextView tvPresentCityError = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentCityError == null) {
        break missingId;
      }

      id = R.id.tv_present_dictrict;
      TextView tvPresentDictrict = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentDictrict == null) {
        break missingId;
      }

      id = R.id.tv_present_district_error;
      TextView tvPresentDistrictError = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentDistrictError == null) {
        break missingId;
      }

      id = R.id.tv_present_pincode_error;
      TextView tvPresentPincodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentPincodeError == null) {
        break missingId;
      }

      id = R.id.tv_present_state;
      TextView tvPresentState = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentState == null) {
        break missingId;
      }

      id = R.id.tv_present_state_error;
      TextView tvPresentStateError = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentStateError == null) {
        break missingId;
      }

      id = R.id.tv_shopname_error;
      TextView tvShopnameError = ViewBindings.findChildViewById(rootView, id);
      if (tvShopnameError == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_error;
      TextView tvStateError = ViewBindings.findChildViewById(rootView, id);
      if (tvStateError == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException, after all lookups have passed.
      return new FragmentAddresssBinding((LinearLayout) rootView, cbShame, edAddress, edCity,
          edOfficeAddress, edPAddress, edPCity, edPPincode, edPincode, edShopName, ibNext, ibPrev,
          rlDistrict, rlPreNext, rlPresentDistrict, rlPresentState, rlState, tvAddressError,
          tvCityError, tvDictrict, tvDistrictError, tvOfficeAddressError, tvPincodeError,
          tvPresentAddressError, tvPresentCityError, tvPresentDictrict, tvPresentDistrictError,
          tvPresentPincodeError, tvPresentState, tvPresentStateError, tvShopnameError, tvState,
          tvStateError);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if ed_city
    // was the first id not found, the name ends in id/ed_city, so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a layout that lacks a view fail at bind time
    // rather than at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
