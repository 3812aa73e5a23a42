package com.zenreto.fenrolor.search.epoxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

/**
 * A builder interface to set properties on a RadioButtonModel.
 */
public interface RadioButtonModelBuilder {
    /**
     * Set the value for radioText to this model's property.
     */
    RadioButtonModelBuilder radioText(@NotNull String text);

    /**
     * Set the value for radioSubText to this model's property.
     */
    RadioButtonModelBuilder radioSubText(@NotNull String subText);

    /**
     * Set the value for radioSelected to this model's property.
     */
    RadioButtonModelBuilder radioSelected(boolean selected);

    /**
     * Set the value for radioClickListener to this model's property.
     */
    RadioButtonModelBuilder radioClickListener(@org.jetbrains.annotations.Nullable View.OnClickListener onClick);

    /**
     * Set the value for radioClickListener to this model's property.
     */
    RadioButtonModelBuilder radioClickListener(@org.jetbrains.annotations.Nullable OnModelClickListener<RadioButtonModel_, RadioButtonModel.Holder> onClick);

    /**
     * Set a unique id for this model.
     */
    RadioButtonModelBuilder id(long id);

    /**
     * Set a unique id for this model from two longs.
     */
    RadioButtonModelBuilder id(long id1, long id2);

    /**
     * Set a unique id for this model.
     */
    RadioButtonModelBuilder id(@Nullable CharSequence id);

    /**
     * Set a unique id for this model from several char sequences.
     */
    RadioButtonModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... idN);

    /**
     * Set a unique id for this model from a char sequence and a long.
     */
    RadioButtonModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set a unique id for this model from several numbers.
     */
    RadioButtonModelBuilder id(@Nullable Number... ids);

    /**
     * Set the layout resource used by this model.
     */
    RadioButtonModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Registers a callback run when this model is bound to a holder. The callback is typed to the
     * concrete radio button model and its holder.
     */
    RadioButtonModelBuilder onBind(OnModelBoundListener<RadioButtonModel_, RadioButtonModel.Holder> listener);

    /**
     * Registers a callback run when this model is unbound from its holder, typed like the bind
     * callback.
     */
    RadioButtonModelBuilder onUnbind(OnModelUnboundListener<RadioButtonModel_, RadioButtonModel.Holder> listener);

    /**
     * Registers a callback for changes in this model's visibility state.
     */
    RadioButtonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RadioButtonModel_, RadioButtonModel.Holder> listener);

    /**
     * Registers a callback for changes in this model's visible height and width and their
     * percentages.
     */
    RadioButtonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RadioButtonModel_, RadioButtonModel.Holder> listener);

    /**
     * Add a callback that will be used to set the span size (for grid layouts) for this model.
     */
    RadioButtonModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
