/*
 * Asks the accounts backend to delete recent shopping suggestions. Only when the server accepts
 * does it clear the local server list items and stamp the suggestion update time.
 */
package com.zenreto.fenrolor.net;

import android.content.ContentResolver;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

public class DeleteSuggestedShoppingItemsTask extends Task<Void, Void> {
    public final FenrolorAccountsManager accountsManager = HelperManager.getService(FenrolorAccountsManager.class);
    public final ContentResolver contentResolver;

    public DeleteSuggestedShoppingItemsTask(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    @Override
    public Void doInBackground() {
        final NetworkHelper.JSONResponse response = accountsManager.deleteRecentSuggestions();

        // Any code other than 202 Accepted, or a reply without a JSON body, leaves local data
        // untouched, so local rows are dropped only after the server has taken the delete.
        if(response.mResponseCode != 202){
            return null;
        }

        if (response.mObject == null) {
            return null;
        }

        contentResolver.delete(UriHelper.SERVER_LIST_ITEM_URI, null, null);
        SharedPreferencesHelper.putLong("FENROLOR_ACCOUNTS_SUGGESTED_UPDATE_TIME", System.currentTimeMillis());

        return null;
    }
}
