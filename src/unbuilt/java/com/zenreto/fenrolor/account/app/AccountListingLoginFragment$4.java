/*
 * Google sign-in callbacks for AccountListingLoginFragment. Cancellation only calls
 * User.cancelLogin. Failure passes a null token to startLogin, which then cancels and shows its
 * error dialog. A received token starts the token login task through startLogin.
 */
package com.zenreto.fenrolor.account.app;

import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.GoogleLoginTask;

class AccountListingLoginFragment$4 implements GoogleLoginTask.LoginCallbacks {
    public final AccountListingLoginFragment fragment;
    
    public AccountListingLoginFragment$4(final AccountListingLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onLoginCancelled() {
        User.cancelLogin(this.fragment.getActivity(), User.LoginType.GOOGLE);
    }
    
    @Override
    public final void onLoginFailed() {
        final int defaultValue = AccountListingLoginFragment.DEFAULT_VALUE;
        AccountListingLoginFragment.startLogin(this.fragment, User.LoginType.GOOGLE, null);
    }
    
    @Override
    public final void onTokenReceived(final String s) {
        AccountListingLoginFragment.startLogin(this.fragment, User.LoginType.GOOGLE, s);
    }
}
