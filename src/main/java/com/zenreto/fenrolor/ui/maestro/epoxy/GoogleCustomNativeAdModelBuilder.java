package com.zenreto.fenrolor.ui.maestro.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

import org.jetbrains.annotations.Nullable;

/**
 * Builder view of GoogleCustomNativeAdModel_. Each method returns the builder for chaining.
 */
public interface GoogleCustomNativeAdModelBuilder {
  GoogleCustomNativeAdModelBuilder id(long id);

  GoogleCustomNativeAdModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * Keys are combined into one id. Ids must be distinct among models in the same controller.
   */
  GoogleCustomNativeAdModelBuilder id(@androidx.annotation.Nullable Number... keys);

  GoogleCustomNativeAdModelBuilder id(long key1, long key2);

  GoogleCustomNativeAdModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

  GoogleCustomNativeAdModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys);

  /**
   * Replaces the default layout resource.
   */
  GoogleCustomNativeAdModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Accepts null, so the model can be built before an ad is available.
   */
  GoogleCustomNativeAdModelBuilder nativeCustomFormatAd(
      @Nullable NativeCustomFormatAd nativeCustomFormatAd);

  /**
   * May be null.
   */
  GoogleCustomNativeAdModelBuilder postalCode(@Nullable String postalCode);

  /**
   * Nullable, so the model can be built without a listener.
   */
  GoogleCustomNativeAdModelBuilder googleCustomNativeAdListener(@Nullable
      GoogleCustomNativeAdModel.GoogleCustomNativeAdListener googleCustomNativeAdListener);

  /**
   * Registers a listener called after the model has been bound. Only one listener is supported.
   */
  GoogleCustomNativeAdModelBuilder onBind(
      OnModelBoundListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> listener);

  /**
   * Registers a listener called after the model has been unbound. Only one listener is supported.
   */
  GoogleCustomNativeAdModelBuilder onUnbind(OnModelUnboundListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> listener
      );

  /**
   * Registers a listener called when the visible size of the model changes. Only one listener is
   * supported.
   */
  GoogleCustomNativeAdModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> listener
      );

  /**
   * Registers a listener called when the visibility state of the model changes. Only one listener
   * is supported.
   */
  GoogleCustomNativeAdModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> listener
      );

  /**
   * Overrides the size of this model in a span grid.
   */
  GoogleCustomNativeAdModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
