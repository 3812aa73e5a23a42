/*
 * Wraps the ConstraintLayout root of a search tooltip built from a SpeechBubbleArrow, an image
 * button, a text view and a LinearLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.SpeechBubbleArrow;

public final class SearchTooltipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    private SearchTooltipBinding(@NonNull ConstraintLayout rootView, @NonNull SpeechBubbleArrow speechBubbleArrow, @NonNull ImageButton imageButton, @NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = rootView;
    }

    /**
     * Returns the ConstraintLayout, the outermost view of the tooltip, not the arrow or the
     * button.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
