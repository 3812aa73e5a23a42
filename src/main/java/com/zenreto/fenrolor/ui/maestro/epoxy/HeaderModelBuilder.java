/*
 * Declares the chainable setters for a section header model: four listener hooks, a title, a flag
 * for the "see all" control, two forms of its click listener, span sizing, id overloads and a
 * layout. Each method returns the builder, so one configuration can be written as a single chain.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link HeaderModel_} models.
 */
public interface HeaderModelBuilder {
  /**
   * The listener is typed to the concrete header model and its holder.
   */
  HeaderModelBuilder onBind(
      OnModelBoundListener<HeaderModel_, HeaderModel.Holder> listener);

  HeaderModelBuilder onUnbind(
      OnModelUnboundListener<HeaderModel_, HeaderModel.Holder> listener);

  HeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderModel_, HeaderModel.Holder> listener);

  HeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderModel_, HeaderModel.Holder> listener);

  /**
   * Title is a CharSequence, so styled text can be passed as well as a plain string.
   */
  HeaderModelBuilder title(CharSequence title);

  /**
   * A boolean flag that the model uses for the "see all" control.
   */
  HeaderModelBuilder seeAllVisibility(boolean seeAllVisibility);

  /**
   * This form receives an Epoxy OnModelClickListener, which is typed to the header model and its
   * holder; either form may be null.
   */
  HeaderModelBuilder seeAllClickListener(
      @org.jetbrains.annotations.Nullable OnModelClickListener<HeaderModel_, HeaderModel.Holder> listener);

  /**
   * This form takes a plain View.OnClickListener for callers that do not need the model.
   */
  HeaderModelBuilder seeAllClickListener(@org.jetbrains.annotations.Nullable View.OnClickListener listener);

  HeaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads differ only in the key types they accept.
   */
  HeaderModelBuilder id(long id);

  HeaderModelBuilder id(@Nullable Number... ids);

  HeaderModelBuilder id(long id1, long id2);

  HeaderModelBuilder id(@Nullable CharSequence key);

  HeaderModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  HeaderModelBuilder id(@Nullable CharSequence key, long id);

  HeaderModelBuilder layout(@LayoutRes int layoutRes);
}
