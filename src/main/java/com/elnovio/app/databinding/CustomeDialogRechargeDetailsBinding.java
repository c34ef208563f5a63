/*
 * Binds the recharge-details dialog layout and keeps direct references to its two buttons, its
 * card, its two images, its service-name row and its twelve text views, so callers can fill and
 * wire them without repeated lookups. Both inflate methods end in bind, and bind can also be
 * called directly on a view that was already inflated. bind resolves every child view by ID
 * beneath the root. It creates an instance only when all eighteen are found, so every field of a
 * binding points into the single view tree that getRoot returns.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class CustomeDialogRechargeDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the supplied root to LinearLayout, so the layout's
   * outer element must be one; otherwise bind fails with ClassCastException, and only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a descendant of rootView, found by its R.id during bind. None is null on
   * a constructed binding, because bind throws rather than pass a null to the constructor.
   */
  @NonNull
  public final Button buttonComplaint;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final ImageView imageviewClose;

  @NonNull
  public final ImageView imageviewProviderImage;

  @NonNull
  public final LinearLayout llServiceName;

  @NonNull
  public final TextView textviewComission;

  @NonNull
  public final TextView textviewCredit;

  @NonNull
  public final TextView textviewCustomernumber;

  @NonNull
  public final TextView textviewDateandtime;

  @NonNull
  public final TextView textviewDebit;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewRechargemount;

  @NonNull
  public final TextView textviewServiceName;

  @NonNull
  public final TextView textviewSuccess;

  @NonNull
  public final TextView textviewTransctionid;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNumberTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument. The constructor only stores the references and checks nothing itself.
   */
  private CustomeDialogRechargeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonComplaint, @NonNull Button buttonShare,
      @NonNull CardView cardviewReceipt, @NonNull ImageView imageviewClose,
      @NonNull ImageView imageviewProviderImage, @NonNull LinearLayout llServiceName,
      @NonNull TextView textviewComission, @NonNull TextView textviewCredit,
      @NonNull TextView textviewCustomernumber, @NonNull TextView textviewDateandtime,
      @NonNull TextView textviewDebit, @NonNull TextView textviewDescription,
      @NonNull TextView textviewRechargemount, @NonNull TextView textviewServiceName,
      @NonNull TextView textviewSuccess, @NonNull TextView textviewTransctionid,
      @NonNull TextView tvNameTitle, @NonNull TextView tvNumberTitle) {
    this.rootView = rootView;
    this.buttonComplaint = buttonComplaint;
    this.buttonShare = buttonShare;
    this.cardviewReceipt = cardviewReceipt;
    this.imageviewClose = imageviewClose;
    this.imageviewProviderImage = imageviewProviderImage;
    this.llServiceName = llServiceName;
    this.textviewComission = textviewComission;
    this.textviewCredit = textviewCredit;
    this.textviewCustomernumber = textviewCustomernumber;
    this.textviewDateandtime = textviewDateandtime;
    this.textviewDebit = textviewDebit;
    this.textviewDescription = textviewDescription;
    this.textviewRechargemount = textviewRechargemount;
    this.textviewServiceName = textviewServiceName;
    this.textviewSuccess = textviewSuccess;
    this.textviewTransctionid = textviewTransctionid;
    this.tvNameTitle = tvNameTitle;
    this.tvNumberTitle = tvNumberTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, so showing this view shows exactly the views
    // the fields refer to.
    return rootView;
  }

  @NonNull
  public static CustomeDialogRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDialogRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params that suit that
    // container. Attaching is always false here and is done explicitly below, so one path serves
    // both choices of attachToParent.
    View root = inflater.inflate(R.layout.custome_dialog_recharge_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When it is false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the inflated root, not the parent, even when the root has just been added
    // to the parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only the descendants of rootView, not rootView itself,
   * and returns null when rootView is not a ViewGroup. A leaf view passed here therefore fails at
   * the first lookup.
   */
  @NonNull
  public static CustomeDialogRechargeDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for every failure. Each step stores its ID in id before
    // looking it up, so when a lookup returns null the break leaves id naming exactly that view.
    // Lookups run in a fixed order and stop at the first miss, so only one missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.button_complaint;
      // findChildViewById returns a generic type, so the class declared for each local must match
      // the view class in the layout. A mismatch fails with ClassCastException at this assignment,
      // not with the missing-view error.
      Button buttonComplaint = ViewBindings.findChildViewById(rootView, id);
      if (buttonComplaint == null) {
        break missingId;
      }

      id = R.id.button_share;
      Button buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.cardview_receipt;
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

      id = R.id.imageview_close;
      ImageView imageviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewClose == null) {
        break missingId;
      }

      id = R.id.imageview_provider_image;
      ImageView imageviewProviderImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProviderImage == null) {
        break missingId;
      }

      id = R.id.ll_service_name;
      LinearLayout llServiceName = ViewBindings.findChildViewById(rootView, id);
      if (llServiceName == null) {
        break missingId;
      }

      id = R.id.textview_comission;
      TextView textviewComission = ViewBindings.findChildViewById(rootView, id);
      if (textviewComission == null) {
        break missingId;
      }

      id = R.id.textview_credit;
      TextView textviewCredit = ViewBindings.findChildViewById(rootView, id);
      if (textviewCredit == null) {
        break missingId;
      }

      id = R.id.textview_customernumber;
      TextView textviewCustomernumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewCustomernumber == null) {
        break missingId;
      }

      id = R.id.textview_dateandtime;
      TextView textviewDateandtime = ViewBindings.findChildViewById(rootView, id);
      if (textviewDateandtime == null) {
        break missingId;
      }

      id = R.id.textview_debit;
      TextView textviewDebit = ViewBindings.findChildViewById(rootView, id);
      if (textviewDebit == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_rechargemount;
      TextView textviewRechargemount = ViewBindings.findChildViewById(rootView, id);
      if (textviewRechargemount == null) {
        break missingId;
      }

      id = R.id.textview_service_name;
      TextView textviewServiceName = ViewBindings.findChildViewById(rootView, id);
      if (textviewServiceName == null) {
        break missingId;
      }

      id = R.id.textview_success;
      TextView textviewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textviewSuccess == null) {
        break missingId;
      }

      id = R.id.textview_transctionid;
      TextView textviewTransctionid = ViewBindings.findChildViewById(rootView, id);
      if (textviewTransctionid == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups return non-null. The cast of rootView to
      // LinearLayout happens here, as the last step.
      return new CustomeDialogRechargeDetailsBinding((LinearLayout) rootView, buttonComplaint,
          buttonShare, cardviewReceipt, imageviewClose, imageviewProviderImage, llServiceName,
          textviewComission, textviewCredit, textviewCustomernumber, textviewDateandtime,
          textviewDebit, textviewDescription, textviewRechargemount, textviewServiceName,
          textviewSuccess, textviewTransctionid, tvNameTitle, tvNumberTitle);
    }
    // getResourceName returns the full "package:type/entry" form. For example, a missing
    // textview_debit yields "Missing required view with ID: <package>:id/textview_debit". If id is
    // unknown to these Resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing an unchecked NullPointerException surfaces a layout mismatch at bind time, instead
    // of as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
