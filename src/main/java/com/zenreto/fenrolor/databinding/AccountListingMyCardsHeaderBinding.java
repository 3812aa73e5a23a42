/*
 * Inflates the account_listing_my_cards_header layout, whose root is itself a TextView, and wraps
 * that root in a ViewBinding without looking up any child views.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class AccountListingMyCardsHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  private AccountListingMyCardsHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListingMyCardsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListingMyCardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The view is added to parent afterwards
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.account_listing_my_cards_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListingMyCardsHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if bind receives a view that is not a TextView.
    return new AccountListingMyCardsHeaderBinding((TextView) rootView);
  }
}
