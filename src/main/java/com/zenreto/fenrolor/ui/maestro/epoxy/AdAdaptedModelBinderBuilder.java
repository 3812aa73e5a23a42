/*
 * Declares the chainable setters that configure an AdAdaptedModelBinder_ Epoxy model: ids, a
 * layout, the MaestroAdAdaptedCache entry to show, bind and visibility listeners, and a span size
 * override. Each setter returns the builder, and AdAdaptedModelBinder_ implements them all.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.ui.maestro.MaestroAdAdaptedCache;

public interface AdAdaptedModelBinderBuilder {
  AdAdaptedModelBinderBuilder id(long id);

  AdAdaptedModelBinderBuilder id(long id1, long id2);

  AdAdaptedModelBinderBuilder id(@Nullable CharSequence key);

  AdAdaptedModelBinderBuilder id(@Nullable CharSequence key, long id);

  /**
   * The id overloads give Epoxy a stable identity for diffing, so two models with the same id
   * count as the same item.
   */
  AdAdaptedModelBinderBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  AdAdaptedModelBinderBuilder id(@Nullable Number... ids);

  AdAdaptedModelBinderBuilder layout(@LayoutRes int layoutRes);

  /**
   * The cache entry is part of the model's equality, so setting a different entry makes Epoxy
   * rebind the row.
   */
  AdAdaptedModelBinderBuilder model(MaestroAdAdaptedCache.Companion.CacheEntry model);

  AdAdaptedModelBinderBuilder onBind(
      OnModelBoundListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> listener);

  AdAdaptedModelBinderBuilder onUnbind(
      OnModelUnboundListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> listener);

  AdAdaptedModelBinderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> listener);

  AdAdaptedModelBinderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> listener);

  AdAdaptedModelBinderBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
