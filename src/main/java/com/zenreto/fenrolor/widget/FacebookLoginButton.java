/*
 * Login button for Facebook that builds its child views from a generated view binding and offers
 * setters for the icon and label; the binding is public, so callers can also reach the child views
 * directly.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenreto.fenrolor.databinding.FacebookLoginButtonBinding;

public class FacebookLoginButton extends FrameLayout {

    /**
     * Field initializers run after the superclass constructor returns, so getContext() already
     * holds the passed context when the layout is inflated into this view.
     */
    public final FacebookLoginButtonBinding binding = FacebookLoginButtonBinding.inflate(LayoutInflater.from(getContext()), this);

    public FacebookLoginButton(final Context context) {
        this(context, null);
    }

    public FacebookLoginButton(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FacebookLoginButton(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr
    ) {
            super(context, attrs, defStyleAttr);
    }

    public void setImageDrawable(final Drawable drawable) {
        binding.icon.setImageDrawable(drawable);
    }

    /**
     * The argument is a string resource id, not literal text.
     */
    public void setText(final int text) {
        binding.label.setText(text);
    }
}
