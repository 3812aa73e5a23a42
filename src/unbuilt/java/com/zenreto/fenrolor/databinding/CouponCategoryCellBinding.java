package com.zenreto.fenrolor.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CouponCategoryCellBinding implements ViewBinding {

    /**
     * The TextView root is passed in but not stored.
     */
    private CouponCategoryCellBinding(@NonNull TextView textView) {
    }
}
