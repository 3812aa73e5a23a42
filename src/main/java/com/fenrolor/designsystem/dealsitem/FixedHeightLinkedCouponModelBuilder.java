package com.fenrolor.designsystem.dealsitem;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

/**
 * Chainable setup for a fixed height linked coupon model. Every method returns the builder so
 * calls can be strung together.
 */
public interface FixedHeightLinkedCouponModelBuilder {

    /**
     * Fixed Height Linked Coupon Item UI Component.
     *
     * @param id The stable id used in RecyclerView adapter
     */
    FixedHeightLinkedCouponModelBuilder id(long id);

    /**
     * Fixed Height Linked Coupon Item UI Component.
     *
     * @param id1 The first value used to generate a stable id used in RecyclerView adapter
     * @param id2 The second value used to generate a stable id used in RecyclerView adapter
     */
    FixedHeightLinkedCouponModelBuilder id(long id1, long id2);

    /**
     * Fixed Height Linked Coupon Item UI Component.
     *
     * @param key The value used to generate a stable id used in RecyclerView adapter
     */
    FixedHeightLinkedCouponModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    /**
     * Fixed Height Linked Coupon Item UI Component.
     *
     * @param key1 The first value used to generate a stable id used in RecyclerView adapter
     * @param keys The other values used to generate a stable id used in RecyclerView adapter
     */
    FixedHeightLinkedCouponModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... keys);

    /**
     * Fixed Height Linked Coupon Item UI Component.
     *
     * @param key The value used to generate a stable id used in RecyclerView adapter
     * @param id2  The second value used to generate a stable id used in RecyclerView adapter
     */
    FixedHeightLinkedCouponModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id2);

    /**
     * Fixed Height Linked Coupon Item UI Component.
     *
     * @param ids The stable id(s) used in RecyclerView adapter
     */
    FixedHeightLinkedCouponModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Fixed Height Linked Coupon Item UI Component.
     */
    FixedHeightLinkedCouponModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener receives the model and its holder after each bind.
     */
    FixedHeightLinkedCouponModelBuilder onBind(OnModelBoundListener<FixedHeightLinkedCouponModel_, FixedHeightLinkedCouponHolder> onModelBoundListener);

    /**
     * The listener receives the model and holder when the view is unbound.
     */
    FixedHeightLinkedCouponModelBuilder onUnbind(OnModelUnboundListener<FixedHeightLinkedCouponModel_, FixedHeightLinkedCouponHolder> onModelUnboundListener);

    /**
     * The listener receives visibility state changes for the bound holder.
     */
    FixedHeightLinkedCouponModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FixedHeightLinkedCouponModel_, FixedHeightLinkedCouponHolder> onModelVisibilityStateChangedListener);

    FixedHeightLinkedCouponModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FixedHeightLinkedCouponModel_, FixedHeightLinkedCouponHolder> onModelVisibilityChangedListener);

    /**
     * Unlike the deal item, this builder has no special, pre-price or post-price setters.
     */
    FixedHeightLinkedCouponModelBuilder merchantLogo(@Nullable String merchantLogo);

    FixedHeightLinkedCouponModelBuilder productImg(@Nullable String productImg);

    FixedHeightLinkedCouponModelBuilder description(@Nullable String description);

    /**
     * Price here is nullable, whereas the deal item's price setter requires a value.
     */
    FixedHeightLinkedCouponModelBuilder price(@Nullable String price);

    FixedHeightLinkedCouponModelBuilder validityDate(@Nullable String validityDate);

    FixedHeightLinkedCouponModelBuilder showDirectClippingButton(boolean showDirectClippingButton);

    FixedHeightLinkedCouponModelBuilder clipped(boolean clipped);

    /**
     * This overload's listener receives only the clicked view.
     */
    FixedHeightLinkedCouponModelBuilder itemClickListener(@Nullable View.OnClickListener itemClickListener);

    /**
     * This overload's listener also receives the model and its holder. Null removes it.
     */
    FixedHeightLinkedCouponModelBuilder itemClickListener(@Nullable OnModelClickListener<FixedHeightLinkedCouponModel_, FixedHeightLinkedCouponHolder> itemClickListener);

    FixedHeightLinkedCouponModelBuilder clipButtonClickListener(@Nullable View.OnClickListener clipButtonClickListener);

    FixedHeightLinkedCouponModelBuilder clipButtonClickListener(@Nullable OnModelClickListener<FixedHeightLinkedCouponModel_, FixedHeightLinkedCouponHolder> clipButtonClickListener);

    /**
     * Null clears any span size override.
     */
    FixedHeightLinkedCouponModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
