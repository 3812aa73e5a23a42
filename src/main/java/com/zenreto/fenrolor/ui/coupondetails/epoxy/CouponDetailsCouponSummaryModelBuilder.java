/*
 * Fluent setter interface for a coupon summary model in an Epoxy list: every method returns the
 * builder, so calls chain. It covers ids, layout, span size, the coupon's display fields, and
 * bound, unbound and visibility listeners typed to CouponDetailsCouponSummaryModel_ and its
 * Holder.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy;

import android.text.Spanned;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CouponDetailsCouponSummaryModelBuilder {

  /**
   * The id overloads derive the model's identity from longs, a string key, or several keys or
   * numbers; Epoxy uses this id to match models between builds.
   */
  CouponDetailsCouponSummaryModelBuilder id(long id);

  CouponDetailsCouponSummaryModelBuilder id(long id, long id2);

  CouponDetailsCouponSummaryModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  CouponDetailsCouponSummaryModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  CouponDetailsCouponSummaryModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  CouponDetailsCouponSummaryModelBuilder id(@androidx.annotation.Nullable Number... ids);

  CouponDetailsCouponSummaryModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback lets the model choose its own span count in a grid layout.
   */
  CouponDetailsCouponSummaryModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The URL and text fields take non-null strings; among the coupon fields, only couponValidity
   * accepts null.
   */
  CouponDetailsCouponSummaryModelBuilder couponImageUrl(@NotNull String couponImageUrl);

  CouponDetailsCouponSummaryModelBuilder couponMerchantLogoUrl(@NotNull String couponMerchantLogoUrl);

  CouponDetailsCouponSummaryModelBuilder couponName(@NotNull String couponName);

  CouponDetailsCouponSummaryModelBuilder couponValidity(@Nullable CharSequence couponValidity);

  CouponDetailsCouponSummaryModelBuilder couponSaleStory(@NotNull String couponSaleStory);

  CouponDetailsCouponSummaryModelBuilder couponBadgeText(@NotNull String couponBadgeText);

  CouponDetailsCouponSummaryModelBuilder couponAddress(@NotNull String couponAddress);

  /**
   * Takes Spanned rather than String, so styled text can be passed through.
   */
  CouponDetailsCouponSummaryModelBuilder couponRedeemAtMerchantText(
      @NotNull Spanned couponRedeemAtMerchantText);

  /**
   * Each listener receives the concrete model class together with its view holder.
   */
  CouponDetailsCouponSummaryModelBuilder onBind(
      OnModelBoundListener<CouponDetailsCouponSummaryModel_, CouponDetailsCouponSummaryModel.Holder> listener);

  CouponDetailsCouponSummaryModelBuilder onUnbind(
      OnModelUnboundListener<CouponDetailsCouponSummaryModel_, CouponDetailsCouponSummaryModel.Holder> listener);

  /**
   * onVisibilityStateChanged reports visibility state changes, while onVisibilityChanged reports
   * how much of the view is visible.
   */
  CouponDetailsCouponSummaryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CouponDetailsCouponSummaryModel_, CouponDetailsCouponSummaryModel.Holder> listener);

  CouponDetailsCouponSummaryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CouponDetailsCouponSummaryModel_, CouponDetailsCouponSummaryModel.Holder> listener);
}
