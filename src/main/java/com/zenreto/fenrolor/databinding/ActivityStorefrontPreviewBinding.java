/*
 * Binds a layout whose root is a FragmentContainerView. The constructor also takes a nested
 * FragmentContainerView, and getRoot returns the outer one held in rootView.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityStorefrontPreviewBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView rootView;

    private ActivityStorefrontPreviewBinding(@NonNull FragmentContainerView rootView,
            @NonNull FragmentContainerView fragmentContainerView2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }
}
