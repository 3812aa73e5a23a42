/*
 * Declares the chainable setters for the tombstone list model, implemented by
 * SearchTombstoneModel_, with each method returning the builder so calls can be strung together.
 * Identity, layout, span size, four lifecycle listeners and the tombstone domain model can be set
 * before the model is added to a controller.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchTombstoneDomainModel;

public interface SearchTombstoneModelBuilder {
  /**
   * The id overloads offer several ways to key the model: numbers, one or two longs, or character
   * sequences, with nulls allowed where annotated.
   */
  SearchTombstoneModelBuilder id(@Nullable Number... ids);

  SearchTombstoneModelBuilder id(long id);

  SearchTombstoneModelBuilder id(long key1, long key2);

  SearchTombstoneModelBuilder id(@Nullable CharSequence key);

  SearchTombstoneModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SearchTombstoneModelBuilder id(@Nullable CharSequence key1, long key2);

  SearchTombstoneModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed to SearchTombstoneModel_ and its Holder, so callbacks receive the concrete
   * model.
   */
  SearchTombstoneModelBuilder onBind(
      OnModelBoundListener<SearchTombstoneModel_, SearchTombstoneModel.Holder> boundListener);

  SearchTombstoneModelBuilder onUnbind(
      OnModelUnboundListener<SearchTombstoneModel_, SearchTombstoneModel.Holder> unboundListener);

  SearchTombstoneModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchTombstoneModel_, SearchTombstoneModel.Holder> visibilityStateChangedListener);

  SearchTombstoneModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchTombstoneModel_, SearchTombstoneModel.Holder> visibilityChangedListener);

  /**
   * Accepts null, which leaves the model without a tombstone domain model.
   */
  SearchTombstoneModelBuilder searchTombstoneDomainModel(
      @org.jetbrains.annotations.Nullable SearchTombstoneDomainModel searchTombstoneDomainModel);

  SearchTombstoneModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
