/*
 * Sends clicks on the add card cell to the adapter's delegate as a see more cards request. The
 * position argument is ignored, and nothing happens when the delegate is null.
 */
package com.zenreto.fenrolor.account.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.app.SimpleViewHolder;

/** Click handling for the add card cell */
public class AddCardClickListener implements SimpleViewHolder.OnClickListener {
  public final AccountListingAdapter adapter;

  public AddCardClickListener(@NonNull AccountListingAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onClick(View v, int position) {
    final AccountListingAdapter.Delegate delegate = adapter.delegate;
    if (delegate != null) {
      delegate.onSeeMoreCardsClick();
    }
  }
}
