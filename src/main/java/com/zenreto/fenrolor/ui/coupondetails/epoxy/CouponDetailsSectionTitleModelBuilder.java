/*
 * Declares the chainable setters for a section-title list model. It covers the id overloads,
 * layout, the four bind, unbind and visibility listeners, the title text and a span-size override.
 * Each setter returns the builder itself, so calls can be chained in one expression.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

public interface CouponDetailsSectionTitleModelBuilder {
    /**
     * Each id overload takes a different kind of key: one or two longs, a CharSequence alone, with
     * a long or with more CharSequences, or a Number array.
     */
    CouponDetailsSectionTitleModelBuilder id(long id);

    CouponDetailsSectionTitleModelBuilder id(long id1, long id2);

    CouponDetailsSectionTitleModelBuilder id(@Nullable CharSequence id);

    CouponDetailsSectionTitleModelBuilder id(@Nullable CharSequence id, long id2);

    CouponDetailsSectionTitleModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

    CouponDetailsSectionTitleModelBuilder id(@Nullable Number... ids);

    CouponDetailsSectionTitleModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * All four listener types are typed on CouponDetailsSectionTitleModel_ and its nested Holder,
     * so callbacks receive both the model and its holder.
     */
    CouponDetailsSectionTitleModelBuilder onBind(
            OnModelBoundListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> listener);

    CouponDetailsSectionTitleModelBuilder onUnbind(
            OnModelUnboundListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> listener);

    CouponDetailsSectionTitleModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> listener);

    CouponDetailsSectionTitleModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> listener);

    CouponDetailsSectionTitleModelBuilder sectionTitle(@NotNull String sectionTitle);

    CouponDetailsSectionTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
