/*
 * Declares the chained setters used to configure a pill tile model: its name text, image URL,
 * selected flag, optional asset id and accessibility label, a click listener, ids, layout, span
 * size and four lifecycle listeners. Every method returns PillTileModelBuilder, so calls can be
 * chained in one expression.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PillTileModelBuilder {
  PillTileModelBuilder accessibilityLabel(@Nullable String accessibilityLabel);

  /**
   * A boxed Integer, so null can be passed when there is no asset id.
   */
  PillTileModelBuilder pillAssetId(@Nullable Integer pillAssetId);

  /**
   * Six id overloads accept different key forms; how each becomes the model's id is up to the
   * implementing model.
   */
  PillTileModelBuilder id(@androidx.annotation.Nullable Number... ids);

  PillTileModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  PillTileModelBuilder id(long id);

  PillTileModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys2);

  PillTileModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  PillTileModelBuilder id(long id1, long id2);

  PillTileModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Two overloads: a plain View listener, or a model-aware one typed to PillTileModel_ and its
   * Holder.
   */
  PillTileModelBuilder pillClickListener(@Nullable View.OnClickListener pillClickListener);

  PillTileModelBuilder pillClickListener(
      @Nullable OnModelClickListener<PillTileModel_, PillTileModel.Holder> pillClickListener);

  PillTileModelBuilder pillImageUrl(@NotNull String pillImageUrl);

  PillTileModelBuilder pillNameText(@NotNull String pillNameText);

  PillTileModelBuilder pillSelected(boolean pillSelected);

  /**
   * Lifecycle callbacks receive the concrete PillTileModel_ and its Holder rather than the base
   * types.
   */
  PillTileModelBuilder onBind(
      OnModelBoundListener<PillTileModel_, PillTileModel.Holder> onModelBoundListener);

  PillTileModelBuilder onUnbind(
      OnModelUnboundListener<PillTileModel_, PillTileModel.Holder> onModelUnboundListener);

  PillTileModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PillTileModel_, PillTileModel.Holder> onModelVisibilityStateChangedListener);

  PillTileModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PillTileModel_, PillTileModel.Holder> onModelVisibilityChangedListener);

  PillTileModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
