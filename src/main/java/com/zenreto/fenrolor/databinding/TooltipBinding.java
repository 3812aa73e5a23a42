/*
 * Wraps the ConstraintLayout root of a tooltip layout with two images, an inner ConstraintLayout,
 * an image button and a text view.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TooltipBinding implements ViewBinding {
    /**
     * The outer ConstraintLayout, distinct from the constraintLayout2 argument, which is a child.
     */
    @NonNull
    public final ConstraintLayout rootView;

    private TooltipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageButton imageButton, @NonNull TextView textView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
