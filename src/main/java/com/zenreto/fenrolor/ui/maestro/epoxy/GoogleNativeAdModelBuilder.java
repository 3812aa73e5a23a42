/*
 * Declares the chainable setters that configure a native ad model: four listener hooks, the ad
 * itself, span sizing, several id overloads and an explicit layout. Each method returns the
 * builder so calls chain, and the model class implements each one by returning itself.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A builder interface to generate {@link GoogleNativeAdModel_} models.
 */
public interface GoogleNativeAdModelBuilder {
  /**
   * The listener receives the concrete model type and its holder, so a callback can read the ad
   * back from the model.
   */
  GoogleNativeAdModelBuilder onBind(
      OnModelBoundListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> listener);

  GoogleNativeAdModelBuilder onUnbind(
      OnModelUnboundListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> listener);

  GoogleNativeAdModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> listener);

  GoogleNativeAdModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> listener);

  /**
   * The ad may be null, and the interface places no further limit on it.
   */
  GoogleNativeAdModelBuilder nativeAd(@org.jetbrains.annotations.Nullable NativeAd nativeAd);

  GoogleNativeAdModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads differ only in the key types they accept, numbers or character sequences.
   */
  GoogleNativeAdModelBuilder id(long id);

  GoogleNativeAdModelBuilder id(@Nullable Number... ids);

  GoogleNativeAdModelBuilder id(long id1, long id2);

  GoogleNativeAdModelBuilder id(@Nullable CharSequence key);

  GoogleNativeAdModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  GoogleNativeAdModelBuilder id(@Nullable CharSequence key, long id);

  GoogleNativeAdModelBuilder layout(@LayoutRes int layoutRes);
}
