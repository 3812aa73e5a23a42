/*
 * Declares the chained setters for a menu list cell: its text, a click callback, the Epoxy id
 * forms, layout, span size and the bind, unbind and visibility listeners. Each setter returns the
 * builder for the next call.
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

public interface MenuListItemCellModelBuilder {

    MenuListItemCellModelBuilder listItemText(String listItemText);

    /**
     * Takes a Kotlin callback with no arguments that returns Unit, so Kotlin lambdas can be passed
     * directly.
     */
    MenuListItemCellModelBuilder clickListener(Function0<Unit> clickListener);


    /**
     * These id overloads give the model the identity Epoxy uses to match it between list updates.
     */
    MenuListItemCellModelBuilder id(long id);

    MenuListItemCellModelBuilder id(@Nullable CharSequence key);

    MenuListItemCellModelBuilder id(@Nullable CharSequence key, long secondaryId);

    MenuListItemCellModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    MenuListItemCellModelBuilder id(long id, long secondaryId);

    MenuListItemCellModelBuilder id(@Nullable Number... otherIds);

    MenuListItemCellModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback onSpanSizeOverride);

    MenuListItemCellModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are tied to MenuListItemCellModel_ and the shared
     * ListItemCellModelHolder, the same holder type the checkbox cell uses.
     */
    MenuListItemCellModelBuilder onBind(OnModelBoundListener<MenuListItemCellModel_, ListItemCellModelHolder> onModelBoundListener);

    MenuListItemCellModelBuilder onUnbind(OnModelUnboundListener<MenuListItemCellModel_, ListItemCellModelHolder> onModelUnboundListener);

    MenuListItemCellModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MenuListItemCellModel_, ListItemCellModelHolder> onVisibilityStateChanged);

    MenuListItemCellModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MenuListItemCellModel_, ListItemCellModelHolder> onVisibilityChanged);
}
