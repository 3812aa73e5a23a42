/*
 * Binds the model_compose_view layout, whose root is a ComposeView and nothing more. bind checks
 * for null, casts the root and keeps it in both rootView and composeView. Both inflate overloads
 * route through bind after adding the view to the parent only when asked.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class ModelComposeViewBinding implements ViewBinding {
    @NonNull
    public final ComposeView rootView;

    @NonNull
    public final ComposeView composeView;

    private ModelComposeViewBinding(@NonNull ComposeView rootView,
            @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @NonNull
    public static ModelComposeViewBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is the only guard before the cast, and a null root
        // fails with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ComposeView composeView = (ComposeView) rootView;

        return new ModelComposeViewBinding((ComposeView) rootView, composeView);
    }

    @NonNull
    public static ModelComposeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelComposeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false means the returned root is the inflated ComposeView and not
        // the parent, which bind needs for its cast.
        android.view.View root = inflater.inflate(R.layout.model_compose_view, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ComposeView getRoot() {
        return rootView;
    }
}
