package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to set properties on a NewSearchItemModel.
 */
public interface NewSearchItemModelBuilder {
    /**
     * Set the value for searchItemDomainModel to this model's property.
     */
    NewSearchItemModelBuilder searchItemDomainModel(@Nullable SearchItemDomainModel searchItemDomainModel);

    /**
     * Set the value for clickListeners to this model's property.
     */
    NewSearchItemModelBuilder clickListeners(@Nullable NewSearchItemModel.ClickListeners clickListeners);

    /**
     * Set a unique id for this model.
     */
    NewSearchItemModelBuilder id(long id);

    /**
     * Set a unique id for this model from two longs.
     */
    NewSearchItemModelBuilder id(long id1, long id2);

    /**
     * Set a unique id for this model.
     */
    NewSearchItemModelBuilder id(@androidx.annotation.Nullable CharSequence id);

    /**
     * Set a unique id for this model from several char sequences.
     */
    NewSearchItemModelBuilder id(@androidx.annotation.Nullable CharSequence id1, @androidx.annotation.Nullable CharSequence... idN);

    /**
     * Set a unique id for this model from a char sequence and a long.
     */
    NewSearchItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    /**
     * Set a unique id for this model from several numbers.
     */
    NewSearchItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Set the layout resource used by this model.
     */
    NewSearchItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Registers a callback that runs after this model is bound to a holder and receives the
     * concrete model and holder. Model equality only considers whether a callback is set.
     */
    NewSearchItemModelBuilder onBind(OnModelBoundListener<NewSearchItemModel_, NewSearchItemModel.Holder> listener);

    /**
     * Registers a callback that runs after this model is unbound from its holder.
     */
    NewSearchItemModelBuilder onUnbind(OnModelUnboundListener<NewSearchItemModel_, NewSearchItemModel.Holder> listener);

    /**
     * Registers a callback for changes in this model's visibility state.
     */
    NewSearchItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSearchItemModel_, NewSearchItemModel.Holder> listener);

    /**
     * Registers a callback for changes in visible height, visible width and their percentages.
     */
    NewSearchItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSearchItemModel_, NewSearchItemModel.Holder> listener);

    /**
     * Add a callback that will be used to set the span size (for grid layouts) for this model.
     */
    NewSearchItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
