/*
 * Declares the chained setters for a deletable text list cell model.
 * UserGeneratedListItemCellModel_ implements each one by updating its state and returning itself,
 * so calls can be strung together.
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

public interface UserGeneratedListItemCellModelBuilder {
    /**
     * The id overloads each hand their key parts to the superclass and return the same model.
     */
    UserGeneratedListItemCellModelBuilder id(long id);

    UserGeneratedListItemCellModelBuilder id(long id1, long id2);

    UserGeneratedListItemCellModelBuilder id(@Nullable CharSequence key);

    UserGeneratedListItemCellModelBuilder id(@Nullable CharSequence key, long id);

    UserGeneratedListItemCellModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    UserGeneratedListItemCellModelBuilder id(@Nullable Number... ids);

    UserGeneratedListItemCellModelBuilder layout(@LayoutRes int layoutRes);

    UserGeneratedListItemCellModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    UserGeneratedListItemCellModelBuilder listItemText(String listItemText);

    /**
     * Only whether a listener is set takes part in equals and hashCode, so swapping one non-null
     * listener for another does not count as a change.
     */
    UserGeneratedListItemCellModelBuilder deleteClickListener(Function0<Unit> deleteClickListener);

    /**
     * The listener runs after binding, before the check that the model was not changed during
     * bind, so editing the model from it fails that check.
     */
    UserGeneratedListItemCellModelBuilder onBind(OnModelBoundListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> onModelBoundListener);

    UserGeneratedListItemCellModelBuilder onUnbind(OnModelUnboundListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> onModelUnboundListener);

    UserGeneratedListItemCellModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> onModelVisibilityStateChangedListener);

    UserGeneratedListItemCellModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> onModelVisibilityChangedListener);
}
