/*
 * Declares the chainable configuration methods for a SkeletonInStoreOfferCell_ model, each
 * returning SkeletonInStoreOfferCellBuilder so that listener, id, layout and span settings can be
 * chained in one call sequence. It declares no content setters, only Epoxy's standard lifecycle
 * and placement hooks.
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
 * A builder interface for creating {@link com.zenreto.fenrolor.ui.maestro.epoxy.SkeletonInStoreOfferCell}.
 */
public interface SkeletonInStoreOfferCellBuilder {
    SkeletonInStoreOfferCellBuilder onBind(
        OnModelBoundListener<SkeletonInStoreOfferCell_, SkeletonInStoreOfferCell.Holder> onModelBoundListener);

    SkeletonInStoreOfferCellBuilder onUnbind(
        OnModelUnboundListener<SkeletonInStoreOfferCell_, SkeletonInStoreOfferCell.Holder> onModelUnboundListener);

    /**
     * Reports discrete Epoxy visibility states for the bound holder, while onVisibilityChanged
     * below reports how much of the view is visible; the two listeners are set independently.
     */
    SkeletonInStoreOfferCellBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<SkeletonInStoreOfferCell_, SkeletonInStoreOfferCell.Holder> onModelVisibilityStateChangedListener);

    SkeletonInStoreOfferCellBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<SkeletonInStoreOfferCell_, SkeletonInStoreOfferCell.Holder> onModelVisibilityChangedListener);

    SkeletonInStoreOfferCellBuilder id(long id);

    SkeletonInStoreOfferCellBuilder id(long id1, long id2);

    SkeletonInStoreOfferCellBuilder id(@Nullable CharSequence key);

    SkeletonInStoreOfferCellBuilder id(@Nullable CharSequence key, long id);

    SkeletonInStoreOfferCellBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SkeletonInStoreOfferCellBuilder id(@Nullable Number... ids);

    /**
     * Takes a layout resource id, as the LayoutRes annotation requires, which the model inflates
     * in place of its default view.
     */
    SkeletonInStoreOfferCellBuilder layout(@LayoutRes int layoutRes);

    SkeletonInStoreOfferCellBuilder spanSizeOverride(
        @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
