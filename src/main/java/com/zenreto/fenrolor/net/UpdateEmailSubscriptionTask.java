/*
 * Asks the accounts service, in the background, to set the user's email subscription to the given
 * value and returns the service's Boolean answer as the task result.
 */
package com.zenreto.fenrolor.net;

import com.fenrolor.injectablehelper.HelperManager;

/*
* Updates email subscription status
* Returns whether this operation was successful
 */
public class UpdateEmailSubscriptionTask extends Task<Void, Boolean> {
    public final FenrolorAccountsManager accountsManager = HelperManager.getService(FenrolorAccountsManager.class);

    public final boolean subscribed;

    public UpdateEmailSubscriptionTask(final boolean subscribed) {
        this.subscribed = subscribed;
    }

    @Override
    public Boolean doInBackground() {
        return accountsManager.updateEmailSubscription(subscribed);
    }
}
