/*
 * Inflates the account_listing_my_cards_add layout and wraps its FrameLayout root in a
 * ViewBinding, looking up no child views. Both inflate overloads lead to bind, which only checks
 * the root for null and casts it.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class AccountListingMyCardsAddBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private AccountListingMyCardsAddBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListingMyCardsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListingMyCardsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout params, and it
    // is added afterwards by hand. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.account_listing_my_cards_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListingMyCardsAddBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AccountListingMyCardsAddBinding((FrameLayout) rootView);
  }
}
