/*
 * Completion listener for the post-login content download: it hides the fragment's loading view,
 * then tells loginListener, if one is set, that login finished. The sync response itself is not
 * read.
 */
package com.zenreto.fenrolor.account.app;

import com.zenreto.fenrolor.model.ltc.LoadToCardManager;

class AccountListingLoginFragment$7 implements LoadToCardManager.LoadToCardListener<LoadToCardManager.FullSyncResponse> {
    public final AccountListingLoginFragment fragment;
    
    public AccountListingLoginFragment$7(final AccountListingLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onSyncComplete(final LoadToCardManager.FullSyncResponse fullSyncResponse) {
        this.fragment.loadingView.hide();
        if (this.fragment.loginListener != null) {
            this.fragment.loginListener.onLoggedIn();
        }
    }
}
