/*
 * Declares the fluent setters for the no-deals text model: every method returns the builder so
 * calls can be chained. The generated model class implements it and narrows each return type to
 * itself, so chained calls keep the concrete type.
 */
package com.zenreto.fenrolor.ui.watchlist.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NoDealsTextModelBuilder {
  /**
   * The id overloads feed different key shapes (numbers, char sequences, mixed pairs, varargs)
   * into the base model's id, which keeps diffing stable across rebuilds.
   */
  NoDealsTextModelBuilder id(long id);

  NoDealsTextModelBuilder id(long key1, long key2);

  NoDealsTextModelBuilder id(@Nullable CharSequence key);

  NoDealsTextModelBuilder id(@Nullable CharSequence key1, long key2);

  NoDealsTextModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  NoDealsTextModelBuilder id(@Nullable Number... ids);

  NoDealsTextModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener setters take the concrete generated model type, so callbacks get that type and its
   * holder without casting.
   */
  NoDealsTextModelBuilder onBind(
      OnModelBoundListener<NoDealsTextModel_, NoDealsTextModel.NoDealsTextHolder> listener);

  NoDealsTextModelBuilder onUnbind(
      OnModelUnboundListener<NoDealsTextModel_, NoDealsTextModel.NoDealsTextHolder> listener);

  NoDealsTextModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoDealsTextModel_, NoDealsTextModel.NoDealsTextHolder> listener);

  NoDealsTextModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoDealsTextModel_, NoDealsTextModel.NoDealsTextHolder> listener);

  NoDealsTextModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
