/*
 * Wraps a search bar layout made of a ConstraintLayout root holding one EditText.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SearchBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    private SearchBarBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText) {
        this.rootView = rootView;
    }

    /**
     * Returns the ConstraintLayout rather than the EditText inside it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
