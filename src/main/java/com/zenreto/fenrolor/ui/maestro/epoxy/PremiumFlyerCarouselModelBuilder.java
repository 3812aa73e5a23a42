/*
 * Declares the chained setter contract for a premium flyer carousel model. Every method returns
 * the builder, so calls can be strung together before the model is added to a controller. The id
 * overloads, layout and spanSizeOverride cover identity and layout. The on* methods attach
 * lifecycle and visibility callbacks typed to PremiumFlyerCarouselModel_ and its Holder, and the
 * remaining methods set badge, image, text and favourite data. Both click listeners come in two
 * forms: one takes a model-aware OnModelClickListener and one takes a plain View.OnClickListener.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.fenrolor.designsystem.tag.DSTag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PremiumFlyerCarouselModelBuilder {

    /**
     * These overloads accept numeric keys, text keys or combinations of both to form the model's
     * id.
     */
    PremiumFlyerCarouselModelBuilder id(long id);

    PremiumFlyerCarouselModelBuilder id(long id, long id2);

    PremiumFlyerCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    PremiumFlyerCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    PremiumFlyerCarouselModelBuilder id(@androidx.annotation.Nullable Number... ids);

    PremiumFlyerCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... keys);

    PremiumFlyerCarouselModelBuilder layout(@LayoutRes int res);

    PremiumFlyerCarouselModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    PremiumFlyerCarouselModelBuilder onBind(OnModelBoundListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener);

    PremiumFlyerCarouselModelBuilder onUnbind(OnModelUnboundListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener);

    PremiumFlyerCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener);

    PremiumFlyerCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener);

    PremiumFlyerCarouselModelBuilder badgeTextStyle(@NotNull DSTag.Style value);

    PremiumFlyerCarouselModelBuilder badgeTextColorRes(@ColorRes int value);

    PremiumFlyerCarouselModelBuilder badgeTextStringRes(@StringRes int value);

    PremiumFlyerCarouselModelBuilder flyerImageUrl(@NotNull String value);

    PremiumFlyerCarouselModelBuilder storefrontLogoUrl(@NotNull String value);

    PremiumFlyerCarouselModelBuilder dateLabel(@NotNull String value);

    PremiumFlyerCarouselModelBuilder flyerTitle(@NotNull String value);

    PremiumFlyerCarouselModelBuilder favouriteStateDrawableRes(@DrawableRes int value);

    /**
     * Both forms accept null. The OnModelClickListener form receives the model, the clicked view
     * and the position, while the View form receives only the view.
     */
    PremiumFlyerCarouselModelBuilder favouriteClickListener(@Nullable OnModelClickListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener);

    PremiumFlyerCarouselModelBuilder favouriteClickListener(@Nullable View.OnClickListener listener);

    PremiumFlyerCarouselModelBuilder flyerClickListener(@Nullable OnModelClickListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener);

    PremiumFlyerCarouselModelBuilder flyerClickListener(@Nullable View.OnClickListener listener);

}
