/*
 * Binds the activity_contact_us layout: a RelativeLayout root and seven TextView fields named for
 * address lines, company name, email, support and WhatsApp numbers, and web. The inflate overloads
 * build the tree and pass it to bind. bind looks up the seven ids in declaration order and builds
 * the object only when all of them are found.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type matches the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvSupportMobile;

  @NonNull
  public final TextView tvWeb;

  @NonNull
  public final TextView tvWhatsappMobile;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAddress1,
      @NonNull TextView tvAddress2, @NonNull TextView tvCompanyName, @NonNull TextView tvEmail,
      @NonNull TextView tvSupportMobile, @NonNull TextView tvWeb,
      @NonNull TextView tvWhatsappMobile) {
    this.rootView = rootView;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvCompanyName = tvCompanyName;
    this.tvEmail = tvEmail;
    this.tvSupportMobile = tvSupportMobile;
    this.tvWeb = tvWeb;
    this.tvWhatsappMobile = tvWhatsappMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree that gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached by the inflater; with attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout lacking tv_email passes the first three lookups, stops at the fourth with
    // id set to R.id.tv_email, and never searches for tv_support_mobile, tv_web or
    // tv_whatsapp_mobile.
    missingId: {
      id = R.id.tv_address1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_address2;
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_support_mobile;
      TextView tvSupportMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportMobile == null) {
        break missingId;
      }

      id = R.id.tv_web;
      TextView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_mobile;
      TextView tvWhatsappMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappMobile == null) {
        break missingId;
      }

      // All seven views are non-null here; the RelativeLayout cast throws ClassCastException for
      // any other root type.
      return new ActivityContactUsBinding((RelativeLayout) rootView, tvAddress1, tvAddress2,
          tvCompanyName, tvEmail, tvSupportMobile, tvWeb, tvWhatsappMobile);
    }
    // The NullPointerException carries the resource name, so the message shows which id the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
