/*
 * Holds the card it was built with during binding and passes that card to the delegate's
 * onMyCardClick when the cell is clicked. Nothing happens when the adapter has no delegate.
 */
package com.zenreto.fenrolor.account.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;

/** Click handling for a normal user card */
public class MyCardClickListener implements View.OnClickListener {
  public final AccountListingAdapter adapter;
  public final LoyaltyCard card;

  public MyCardClickListener(@NonNull AccountListingAdapter adapter, @NonNull LoyaltyCard card) {
    this.adapter = adapter;
    this.card = card;
  }

  @Override
  public final void onClick(View v) {
    final AccountListingAdapter.Delegate delegate = adapter.delegate;
    if (delegate != null) {
      delegate.onMyCardClick(card);
    }
  }
}
