/*
 * Holds two FrameLayout views, a left and a right gradient, and reports the left one as the layout
 * root.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WhiteHorizontalExternalGradientBinding implements ViewBinding {

    @NonNull
    public final FrameLayout leftGradient;

    @NonNull
    public final FrameLayout rightGradient;

    private WhiteHorizontalExternalGradientBinding(@NonNull FrameLayout leftGradient, @NonNull FrameLayout rightGradient) {
        this.leftGradient = leftGradient;
        this.rightGradient = rightGradient;
    }

    /**
     * Returns leftGradient; rightGradient is reachable only through its public field.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return leftGradient;
    }
}
