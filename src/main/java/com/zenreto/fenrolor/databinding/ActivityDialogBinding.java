package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Private constructor and no fields: title, message and the three buttons are not exposed.
 */
public final class ActivityDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private ActivityDialogBinding(@NonNull LinearLayout linearLayout, @NonNull TextView btn1,
            @NonNull TextView btn2, @NonNull TextView btn3, @NonNull TextView message,
            @NonNull TextView title) {
        this.rootView = linearLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
