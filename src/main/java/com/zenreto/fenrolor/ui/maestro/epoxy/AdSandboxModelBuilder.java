/*
 * Declares the chainable setters for AdSandboxModel_, an Epoxy model bound to an
 * AdSandboxModel.Holder. Besides the usual id, layout, listener and span size setters, it takes
 * HTML content, an optional content width and height in dp, and a maximum content width in px.
 * Every setter returns the builder so calls can be chained.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdSandboxModelBuilder {
  AdSandboxModelBuilder id(long id);

  AdSandboxModelBuilder id(long id1, long id2);

  /**
   * The id and span size parameters use the androidx Nullable annotation, while the content
   * setters use the JetBrains NotNull and Nullable annotations.
   */
  AdSandboxModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  AdSandboxModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  AdSandboxModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... keys);

  AdSandboxModelBuilder id(@androidx.annotation.Nullable Number... ids);

  AdSandboxModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A boxed Integer, so the height can be left null; maxContentWidthPx takes a primitive int and
   * cannot be null.
   */
  AdSandboxModelBuilder contentHeightDp(@Nullable Integer contentHeightDp);

  AdSandboxModelBuilder contentWidthDp(@Nullable Integer contentWidthDp);

  /**
   * Marked NotNull, unlike the two dp sizes, which accept null.
   */
  AdSandboxModelBuilder htmlContent(@NotNull String htmlContent);

  AdSandboxModelBuilder maxContentWidthPx(int maxContentWidthPx);

  AdSandboxModelBuilder onBind(
      OnModelBoundListener<AdSandboxModel_, AdSandboxModel.Holder> onModelBoundListener);

  AdSandboxModelBuilder onUnbind(
      OnModelUnboundListener<AdSandboxModel_, AdSandboxModel.Holder> onModelUnboundListener);

  AdSandboxModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdSandboxModel_, AdSandboxModel.Holder> onModelVisibilityStateChangedListener);

  AdSandboxModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdSandboxModel_, AdSandboxModel.Holder> onModelVisibilityChangedListener);

  AdSandboxModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
