/*
 * Declares the chainable setters used to configure a PremiumSkeletonModel_ inside an Epoxy
 * model-building block. Every method returns the same builder type, so a caller can attach
 * lifecycle listeners, set an id, choose a layout and override the span size in one expression.
 * The listener types are bound to PremiumSkeletonModel_ and its Holder, so callbacks receive the
 * concrete model and view holder.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link com.zenreto.fenrolor.ui.maestro.epoxy.PremiumSkeletonModel}.
 */
public interface PremiumSkeletonModelBuilder {
    PremiumSkeletonModelBuilder onBind(
        OnModelBoundListener<PremiumSkeletonModel_, PremiumSkeletonModel.Holder> onModelBoundListener);

    PremiumSkeletonModelBuilder onUnbind(
        OnModelUnboundListener<PremiumSkeletonModel_, PremiumSkeletonModel.Holder> onModelUnboundListener);

    PremiumSkeletonModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<PremiumSkeletonModel_, PremiumSkeletonModel.Holder> onModelVisibilityStateChangedListener);

    PremiumSkeletonModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<PremiumSkeletonModel_, PremiumSkeletonModel.Holder> onModelVisibilityChangedListener);

    /**
     * Epoxy matches models across list updates by id, so the chosen id should stay the same for
     * the same item from one build to the next.
     */
    PremiumSkeletonModelBuilder id(long id);

    PremiumSkeletonModelBuilder id(long id1, long id2);

    PremiumSkeletonModelBuilder id(@Nullable CharSequence key);

    PremiumSkeletonModelBuilder id(@Nullable CharSequence key, long id);

    PremiumSkeletonModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    PremiumSkeletonModelBuilder id(@Nullable Number... ids);

    PremiumSkeletonModelBuilder layout(@LayoutRes int layoutRes);

    PremiumSkeletonModelBuilder spanSizeOverride(
        @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
