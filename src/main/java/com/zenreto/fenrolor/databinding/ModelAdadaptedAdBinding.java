/*
 * Binds the model_adadapted_ad layout, whose root FrameLayout holds a CardView child found by a
 * numeric resource ID. bind requires that child and throws with its resource name when it is
 * absent. Otherwise it returns a binding whose rootView and container are the same FrameLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ModelAdadaptedAdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout container;

    private ModelAdadaptedAdBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
            @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.container = container;
    }

    @NonNull
    public static ModelAdadaptedAdBinding bind(@NonNull View rootView) {
        // id of the card view child
        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, 2131296500);
        // A null lookup means the inflated layout lacks the child; the message resolves the same
        // numeric ID to its resource name.
        if (cardView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131296500)));
        }

        // container is the root itself, cast without a lookup, and a root of any other type fails
        // here with ClassCastException.
        FrameLayout container = (FrameLayout) rootView;

        // The same object is passed for both rootView and container.
        return new ModelAdadaptedAdBinding(container, cardView, container);
    }

    @NonNull
    public static ModelAdadaptedAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelAdadaptedAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.model_adadapted_ad, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
