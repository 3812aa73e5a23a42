/*
 * Joins a shared shopping list by invitation. doInBackground POSTs a JSON body holding invite_id
 * to the account URL shopping_lists/<listId>/join, with the network helper's default headers
 * followed by the account headers. It returns the raw JSONResponse for the caller to read. A null
 * or empty list id skips the request and yields null. The accounts manager is fetched once at
 * construction and is used for both the URL and the headers.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.JsonBody;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareInvitationAcceptTask extends Task {
    public final FenrolorAccountsManager accountsManager;
    public final String inviteId;
    public final String listId;

    public ShareInvitationAcceptTask(final String inviteId, final String listId) {
        super();
        this.inviteId = inviteId;
        this.listId = listId;
        accountsManager = HelperManager.getHelper(FenrolorAccountsManager.class);
    }

    @Override
    public Object doInBackground() {
        final NetworkHelper.JSONResponse response;
        // TextUtils.isEmpty treats null and an empty string alike, so neither sends a request.
        if (TextUtils.isEmpty(listId)) {
            response = null;
        } else {
            final Uri uri = accountsManager.buildAccountUrl("shopping_lists/" + listId + "/join");
            final JSONObject body = new JSONObject();
            try {
                body.put("invite_id", inviteId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            final FenrolorNetworkHelper networkHelper = HelperManager.getHelper(FenrolorNetworkHelper.class);
            final Request request = new Request(uri, Request.Method.POST);
            // Default headers are added before the account headers.
            request.headers.addAll(networkHelper.getDefaultHeaders());
            request.headers.addAll(accountsManager.getHeaderValues());
            request.body = new JsonBody(body);
            response = HelperManager.getHelper(NetworkHelper.class).send(request);
        }
        return response;
    }
}
