/*
 * Holds references into one fundtransferitems card, resolved once so screen or list code can fill
 * the views directly: the CardView root, a Button and three TextViews. inflate builds the view
 * tree and hands it to bind, and bind may also be called on its own for a view already inflated
 * from the same layout. Each field is final and set once in the private constructor, so a holder
 * stays tied to one view tree.
 */
package com.elnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovio.app.R;

public final class FundtransferitemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewMobileno;

  @NonNull
  public final TextView textviewName;

  private FundtransferitemsBinding(@NonNull CardView rootView,
        @NonNull Button buttonTransfer, @NonNull TextView textviewBalance,
        @NonNull TextView textviewMobileno, @NonNull TextView textviewName) {
    this.rootView = rootView;
    this.buttonTransfer = buttonTransfer;
    this.textviewBalance = textviewBalance;
    this.textviewMobileno = textviewMobileno;
    this.textviewName = textviewName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FundtransferitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundtransferitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, while attaching waits for the flag check below. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fundtransferitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundtransferitemsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id name, and each stores its id before searching. On
    // the first null, the break leaves that id in place for the error. For example, a card lacking
    // textview_mobileno reports that id even though the two views before it were found.
    missingId: {
      id = R.id.button_transfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_mobileno;
      TextView textviewMobileno = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileno == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      return new FundtransferitemsBinding((CardView) rootView, buttonTransfer, textviewBalance,
          textviewMobileno, textviewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
