/*
 * Binds a login container whose FrameLayout root holds three circular sign-in buttons, each with
 * its own text label. bind looks up the six child views in turn and turns each button view into
 * its own nested binding. The three nested bindings are kept as public fields. The labels must
 * exist and are passed to the constructor, but are not stored. A missing child stops the lookup
 * with a NullPointerException naming that view's resource ID.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class LoginContainerBinding implements ViewBinding {
    @NonNull

    public final FrameLayout root;

    /**
     * Nested binding built from the view with ID email_button.
     */
    @NonNull
    public final EmailSignUpCircularButtonBinding emailSignUpButton;

    @NonNull
    public final FacebookCircularLoginButtonBinding facebookButton;

    @NonNull
    public final GoogleCircularLoginButtonBinding googleButton;

    private LoginContainerBinding(@NonNull FrameLayout root, @NonNull EmailSignUpCircularButtonBinding emailSignUpButton, @NonNull TextView textView, @NonNull FacebookCircularLoginButtonBinding facebookButton, @NonNull TextView textView2, @NonNull GoogleCircularLoginButtonBinding googleButton, @NonNull TextView textView3) {
        this.root = root;
        this.emailSignUpButton = emailSignUpButton;
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
    }

    /**
     * Searches the descendants of the given view in the order email button, email label, Facebook
     * button, Facebook label, Google button, Google label, and returns only when all six are
     * present.
     */
    @NonNull
    public static LoginContainerBinding bind(@NonNull View view) {
        // i2 is set to each ID just before its lookup, so when a lookup returns null and the
        // nested ifs fall through, i2 still names that ID. For example, if the email button and
        // its label are found but facebook_button is not, i2 holds R.id.facebook_button and the
        // message ends with its full package:id/entry resource name.
        int i2 = R.id.email_button;
        View view2 = ViewBindings.findChildViewById(view, R.id.email_button);
        if (view2 != null) {
            EmailSignUpCircularButtonBinding a2 = EmailSignUpCircularButtonBinding.bind(view2);
            i2 = R.id.email_sign_up_button_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.email_sign_up_button_label);
            if (textView != null) {
                i2 = R.id.facebook_button;
                View view3 = ViewBindings.findChildViewById(view, R.id.facebook_button);
                if (view3 != null) {
                    FacebookCircularLoginButtonBinding a3 = FacebookCircularLoginButtonBinding.bind(view3);
                    i2 = R.id.facebook_button_label;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.facebook_button_label);
                    if (textView2 != null) {
                        i2 = R.id.google_button;
                        View view4 = ViewBindings.findChildViewById(view, R.id.google_button);
                        if (view4 != null) {
                            GoogleCircularLoginButtonBinding a4 = GoogleCircularLoginButtonBinding.bind(view4);
                            i2 = R.id.google_button_label;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.google_button_label);
                            if (textView3 != null) {
                                // The root cast throws ClassCastException if the view given to
                                // bind is not a FrameLayout.
                                return new LoginContainerBinding((FrameLayout) view, a2, textView, a3, textView2, a4, textView3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
