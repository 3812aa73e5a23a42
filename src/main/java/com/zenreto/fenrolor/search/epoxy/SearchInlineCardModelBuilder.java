/*
 * Declares the chainable setters for an inline search card row in an Epoxy list. Callers can set
 * its id, layout, domain data, click handlers, lifecycle listeners and span size. Each call
 * returns the builder, so the setters can be strung together before the model is added to a
 * controller. SearchInlineCardModel_ implements it and narrows each return type to itself.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchInlineCardDomainModel;

import org.jetbrains.annotations.Nullable;

public interface SearchInlineCardModelBuilder {

    /**
     * Every id overload ends up as the single long model id that Epoxy uses to match rows across
     * list updates, so a card built from the same id inputs keeps its identity between builds.
     */
    SearchInlineCardModelBuilder id(long id);

    SearchInlineCardModelBuilder id(long id1, long id2);

    SearchInlineCardModelBuilder id(@androidx.annotation.Nullable CharSequence s);

    SearchInlineCardModelBuilder id(@androidx.annotation.Nullable CharSequence s, long l);

    SearchInlineCardModelBuilder id(@androidx.annotation.Nullable CharSequence s1, @androidx.annotation.Nullable CharSequence... s2);

    SearchInlineCardModelBuilder id(@androidx.annotation.Nullable Number... ids);

    SearchInlineCardModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are tied to SearchInlineCardModel_ and its Holder, so callbacks receive
     * the concrete model and view holder rather than base types.
     */
    SearchInlineCardModelBuilder onBind(OnModelBoundListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelBoundListener);

    SearchInlineCardModelBuilder onUnbind(OnModelUnboundListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelUnboundListener);

    SearchInlineCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelVisibilityChangedListener);

    SearchInlineCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelVisibilityStateChangedListener);

    SearchInlineCardModelBuilder searchInlineCardDomainModel(@Nullable SearchInlineCardDomainModel searchInlineCardDomainModel);

    SearchInlineCardModelBuilder clickListeners(@Nullable SearchInlineCardModel.ClickListeners clickListeners);

    SearchInlineCardModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
