/*
 * Binds the fragment_home layout: a RelativeLayout root with a RecyclerView, a RelativeLayout and
 * five TextViews. inflate loads the layout and hands the root to bind. bind fetches each of the
 * seven children by id and passes them to the private constructor, or throws a
 * NullPointerException naming the first id not found. Every instance therefore has all seven
 * fields non-null.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the RecyclerView itself is bound here; no adapter or layout manager is set, so it shows
   * no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView recylerviewServices;

  @NonNull
  public final RelativeLayout rlNameBalance;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textviewAepsBalance;

  @NonNull
  public final TextView textviewGudEvening;

  @NonNull
  public final TextView textviewMainBalance;

  @NonNull
  public final TextView textviewName;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recylerviewServices, @NonNull RelativeLayout rlNameBalance,
      @NonNull TextView textHome, @NonNull TextView textviewAepsBalance,
      @NonNull TextView textviewGudEvening, @NonNull TextView textviewMainBalance,
      @NonNull TextView textviewName) {
    this.rootView = rootView;
    this.recylerviewServices = recylerviewServices;
    this.rlNameBalance = rlNameBalance;
    this.textHome = textHome;
    this.textviewAepsBalance = textviewAepsBalance;
    this.textviewGudEvening = textviewGudEvening;
    this.textviewMainBalance = textviewMainBalance;
    this.textviewName = textviewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and then adds the root to parent by hand. bind therefore
   * receives the layout's root, not the parent, and a non-null parent still provides layout
   * parameters. Passing attachToParent as true requires a non-null parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven children under rootView in a fixed order; the first one missing stops the
   * search, and its id, kept in id, is reported below.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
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
      if (textHome == null) {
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

      // Reached only when every lookup found its view; the root must be a RelativeLayout for this
      // cast to succeed.
      return new FragmentHomeBinding((RelativeLayout) rootView, recylerviewServices, rlNameBalance,
          textHome, textviewAepsBalance, textviewGudEvening, textviewMainBalance, textviewName);
    }
    // The exception carries the full resource name of the first missing id, for example one ending
    // in id/text_home, rather than its bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
