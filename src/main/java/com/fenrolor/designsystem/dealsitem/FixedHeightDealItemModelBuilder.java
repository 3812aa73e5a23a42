/*
 * Declares the chainable setters for a fixed-height deal item: description, price, merchantLogo,
 * productImg, prePrice, postPrice, validityDate and special, two clipping flags, clip-button and
 * item click listeners, plus Epoxy id, layout, lifecycle hooks and span size. Each setter returns
 * the builder type, so calls can be chained.
 */
package com.fenrolor.designsystem.dealsitem;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Chainable builder for a {@link FixedHeightDealItemModel_}.
 */
public interface FixedHeightDealItemModelBuilder {
    /**
     * description and price are the only String parameters marked NotNull; every other String
     * setter here is marked Nullable.
     */
    FixedHeightDealItemModelBuilder description(@NotNull String description);

    FixedHeightDealItemModelBuilder price(@NotNull String price);

    FixedHeightDealItemModelBuilder merchantLogo(@Nullable String merchantLogo);

    FixedHeightDealItemModelBuilder productImg(@Nullable String productImg);

    FixedHeightDealItemModelBuilder prePrice(@Nullable String prePrice);

    FixedHeightDealItemModelBuilder postPrice(@Nullable String postPrice);

    FixedHeightDealItemModelBuilder validityDate(@Nullable String validityDate);

    FixedHeightDealItemModelBuilder special(@Nullable String special);

    /**
     * clipped and showDirectClippingButton take primitive booleans, so neither flag can be passed
     * as null.
     */
    FixedHeightDealItemModelBuilder clipped(boolean clipped);

    FixedHeightDealItemModelBuilder showDirectClippingButton(boolean showDirectClippingButton);

    /**
     * Each listener comes in two forms: one typed with FixedHeightDealItemModel_ and
     * FixedHeightDealItemHolder that receives the model and holder on click, and a plain
     * View.OnClickListener; both forms accept null.
     */
    FixedHeightDealItemModelBuilder clipButtonClickListener(
            @Nullable OnModelClickListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> clipButtonClickListener);

    FixedHeightDealItemModelBuilder clipButtonClickListener(
            @Nullable View.OnClickListener clipButtonClickListener);

    FixedHeightDealItemModelBuilder itemClickListener(
            @Nullable OnModelClickListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> itemClickListener);

    FixedHeightDealItemModelBuilder itemClickListener(
            @Nullable View.OnClickListener itemClickListener);

    /**
     * The same six id overloads as DealItemModelBuilder, from a single long up to a vararg of
     * Numbers, each returning this builder type.
     */
    FixedHeightDealItemModelBuilder id(long id);

    FixedHeightDealItemModelBuilder id(long id1, long id2);

    FixedHeightDealItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    FixedHeightDealItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id2);

    FixedHeightDealItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... key2);

    FixedHeightDealItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    FixedHeightDealItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The lifecycle hooks are typed with FixedHeightDealItemHolder rather than
     * DealItemModel.Holder, so listeners receive that holder.
     */
    FixedHeightDealItemModelBuilder onBind(
            OnModelBoundListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelBoundListener);

    FixedHeightDealItemModelBuilder onUnbind(
            OnModelUnboundListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelUnboundListener);

    FixedHeightDealItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelVisibilityStateChangedListener);

    FixedHeightDealItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelVisibilityChangedListener);

    FixedHeightDealItemModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
