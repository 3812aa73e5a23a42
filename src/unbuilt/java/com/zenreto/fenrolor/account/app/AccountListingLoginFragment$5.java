/*
 * Google button click handler that calls signIn on the fragment's googleLoginTask, which
 * onCreateView assigns before attaching this listener.
 */
package com.zenreto.fenrolor.account.app;

import android.view.View;

class AccountListingLoginFragment$5 implements View.OnClickListener {
    public final AccountListingLoginFragment fragment;
    
    public AccountListingLoginFragment$5(final AccountListingLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        this.fragment.googleLoginTask.signIn();
    }
}
