/*
 * Declares the chainable setters that FenrolorButtonModel_ implements: button content (text,
 * loading flag, full-span flag, click action), identity through the id overloads, layout, span
 * size, and optional bind, unbind and visibility listeners.
 */
package com.zenreto.fenrolor.pattern.button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Fluent setters for a FenrolorButton model. Each one returns the builder so calls can be chained.
 */
public interface FenrolorButtonModelBuilder {
    /**
     * The click action is a no-argument Kotlin function; the generated model's equals and hashCode
     * look only at whether it is set.
     */
    FenrolorButtonModelBuilder buttonClickListener(Function0<Unit> buttonClickListener);

    FenrolorButtonModelBuilder buttonText(String buttonText);

    /**
     * The id overloads give the row its identity across list updates, and several of them combine
     * more than one value into that id.
     */
    FenrolorButtonModelBuilder id(long id);

    FenrolorButtonModelBuilder id(long id1, long id2);

    FenrolorButtonModelBuilder id(@Nullable CharSequence charSequence);

    FenrolorButtonModelBuilder id(@Nullable CharSequence charSequence, long id);

    FenrolorButtonModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr);

    FenrolorButtonModelBuilder id(@Nullable Number... numberArr);

    /**
     * isFullSpan and isLoading are plain flags, and both take part in the generated model's equals
     * and hashCode.
     */
    FenrolorButtonModelBuilder isFullSpan(boolean isFullSpan);

    FenrolorButtonModelBuilder isLoading(boolean isLoading);

    /**
     * Replaces the default layout resource that the model uses when none is set.
     */
    FenrolorButtonModelBuilder layout(@LayoutRes int i);

    /**
     * The listener types are parameterized on FenrolorButtonModel_ and its holder, so callbacks
     * receive the concrete model.
     */
    FenrolorButtonModelBuilder onBind(OnModelBoundListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelBoundListener);

    FenrolorButtonModelBuilder onUnbind(OnModelUnboundListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelUnboundListener);

    FenrolorButtonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelVisibilityChangedListener);

    FenrolorButtonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelVisibilityStateChangedListener);

    FenrolorButtonModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
