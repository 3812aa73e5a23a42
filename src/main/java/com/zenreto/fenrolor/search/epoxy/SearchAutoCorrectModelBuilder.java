package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchAutoCorrectDomainModel;

import org.jetbrains.annotations.Nullable;

/**
 * Chainable setup for the auto-correct search row. Each method returns the builder, so a whole
 * model can be configured in one expression.
 */
public interface SearchAutoCorrectModelBuilder {

  /**
   * Each id overload sets the model id. It should be unique among the controller's models and
   * stable across builds so diffing can match this item.
   */
  SearchAutoCorrectModelBuilder id(long id);

  SearchAutoCorrectModelBuilder id(@androidx.annotation.Nullable Number... ids);

  SearchAutoCorrectModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  SearchAutoCorrectModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... value);

  SearchAutoCorrectModelBuilder id(@androidx.annotation.Nullable CharSequence key, long value);

  SearchAutoCorrectModelBuilder id(long id1, long id2);

  SearchAutoCorrectModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The domain model is nullable and is compared by value when models are diffed.
   */
  SearchAutoCorrectModelBuilder searchAutoCorrectDomainModel(
      @Nullable SearchAutoCorrectDomainModel searchAutoCorrectDomainModel);

  /**
   * Nullable. Models are compared only by whether click listeners are set, not by which instance.
   */
  SearchAutoCorrectModelBuilder clickListeners(@Nullable SearchAutoCorrectModel.ClickListeners clickListeners);

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  SearchAutoCorrectModelBuilder onBind(OnModelBoundListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  SearchAutoCorrectModelBuilder onUnbind(OnModelUnboundListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> listener);

  /**
   * Register a listener that will be called when the visibility of the view this model represents
   * changes.
   */
  SearchAutoCorrectModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> listener);

  /**
   * Register a listener that will be called when the state of visibility of the
   * view this model represents changes.
   */
  SearchAutoCorrectModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> listener);

  /**
   * Sets an override to the span size that this item will query when it is added to a grid
   * layout.
   */
  SearchAutoCorrectModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
