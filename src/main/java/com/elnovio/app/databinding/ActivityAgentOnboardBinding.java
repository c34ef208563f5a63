/*
 * Binds the activity_agent_onboard layout: ten child views (one Button, six EditText fields, one
 * RelativeLayout and two TextViews) are looked up by id and stored in public final fields next to
 * the RelativeLayout root. inflate creates the view tree and hands it to bind, and bind can also
 * be used on its own with a tree that is already inflated. Construction happens only inside bind,
 * after every lookup returned a view, so no field of a built binding is null. A missing view ends
 * binding with a NullPointerException naming the first absent id.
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

public final class ActivityAgentOnboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPan;

  @NonNull
  public final EditText edPinCode;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final TextView tvLatLong;

  @NonNull
  public final TextView tvState;

  /**
   * Private and called only from bind, so callers cannot pass in views that were never found.
   */
  private ActivityAgentOnboardBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText edAddress, @NonNull EditText edCity, @NonNull EditText edMobile,
      @NonNull EditText edName, @NonNull EditText edPan, @NonNull EditText edPinCode,
      @NonNull RelativeLayout rlState, @NonNull TextView tvLatLong, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.edAddress = edAddress;
    this.edCity = edCity;
    this.edMobile = edMobile;
    this.edName = edName;
    this.edPan = edPan;
    this.edPinCode = edPinCode;
    this.rlState = rlState;
    this.tvLatLong = tvLatLong;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for inflate(inflater, null, false): the root is inflated with no parent and left
   * unattached.
   */
  @NonNull
  public static ActivityAgentOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand below only when
    // it is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.activity_agent_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentOnboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in the order the fields are declared, and the first one that returns null
    // leaves the block with id still holding that id; for a layout lacking both ed_city and
    // ed_pan, the message names ed_city.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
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

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_pan;
      EditText edPan = ViewBindings.findChildViewById(rootView, id);
      if (edPan == null) {
        break missingId;
      }

      id = R.id.ed_pin_code;
      EditText edPinCode = ViewBindings.findChildViewById(rootView, id);
      if (edPinCode == null) {
        break missingId;
      }

      id = R.id.rl_state;
      RelativeLayout rlState = ViewBindings.findChildViewById(rootView, id);
      if (rlState == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast expects the view given to bind to be this layout's RelativeLayout root; any other
      // type fails here with a ClassCastException.
      return new ActivityAgentOnboardBinding((RelativeLayout) rootView, btSubmit, edAddress, edCity,
          edMobile, edName, edPan, edPinCode, rlState, tvLatLong, tvState);
    }
    // getResourceName turns the numeric id back into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
