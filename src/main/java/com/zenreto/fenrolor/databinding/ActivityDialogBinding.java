/*
 * Wraps the LinearLayout root of a dialog-style layout. The constructor also receives a title, a
 * message and three TextView buttons. getRoot returns the LinearLayout stored at construction.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private ActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btn1,
            @NonNull TextView btn2, @NonNull TextView btn3, @NonNull TextView message,
            @NonNull TextView title) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
