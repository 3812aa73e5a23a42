/*
 * Chainable setter contract for a flyer card model used in a carousel. It takes four non-null
 * strings (flyer image, storefront logo, title and date label), three resource ids and two click
 * listeners, each listener in two forms. Every method returns the builder. All listener types are
 * parametrised by OrganicFlyerCarouselModel_ and OrganicFlyerModel.Holder, so callbacks receive
 * that model and holder.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OrganicFlyerCarouselModelBuilder {

  OrganicFlyerCarouselModelBuilder flyerImageUrl(@NotNull String flyerImageUrl);

  OrganicFlyerCarouselModelBuilder storefrontLogoUrl(@NotNull String storefrontLogoUrl);

  OrganicFlyerCarouselModelBuilder flyerTitle(@NotNull String flyerTitle);

  OrganicFlyerCarouselModelBuilder dateLabel(@NotNull String dateLabel);

  OrganicFlyerCarouselModelBuilder favouriteStateDrawableRes(@DrawableRes int favouriteStateDrawableRes);

  OrganicFlyerCarouselModelBuilder badgeTextColorRes(@ColorRes int badgeTextColorRes);

  OrganicFlyerCarouselModelBuilder badgeTextStringRes(@StringRes int badgeTextStringRes);

  /**
   * Each click listener can be set either as a model-aware OnModelClickListener, which receives
   * the model and holder, or as a plain View.OnClickListener. Both forms accept null.
   */
  OrganicFlyerCarouselModelBuilder flyerClickListener(@Nullable OnModelClickListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> flyerClickListener);

  OrganicFlyerCarouselModelBuilder flyerClickListener(@Nullable View.OnClickListener flyerClickListener);

  OrganicFlyerCarouselModelBuilder favouriteClickListener(@Nullable OnModelClickListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> favouriteClickListener);

  OrganicFlyerCarouselModelBuilder favouriteClickListener(@Nullable View.OnClickListener favouriteClickListener);

  /**
   * The six id overloads give the model its identity from a number, a pair of longs or string
   * keys.
   */
  OrganicFlyerCarouselModelBuilder id(long id);

  OrganicFlyerCarouselModelBuilder id(long id1, long id2);

  OrganicFlyerCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  OrganicFlyerCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  OrganicFlyerCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  OrganicFlyerCarouselModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * layout replaces the default layout resource, and spanSizeOverride takes a callback for the
   * span the item uses in a grid.
   */
  OrganicFlyerCarouselModelBuilder layout(@LayoutRes int layoutRes);

  OrganicFlyerCarouselModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The four lifecycle setters register callbacks for bind, unbind, visibility state and
   * visibility change events.
   */
  OrganicFlyerCarouselModelBuilder onBind(
      OnModelBoundListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelBoundListener);

  OrganicFlyerCarouselModelBuilder onUnbind(
      OnModelUnboundListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelUnboundListener);

  OrganicFlyerCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelVisibilityStateChangedListener);

  OrganicFlyerCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelVisibilityChangedListener);
}
