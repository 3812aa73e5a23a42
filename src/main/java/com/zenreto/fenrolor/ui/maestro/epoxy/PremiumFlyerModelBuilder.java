/*
 * Declares the chained setter contract for a premium flyer model. Each method sets one property or
 * Epoxy option and returns the builder, so calls can be chained when building a list. It mixes the
 * usual Epoxy id, layout, lifecycle and span options with flyer, personalized-deal,
 * recommended-deal and featured-item properties. The parameter annotations state which values may
 * be null.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;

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
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to generate {@link PremiumFlyerModel_} objects.
 */
public interface PremiumFlyerModelBuilder {

  /**
   * The id overloads give the model its identity in several forms: a long, a text key, a key plus
   * a secondary long or more keys, two longs, or a list of numbers.
   */
  PremiumFlyerModelBuilder id(long id);

  PremiumFlyerModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  PremiumFlyerModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryKey);

  PremiumFlyerModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  PremiumFlyerModelBuilder id(long id1, long id2);

  PremiumFlyerModelBuilder id(@androidx.annotation.Nullable Number... ids);

  PremiumFlyerModelBuilder personalizedDealsFlyerThumbnail(
      @Nullable String personalizedDealsFlyerThumbnail);

  /**
   * Typed with a listener interface declared on PremiumFlyerModel rather than Epoxy's
   * OnModelClickListener, and no View.OnClickListener overload is declared for it.
   */
  PremiumFlyerModelBuilder personalizedDealItemClickListener(
      @Nullable PremiumFlyerModel.PersonalizedDealItemClickListener personalizedDealItemClickListener);

  PremiumFlyerModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle callbacks are typed on PremiumFlyerModel_ and its Holder, so a listener gets the
   * concrete model and holder.
   */
  PremiumFlyerModelBuilder onBind(
      OnModelBoundListener<PremiumFlyerModel_, PremiumFlyerModel.Holder> onModelBoundListener);

  PremiumFlyerModelBuilder onUnbind(
      OnModelUnboundListener<PremiumFlyerModel_, PremiumFlyerModel.Holder> onModelUnboundListener);

  PremiumFlyerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PremiumFlyerModel_, PremiumFlyerModel.Holder> onModelVisibilityStateChangedListener);

  PremiumFlyerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PremiumFlyerModel_, PremiumFlyerModel.Holder> onModelVisibilityChangedListener);

  PremiumFlyerModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PremiumFlyerModelBuilder personalizedDealsItems(
      @NotNull List<PersonalizedDealItemModel> personalizedDealsItems);

  PremiumFlyerModelBuilder dateLabel(@NotNull String dateLabel);

  PremiumFlyerModelBuilder flyerTitle(@NotNull String flyerTitle);

  PremiumFlyerModelBuilder badgeTextStyle(@NotNull DSTag.Style badgeTextStyle);

  PremiumFlyerModelBuilder flyerImageUrl(@Nullable String flyerImageUrl);

  PremiumFlyerModelBuilder isPersonalizedDealsFlyer(boolean isPersonalizedDealsFlyer);

  PremiumFlyerModelBuilder storefrontLogoUrl(@NotNull String storefrontLogoUrl);

  /**
   * Each click property comes in two forms: an OnModelClickListener typed on the model and its
   * holder, or a plain View.OnClickListener.
   */
  PremiumFlyerModelBuilder favouriteClickListener(
      @Nullable OnModelClickListener<PremiumFlyerModel_, PremiumFlyerModel.Holder> favouriteClickListener);

  PremiumFlyerModelBuilder favouriteClickListener(
      @Nullable View.OnClickListener favouriteClickListener);

  PremiumFlyerModelBuilder favouriteStateDrawableRes(
      @DrawableRes int favouriteStateDrawableRes);

  PremiumFlyerModelBuilder recommendedDealsBackgroundColor(
      @Nullable Integer recommendedDealsBackgroundColor);

  PremiumFlyerModelBuilder recommendedDealsText(@Nullable String recommendedDealsText);

  PremiumFlyerModelBuilder badgeTextStringRes(@StringRes int badgeTextStringRes);

  PremiumFlyerModelBuilder recommendedDealsTextColor(@Nullable Integer recommendedDealsTextColor);

  PremiumFlyerModelBuilder featuredItemClickListener(
      @Nullable OnModelClickListener<PremiumFlyerModel_, PremiumFlyerModel.Holder> featuredItemClickListener);

  PremiumFlyerModelBuilder featuredItemClickListener(
      @Nullable View.OnClickListener featuredItemClickListener);

  PremiumFlyerModelBuilder flyerClickListener(
      @Nullable OnModelClickListener<PremiumFlyerModel_, PremiumFlyerModel.Holder> flyerClickListener);

  PremiumFlyerModelBuilder flyerClickListener(@Nullable View.OnClickListener flyerClickListener);

  /**
   * A primitive flag, while the featured-item text and url setters that follow all accept null.
   */
  PremiumFlyerModelBuilder featuredItemVisible(boolean featuredItemVisible);

  PremiumFlyerModelBuilder featuredItemDescription(@Nullable String featuredItemDescription);

  PremiumFlyerModelBuilder featuredItemMerchantLogoUrl(
      @Nullable String featuredItemMerchantLogoUrl);

  PremiumFlyerModelBuilder featuredItemSaleStory(@Nullable String featuredItemSaleStory);

  PremiumFlyerModelBuilder featuredItemImageUrl(@Nullable String featuredItemImageUrl);
}
