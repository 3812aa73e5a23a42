/*
 * Binds a layout that is a single TextView, which is both the rootView field and the value getRoot
 * returns.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogTextViewBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    private DialogTextViewBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
