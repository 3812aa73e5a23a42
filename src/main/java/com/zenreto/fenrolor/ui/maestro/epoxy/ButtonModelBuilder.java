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

/**
 * Builder view of ButtonModel_. Every method returns the builder so calls can be chained, and the
 * model implements each one.
 */
public interface ButtonModelBuilder {
  ButtonModelBuilder id(long id);

  ButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * All id overloads combine their keys into a single id. Models in one controller need distinct
   * ids for diffing.
   */
  ButtonModelBuilder id(@androidx.annotation.Nullable Number... keys);

  ButtonModelBuilder id(long key1, long key2);

  ButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

  ButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys);

  /**
   * Replaces the default layout resource for this model.
   */
  ButtonModelBuilder layout(@LayoutRes int layoutRes);

  ButtonModelBuilder buttonLabel(@NotNull String buttonLabel);

  /**
   * This overload passes the listener the model and holder as well as the view. Null clears the
   * click listener.
   */
  ButtonModelBuilder buttonClickListener(@Nullable OnModelClickListener<ButtonModel_, ButtonModel.Holder> buttonClickListener);

  /**
   * A plain View listener is stored as given, with no wrapping.
   */
  ButtonModelBuilder buttonClickListener(@Nullable View.OnClickListener buttonClickListener);

  /**
   * Registers a listener called after the model has been bound. Only one listener is supported.
   */
  ButtonModelBuilder onBind(
      OnModelBoundListener<ButtonModel_, ButtonModel.Holder> listener);

  /**
   * Registers a listener called after the model has been unbound. Only one listener is supported.
   */
  ButtonModelBuilder onUnbind(OnModelUnboundListener<ButtonModel_, ButtonModel.Holder> listener
      );

  /**
   * Registers a listener called when the visible size of the model changes. Only one listener is
   * supported.
   */
  ButtonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonModel_, ButtonModel.Holder> listener);

  /**
   * Registers a listener called when the visibility state of the model changes. Only one listener
   * is supported.
   */
  ButtonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonModel_, ButtonModel.Holder> listener);

  /**
   * Overrides the size of this model in a span grid.
   */
  ButtonModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
