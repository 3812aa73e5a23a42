/*
 * Declares the chainable setup calls for an Epoxy list item that shows a search
 * empty-target-merchant-result domain model. Every method returns the builder so that calls can be
 * chained, and SearchEmptyTargetMerchantResultModel_ implements them with methods that return
 * itself. Besides the id, layout and span-size settings, it sets the domain model and four
 * optional listeners for bind, unbind and visibility events.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchEmptyTargetMerchantResultDomainModel;

import org.jetbrains.annotations.Nullable;

public interface SearchEmptyTargetMerchantResultModelBuilder {

  /**
   * The id overloads build the item's id from numbers, strings or a mix of the two. Epoxy uses the
   * id to match items between list rebuilds.
   */
  SearchEmptyTargetMerchantResultModelBuilder id(long id);

  SearchEmptyTargetMerchantResultModelBuilder id(long id1, long id2);

  SearchEmptyTargetMerchantResultModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  SearchEmptyTargetMerchantResultModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

  SearchEmptyTargetMerchantResultModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  SearchEmptyTargetMerchantResultModelBuilder id(@androidx.annotation.Nullable Number... key2);

  SearchEmptyTargetMerchantResultModelBuilder layout(@LayoutRes int layoutRes);

  SearchEmptyTargetMerchantResultModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The domain model may be null, and it is the only data attribute this builder sets.
   */
  SearchEmptyTargetMerchantResultModelBuilder emptyTargetMerchantResultDomainModel(
      @Nullable SearchEmptyTargetMerchantResultDomainModel model);

  /**
   * Listeners are typed with the concrete model and its Holder, so callbacks receive both without
   * casts.
   */
  SearchEmptyTargetMerchantResultModelBuilder onBind(
      OnModelBoundListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> value);

  SearchEmptyTargetMerchantResultModelBuilder onUnbind(
      OnModelUnboundListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> value);

  SearchEmptyTargetMerchantResultModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> value);

  SearchEmptyTargetMerchantResultModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> value);
}
