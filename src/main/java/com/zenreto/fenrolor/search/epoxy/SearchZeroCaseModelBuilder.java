/*
 * Declares the chainable setters for the zero-case list model, each returning the builder so calls
 * can be chained. Identity, layout, span size, four lifecycle listeners and the zero-case domain
 * model can be set before the model is added to a controller.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchZeroCaseDomainModel;

public interface SearchZeroCaseModelBuilder {
  /**
   * The id overloads key the model from numbers, one or two longs, or character sequences, with
   * nulls allowed where annotated.
   */
  SearchZeroCaseModelBuilder id(@Nullable Number... ids);

  SearchZeroCaseModelBuilder id(long id);

  SearchZeroCaseModelBuilder id(long key1, long key2);

  SearchZeroCaseModelBuilder id(@Nullable CharSequence key);

  SearchZeroCaseModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SearchZeroCaseModelBuilder id(@Nullable CharSequence key1, long key2);

  SearchZeroCaseModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed to SearchZeroCaseModel_ and its Holder, so callbacks receive the concrete
   * model.
   */
  SearchZeroCaseModelBuilder onBind(
      OnModelBoundListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> boundListener);

  SearchZeroCaseModelBuilder onUnbind(
      OnModelUnboundListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> unboundListener);

  SearchZeroCaseModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> visibilityStateChangedListener);

  SearchZeroCaseModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> visibilityChangedListener);

  SearchZeroCaseModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Accepts null, which leaves the model without a zero-case domain model.
   */
  SearchZeroCaseModelBuilder zeroCaseDomainModel(
      @org.jetbrains.annotations.Nullable SearchZeroCaseDomainModel zeroCaseDomainModel);
}
