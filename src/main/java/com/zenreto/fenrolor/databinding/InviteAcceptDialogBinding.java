/*
 * Wraps a scrollable invite-accept dialog layout, exposing its ScrollView root and a separator
 * view as public fields set once by the private constructor.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.ActionButton;

public final class InviteAcceptDialogBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    /**
     * Typed as a plain View, so any view class in the layout fits; it comes from the fifth
     * constructor argument.
     */
    @NonNull

    public final View separator;

    private InviteAcceptDialogBinding(@NonNull ScrollView rootView, @NonNull Button button, @NonNull ActionButton actionButton, @NonNull LinearLayout linearLayout, @NonNull View separator, @NonNull TextView textView) {
        this.rootView = rootView;
        this.separator = separator;
    }

    /**
     * Returns the ScrollView, not the separator.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
