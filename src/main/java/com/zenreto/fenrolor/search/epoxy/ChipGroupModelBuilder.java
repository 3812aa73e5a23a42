/*
 * Declares the chainable setters for a chip group model in the search Epoxy list: the
 * SearchFilterObject it is configured with, a listener for chip checked changes, and Epoxy's id,
 * layout, span and lifecycle hooks. Each method returns the builder, so configuration reads as one
 * chained expression. The typed callbacks receive ChipGroupModel_ and ChipGroupModel.Holder as the
 * model and holder types.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.SearchFilterObject;

import org.jetbrains.annotations.Nullable;

public interface ChipGroupModelBuilder {

  /**
   * Unlike the other object parameters here, the filter object carries no nullability annotation.
   */
  ChipGroupModelBuilder chipFilterObject(SearchFilterObject filterObject);

  /**
   * There are two checked-change overloads. One takes a plain CompoundButton listener; the other
   * also receives the model and its holder. Both accept null.
   */
  ChipGroupModelBuilder chipCheckListener(@Nullable CompoundButton.OnCheckedChangeListener chipCheckListener);

  ChipGroupModelBuilder chipCheckListener(
      @Nullable OnModelCheckedChangeListener<ChipGroupModel_, ChipGroupModel.Holder> chipCheckListener);

  /**
   * The id overloads form the model's stable id from numbers, strings or a combination of both.
   */
  ChipGroupModelBuilder id(long id);

  ChipGroupModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ChipGroupModelBuilder id(long id1, long id2);

  ChipGroupModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  ChipGroupModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ChipGroupModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ChipGroupModelBuilder layout(@LayoutRes int layoutRes);

  ChipGroupModelBuilder onBind(OnModelBoundListener<ChipGroupModel_, ChipGroupModel.Holder> onModelBoundListener);

  ChipGroupModelBuilder onUnbind(
      OnModelUnboundListener<ChipGroupModel_, ChipGroupModel.Holder> onModelUnboundListener);

  ChipGroupModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChipGroupModel_, ChipGroupModel.Holder> onModelVisibilityStateChangedListener);

  ChipGroupModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChipGroupModel_, ChipGroupModel.Holder> onModelVisibilityChangedListener);

  ChipGroupModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
