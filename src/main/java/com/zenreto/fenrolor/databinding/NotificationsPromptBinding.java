/*
 * Wraps the LinearLayout root of a notifications prompt built from an image, a card, a relative
 * layout, a text view, an inner LinearLayout and two buttons.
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

public final class NotificationsPromptBinding implements ViewBinding {
    /**
     * The outer LinearLayout; the linearLayout2 constructor argument is a different, inner one.
     */
    @NonNull
    public final LinearLayout rootView;

    private NotificationsPromptBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout, @NonNull CardView cardView, @NonNull Button button, @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull Button button2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
