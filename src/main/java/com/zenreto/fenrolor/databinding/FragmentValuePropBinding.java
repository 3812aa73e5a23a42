/*
 * Binds the value-proposition layout: a FrameLayout root holding a Lottie animation, a primary
 * button and three text views (a title and two body texts). The inflate overloads build the tree
 * and pass its root to bind. bind resolves the five children in order and throws, naming the first
 * one absent; only a complete set reaches the private constructor.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class FragmentValuePropBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Only a reference is held. Nothing in this class starts or stops the animation.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final FenrolorButton primaryButton;

    @NonNull
    public final TextView valuePropBody1;

    @NonNull
    public final TextView valuePropBody2;

    @NonNull
    public final TextView valuePropTitle;

    private FragmentValuePropBinding(@NonNull FrameLayout rootView,
            @NonNull LottieAnimationView lottieAnimation, @NonNull FenrolorButton primaryButton,
            @NonNull TextView valuePropBody1, @NonNull TextView valuePropBody2,
            @NonNull TextView valuePropTitle) {
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.primaryButton = primaryButton;
        this.valuePropBody1 = valuePropBody1;
        this.valuePropBody2 = valuePropBody2;
        this.valuePropTitle = valuePropTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentValuePropBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment. The root's XML layout parameters are not applied until a
        // caller places the view in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentValuePropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters. Attachment is done separately so that bind
        // receives the layout's root and not parent.
        View root = inflater.inflate(R.layout.fragment_value_prop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentValuePropBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Lookups follow field order, lottieAnimation first and valuePropTitle last. A layout
            // missing both body texts therefore reports value_prop_body1.
            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.primary_button;
            FenrolorButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.value_prop_body1;
            TextView valuePropBody1 = ViewBindings.findChildViewById(rootView, id);
            if (valuePropBody1 == null) {
                break missingId;
            }

            id = R.id.value_prop_body2;
            TextView valuePropBody2 = ViewBindings.findChildViewById(rootView, id);
            if (valuePropBody2 == null) {
                break missingId;
            }

            id = R.id.value_prop_title;
            TextView valuePropTitle = ViewBindings.findChildViewById(rootView, id);
            if (valuePropTitle == null) {
                break missingId;
            }

            // The root is cast to FrameLayout last. A different root type throws
            // ClassCastException even when all five children exist.
            return new FragmentValuePropBinding((FrameLayout) rootView, lottieAnimation,
                    primaryButton, valuePropBody1, valuePropBody2, valuePropTitle);
        }
        // id holds the ID of the failed lookup, turned into a readable package:type/name string
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
