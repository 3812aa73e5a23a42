/*
 * Binds a login landing layout with a RelativeLayout root, a title text view and a nested login
 * container, whose own binding LoginContainerBinding.bind builds.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class LoginLandingButtonLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LoginContainerBinding loginContainer;

    private LoginLandingButtonLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView, @NonNull LoginContainerBinding loginContainer) {
        this.rootView = rootView;
        this.loginContainer = loginContainer;
    }

    /**
     * Finds login_title, then login_view_container; if either is absent, the NullPointerException
     * names it. A container that is found can still fail inside LoginContainerBinding.bind, whose
     * exception names the missing button or label instead.
     */
    @NonNull
    public static LoginLandingButtonLayoutBinding bind(@NonNull View view) {
        int i2 = R.id.login_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.login_title);
        if (textView != null) {
            i2 = R.id.login_view_container;
            View view2 = ViewBindings.findChildViewById(view, R.id.login_view_container);
            if (view2 != null) {
                // The root is cast to RelativeLayout only after both children are found.
                return new LoginLandingButtonLayoutBinding((RelativeLayout) view, textView, LoginContainerBinding.bind(view2));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
