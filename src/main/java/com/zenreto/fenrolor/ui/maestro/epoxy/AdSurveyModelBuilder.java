/*
 * Lists the fluent calls that configure an AdSurveyModel_: the Epoxy id, layout and span
 * overloads, four lifecycle listeners typed to AdSurveyModel_ and its Holder, and the two survey
 * properties. Each method returns the builder, so calls can be chained, and AdSurveyModel_
 * implements all of them.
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

/**
 * An interface that defines all the methods for AdSurveyModel. This can be used to help enforce the code being shared between a model and
 * its builder.
 */
public interface AdSurveyModelBuilder {
  /**
   * The id overloads accept strings, longs or numbers in several shapes and all set the model's
   * Epoxy id.
   */
  AdSurveyModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... keys);

  AdSurveyModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  AdSurveyModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  AdSurveyModelBuilder id(long id);

  AdSurveyModelBuilder id(long id1, long id2);

  AdSurveyModelBuilder id(@androidx.annotation.Nullable Number... ids);

  AdSurveyModelBuilder layout(@LayoutRes int layoutRes);

  AdSurveyModelBuilder spanSizeOverride(@androidx.annotation.Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name the concrete AdSurveyModel_ and its Holder, so callbacks receive those
   * types without a cast.
   */
  AdSurveyModelBuilder onBind(
      OnModelBoundListener<AdSurveyModel_, AdSurveyModel.Holder> onModelBoundListener);


  AdSurveyModelBuilder onUnbind(
      OnModelUnboundListener<AdSurveyModel_, AdSurveyModel.Holder> onModelUnboundListener);


  AdSurveyModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<AdSurveyModel_, AdSurveyModel.Holder> onModelVisibilityChangedListener);


  AdSurveyModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<AdSurveyModel_, AdSurveyModel.Holder> onModelVisibilityStateChangedListener);

  /**
   * The URL must not be null; on the model it is compared by value in equals.
   */
  AdSurveyModelBuilder adSurveyContentUrl(@NotNull String adSurveyContentUrl);

  /**
   * Null is allowed and clears the listener; the model compares it only by whether it is null.
   */
  AdSurveyModelBuilder adSurveyListener(@Nullable AdSurveyModel.AdSurveyListener adSurveyListener);
}
