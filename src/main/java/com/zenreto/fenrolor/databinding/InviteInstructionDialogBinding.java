/*
 * Wraps a scrollable invite-instruction dialog layout, exposing its ScrollView root and a
 * separator view. It has the same shape as InviteAcceptDialogBinding, but takes an image view
 * where that class takes a text view.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.ActionButton;

public final class InviteInstructionDialogBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    /**
     * Public and final, set from the fifth constructor argument.
     */
    @NonNull
    public final View separator;

    private InviteInstructionDialogBinding(@NonNull ScrollView rootView, @NonNull Button button, @NonNull ActionButton actionButton, @NonNull LinearLayout linearLayout, @NonNull View separator, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.separator = separator;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
