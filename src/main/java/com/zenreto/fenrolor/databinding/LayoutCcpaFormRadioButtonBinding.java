/*
 * View binding for a layout whose root is a single radio button: inflate inflates it under a
 * RadioGroup, casts the root to RadioButton and wraps it, so rootView and secondButton are the
 * same view.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class LayoutCcpaFormRadioButtonBinding implements ViewBinding {
    @NonNull
    public final RadioButton rootView;

    @NonNull
    public final RadioButton secondButton;

    private LayoutCcpaFormRadioButtonBinding(@NonNull RadioButton rootView, @NonNull RadioButton secondButton) {
        this.rootView = rootView;
        this.secondButton = secondButton;
    }

    @NonNull
    @Override
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCcpaFormRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            RadioGroup parent) {
        // With attachToRoot false the view is not added to parent, so the caller must add
        // getRoot() to the group; parent still supplies the layout params.
        View root = inflater.inflate(R.layout.layout_ccpa_form_radio_button, parent, false);
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // The inflated root is itself the radio button.
        RadioButton secondButton = (RadioButton) root;

        return new LayoutCcpaFormRadioButtonBinding(secondButton, secondButton);
    }
}
