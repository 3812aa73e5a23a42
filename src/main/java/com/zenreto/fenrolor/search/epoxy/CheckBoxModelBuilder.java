/*
 * Declares the chainable setters that configure a checkbox cell model in an Epoxy list: its image,
 * main and secondary text, checked state, margin flag and click handling, plus Epoxy's id, layout,
 * span and lifecycle hooks. Every method returns the builder, so a whole configuration reads as
 * one chained expression. CheckBoxModel_ implements it and forwards each value to CheckBoxModel.
 */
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

public interface CheckBoxModelBuilder {

  /**
   * The three string setters take non-null values, and CheckBoxModel_ resets them to empty strings
   * rather than null.
   */
  CheckBoxModelBuilder checkBoxCellImage(@NotNull String checkBoxCellImage);

  CheckBoxModelBuilder checkBoxCellSubText(@NotNull String checkBoxCellSubText);

  CheckBoxModelBuilder checkBoxCellText(@NotNull String checkBoxCellText);

  CheckBoxModelBuilder checkBoxChecked(boolean checkBoxChecked);

  /**
   * There are two click-listener overloads. One takes a plain view listener; the other also
   * receives the model and its holder, and CheckBoxModel_ wraps it into a view listener. Null
   * clears either one.
   */
  CheckBoxModelBuilder checkBoxClickListener(@Nullable View.OnClickListener checkBoxClickListener);

  CheckBoxModelBuilder checkBoxClickListener(
      @Nullable OnModelClickListener<CheckBoxModel_, CheckBoxModel.Holder> checkBoxClickListener);

  CheckBoxModelBuilder checkBoxMarginRequired(boolean checkBoxMarginRequired);

  /**
   * The id overloads build the model's stable id from numbers, strings or a mix of both.
   */
  CheckBoxModelBuilder id(long id);

  CheckBoxModelBuilder id(long id1, long id2);

  CheckBoxModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  CheckBoxModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  CheckBoxModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  CheckBoxModelBuilder id(@androidx.annotation.Nullable Number... ids);

  CheckBoxModelBuilder layout(@LayoutRes int layoutRes);

  CheckBoxModelBuilder onBind(
      OnModelBoundListener<CheckBoxModel_, CheckBoxModel.Holder> onModelBoundListener);

  CheckBoxModelBuilder onUnbind(
      OnModelUnboundListener<CheckBoxModel_, CheckBoxModel.Holder> onModelUnboundListener);

  CheckBoxModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckBoxModel_, CheckBoxModel.Holder> onModelVisibilityChangedListener);

  CheckBoxModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckBoxModel_, CheckBoxModel.Holder>
          onModelVisibilityStateChangedListener);

  CheckBoxModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
