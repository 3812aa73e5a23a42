/*
 * Declares the chainable setters for WatchlistItemModel_. It adds a click listener and an item
 * name to the usual Epoxy id, layout, callback and span-size setters, and each setter returns the
 * builder so calls can be chained.
 */
package com.zenreto.fenrolor.watchlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builder for {@link WatchlistItemModel_}.
 */
public interface WatchlistItemModelBuilder {
  /**
   * Takes a Kotlin no-argument function returning Unit, so a Java lambda has to return
   * Unit.INSTANCE at its end.
   */
  WatchlistItemModelBuilder clickListener(Function0<Unit> clickListener);

  WatchlistItemModelBuilder id(long id);

  WatchlistItemModelBuilder id(long id1, long id2);

  WatchlistItemModelBuilder id(@Nullable CharSequence key, long id);

  WatchlistItemModelBuilder id(@Nullable CharSequence key);

  WatchlistItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  /**
   * The Number varargs overload accepts several numbers and hands them to the parent, which
   * combines them into one id.
   */
  WatchlistItemModelBuilder id(@Nullable Number... ids);

  /**
   * Unlike the listener setters, this one takes a plain String value instead of a callback.
   */
  WatchlistItemModelBuilder itemName(String itemName);

  WatchlistItemModelBuilder layout(@LayoutRes int arg0);

  /**
   * The bound and unbound callbacks are typed to this model and WatchlistItemModelHolder, so
   * listeners receive the concrete types without casting.
   */
  WatchlistItemModelBuilder onBind(
      OnModelBoundListener<WatchlistItemModel_, WatchlistItemModelHolder> arg0);

  WatchlistItemModelBuilder onUnbind(
      OnModelUnboundListener<WatchlistItemModel_, WatchlistItemModelHolder> arg0);

  WatchlistItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WatchlistItemModel_, WatchlistItemModelHolder> arg0);

  WatchlistItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WatchlistItemModel_, WatchlistItemModelHolder> arg0);

  /**
   * Passing null removes any custom span size callback.
   */
  WatchlistItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0);
}
