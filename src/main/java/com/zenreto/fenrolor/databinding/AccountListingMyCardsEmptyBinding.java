/*
 * Inflates or binds the account_listing_my_cards_empty layout, whose root is a LinearLayout, and
 * exposes its card_list_view LinearLayout and see_more_cards_button TextView as fields. inflate
 * builds the view tree and passes it to bind, which looks up each child by ID. bind throws if
 * either child is absent, so a binding it returns always holds all three views.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class AccountListingMyCardsEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardListView;

  @NonNull
  public final TextView seeMoreCardsButton;

  private AccountListingMyCardsEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardListView, @NonNull TextView seeMoreCardsButton) {
    this.rootView = rootView;
    this.cardListView = cardListView;
    this.seeMoreCardsButton = seeMoreCardsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListingMyCardsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListingMyCardsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent afterwards only when attachToParent is
    // true. That case needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.account_listing_my_cards_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListingMyCardsEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup jumps straight to the shared error path with id still holding the ID that
    // was not found. For example, if see_more_cards_button is missing, id equals
    // R.id.see_more_cards_button when the exception is built.
    missingId: {
      id = R.id.card_list_view;
      LinearLayout cardListView = ViewBindings.findChildViewById(rootView, id);
      if (cardListView == null) {
        break missingId;
      }

      id = R.id.see_more_cards_button;
      TextView seeMoreCardsButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreCardsButton == null) {
        break missingId;
      }

      return new AccountListingMyCardsEmptyBinding((LinearLayout) rootView, cardListView,
          seeMoreCardsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
