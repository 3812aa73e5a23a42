/*
 * Declares the chainable configuration a caller uses for the matchup carousel model: its id,
 * layout, child models, carousel sizing and padding, and bind, unbind and visibility listeners.
 * The listener types pair CouponDetailsMatchupCarouselModelModel_ with
 * CouponDetailsMatchupCarouselModel as the bound view. Every method returns the builder, so a
 * configuration reads as one chain.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A Builder interface for a {@link CouponDetailsMatchupCarouselModel}.
 */
public interface CouponDetailsMatchupCarouselModelModelBuilder {

    /**
     * Six id overloads accept a long, two longs, Number varargs, a CharSequence key, several keys,
     * or a key combined with a long.
     */
    public CouponDetailsMatchupCarouselModelModelBuilder id(long id);

    public CouponDetailsMatchupCarouselModelModelBuilder id(@Nullable Number... idNumbers);

    public CouponDetailsMatchupCarouselModelModelBuilder id(long id0, long id1);

    public CouponDetailsMatchupCarouselModelModelBuilder id(@Nullable CharSequence key);

    public CouponDetailsMatchupCarouselModelModelBuilder id(@Nullable CharSequence key0, @Nullable CharSequence... keyOthers);

    public CouponDetailsMatchupCarouselModelModelBuilder id(@Nullable CharSequence key, long id);

    public CouponDetailsMatchupCarouselModelModelBuilder layout(@LayoutRes int layoutRes);

    public CouponDetailsMatchupCarouselModelModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

    /**
     * A float, so a fractional value such as 2.5 sizes the items so that two and a half fit on
     * screen.
     */
    public CouponDetailsMatchupCarouselModelModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    public CouponDetailsMatchupCarouselModelModelBuilder onBind(OnModelBoundListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> boundListener);

    public CouponDetailsMatchupCarouselModelModelBuilder onUnbind(OnModelUnboundListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> unboundListener);

    public CouponDetailsMatchupCarouselModelModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> visibilityChangedListener);

    public CouponDetailsMatchupCarouselModelModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> visibilityStateChangedListener);

    public CouponDetailsMatchupCarouselModelModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * How many items the carousel's RecyclerView layout manager prefetches when the carousel first
     * comes into view.
     */
    public CouponDetailsMatchupCarouselModelModelBuilder initialPrefetchItemCount(
        int initialPrefetchItemCount);

    public CouponDetailsMatchupCarouselModelModelBuilder hasFixedSize(boolean hasFixedSize);

    /**
     * Padding can be given in three forms: a Carousel.Padding object, a single dp value, or a
     * dimension resource id.
     */
    public CouponDetailsMatchupCarouselModelModelBuilder padding(
        @Nullable Carousel.Padding padding);

    public CouponDetailsMatchupCarouselModelModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

    public CouponDetailsMatchupCarouselModelModelBuilder paddingRes(@DimenRes int paddingRes);
}
