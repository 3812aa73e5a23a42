/*
 * Wraps a layout made of a LinearLayout root and one FenrolorButton.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.FenrolorButton;

public final class WideBlueButtonBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Takes a LinearLayout followed by one FenrolorButton, in that order.
     */
    private WideBlueButtonBinding(@NonNull LinearLayout rootView, @NonNull FenrolorButton fenrolorButton) {
        // Only the LinearLayout is kept; getRoot returns it, and the button is not exposed as a
        // field.
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
