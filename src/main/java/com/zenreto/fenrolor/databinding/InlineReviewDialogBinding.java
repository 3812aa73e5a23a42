/*
 * Wraps the LinearLayout root of an inline review dialog layout containing two buttons, a text
 * view, a card and nested relative and constraint layouts.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class InlineReviewDialogBinding implements ViewBinding {
    /**
     * The outer LinearLayout; the separate linearLayout2 constructor argument is a child, not this
     * root.
     */
    @NonNull
    public final LinearLayout rootView;

    private InlineReviewDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout2, @NonNull Button button, @NonNull Button button2, @NonNull RelativeLayout relativeLayout, @NonNull CardView cardView, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
