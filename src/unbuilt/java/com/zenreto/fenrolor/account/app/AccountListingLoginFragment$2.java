/*
 * Facebook login callback for AccountListingLoginFragment. Every outcome ends in either
 * User.cancelLogin or the static startLogin. Errors hand startLogin a null token, which sends it
 * down its empty-token path.
 */
package com.zenreto.fenrolor.account.app;

import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.FacebookHelper;

class AccountListingLoginFragment$2 implements FacebookCallback<LoginResult> {
    public final AccountListingLoginFragment fragment;
    
    public AccountListingLoginFragment$2(final AccountListingLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onSuccess(final LoginResult loginResult) {
        final AccessToken accessToken = loginResult.getAccessToken();
        // If the email permission was just denied, the session is logged out and a dialog is shown
        // instead of logging in; the dialog is skipped when the fragment has no activity.
        if (loginResult.getRecentlyDeniedPermissions().contains("email")) {
            FacebookHelper.logOut(accessToken);
            final FragmentActivity activity = this.fragment.getActivity();
            if (activity != null) {
                DialogHelper.showOkDialog(activity, 2131952362);
            }
            return;
        }
        AccountListingLoginFragment.startLogin(this.fragment, User.LoginType.FACEBOOK, accessToken.getToken());
    }
    
    @Override
    public final void onCancel() {
        User.cancelLogin(this.fragment.getActivity(), User.LoginType.FACEBOOK);
    }
    
    @Override
    public final void onError(final FacebookException ex) {
        final int defaultValue = AccountListingLoginFragment.DEFAULT_VALUE;
        ex.toString();
        // The null token makes startLogin cancel the login and show its error dialog rather than
        // run a task.
        AccountListingLoginFragment.startLogin(this.fragment, User.LoginType.FACEBOOK, null);
    }
}
