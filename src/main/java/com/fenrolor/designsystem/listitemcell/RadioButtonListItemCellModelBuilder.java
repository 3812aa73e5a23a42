/*
 * Declares a fluent contract for configuring a radio-button list cell model. Each method sets one
 * property or listener and returns the same builder type, so calls chain into one expression.
 */
package com.fenrolor.designsystem.listitemcell;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from {@link RadioButtonListItemCellModel}.
 */
public interface RadioButtonListItemCellModelBuilder {
  /**
   * The id overloads accept the identity in several forms: one long, two longs, numbers, char
   * sequences, or a char sequence paired with a long.
   */
  RadioButtonListItemCellModelBuilder id(long id);

  RadioButtonListItemCellModelBuilder id(@Nullable Number... ids);

  RadioButtonListItemCellModelBuilder id(long key1, long key2);

  RadioButtonListItemCellModelBuilder id(@Nullable CharSequence key);

  RadioButtonListItemCellModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  RadioButtonListItemCellModelBuilder id(@Nullable CharSequence key, long id);

  RadioButtonListItemCellModelBuilder layout(@LayoutRes int arg1);

  RadioButtonListItemCellModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RadioButtonListItemCellModelBuilder listItemText(String listItemText);

  /**
   * The boxed Boolean is annotated nullable, so null is an accepted argument besides true and
   * false.
   */
  RadioButtonListItemCellModelBuilder radioButtonState(@org.jetbrains.annotations.Nullable Boolean radioButtonState);

  /**
   * Takes a Kotlin no-argument callback returning Unit, which Java callers implement as a
   * Function0.
   */
  RadioButtonListItemCellModelBuilder radioButtonClickListener(Function0<Unit> radioButtonClickListener);

  /**
   * The listener methods are typed on the concrete model and its holder, so callbacks receive both
   * without casts.
   */
  RadioButtonListItemCellModelBuilder onBind(
      OnModelBoundListener<RadioButtonListItemCellModel_, ListItemCellModelHolder> listener);

  RadioButtonListItemCellModelBuilder onUnbind(
      OnModelUnboundListener<RadioButtonListItemCellModel_, ListItemCellModelHolder> listener);

  RadioButtonListItemCellModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioButtonListItemCellModel_, ListItemCellModelHolder> listener);

  RadioButtonListItemCellModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioButtonListItemCellModel_, ListItemCellModelHolder> listener);
}
