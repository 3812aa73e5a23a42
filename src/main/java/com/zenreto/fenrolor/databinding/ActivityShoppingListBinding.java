/*
 * Holds two FrameLayouts, listContainer and detailContainer, from a layout that also includes a
 * FragmentContainerView. listContainer is returned by getRoot as the root, while detailContainer
 * is reached through its public field.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityShoppingListBinding implements ViewBinding {

    public final FrameLayout listContainer;

    public final FrameLayout detailContainer;

    private ActivityShoppingListBinding(@NonNull FrameLayout listContainer,
            @NonNull FrameLayout detailContainer, @NonNull FragmentContainerView fragmentContainerView) {
        this.listContainer = listContainer;
        this.detailContainer = detailContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return listContainer;
    }
}
