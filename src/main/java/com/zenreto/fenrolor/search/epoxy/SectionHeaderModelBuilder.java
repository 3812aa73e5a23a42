/*
 * A fluent contract for building a section header list model. It covers the id, layout, span-size
 * and lifecycle-listener setters, plus the header text and the divider flag. Every method returns
 * the builder so calls can chain, and SectionHeaderModel_ implements it by returning itself.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

public interface SectionHeaderModelBuilder {

  /**
   * The id overloads accept numbers, text or a mix of both; each form sets the id Epoxy uses to
   * tell models apart.
   */
  SectionHeaderModelBuilder id(long id);

  SectionHeaderModelBuilder id(long id1, long id2);

  SectionHeaderModelBuilder id(@Nullable CharSequence key);

  SectionHeaderModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  SectionHeaderModelBuilder id(@Nullable CharSequence key1, long key2);

  SectionHeaderModelBuilder id(@Nullable Number... ids);

  SectionHeaderModelBuilder layout(@LayoutRes int layoutRes);

  SectionHeaderModelBuilder onBind(
      OnModelBoundListener<SectionHeaderModel_, SectionHeaderModel.Holder> boundListener);

  SectionHeaderModelBuilder onUnbind(
      OnModelUnboundListener<SectionHeaderModel_, SectionHeaderModel.Holder> unboundListener);

  SectionHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionHeaderModel_, SectionHeaderModel.Holder> visibilityChangedListener);

  SectionHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionHeaderModel_, SectionHeaderModel.Holder> visibilityStateChangedListener);

  SectionHeaderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback onSpanSizeOverride);

  SectionHeaderModelBuilder sectionHeaderText(@NotNull String sectionHeaderText);

  SectionHeaderModelBuilder sectionDividerRequired(boolean sectionDividerRequired);
}
