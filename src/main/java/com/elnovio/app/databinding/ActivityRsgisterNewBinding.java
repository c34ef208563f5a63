/*
 * Holds typed, final references to the views of layout activity_rsgister_new, so callers reach its
 * checkbox, text fields, button, layout containers and text labels through fields instead of
 * repeated id lookups. Control runs from either inflate overload into bind, which looks up every
 * view id against the given root in a fixed order and only then calls the private constructor. The
 * instance keeps no state beyond those references, and getRoot hands back the top RelativeLayout
 * that a caller shows or attaches. A layout that lacks any looked-up view makes bind throw, so a
 * partly filled binding never exists.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

/**
 * Final class with a private constructor, so the static inflate and bind methods are the only ways
 * to obtain an instance.
 */
public final class ActivityRsgisterNewBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind stores the same View it was given, cast to
   * RelativeLayout, so getRoot returns exactly that object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is assigned once in the constructor and is non-null on any instance,
   * because bind constructs only after each lookup returned a view; callers need no null checks.
   */
  @NonNull
  public final CheckBox cbShame;

  @NonNull
  public final EditText edAadhaarNumber;

  @NonNull
  public final EditText edAccountNumber;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edIfsc;

  @NonNull
  public final EditText edLastName;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edOfficeAddress;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final EditText edPAddress;

  @NonNull
  public final EditText edPCity;

  @NonNull
  public final EditText edPPincode;

  @NonNull
  public final EditText edPan;

  @NonNull
  public final EditText edPincode;

  @NonNull
  public final EditText edShopName;

  /**
   * Declared as Button, so the view with id ib_next must be a Button or a subclass of it, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final Button ibNext;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llOtp;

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

  @NonNull
  public final TextView tvAadhaarError;

  @NonNull
  public final TextView tvAccountError;

  @NonNull
  public final TextView tvAddressError;

  @NonNull
  public final TextView tvCityError;

  @NonNull
  public final TextView tvDictrict;

  @NonNull
  public final TextView tvDistrictError;

  @NonNull
  public final TextView tvIfscError;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOfficeAddressError;

  @NonNull
  public final TextView tvPanError;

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
  public final TextView tvResend;

  @NonNull
  public final TextView tvShopnameError;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateError;

  /**
   * Arguments are positional and many share a type, so swapping two EditText or TextView arguments
   * here or in bind still compiles yet fills the wrong field.
   */
  private ActivityRsgisterNewBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbShame,
      @NonNull EditText edAadhaarNumber, @NonNull EditText edAccountNumber,
      @NonNull EditText edAddress, @NonNull EditText edCity, @NonNull EditText edEmail,
      @NonNull EditText edFirstName, @NonNull EditText edIfsc, @NonNull EditText edLastName,
      @NonNull EditText edMobile, @NonNull EditText edOfficeAddress, @NonNull EditText edOtp,
      @NonNull EditText edPAddress, @NonNull EditText edPCity, @NonNull EditText edPPincode,
      @NonNull EditText edPan, @NonNull EditText edPincode, @NonNull EditText edShopName,
      @NonNull Button ibNext, @NonNull LinearLayout llDetail, @NonNull LinearLayout llOtp,
      @NonNull RelativeLayout rlDistrict, @NonNull RelativeLayout rlPreNext,
      @NonNull RelativeLayout rlPresentDistrict, @NonNull RelativeLayout rlPresentState,
      @NonNull RelativeLayout rlState, @NonNull TextView tvAadhaarError,
      @NonNull TextView tvAccountError, @NonNull TextView tvAddressError,
      @NonNull TextView tvCityError, @NonNull TextView tvDictrict,
      @NonNull TextView tvDistrictError, @NonNull TextView tvIfscError,
      @NonNull TextView tvLogin, @NonNull TextView tvOfficeAddressError,
      @NonNull TextView tvPanError, @NonNull TextView tvPincodeError,
      @NonNull TextView tvPresentAddressError, @NonNull TextView tvPresentCityError,
      @NonNull TextView tvPresentDictrict, @NonNull TextView tvPresentDistrictError,
      @NonNull TextView tvPresentPincodeError, @NonNull TextView tvPresentState,
      @NonNull TextView tvPresentStateError, @NonNull TextView tvResend,
      @NonNull TextView tvShopnameError, @NonNull TextView tvState,
      @NonNull TextView tvStateError) {
    // Plain field copies with no checks of their own; the non-null guarantee comes from bind, not
    // from this constructor.
    this.rootView = rootView;
    this.cbShame = cbShame;
    this.edAadhaarNumber = edAadhaarNumber;
    this.edAccountNumber = edAccountNumber;
    this.edAddress = edAddress;
    this.edCity = edCity;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edIfsc = edIfsc;
    this.edLastName = edLastName;
    this.edMobile = edMobile;
    this.edOfficeAddress = edOfficeAddress;
    this.edOtp = edOtp;
    this.edPAddress = edPAddress;
    this.edPCity = edPCity;
    this.edPPincode = edPPincode;
    this.edPan = edPan;
    this.edPincode = edPincode;
    this.edShopName = edShopName;
    this.ibNext = ibNext;
    this.llDetail = llDetail;
    this.llOtp = llOtp;
    this.rlDistrict = rlDistrict;
    this.rlPreNext = rlPreNext;
    this.rlPresentDistrict = rlPresentDistrict;
    this.rlPresentState = rlPresentState;
    this.rlState = rlState;
    this.tvAadhaarError = tvAadhaarError;
    this.tvAccountError = tvAccountError;
    this.tvAddressError = tvAddressError;
    this.tvCityError = tvCityError;
    this.tvDictrict = tvDictrict;
    this.tvDistrictError = tvDistrictError;
    this.tvIfscError = tvIfscError;
    this.tvLogin = tvLogin;
    this.tvOfficeAddressError = tvOfficeAddressError;
    this.tvPanError = tvPanError;
    this.tvPincodeError = tvPincodeError;
    this.tvPresentAddressError = tvPresentAddressError;
    this.tvPresentCityError = tvPresentCityError;
    this.tvPresentDictrict = tvPresentDictrict;
    this.tvPresentDistrictError = tvPresentDistrictError;
    this.tvPresentPincodeError = tvPresentPincodeError;
    this.tvPresentState = tvPresentState;
    this.tvPresentStateError = tvPresentStateError;
    this.tvResend = tvResend;
    this.tvShopnameError = tvShopnameError;
    this.tvState = tvState;
    this.tvStateError = tvStateError;
  }

  /**
   * Returns the stored root rather than looking it up again, so repeated calls give the same
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRsgisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params computed from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityRsgisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed but attachment is always false: parent lets the inflater build layout
    // params for the root, while attaching by hand below keeps the returned view the layout's own
    // root rather than parent.
    View root = inflater.inflate(R.layout.activity_rsgister_new, parent, false);
    // When false, the root stays detached and the caller decides where it goes.
    if (attachToParent) {
      // Added before bind runs, so if bind then throws for a missing view, the root remains
      // attached to parent.
      parent.addView(root);
    }
    // Lookup and construction are shared with callers that inflate the view themselves and call
    // bind directly.
    return bind(root);
  }

  /**
   * Accepts any View but needs it to be a RelativeLayout containing every listed id; the first
   * absent id ends the search and is the one reported.
   */
  @NonNull
  public static ActivityRsgisterNewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block: each lookup writes its id into id before searching, so a break leaves id
    // naming exactly the view that was not found; the block can only be left by a break or by the
    // return at its end.
    missingId: {
      id = R.id.cb_shame;
      // findChildViewById is generic, so the result is cast to CheckBox on assignment; a view with
      // this id but another class throws ClassCastException instead of breaking out.
      CheckBox cbShame = ViewBindings.findChildViewById(rootView, id);
      // Example: if cb_shame is absent, the break happens here with id still R.id.cb_shame and no
      // later lookup runs, so other missing views go unreported until this one exists.
      if (cbShame == null) {
        break missingId;
      }

      // Text-field lookups follow in a fixed order, and this order alone decides which id is named
      // when several are absent: with both ed_city and ed_otp gone, the message names ed_city.
      id = R.id.ed_aadhaar_number;
      EditText edAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.ed_account_number;
      EditText edAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAccountNumber == null) {
        break missingId;
      }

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

      id = R.id.ed_ifsc;
      EditText edIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edIfsc == null) {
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

      id = R.id.ed_office_address;
      EditText edOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (edOfficeAddress == null) {
        break missingId;
      }

      id = R.id.ed_otp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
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

      id = R.id.ed_pan;
      EditText edPan = ViewBindings.findChildViewById(rootView, id);
      if (edPan == null) {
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
      Button ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      // Containers are resolved with their declared classes, so ll_detail and ll_otp must be
      // LinearLayouts and the rl_ views RelativeLayouts, or bind throws ClassCastException rather
      // than NullPointerException.
      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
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

      // The labels are required just like the inputs, so removing any single one of them from the
      // layout makes every bind of it throw.
      id = R.id.tv_aadhaar_error;
      TextView tvAadhaarError = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaarError == null) {
        break missingId;
      }

      id = R.id.tv_account_error;
      TextView tvAccountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountError == null) {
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

      id = R.id.tv_ifsc_error;
      TextView tvIfscError = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscError == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_office_address_error;
      TextView tvOfficeAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficeAddressError == null) {
        break missingId;
      }

      id = R.id.tv_pan_error;
      TextView tvPanError = ViewBindings.findChildViewById(rootView, id);
      if (tvPanError == null) {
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

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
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

      // Last lookup: getting past this check means every id resolved, so the return below always
      // receives non-null views.
      id = R.id.tv_state_error;
      TextView tvStateError = ViewBindings.findChildViewById(rootView, id);
      if (tvStateError == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityRsgisterNewBinding((RelativeLayout) rootView, cbShame, edAadhaarNumber,
          edAccountNumber, edAddress, edCity, edEmail, edFirstName, edIfsc, edLastName, edMobile,
          edOfficeAddress, edOtp, edPAddress, edPCity, edPPincode, edPan, edPincode, edShopName,
          ibNext, llDetail, llOtp, rlDistrict, rlPreNext, rlPresentDistrict, rlPresentState,
          rlState, tvAadhaarError, tvAccountError, tvAddressError, tvCityError, tvDictrict,
          tvDistrictError, tvIfscError, tvLogin, tvOfficeAddressError, tvPanError, tvPincodeError,
          tvPresentAddressError, tvPresentCityError, tvPresentDictrict, tvPresentDistrictError,
          tvPresentPincodeError, tvPresentState, tvPresentStateError, tvResend, tvShopnameError,
          tvState, tvStateError);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name,
    // so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name, such as "com.elnovio.app:id/ed_otp", is
    // thrown as soon as the layout lacks any required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
