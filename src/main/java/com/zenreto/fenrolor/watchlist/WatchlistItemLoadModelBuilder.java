/*
 * Declares chained setters for WatchlistItemLoadModel_: ids, layout, lifecycle and visibility
 * callbacks, and span size. It has no data setters of its own.
 */
package com.zenreto.fenrolor.watchlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link WatchlistItemLoadModel_}.
 */
public interface WatchlistItemLoadModelBuilder {
  /**
   * Each id overload sets the key Epoxy uses to match the model across rebuilds, and calling
   * another overload replaces the earlier id.
   */
  WatchlistItemLoadModelBuilder id(long id);

  WatchlistItemLoadModelBuilder id(long id1, long id2);

  WatchlistItemLoadModelBuilder id(@Nullable CharSequence key, long id);

  WatchlistItemLoadModelBuilder id(@Nullable CharSequence key);

  WatchlistItemLoadModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  WatchlistItemLoadModelBuilder id(@Nullable Number... ids);

  WatchlistItemLoadModelBuilder layout(@LayoutRes int arg0);

  /**
   * Bind and unbind callbacks are kept on the model and fired after the parent's own bind or
   * unbind.
   */
  WatchlistItemLoadModelBuilder onBind(
      OnModelBoundListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> arg0);

  WatchlistItemLoadModelBuilder onUnbind(
      OnModelUnboundListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> arg0);

  WatchlistItemLoadModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> arg0);

  WatchlistItemLoadModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> arg0);

  /**
   * Passing null removes any custom span size callback.
   */
  WatchlistItemLoadModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0);
}
