/*
 * Gives typed access to the root RelativeLayout of the activity_settings layout and thirty views
 * within it: cards, the profile image, footer rows, and text views for account details and
 * balances. Both inflate overloads inflate the layout and hand the root to bind. bind can also be
 * applied to an already inflated tree. bind resolves every id in declaration order and builds the
 * object only when all thirty views exist, so no field is ever null on a built instance. The class
 * keeps no state beyond these final references.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private field; getRoot exposes it, and bind fills it with the view it was given, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nine CardView fields follow. bind finds them first, so a missing card is reported before any
   * missing row or text view.
   */
  @NonNull
  public final CardView cardviewChangePassword;

  @NonNull
  public final CardView cardviewCommission;

  @NonNull
  public final CardView cardviewContactUs;

  @NonNull
  public final CardView cardviewOnboard;

  @NonNull
  public final CardView cardviewPrivacyPolicy;

  @NonNull
  public final CardView cardviewQrCode;

  @NonNull
  public final CardView cardviewRateus;

  @NonNull
  public final CardView cardviewRefundCancellation;

  @NonNull
  public final CardView cardviewTermCondition;

  /**
   * Typed as CircleImageView from the de.hdodenhof.circleimageview library, not a plain ImageView.
   * The view under circularimageview_profile must be that class for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final CircleImageView circularimageviewProfile;

  @NonNull
  public final ImageView imageviewHome;

  /**
   * Six LinearLayout fields. bind finds them after the two image views and before the footer
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llReferEarn;

  @NonNull
  public final LinearLayout llSetting;

  /**
   * rlFooter and rlRefer are RelativeLayouts nested under the root; they are distinct from the
   * root RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final RelativeLayout rlRefer;

  /**
   * The eleven TextView fields from here on are looked up last, in this order, so an error about
   * one of them means every card, image and layout was already found.
   */
  @NonNull
  public final TextView textviewAddress;

  @NonNull
  public final TextView textviewEmail;

  @NonNull
  public final TextView textviewJoinDate;

  @NonNull
  public final TextView textviewMobile;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewPresentAddress;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMainBalance;

  @NonNull
  public final TextView tvUpdateKyc;

  /**
   * Private constructor taking the root plus thirty views; only bind calls it. Each reference is
   * assigned exactly once into a final field.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewChangePassword, @NonNull CardView cardviewCommission,
      @NonNull CardView cardviewContactUs, @NonNull CardView cardviewOnboard,
      @NonNull CardView cardviewPrivacyPolicy, @NonNull CardView cardviewQrCode,
      @NonNull CardView cardviewRateus, @NonNull CardView cardviewRefundCancellation,
      @NonNull CardView cardviewTermCondition, @NonNull CircleImageView circularimageviewProfile,
      @NonNull ImageView imageviewHome, @NonNull LinearLayout llChangePassword,
      @NonNull LinearLayout llCommission, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llReferEarn,
      @NonNull LinearLayout llSetting, @NonNull RelativeLayout rlFooter,
      @NonNull RelativeLayout rlRefer, @NonNull TextView textviewAddress,
      @NonNull TextView textviewEmail, @NonNull TextView textviewJoinDate,
      @NonNull TextView textviewMobile, @NonNull TextView textviewName,
      @NonNull TextView textviewPresentAddress, @NonNull TextView tvAepsBalance,
      @NonNull TextView tvCompanyAddress, @NonNull TextView tvEdit,
      @NonNull TextView tvMainBalance, @NonNull TextView tvUpdateKyc) {
    this.rootView = rootView;
    this.cardviewChangePassword = cardviewChangePassword;
    this.cardviewCommission = cardviewCommission;
    this.cardviewContactUs = cardviewContactUs;
    this.cardviewOnboard = cardviewOnboard;
    this.cardviewPrivacyPolicy = cardviewPrivacyPolicy;
    this.cardviewQrCode = cardviewQrCode;
    this.cardviewRateus = cardviewRateus;
    this.cardviewRefundCancellation = cardviewRefundCancellation;
    this.cardviewTermCondition = cardviewTermCondition;
    this.circularimageviewProfile = circularimageviewProfile;
    this.imageviewHome = imageviewHome;
    this.llChangePassword = llChangePassword;
    this.llCommission = llCommission;
    this.llHistory = llHistory;
    this.llLogout = llLogout;
    this.llReferEarn = llReferEarn;
    this.llSetting = llSetting;
    this.rlFooter = rlFooter;
    this.rlRefer = rlRefer;
    this.textviewAddress = textviewAddress;
    this.textviewEmail = textviewEmail;
    this.textviewJoinDate = textviewJoinDate;
    this.textviewMobile = textviewMobile;
    this.textviewName = textviewName;
    this.textviewPresentAddress = textviewPresentAddress;
    this.tvAepsBalance = tvAepsBalance;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvEdit = tvEdit;
    this.tvMainBalance = tvMainBalance;
    this.tvUpdateKyc = tvUpdateKyc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers needing RelativeLayout
    // methods skip a cast.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout parameters are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, if requested, is done by addView below, and
    // passing parent still lets the inflater size the root with the parent's layout-parameter
    // type.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // If attachToParent is true and parent is null, the addView call throws NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The label lets each failed lookup jump straight to the error code below with id still set.
    // Falling through to the return means all thirty lookups succeeded.
    missingId: {
      id = R.id.cardview_change_password;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. It does not match rootView itself, so the root cannot stand in for any of these
      // views.
      CardView cardviewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cardviewChangePassword == null) {
        break missingId;
      }

      id = R.id.cardview_commission;
      CardView cardviewCommission = ViewBindings.findChildViewById(rootView, id);
      if (cardviewCommission == null) {
        break missingId;
      }

      id = R.id.cardview_contact_us;
      CardView cardviewContactUs = ViewBindings.findChildViewById(rootView, id);
      if (cardviewContactUs == null) {
        break missingId;
      }

      id = R.id.cardview_onboard;
      CardView cardviewOnboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewOnboard == null) {
        break missingId;
      }

      id = R.id.cardview_privacy_policy;
      CardView cardviewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cardview_qr_code;
      CardView cardviewQrCode = ViewBindings.findChildViewById(rootView, id);
      if (cardviewQrCode == null) {
        break missingId;
      }

      id = R.id.cardview_rateus;
      CardView cardviewRateus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRateus == null) {
        break missingId;
      }

      id = R.id.cardview_refund_cancellation;
      CardView cardviewRefundCancellation = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRefundCancellation == null) {
        break missingId;
      }

      id = R.id.cardview_term_condition;
      CardView cardviewTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTermCondition == null) {
        break missingId;
      }

      id = R.id.circularimageview_profile;
      // Assigning the result to CircleImageView casts it, so a different view class under this id
      // fails with ClassCastException rather than the missing-view error.
      CircleImageView circularimageviewProfile = ViewBindings.findChildViewById(rootView, id);
      if (circularimageviewProfile == null) {
        break missingId;
      }

      id = R.id.imageview_home;
      ImageView imageviewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageviewHome == null) {
        break missingId;
      }

      id = R.id.ll_change_password;
      // The ll_ lookups begin here. A gap in the layout among these rows stops binding at the
      // first missing row even if later ones exist.
      LinearLayout llChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (llChangePassword == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = ViewBindings.findChildViewById(rootView, id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_refer_earn;
      LinearLayout llReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (llReferEarn == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rl_footer;
      RelativeLayout rlFooter = ViewBindings.findChildViewById(rootView, id);
      if (rlFooter == null) {
        break missingId;
      }

      id = R.id.rl_refer;
      RelativeLayout rlRefer = ViewBindings.findChildViewById(rootView, id);
      if (rlRefer == null) {
        break missingId;
      }

      id = R.id.textview_address;
      // Text-view lookups start here. Several share the TextView type, so the compiler does not
      // catch a swap between, say, textview_address and textview_present_address.
      TextView textviewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddress == null) {
        break missingId;
      }

      id = R.id.textview_email;
      TextView textviewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewEmail == null) {
        break missingId;
      }

      id = R.id.textview_join_date;
      TextView textviewJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewJoinDate == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.textview_present_address;
      TextView textviewPresentAddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewPresentAddress == null) {
        break missingId;
      }

      id = R.id.tv_aeps_balance;
      // tvAepsBalance and tvMainBalance are separate lookups under different ids. Each must exist
      // on its own for binding to succeed.
      TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_main_balance;
      TextView tvMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMainBalance == null) {
        break missingId;
      }

      id = R.id.tv_update_kyc;
      TextView tvUpdateKyc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateKyc == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. With nine CardViews, six
      // LinearLayouts and eleven TextViews sharing types, a misordered argument compiles but fills
      // the wrong field. The cast to RelativeLayout happens only here, after every lookup has
      // passed.
      return new ActivitySettingsBinding((RelativeLayout) rootView, cardviewChangePassword,
          cardviewCommission, cardviewContactUs, cardviewOnboard, cardviewPrivacyPolicy,
          cardviewQrCode, cardviewRateus, cardviewRefundCancellation, cardviewTermCondition,
          circularimageviewProfile, imageviewHome, llChangePassword, llCommission, llHistory,
          llLogout, llReferEarn, llSetting, rlFooter, rlRefer, textviewAddress, textviewEmail,
          textviewJoinDate, textviewMobile, textviewName, textviewPresentAddress, tvAepsBalance,
          tvCompanyAddress, tvEdit, tvMainBalance, tvUpdateKyc);
    }
    // getResourceName converts the numeric id into a package:type/entry string, so the message
    // names the view, for example one ending in id/tv_update_kyc if that was the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is thrown rather than returning null, so no caller
    // sees a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
