/*
 * Binds the views of the activity_help_desk layout, a scroll view and twelve text views, to public
 * final fields. The inflate overloads create the tree and hand it to bind; bind can also take a
 * tree inflated elsewhere. bind looks each id up in a fixed order and either builds the instance
 * with all thirteen views or throws naming the first id it could not find, so callers never see a
 * partially filled binding.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

/**
 * Fields are assigned once in the constructor and never change, so keeping a reference to this
 * object keeps the whole view tree reachable.
 */
public final class ActivityHelpDeskBinding implements ViewBinding {
  /**
   * The root is the object bind received, cast to RelativeLayout, and is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollHelp;

  @NonNull
  public final TextView textviewAccountDepartment;

  @NonNull
  public final TextView textviewCompanyEnquiry;

  @NonNull
  public final TextView textviewCompanyTechSupport;

  @NonNull
  public final TextView textviewEmailRelationManager;

  @NonNull
  public final TextView textviewEmailServiceManager;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewMobileRelationManager;

  @NonNull
  public final TextView textviewMobileServiceManager;

  @NonNull
  public final TextView textviewNameRelationManager;

  @NonNull
  public final TextView textviewNameServiceManager;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView textviewWhatsappContact;

  /**
   * Private so that instances only come from bind, which guarantees every argument is non-null;
   * argument order must stay in step with the call in bind, since most parameters share the
   * TextView type and a swap would still compile.
   */
  private ActivityHelpDeskBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView scrollHelp,
      @NonNull TextView textviewAccountDepartment, @NonNull TextView textviewCompanyEnquiry,
      @NonNull TextView textviewCompanyTechSupport,
      @NonNull TextView textviewEmailRelationManager,
      @NonNull TextView textviewEmailServiceManager, @NonNull TextView textviewMessage,
      @NonNull TextView textviewMobileRelationManager,
      @NonNull TextView textviewMobileServiceManager,
      @NonNull TextView textviewNameRelationManager,
      @NonNull TextView textviewNameServiceManager, @NonNull TextView textviewTitle,
      @NonNull TextView textviewWhatsappContact) {
    this.rootView = rootView;
    this.scrollHelp = scrollHelp;
    this.textviewAccountDepartment = textviewAccountDepartment;
    this.textviewCompanyEnquiry = textviewCompanyEnquiry;
    this.textviewCompanyTechSupport = textviewCompanyTechSupport;
    this.textviewEmailRelationManager = textviewEmailRelationManager;
    this.textviewEmailServiceManager = textviewEmailServiceManager;
    this.textviewMessage = textviewMessage;
    this.textviewMobileRelationManager = textviewMobileRelationManager;
    this.textviewMobileServiceManager = textviewMobileServiceManager;
    this.textviewNameRelationManager = textviewNameRelationManager;
    this.textviewNameServiceManager = textviewNameServiceManager;
    this.textviewTitle = textviewTitle;
    this.textviewWhatsappContact = textviewWhatsappContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attach, leaving the root
   * without parent-derived layout params.
   */
  @NonNull
  public static ActivityHelpDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent lets the inflater size the root from parent's
    // layout params without attaching it, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.activity_help_desk, parent, false);
    // A true flag with a null parent throws NullPointerException from addView before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpDeskBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // findChildViewById searches only below rootView, never matching rootView itself, so the text
    // views inside scroll_help are still found through the recursive search.
    missingId: {
      id = R.id.scroll_help;
      ScrollView scrollHelp = ViewBindings.findChildViewById(rootView, id);
      if (scrollHelp == null) {
        break missingId;
      }

      id = R.id.textview_account_department;
      TextView textviewAccountDepartment = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountDepartment == null) {
        break missingId;
      }

      id = R.id.textview_company_enquiry;
      TextView textviewCompanyEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (textviewCompanyEnquiry == null) {
        break missingId;
      }

      id = R.id.textview_company_tech_support;
      TextView textviewCompanyTechSupport = ViewBindings.findChildViewById(rootView, id);
      if (textviewCompanyTechSupport == null) {
        break missingId;
      }

      id = R.id.textview_email_relation_manager;
      TextView textviewEmailRelationManager = ViewBindings.findChildViewById(rootView, id);
      if (textviewEmailRelationManager == null) {
        break missingId;
      }

      id = R.id.textview_email_service_manager;
      TextView textviewEmailServiceManager = ViewBindings.findChildViewById(rootView, id);
      if (textviewEmailServiceManager == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_mobile_relation_manager;
      TextView textviewMobileRelationManager = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileRelationManager == null) {
        break missingId;
      }

      id = R.id.textview_mobile_service_manager;
      TextView textviewMobileServiceManager = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileServiceManager == null) {
        break missingId;
      }

      id = R.id.textview_name_relation_manager;
      TextView textviewNameRelationManager = ViewBindings.findChildViewById(rootView, id);
      if (textviewNameRelationManager == null) {
        break missingId;
      }

      id = R.id.textview_name_service_manager;
      TextView textviewNameServiceManager = ViewBindings.findChildViewById(rootView, id);
      if (textviewNameServiceManager == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.textview_whatsapp_contact;
      TextView textviewWhatsappContact = ViewBindings.findChildViewById(rootView, id);
      if (textviewWhatsappContact == null) {
        break missingId;
      }

      // All thirteen lookups succeeded at this point; the cast throws ClassCastException if the
      // supplied root is some other view type.
      return new ActivityHelpDeskBinding((RelativeLayout) rootView, scrollHelp,
          textviewAccountDepartment, textviewCompanyEnquiry, textviewCompanyTechSupport,
          textviewEmailRelationManager, textviewEmailServiceManager, textviewMessage,
          textviewMobileRelationManager, textviewMobileServiceManager, textviewNameRelationManager,
          textviewNameServiceManager, textviewTitle, textviewWhatsappContact);
    }
    // id is left at the first failing lookup; for example, if textview_title is absent, every
    // earlier id was found and the message names the title view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
