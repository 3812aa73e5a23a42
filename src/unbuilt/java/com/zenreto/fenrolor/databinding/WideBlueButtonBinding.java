package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.FenrolorButton;

public final class WideBlueButtonBinding implements ViewBinding {

    /**
     * Takes a LinearLayout followed by one FenrolorButton, in that order.
     */
    private WideBlueButtonBinding(@NonNull LinearLayout linearLayout, @NonNull FenrolorButton fenrolorButton) {
    }
}
