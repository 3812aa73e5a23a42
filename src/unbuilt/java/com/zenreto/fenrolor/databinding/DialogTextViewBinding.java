package com.zenreto.fenrolor.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogTextViewBinding implements ViewBinding {

    /**
     * A bare TextView root; the constructor stores nothing.
     */
    private DialogTextViewBinding(@NonNull TextView textView) {
    }
}
