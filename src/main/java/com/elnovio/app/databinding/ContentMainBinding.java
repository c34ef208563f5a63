/*
 * Keeps typed references to the views of the content_main layout, whose root is a
 * ConstraintLayout, so callers reach them without repeated lookups. Either inflate overload builds
 * the view tree and hands its root to bind, and bind can also be called alone on a tree inflated
 * elsewhere. bind looks each view up by id, stops at the first required one that is absent, and
 * calls the private constructor only when all of them are found. The banner card and the home text
 * view are optional and may be left null.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elnovio.app.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null: bind stores whatever the lookup for cardview_banners returns without a check, so
   * test it before use.
   */
  @Nullable
  public final CardView cardviewBanners;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final RecyclerView recylerviewServices;

  @NonNull
  public final RelativeLayout rlNameBalance;

  /**
   * Also optional: bind passes it through unchecked, so it is null whenever the layout lacks
   * text_home.
   */
  @Nullable
  public final TextView textHome;

  @NonNull
  public final TextView textViewNews;

  @NonNull
  public final TextView textviewAepsBalance;

  @NonNull
  public final TextView textviewGudEvening;

  @NonNull
  public final TextView textviewMainBalance;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final ViewPager viewpagerBanners;

  private ContentMainBinding(@NonNull ConstraintLayout rootView, @Nullable CardView cardviewBanners,
      @NonNull CirclePageIndicator indicator, @NonNull RecyclerView recylerviewServices,
      @NonNull RelativeLayout rlNameBalance, @Nullable TextView textHome,
      @NonNull TextView textViewNews, @NonNull TextView textviewAepsBalance,
      @NonNull TextView textviewGudEvening, @NonNull TextView textviewMainBalance,
      @NonNull TextView textviewName, @NonNull ViewPager viewpagerBanners) {
    this.rootView = rootView;
    this.cardviewBanners = cardviewBanners;
    this.indicator = indicator;
    this.recylerviewServices = recylerviewServices;
    this.rlNameBalance = rlNameBalance;
    this.textHome = textHome;
    this.textViewNews = textViewNews;
    this.textviewAepsBalance = textviewAepsBalance;
    this.textviewGudEvening = textviewGudEvening;
    this.textviewMainBalance = textviewMainBalance;
    this.textviewName = textviewName;
    this.viewpagerBanners = viewpagerBanners;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no layout params from a container and
   * is left unattached.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; parent still lets it build the root's layout params.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    // Checks run in this order and the first absent required view ends the block, so only one id
    // is reported even when several are missing. For example, with indicator absent, id is left at
    // R.id.indicator.
    missingId: {
      // No null check follows, so a missing banner card is accepted.
      id = R.id.cardview_banners;
      CardView cardviewBanners = ViewBindings.findChildViewById(rootView, id);

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recylerview_services;
      RecyclerView recylerviewServices = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewServices == null) {
        break missingId;
      }

      id = R.id.rl_name_balance;
      RelativeLayout rlNameBalance = ViewBindings.findChildViewById(rootView, id);
      if (rlNameBalance == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView_news;
      TextView textViewNews = ViewBindings.findChildViewById(rootView, id);
      if (textViewNews == null) {
        break missingId;
      }

      id = R.id.textview_aeps_balance;
      TextView textviewAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewAepsBalance == null) {
        break missingId;
      }

      id = R.id.textview_gud_evening;
      TextView textviewGudEvening = ViewBindings.findChildViewById(rootView, id);
      if (textviewGudEvening == null) {
        break missingId;
      }

      id = R.id.textview_main_balance;
      TextView textviewMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewMainBalance == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.viewpager_banners;
      ViewPager viewpagerBanners = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBanners == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ConstraintLayout.
      return new ContentMainBinding((ConstraintLayout) rootView, cardviewBanners, indicator,
          recylerviewServices, rlNameBalance, textHome, textViewNews, textviewAepsBalance,
          textviewGudEvening, textviewMainBalance, textviewName, viewpagerBanners);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
