package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityMerchantItemDetailsBinding implements ViewBinding {

    public final FrameLayout leftFrame;

    public final FrameLayout rightFrame;

    /**
     * leftFrame is the first FrameLayout and rightFrame the second; passing them swapped swaps the
     * panes.
     */
    private ActivityMerchantItemDetailsBinding(@NonNull FrameLayout frameLayout,
            @NonNull FrameLayout frameLayout2) {
        this.leftFrame = frameLayout;
        this.rightFrame = frameLayout2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return leftFrame;
    }
}
