/*
 * Click listener for an empty card item that passes its stored loyalty program to the given
 * card-click callback when tapped; the view-holder argument is not kept.
 */
package com.zenreto.fenrolor.account.adapter;

import android.view.View;

import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;

/**
 * Handles clicks on an empty card item.
 */
public class CardClickHandler implements View.OnClickListener {
    public final AccountListingAdapter.MyCardsEmptyViewHolder.OnCardClickListener cardClickListener;
    public final LoyaltyProgram program;

    public CardClickHandler(AccountListingAdapter.MyCardsEmptyViewHolder unused, AccountListingAdapter.MyCardsEmptyViewHolder.OnCardClickListener cardClickListener, LoyaltyProgram program) {
        this.cardClickListener = cardClickListener;
        this.program = program;
    }

    @Override
    public final void onClick(View view) {
        // A null callback makes the click do nothing.
        if (this.cardClickListener != null) {
            this.cardClickListener.onCardClick(this.program);
        }
    }
}
