/*
 * Token login task started by AccountListingLoginFragment.startLogin, whose outcome is mapped onto
 * the fragment's UI. Success re-tracks the screen, may start a content download, and reports the
 * login. Every other outcome cancels the login and hides the loading view.
 */
package com.zenreto.fenrolor.account.app;

import androidx.fragment.app.FragmentActivity;

import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.BFManager;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.net.TokenLoginTask;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.PostalCodes;

class AccountListingLoginFragment$6 extends TokenLoginTask {
    public final AccountListingLoginFragment fragment;
    
    /**
     * Kept separately from the value given to the superclass; startLogin passes the same login
     * type for both.
     */
    public final User.LoginType loginType;
    
    public AccountListingLoginFragment$6(final AccountListingLoginFragment fragment, final User.LoginType loginType, final String s, final User.LoginType loginType2) {
        super(loginType, s);
        this.fragment = fragment;
        this.loginType = loginType2;
    }
    
    @Override
    public final void onResult(final Result result) {
        final FragmentActivity activity = this.fragment.getActivity();
        // With no activity, the result is dropped and the loading view is left as it is.
        if (activity == null) {
            return;
        }
        switch (result) {
            // Any result other than SUCCESS and EMAIL_ERROR gets dialog resource 2131952364, the
            // same one startLogin shows for an empty token.
            default: {
                User.cancelLogin(activity, this.loginType);
                DialogHelper.showOkDialog(activity, 2131952364);
                this.fragment.loadingView.hide();
                break;
            }
            case SUCCESS: {
                // The same reset-then-track pair that onPause and onResume perform.
                this.fragment.screenTracker.tracked = false;
                this.fragment.screenTracker.track();
                // Shortcuts and the content download run only with a postal code. With a postal code
                // the sync callback hides the loading view; without one it is hidden here.
                if (this.fragment.getActivity() != null && PostalCodes.getPostalCode(null) != null) {
                    this.fragment.shortcutHelper.updateShortcuts(this.fragment.getContext());
                    BFManager.INSTANCE.downloadContent(null, true, new AccountListingLoginFragment$7(this.fragment));
                } else {
                    // Without a postal code, loginListener.onLoggedIn is not called here; only the
                    // download listener AccountListingLoginFragment$7 calls it.
                    this.fragment.loadingView.hide();
                }
                AnalyticsManager.INSTANCE.sendLogin(this.loginType, AnalyticsManager.SourceView.MY_CARDS);
                break;
            }
            case EMAIL_ERROR: {
                User.cancelLogin(activity, this.loginType);
                DialogHelper.showOkDialog(activity, 2131952363);
                this.fragment.loadingView.hide();
                break;
            }
        }
    }
    
    @Override
    public final void onTaskCancelled() {
        User.cancelLogin(this.fragment.getActivity(), this.loginType);
        this.fragment.loadingView.hide();
    }
    
    @Override
    public final void onTaskFailed(final Task task) {
        User.cancelLogin(this.fragment.getActivity(), this.loginType);
        this.fragment.loadingView.hide();
    }
}
