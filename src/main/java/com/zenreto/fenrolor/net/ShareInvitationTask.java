/*
 * Fetches the share invitation for a shopping list. doInBackground GETs the account URL
 * shopping_lists/<listId>/invitation with the default and account headers, then returns the raw
 * JSONResponse. It returns null without sending any request when the list id is null or empty.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;

public class ShareInvitationTask extends Task {

    public static final class RESPONSE_KEYS {}

    public final String listId;
    public final FenrolorAccountsManager accountsManager;

    public ShareInvitationTask(final String listId) {
        super();
        this.listId = listId;
        accountsManager = HelperManager.getHelper(FenrolorAccountsManager.class);
    }

    @Override
    public Object doInBackground() {
        final NetworkHelper.JSONResponse response;
        if (TextUtils.isEmpty(listId)) {
            response = null;
        } else {
            // Example: listId 7 gives the path shopping_lists/7/invitation, which the accounts
            // manager turns into a full account URL.
            final Uri uri = accountsManager.buildAccountUrl("shopping_lists/" + listId + "/invitation");
            final FenrolorNetworkHelper networkHelper = HelperManager.getHelper(FenrolorNetworkHelper.class);
            final Request request = new Request(uri, Request.Method.GET);
            request.headers.addAll(networkHelper.getDefaultHeaders());
            request.headers.addAll(accountsManager.getHeaderValues());
            response = HelperManager.getHelper(NetworkHelper.class).send(request);
        }
        return response;
    }
}
