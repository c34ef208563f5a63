/*
 * Binds the CardView-rooted R.layout.bankdetailitem to nine child views: an ImageView, a
 * LinearLayout, a RelativeLayout and six TextViews. inflate creates the tree detached, adds it to
 * a parent only when requested, and hands the root to bind. bind resolves each child ID in
 * declaration order, breaking out on the first null and throwing a NullPointerException that names
 * it. On success the private constructor stores all nine references plus the root. Because every
 * field is final and non-null after construction, callers can change text or visibility on any of
 * them without checks.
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

public final class BankdetailitemBinding implements ViewBinding {
  /**
   * The CardView bind received; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageviewExpande;

  /**
   * Bound as a container, so one call on it affects every view inside it together.
   */
  @NonNull
  public final LinearLayout llDetail;

  /**
   * Also bound as a container rather than through its individual children.
   */
  @NonNull
  public final RelativeLayout rlBank;

  /**
   * Its ID is textView_ifscode, with a capital V, unlike the textview_ IDs below, and the field
   * name follows that spelling.
   */
  @NonNull
  public final TextView textViewIfscode;

  @NonNull
  public final TextView textviewAccountname;

  @NonNull
  public final TextView textviewAccountno;

  @NonNull
  public final TextView textviewAccountnoInSmallLetter;

  @NonNull
  public final TextView textviewBankName;

  @NonNull
  public final TextView textviewBranch;

  /**
   * Only bind calls this, after all nine lookups succeeded.
   */
  private BankdetailitemBinding(@NonNull CardView rootView, @NonNull ImageView imageviewExpande,
      @NonNull LinearLayout llDetail, @NonNull RelativeLayout rlBank,
      @NonNull TextView textViewIfscode, @NonNull TextView textviewAccountname,
      @NonNull TextView textviewAccountno, @NonNull TextView textviewAccountnoInSmallLetter,
      @NonNull TextView textviewBankName, @NonNull TextView textviewBranch) {
    this.rootView = rootView;
    this.imageviewExpande = imageviewExpande;
    this.llDetail = llDetail;
    this.rlBank = rlBank;
    this.textViewIfscode = textViewIfscode;
    this.textviewAccountname = textviewAccountname;
    this.textviewAccountno = textviewAccountno;
    this.textviewAccountnoInSmallLetter = textviewAccountnoInSmallLetter;
    this.textviewBankName = textviewBankName;
    this.textviewBranch = textviewBranch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent: nothing is attached and no container layout parameters are applied.
   */
  @NonNull
  public static BankdetailitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static BankdetailitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CardView itself, which is what bind casts.
    View root = inflater.inflate(R.layout.bankdetailitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing child, or ClassCastException if rootView is
   * not a CardView.
   */
  @NonNull
  public static BankdetailitemBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its ID in id for the error below.
    int id;
    // Checked order decides the error: if ll_detail and textview_branch are both missing,
    // ll_detail is reported.
    missingId: {
      id = R.id.imageview_expande;
      ImageView imageviewExpande = ViewBindings.findChildViewById(rootView, id);
      if (imageviewExpande == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      // The ID spelling must match the layout exactly; otherwise this lookup returns null and bind
      // throws.
      id = R.id.textView_ifscode;
      TextView textViewIfscode = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfscode == null) {
        break missingId;
      }

      id = R.id.textview_accountname;
      TextView textviewAccountname = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountname == null) {
        break missingId;
      }

      id = R.id.textview_accountno;
      TextView textviewAccountno = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountno == null) {
        break missingId;
      }

      id = R.id.textview_accountno_in_small_letter;
      TextView textviewAccountnoInSmallLetter = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountnoInSmallLetter == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      id = R.id.textview_branch;
      TextView textviewBranch = ViewBindings.findChildViewById(rootView, id);
      if (textviewBranch == null) {
        break missingId;
      }

      // Reached only when all nine views were found.
      return new BankdetailitemBinding((CardView) rootView, imageviewExpande, llDetail, rlBank,
          textViewIfscode, textviewAccountname, textviewAccountno, textviewAccountnoInSmallLetter,
          textviewBankName, textviewBranch);
    }
    // Converts id into a full name for the message, for example one ending in id/rl_bank if that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
