package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenreto.fenrolor.databinding.EmailLoginButtonBinding;

/**
 * The e-mail sign-in button of the login sheet: the email_login_button layout (icon and label)
 * inflated into this frame, as FacebookLoginButton does with its own layout.
 */
public class EmailLoginButton extends FrameLayout {

    public final EmailLoginButtonBinding binding = EmailLoginButtonBinding.inflate(LayoutInflater.from(getContext()), this);

    public EmailLoginButton(final Context context) {
        this(context, null);
    }

    public EmailLoginButton(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmailLoginButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
