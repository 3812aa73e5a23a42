/*
 * Login button for Google that inflates its own layout into itself during construction and keeps
 * the label view so callers can set its text.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;

public class GoogleLoginButton extends FrameLayout {

    public final TextView label;

    public GoogleLoginButton(final Context context) {
        this(context, null);
    }

    public GoogleLoginButton(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoogleLoginButton(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr
    ) {
            super(context, attrs, defStyleAttr);
            // This must follow super() so getContext() is set; the shorter constructors reach here
            // with null attrs and a zero style attribute.
            View.inflate(getContext(), R.layout.layout_google_login_button, this);
            label = (TextView) findViewById(R.id.label);
    }

    /**
     * The argument is a string resource id.
     */
    public void setText(final int text) {
        label.setText(text);
    }
}
