/*
 * Declares the chainable builder for the single flyer model. Each method sets one value and
 * returns the builder, so calls can be chained. All lifecycle and click callbacks are typed on
 * OrganicFlyerModel_ with OrganicFlyerModel.Holder. The attributes match those the carousel
 * model's setters write.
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

public interface OrganicFlyerModelBuilder {
  /**
   * The id overloads give the model a stable identity built from longs, text or numbers, which
   * Epoxy uses to match models across list rebuilds.
   */
  OrganicFlyerModelBuilder id(long id);

  OrganicFlyerModelBuilder id(long id1, long id2);

  OrganicFlyerModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  OrganicFlyerModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  OrganicFlyerModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  OrganicFlyerModelBuilder id(@androidx.annotation.Nullable Number... ids);

  OrganicFlyerModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  OrganicFlyerModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener setters take OrganicFlyerModel_ as the model type, so a callback written for the
   * carousel model does not fit here.
   */
  OrganicFlyerModelBuilder onBind(
      OnModelBoundListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onModelBoundListener);

  OrganicFlyerModelBuilder onUnbind(
      OnModelUnboundListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onModelUnboundListener);

  OrganicFlyerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onModelVisibilityStateChangedListener);

  OrganicFlyerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onModelVisibilityChangedListener);

  OrganicFlyerModelBuilder storefrontLogoUrl(@NotNull String storefrontLogoUrl);

  OrganicFlyerModelBuilder flyerTitle(@NotNull String flyerTitle);

  OrganicFlyerModelBuilder flyerImageUrl(@NotNull String flyerImageUrl);

  /**
   * The three int attributes take resource ids of the kind their annotation names.
   */
  OrganicFlyerModelBuilder favouriteStateDrawableRes(@DrawableRes int favouriteStateDrawableRes);

  OrganicFlyerModelBuilder badgeTextStringRes(@StringRes int badgeTextStringRes);

  OrganicFlyerModelBuilder badgeTextColorRes(@ColorRes int badgeTextColorRes);

  OrganicFlyerModelBuilder dateLabel(@NotNull String dateLabel);

  /**
   * Each click listener has two overloads. The OnModelClickListener form also receives the model
   * and holder, while the View.OnClickListener form receives only the view. Both accept null.
   */
  OrganicFlyerModelBuilder flyerClickListener(
      @Nullable OnModelClickListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> flyerClickListener);

  OrganicFlyerModelBuilder flyerClickListener(
      @Nullable View.OnClickListener flyerClickListener);

  OrganicFlyerModelBuilder favouriteClickListener(
      @Nullable OnModelClickListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> favouriteClickListener);

  OrganicFlyerModelBuilder favouriteClickListener(
      @Nullable View.OnClickListener favouriteClickListener);
}
