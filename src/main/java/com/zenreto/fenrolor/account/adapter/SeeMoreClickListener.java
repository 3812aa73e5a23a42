package com.zenreto.fenrolor.account.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/** A click listener for the see more view in the My Cards empty view holder */
public class SeeMoreClickListener implements View.OnClickListener {
  public final AccountListingAdapter adapter;

  public SeeMoreClickListener(@NonNull AccountListingAdapter adapter) {
    this.adapter = adapter;
  }

  /**
   * Forwards to onSeeMoreCardsClick; a null delegate makes the click a no-op.
   */
  @Override
  public final void onClick(View v) {
    final AccountListingAdapter.Delegate delegate = adapter.delegate;
    if (delegate != null) {
      delegate.onSeeMoreCardsClick();
    }
  }
}
