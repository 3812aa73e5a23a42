/*
 * Chainable setter contract for an image-and-text banner model, implemented by
 * ImageTextBannerModel_. Each call returns the builder, so all settings can be written in one
 * expression.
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

public interface ImageTextBannerModelBuilder {

  /**
   * The content setters, for the image URL and the text, both take non-null strings.
   */
  ImageTextBannerModelBuilder imageUrl(@NotNull String imageUrl);

  ImageTextBannerModelBuilder text(@NotNull String text);

  /**
   * The six id overloads accept a number, a pair of longs or string keys, and each one sets the
   * model's identity for Epoxy's diffing.
   */
  ImageTextBannerModelBuilder id(long id);

  ImageTextBannerModelBuilder id(long id1, long id2);

  ImageTextBannerModelBuilder id(@Nullable CharSequence key);

  ImageTextBannerModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ImageTextBannerModelBuilder id(@Nullable CharSequence key, long id);

  ImageTextBannerModelBuilder id(@Nullable Number... ids);

  ImageTextBannerModelBuilder layout(@LayoutRes int layoutRes);

  ImageTextBannerModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener setters take callbacks typed with ImageTextBannerModel_ and its Holder, so each
   * callback receives the concrete model and holder.
   */
  ImageTextBannerModelBuilder onBind(
      OnModelBoundListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onModelBoundListener);

  ImageTextBannerModelBuilder onUnbind(
      OnModelUnboundListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onModelUnboundListener);

  ImageTextBannerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onModelVisibilityStateChangedListener);

  ImageTextBannerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onModelVisibilityChangedListener);
}
