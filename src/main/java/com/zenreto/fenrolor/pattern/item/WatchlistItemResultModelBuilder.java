/*
 * Declares the chained setters of an Epoxy model builder for WatchlistItemResultModel_. Its
 * properties are a merchant logo URL, an item image URL, validity text, an accessibility label and
 * a click listener. Every method returns the builder, so calls can be chained.
 */
package com.zenreto.fenrolor.pattern.item;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

public interface WatchlistItemResultModelBuilder {
    /**
     * The id overloads give the model its Epoxy identity from longs, strings or numbers, and Epoxy
     * uses that id to match models across list updates.
     */
    WatchlistItemResultModelBuilder id(long id);

    WatchlistItemResultModelBuilder id(long id, long id2);

    WatchlistItemResultModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    WatchlistItemResultModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    WatchlistItemResultModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

    WatchlistItemResultModelBuilder id(@androidx.annotation.Nullable Number... ids);

    WatchlistItemResultModelBuilder layout(@LayoutRes int layout);

    /**
     * The lifecycle and visibility callbacks receive the generated model and its Holder type.
     */
    WatchlistItemResultModelBuilder onBind(OnModelBoundListener<WatchlistItemResultModel_, WatchlistItemResultModel.Holder> _fn);

    WatchlistItemResultModelBuilder onUnbind(OnModelUnboundListener<WatchlistItemResultModel_, WatchlistItemResultModel.Holder> _fn);

    WatchlistItemResultModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WatchlistItemResultModel_, WatchlistItemResultModel.Holder> _fn);

    WatchlistItemResultModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WatchlistItemResultModel_, WatchlistItemResultModel.Holder> _fn);

    /**
     * Lets the model set its own span count when shown in a grid layout.
     */
    WatchlistItemResultModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    WatchlistItemResultModelBuilder merchantLogoUrl(@Nullable String merchantLogoUrl);

    WatchlistItemResultModelBuilder itemImageUrl(@Nullable String itemImageUrl);

    /**
     * Two click-listener forms are offered: an Epoxy listener that also receives the model and
     * holder, or a plain Android view listener.
     */
    WatchlistItemResultModelBuilder itemClickListener(@Nullable OnModelClickListener<WatchlistItemResultModel_, WatchlistItemResultModel.Holder> itemClickListener);

    WatchlistItemResultModelBuilder itemClickListener(@Nullable View.OnClickListener itemClickListener);

    WatchlistItemResultModelBuilder accessibilityLabel(@Nullable String accessibilityLabel);

    WatchlistItemResultModelBuilder validityText(@Nullable String validityText);

}
