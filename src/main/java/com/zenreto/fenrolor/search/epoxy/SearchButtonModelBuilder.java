package com.zenreto.fenrolor.search.epoxy;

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
 * Chainable setup for a search button row. Each method returns the builder so a model can be
 * configured in one expression.
 */
public interface SearchButtonModelBuilder {

  /**
   * Each id overload sets the model id. It should be unique among the controller's models and
   * stable across builds so diffing can match this item.
   */
  SearchButtonModelBuilder id(long id);

  SearchButtonModelBuilder id(@androidx.annotation.Nullable Number... ids);

  SearchButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  SearchButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... value);

  SearchButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key, long value);

  SearchButtonModelBuilder id(long id1, long id2);

  SearchButtonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Marked not null, so callers must always pass a text.
   */
  SearchButtonModelBuilder buttonText(@NotNull String buttonText);

  /**
   * A single flag for the button's state. false and true are the only values.
   */
  SearchButtonModelBuilder buttonState(boolean buttonState);

  /**
   * Takes a plain view listener, and null is accepted.
   */
  SearchButtonModelBuilder buttonClickListener(@Nullable View.OnClickListener buttonClickListener);

  /**
   * Takes a callback typed to SearchButtonModel_ and its holder, so the click handler receives the
   * model as well as the clicked view. Null is accepted.
   */
  SearchButtonModelBuilder buttonClickListener(@Nullable OnModelClickListener<SearchButtonModel_, SearchButtonModel.Holder> buttonClickListener);

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  SearchButtonModelBuilder onBind(OnModelBoundListener<SearchButtonModel_, SearchButtonModel.Holder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  SearchButtonModelBuilder onUnbind(OnModelUnboundListener<SearchButtonModel_, SearchButtonModel.Holder> listener);

  /**
   * Register a listener that will be called when the visibility of the view this model represents
   * changes.
   */
  SearchButtonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchButtonModel_, SearchButtonModel.Holder> listener);

  /**
   * Register a listener that will be called when the state of visibility of the
   * view this model represents changes.
   */
  SearchButtonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchButtonModel_, SearchButtonModel.Holder> listener);

  /**
   * Sets an override to the span size that this item will query when it is added to a grid
   * layout.
   */
  SearchButtonModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
