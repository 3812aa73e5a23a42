/*
 * Lists the chainable setters that build a text banner row: a required heading, an optional
 * subheading, id overloads, layout, span size and four lifecycle callbacks. Each method returns
 * the builder, so calls can be chained in one expression. The callbacks are typed on
 * TextBannerModel_ and its Holder, so listeners receive the concrete model and view holder.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

public interface TextBannerModelBuilder {
    /**
     * heading must not be null, while subheading may be null.
     */
    TextBannerModelBuilder heading(@NotNull String heading);

    TextBannerModelBuilder id(long id);

    TextBannerModelBuilder id(long id,
                              long id2);

    TextBannerModelBuilder id(@Nullable CharSequence key);

    TextBannerModelBuilder id(@Nullable CharSequence key,
                              long id);

    TextBannerModelBuilder id(@Nullable CharSequence key,
                              @Nullable CharSequence... keys2);

    /**
     * The id overloads accept longs, char sequences or numbers. Which overload is called decides
     * how the id is formed.
     */
    TextBannerModelBuilder id(@Nullable Number... ids);

    TextBannerModelBuilder layout(@LayoutRes int layoutRes);

    TextBannerModelBuilder onBind(OnModelBoundListener<TextBannerModel_, TextBannerModel.Holder> callback);

    TextBannerModelBuilder onUnbind(OnModelUnboundListener<TextBannerModel_, TextBannerModel.Holder> callback);

    TextBannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextBannerModel_, TextBannerModel.Holder> callback);

    TextBannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextBannerModel_, TextBannerModel.Holder> callback);

    TextBannerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    TextBannerModelBuilder subheading(@org.jetbrains.annotations.Nullable String subheading);
}
