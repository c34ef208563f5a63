/*
 * Binds the activity_a_e_p_s screen, whose LinearLayout root contains four LinearLayout children
 * exposed as public final fields. An instance is made by inflate, then bind, which requires all
 * four ids under the root. If one is absent, bind throws a NullPointerException naming the first
 * missing one; otherwise getRoot returns the root to display.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityAEPSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAadhaar;

  @NonNull
  public final LinearLayout llEnquiry;

  @NonNull
  public final LinearLayout llMini;

  @NonNull
  public final LinearLayout llWithdrwal;

  /**
   * Private; the four children arrive from bind already checked for null.
   */
  private ActivityAEPSBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAadhaar,
      @NonNull LinearLayout llEnquiry, @NonNull LinearLayout llMini,
      @NonNull LinearLayout llWithdrwal) {
    this.rootView = rootView;
    this.llAadhaar = llAadhaar;
    this.llEnquiry = llEnquiry;
    this.llMini = llMini;
    this.llWithdrwal = llWithdrwal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAEPSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAEPSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the screen's root; attachment,
    // if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_a_e_p_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAEPSBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Checked first, so a layout lacking both ll_aadhaar and ll_enquiry is reported as missing
      // ll_aadhaar.
      id = R.id.ll_aadhaar;
      LinearLayout llAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (llAadhaar == null) {
        break missingId;
      }

      id = R.id.ll_enquiry;
      LinearLayout llEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_mini;
      LinearLayout llMini = ViewBindings.findChildViewById(rootView, id);
      if (llMini == null) {
        break missingId;
      }

      id = R.id.ll_withdrwal;
      LinearLayout llWithdrwal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrwal == null) {
        break missingId;
      }

      return new ActivityAEPSBinding((LinearLayout) rootView, llAadhaar, llEnquiry, llMini,
          llWithdrwal);
    }
    // Turns the int id back into its resource name, so the exception names the absent view instead
    // of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
