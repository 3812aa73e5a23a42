/*
 * Declares the chainable setter API that SearchCouponModel_ implements: the coupon data, its click
 * listeners, lifecycle listeners, id, layout and span size. Each method returns the builder so
 * calls can be strung together.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel;

import org.jetbrains.annotations.Nullable;

/**
 * @see {@link SearchCouponModel}
 */
public interface SearchCouponModelBuilder {
    /**
     * Sets the coupon data that the row displays; null is allowed.
     */
    SearchCouponModelBuilder searchCouponDomainModel(@Nullable SearchCouponDomainModel searchCouponDomainModel);

    /**
     * Sets the click handlers for the coupon row; null is allowed.
     */
    SearchCouponModelBuilder clickListeners(@Nullable SearchCouponModel.ClickListeners clickListeners);

    /**
     * The listener types name SearchCouponModel_, so callbacks receive the concrete model together
     * with its holder.
     */
    SearchCouponModelBuilder onBind(
            OnModelBoundListener<SearchCouponModel_, SearchCouponModel.Holder> listener
    );

    SearchCouponModelBuilder onUnbind(
            OnModelUnboundListener<SearchCouponModel_, SearchCouponModel.Holder> listener
    );

    SearchCouponModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchCouponModel_, SearchCouponModel.Holder> listener
    );

    SearchCouponModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchCouponModel_, SearchCouponModel.Holder> listener
    );

    /**
     * These overloads give several ways to build the same kind of model id, from numbers or from
     * character sequences.
     */
    SearchCouponModelBuilder id(long id);

    SearchCouponModelBuilder id(@androidx.annotation.Nullable Number... ids);

    SearchCouponModelBuilder id(long id1, long id2);

    SearchCouponModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    SearchCouponModelBuilder id(
            @androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2s);

    SearchCouponModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    /**
     * Overrides the layout resource used to inflate the row.
     */
    SearchCouponModelBuilder layout(@LayoutRes int res);

    /**
     * Sets a callback that decides how many grid spans the row takes; null is allowed.
     */
    SearchCouponModelBuilder spanSizeOverride(@androidx.annotation.Nullable
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
