/*
 * Declares the chained setters for a list cell that shows text, an image URL and a checkbox. Each
 * call returns the builder so the next call can follow. The setters cover the cell's content and
 * its checkbox callback, plus the Epoxy id, layout, span size and the bind, unbind and visibility
 * listeners, all of which CheckboxListItemCellModel_ implements.
 */
package com.fenrolor.designsystem.listitemcell;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface CheckboxListItemCellModelBuilder {

    CheckboxListItemCellModelBuilder checkboxClickListener(Function0<Unit> checkboxClickListener);

    /**
     * Takes a boxed Boolean, so the checkbox state can be left null as well as set to true or
     * false.
     */
    CheckboxListItemCellModelBuilder checkboxState(@Nullable Boolean checkboxState);

    CheckboxListItemCellModelBuilder imageUrl(String imageUrl);

    CheckboxListItemCellModelBuilder listItemText(String listItemText);

    /**
     * Each id overload gives the model the identity Epoxy uses to match it across list updates;
     * the key and multi-value forms fold their inputs into that id.
     */
    CheckboxListItemCellModelBuilder id(long id);

    CheckboxListItemCellModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    CheckboxListItemCellModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryId);

    CheckboxListItemCellModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

    CheckboxListItemCellModelBuilder id(long id, long secondaryId);

    CheckboxListItemCellModelBuilder id(@androidx.annotation.Nullable Number... otherIds);

    CheckboxListItemCellModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback onSpanSizeOverride);

    CheckboxListItemCellModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types name CheckboxListItemCellModel_ and ListItemCellModelHolder, so callbacks
     * receive the concrete model and its holder.
     */
    CheckboxListItemCellModelBuilder onBind(OnModelBoundListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelBoundListener);

    CheckboxListItemCellModelBuilder onUnbind(OnModelUnboundListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelUnboundListener);

    CheckboxListItemCellModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onVisibilityStateChanged);

    CheckboxListItemCellModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onVisibilityChanged);
}
