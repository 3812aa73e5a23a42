package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityStorefrontPreviewBinding implements ViewBinding {

    /**
     * Neither FragmentContainerView argument is kept as a field.
     */
    private ActivityStorefrontPreviewBinding(@NonNull FragmentContainerView fragmentContainerView,
            @NonNull FragmentContainerView fragmentContainerView2) {
    }
}
