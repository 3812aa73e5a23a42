/*
 * Declares the chainable setters for the search no-result row in an Epoxy list: id, layout, domain
 * data, four lifecycle listeners and span size. Each returns the builder so calls can be chained
 * before the model is added to a controller. Unlike the item and inline card builders, it has no
 * click listener setter.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchNoResultDomainModel;

public interface SearchNoResultModelBuilder {

    /**
     * Every id overload ends up as the single long model id that Epoxy uses to match this row
     * across list updates.
     */
    SearchNoResultModelBuilder id(long id);

    SearchNoResultModelBuilder id(long id1, long id2);

    SearchNoResultModelBuilder id(@Nullable CharSequence s);

    SearchNoResultModelBuilder id(@Nullable CharSequence s, long l);

    SearchNoResultModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... s2);

    SearchNoResultModelBuilder id(@Nullable Number... ids);

    SearchNoResultModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener types are tied to SearchNoResultModel_ and its Holder, so callbacks receive that
     * concrete model and holder.
     */
    SearchNoResultModelBuilder onBind(OnModelBoundListener<SearchNoResultModel_, SearchNoResultModel.Holder> onModelBoundListener);

    SearchNoResultModelBuilder onUnbind(OnModelUnboundListener<SearchNoResultModel_, SearchNoResultModel.Holder> onModelUnboundListener);

    SearchNoResultModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchNoResultModel_, SearchNoResultModel.Holder> onModelVisibilityChangedListener);

    SearchNoResultModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchNoResultModel_, SearchNoResultModel.Holder> onModelVisibilityStateChangedListener);

    /**
     * The parameter is annotated nullable, so the row can be built with no domain data.
     */
    SearchNoResultModelBuilder noResultDomainModel(@org.jetbrains.annotations.Nullable SearchNoResultDomainModel searchNoResultDomainModel);

    SearchNoResultModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
