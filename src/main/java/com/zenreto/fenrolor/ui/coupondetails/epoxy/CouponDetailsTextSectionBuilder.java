/*
 * Declares the chainable builder calls for the coupon text-section model: two texts, two optional
 * style resource ids, Epoxy's id, layout and span options, and four lifecycle listeners typed to
 * CouponDetailsTextSection_. Every call returns the builder, and CouponDetailsTextSection_
 * implements each one by returning itself.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CouponDetailsTextSectionBuilder {
    /**
     * Style ids are nullable Integers, so null is a valid value, and reset in the implementing
     * model sets both back to null.
     */
    CouponDetailsTextSectionBuilder bodyStyleResId(@Nullable Integer bodyStyleResId);

    /**
     * The texts are marked not-null, and reset sets them to the empty string rather than to null.
     */
    CouponDetailsTextSectionBuilder bodyText(@NotNull String bodyText);

    /**
     * The id overloads differ only in how the key is given: as numbers, as character sequences, or
     * as a mix of both.
     */
    CouponDetailsTextSectionBuilder id(long id);

    CouponDetailsTextSectionBuilder id(long id1, long id2);

    CouponDetailsTextSectionBuilder id(@androidx.annotation.Nullable CharSequence key);

    CouponDetailsTextSectionBuilder id(@androidx.annotation.Nullable CharSequence key1,
                                       @androidx.annotation.Nullable CharSequence... keys);

    CouponDetailsTextSectionBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    CouponDetailsTextSectionBuilder id(@androidx.annotation.Nullable Number... ids);

    CouponDetailsTextSectionBuilder layout(@LayoutRes int layoutRes);

    CouponDetailsTextSectionBuilder onBind(
            OnModelBoundListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> listener);

    CouponDetailsTextSectionBuilder onUnbind(
            OnModelUnboundListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> listener);

    CouponDetailsTextSectionBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> listener);

    CouponDetailsTextSectionBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> listener);

    CouponDetailsTextSectionBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    CouponDetailsTextSectionBuilder titleStyleResId(@Nullable Integer titleStyleResId);

    CouponDetailsTextSectionBuilder titleText(@NotNull String titleText);
}
