package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityChangeLocationBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final FrameLayout contentLayout;

    /**
     * First FrameLayout becomes rootLayout, second contentLayout; swapping arguments swaps the
     * fields.
     */
    private ActivityChangeLocationBinding(@NonNull FrameLayout frameLayout,
            @NonNull FrameLayout frameLayout2) {
        this.rootLayout = frameLayout;
        this.contentLayout = frameLayout2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
