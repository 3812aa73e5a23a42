package com.zenreto.fenrolor.account.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;

/** Click handling for a program card in the My Cards empty view */
public class CardCellClickListener implements View.OnClickListener {
  public final AccountListingAdapter.MyCardsEmptyViewHolder holder;
  public final AccountListingAdapter.MyCardsEmptyViewHolder.OnCardClickListener listener;
  public final LoyaltyProgram program;

  public CardCellClickListener(
      @NonNull AccountListingAdapter.MyCardsEmptyViewHolder holder,
      @NonNull AccountListingAdapter.MyCardsEmptyViewHolder.OnCardClickListener listener,
      @NonNull LoyaltyProgram program) {
    this.holder = holder;
    this.listener = listener;
    this.program = program;
  }

  /** Reports the program captured when this listener was made. */
  @Override
  public final void onClick(View v) {
    listener.onCardClick(program);
  }
}
