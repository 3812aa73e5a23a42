package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StorefrontFooterBinding implements ViewBinding {

    /**
     * Takes a single LinearLayout, the only view in this binding.
     */
    private StorefrontFooterBinding(@NonNull LinearLayout linearLayout) {
    }
}
