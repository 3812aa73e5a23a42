/*
 * Binds a layout whose root is itself a FragmentContainerView. The constructor also receives a
 * second, nested FragmentContainerView, and getRoot returns the outer one.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityLandingPageBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView rootView;

    private ActivityLandingPageBinding(@NonNull FragmentContainerView rootView,
            @NonNull FragmentContainerView fragmentContainerView2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }
}
