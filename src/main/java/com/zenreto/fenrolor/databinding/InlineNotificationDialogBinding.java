/*
 * Wraps the LinearLayout root of an inline notification dialog layout built from nested linear and
 * relative layouts, a card, a text view, an image and two buttons.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class InlineNotificationDialogBinding implements ViewBinding {
    /**
     * The outer LinearLayout, distinct from the linearLayout2 and linearLayout3 children passed to
     * the constructor.
     */
    @NonNull
    public final LinearLayout rootView;

    private InlineNotificationDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout2, @NonNull Button button, @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout, @NonNull CardView cardView, @NonNull TextView textView, @NonNull LinearLayout linearLayout3, @NonNull Button button2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
