/*
 * Lists the fluent calls that configure a BannerModel_: Epoxy id overloads, layout and span
 * settings, four lifecycle listeners typed to BannerModel_ and its Holder, a label, an image URL
 * and a click listener. Each call returns the builder, so the calls can be chained in a
 * controller.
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

/**
 * An interface that defines all the methods for BannerModel. This can be used to help enforce the code being shared between a model and
 * its builder.
 */
public interface BannerModelBuilder {
  /**
   * Each id overload accepts a different key shape and sets the model's Epoxy id.
   */
  BannerModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... keys);

  BannerModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  BannerModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  BannerModelBuilder id(long id);

  BannerModelBuilder id(long id1, long id2);

  BannerModelBuilder id(@androidx.annotation.Nullable Number... ids);

  BannerModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback may be null; the argument is nullable.
   */
  BannerModelBuilder spanSizeOverride(@androidx.annotation.Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listeners are typed to BannerModel_ and BannerModel.Holder, so callbacks receive the
   * concrete model and holder.
   */
  BannerModelBuilder onBind(
      OnModelBoundListener<BannerModel_, BannerModel.Holder> onModelBoundListener);


  BannerModelBuilder onUnbind(
      OnModelUnboundListener<BannerModel_, BannerModel.Holder> onModelUnboundListener);


  BannerModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<BannerModel_, BannerModel.Holder> onModelVisibilityChangedListener);


  BannerModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<BannerModel_, BannerModel.Holder> onModelVisibilityStateChangedListener);

  /**
   * The label and the image URL are both marked not null.
   */
  BannerModelBuilder bannerLabel(@NotNull String bannerLabel);

  BannerModelBuilder bannerImageUrl(@NotNull String bannerImageUrl);

  /**
   * This overload takes a model-aware listener, which receives the BannerModel_ and its holder
   * typed.
   */
  BannerModelBuilder bannerClickListener(@Nullable OnModelClickListener<BannerModel_, BannerModel.Holder> bannerClickListener);

  /**
   * This overload takes a plain View.OnClickListener; both overloads accept null.
   */
  BannerModelBuilder bannerClickListener(@Nullable View.OnClickListener bannerClickListener);
}
