/*
 * Forwards a click on a recommended program card in the My Cards empty row to the adapter's
 * delegate. The delegate is read at click time, and the click is dropped when it is null.
 */
package com.zenreto.fenrolor.account.adapter;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;

/** A click listener for individual cards in the My Cards empty view holder */
public class EmptyCardClickListener
    implements AccountListingAdapter.MyCardsEmptyViewHolder.OnCardClickListener {
  public final AccountListingAdapter adapter;

  public EmptyCardClickListener(@NonNull AccountListingAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onCardClick(@NonNull LoyaltyProgram program) {
    final AccountListingAdapter.Delegate delegate = adapter.delegate;
    if (delegate != null) {
      delegate.onEmptyViewCardClick(program);
    }
  }
}
