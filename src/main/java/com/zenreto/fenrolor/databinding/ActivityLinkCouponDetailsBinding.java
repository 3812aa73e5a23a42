/*
 * Holds two FrameLayouts, leftFrame and rightFrame, and reports leftFrame as the binding's root
 * through getRoot. rightFrame is reached only through its public field.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityLinkCouponDetailsBinding implements ViewBinding {

    public final FrameLayout leftFrame;

    public final FrameLayout rightFrame;

    private ActivityLinkCouponDetailsBinding(@NonNull FrameLayout leftFrame,
            @NonNull FrameLayout rightFrame) {
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return leftFrame;
    }
}
