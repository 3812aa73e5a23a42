/*
 * Declares the chainable setters for a search result item row in an Epoxy list. Callers can set
 * its id, layout, domain data, click handlers, a row-placement flag, lifecycle listeners and span
 * size. Each call returns the builder for chaining before the model is added to a controller, and
 * SearchItemModel_ implements it.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel;

import org.jetbrains.annotations.Nullable;

public interface SearchItemModelBuilder {

    /**
     * Every id overload ends up as the single long model id that Epoxy uses to match this row
     * across list updates.
     */
    SearchItemModelBuilder id(long id);

    SearchItemModelBuilder id(long id1, long id2);

    SearchItemModelBuilder id(@androidx.annotation.Nullable CharSequence s);

    SearchItemModelBuilder id(@androidx.annotation.Nullable CharSequence s, long l);

    SearchItemModelBuilder id(@androidx.annotation.Nullable CharSequence s1, @androidx.annotation.Nullable CharSequence... s2);

    SearchItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    SearchItemModelBuilder layout(@LayoutRes int layoutRes);

    SearchItemModelBuilder onBind(OnModelBoundListener<SearchItemModel_, SearchItemModel.Holder> onModelBoundListener);

    SearchItemModelBuilder onUnbind(OnModelUnboundListener<SearchItemModel_, SearchItemModel.Holder> onModelUnboundListener);

    SearchItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchItemModel_, SearchItemModel.Holder> onModelVisibilityChangedListener);

    SearchItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchItemModel_, SearchItemModel.Holder> onModelVisibilityStateChangedListener);

    SearchItemModelBuilder searchItemDomainModel(@Nullable SearchItemDomainModel searchItemDomainModel);

    SearchItemModelBuilder clickListeners(@Nullable SearchItemModel.ClickListeners clickListeners);

    /**
     * This is a plain boolean: SearchItemModel_ resets it to false, and it takes part in that
     * model's equals and hashCode.
     */
    SearchItemModelBuilder inTheSameRowAsWebView(boolean inTheSameRowAsWebView);

    SearchItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
