/*
 * Declares the chainable setters for WatchlistInputModel_. Each one returns the builder, so calls
 * can be strung together, and the model class implements it by returning itself.
 */
package com.zenreto.fenrolor.watchlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeController;

/**
 * Builder for {@link WatchlistInputModel_}.
 */
public interface WatchlistInputModelBuilder {
  /**
   * The model compares this listener only by whether it is null. Swapping one non-null listener
   * for another therefore does not make the model count as changed.
   */
  WatchlistInputModelBuilder addItemListener(
      WatchlistCustomizeController.WatchlistAddItemListener addItemListener);

  WatchlistInputModelBuilder id(long id);

  WatchlistInputModelBuilder id(long id1, long id2);

  WatchlistInputModelBuilder id(@Nullable CharSequence key, long id);

  WatchlistInputModelBuilder id(@Nullable CharSequence key);

  /**
   * Every id overload sets the key Epoxy uses to match this model across rebuilds. A later call to
   * any overload replaces the earlier id.
   */
  WatchlistInputModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  WatchlistInputModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the layout resource the model would otherwise take from getDefaultLayout.
   */
  WatchlistInputModelBuilder layout(@LayoutRes int arg0);

  /**
   * The bound and unbound callbacks are stored on the model and run after the parent's own bind or
   * unbind.
   */
  WatchlistInputModelBuilder onBind(
      OnModelBoundListener<WatchlistInputModel_, WatchlistInputHolder> arg0);

  WatchlistInputModelBuilder onUnbind(
      OnModelUnboundListener<WatchlistInputModel_, WatchlistInputHolder> arg0);

  WatchlistInputModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WatchlistInputModel_, WatchlistInputHolder> arg0);

  WatchlistInputModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WatchlistInputModel_, WatchlistInputHolder> arg0);

  WatchlistInputModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0);
}
