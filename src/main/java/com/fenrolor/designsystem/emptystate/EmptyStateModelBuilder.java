/*
 * Declares the chainable setter contract for the empty-state list model, which EmptyStateModel_
 * implements by returning itself from each method. A caller can set texts, image, click action,
 * lifecycle listeners, identity and layout in one expression.
 */
package com.fenrolor.designsystem.emptystate;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * Every method takes a value and hands back the same builder. Values are read back through the
 * implementing model's own accessors, not through this interface.
 */
public interface EmptyStateModelBuilder {

    EmptyStateModelBuilder emptyStateBodyText(String emptyStateBodyText);

    EmptyStateModelBuilder emptyStateButtonClickListener(Function0<Unit> emptyStateButtonClickListener);

    EmptyStateModelBuilder emptyStateButtonText(String emptyStateButtonText);

    EmptyStateModelBuilder emptyStateFallBackImage(int fallBackImage);

    EmptyStateModelBuilder emptyStateHeaderText(String emptyStateHeaderText);

    /**
     * Only the image URL is marked nullable, so null is a legal value here; the fallback drawable
     * is a plain int.
     */
    EmptyStateModelBuilder emptyStateImageUrl(@Nullable String imageUrl);

    /**
     * Listener setters are typed to EmptyStateModel_ and its Holder, so a callback receives the
     * concrete model rather than this interface.
     */
    EmptyStateModelBuilder onBind(OnModelBoundListener<EmptyStateModel_, EmptyStateModel.Holder> onModelBoundListener_epoxyGeneratedModel);

    EmptyStateModelBuilder onUnbind(OnModelUnboundListener<EmptyStateModel_, EmptyStateModel.Holder> onModelUnboundListener_epoxyGeneratedModel);

    EmptyStateModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyStateModel_, EmptyStateModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    EmptyStateModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyStateModel_, EmptyStateModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    /**
     * Whichever id overload is used becomes the model's identity in the list.
     */
    EmptyStateModelBuilder id(long id);

    EmptyStateModelBuilder id(long id1, long id2);

    EmptyStateModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    EmptyStateModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    EmptyStateModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    EmptyStateModelBuilder id(@androidx.annotation.Nullable Number... ids);

    EmptyStateModelBuilder layout(@LayoutRes int layoutRes);

    EmptyStateModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
