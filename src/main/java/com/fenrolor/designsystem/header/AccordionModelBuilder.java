/*
 * Declares the chained configuration calls for an accordion header row in an Epoxy list: header
 * text, collapsed state, optional notification status, accessibility label, category image URL,
 * two click callbacks, and Epoxy's usual id, layout, lifecycle-listener and span-size options.
 * AccordionModel_ implements it, and each call returns the builder so settings can be chained.
 */
package com.fenrolor.designsystem.header;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

public interface AccordionModelBuilder {

    AccordionModelBuilder headerText(String headerText);

    AccordionModelBuilder collapsed(boolean collapsed);

    /**
     * Boxed so it has three states, true, false and null, where null means no status was given.
     */
    AccordionModelBuilder notificationStatus(@Nullable Boolean notificationStatus);

    AccordionModelBuilder accessibilityLabel(@Nullable String accessibilityLabel);

    AccordionModelBuilder categoryImageUrl(@Nullable String categoryImageUrl);

    /**
     * Takes a callback that also receives the model and holder; the plain View.OnClickListener
     * overload below sets the same listener slot.
     */
    AccordionModelBuilder notificationClickListener(@Nullable OnModelClickListener<AccordionModel_, AccordionModel.Holder> notificationClickListener);

    AccordionModelBuilder notificationClickListener(@Nullable android.view.View.OnClickListener notificationClickListener);

    AccordionModelBuilder chevronClickListener(@Nullable OnModelClickListener<AccordionModel_, AccordionModel.Holder> chevronClickListener);

    AccordionModelBuilder chevronClickListener(@Nullable android.view.View.OnClickListener chevronClickListener);

    /**
     * The id overloads combine their arguments into the single id Epoxy uses to match rows between
     * builds, so the id should stay stable for one logical row and differ between rows in the same
     * controller.
     */
    AccordionModelBuilder id(long id);

    AccordionModelBuilder id(long id1, long id2);

    AccordionModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    AccordionModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    AccordionModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... key2);

    AccordionModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Chooses the layout resource that the row inflates.
     */
    AccordionModelBuilder layout(@LayoutRes int layoutRes);

    AccordionModelBuilder onBind(
            OnModelBoundListener<AccordionModel_, AccordionModel.Holder> onModelBoundListener);

    AccordionModelBuilder onUnbind(
            OnModelUnboundListener<AccordionModel_, AccordionModel.Holder> onModelUnboundListener);

    AccordionModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AccordionModel_, AccordionModel.Holder> onModelVisibilityChangedListener);

    AccordionModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AccordionModel_, AccordionModel.Holder> onModelVisibilityStateChangedListener);

    /**
     * A null callback leaves the span size to Epoxy's default handling.
     */
    AccordionModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
