/*
 * Facebook button click handler: asks the LoginManager singleton to log in from the fragment with
 * only the email read permission, and does nothing if getInstance returns null.
 */
package com.zenreto.fenrolor.account.app;

import android.view.View;

import com.facebook.login.LoginManager;

import java.util.Arrays;

class AccountListingLoginFragment$3 implements View.OnClickListener {
    public final AccountListingLoginFragment fragment;
    
    public AccountListingLoginFragment$3(final AccountListingLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        final LoginManager instance = LoginManager.getInstance();
        if (instance == null) {
            return;
        }
        instance.logInWithReadPermissions(this.fragment, Arrays.asList("email"));
    }
}
