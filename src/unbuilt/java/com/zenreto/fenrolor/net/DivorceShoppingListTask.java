/*
 * Leaves a shared shopping list. doInBackground sends a DELETE for shopping_lists/<listId> to the
 * API URI with the default and account headers. It then clears the server id and server version of
 * each item in the current local container and commits them through one transaction. The local
 * step runs whether or not the request was sent, and it does not look at the response. The method
 * returns the response JSON, or null when the list id is null or empty.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;

import java.util.List;

import org.json.JSONObject;

public class DivorceShoppingListTask extends Task {
    public final String listId;
    public final FenrolorAccountsManager accountsManager;

    public DivorceShoppingListTask(String listId) {
        super();
        this.listId = listId;
        accountsManager = HelperManager.getHelper(FenrolorAccountsManager.class);
    }

    @Override
    public Object doInBackground() {
        final JSONObject json;
        if (TextUtils.isEmpty(listId)) {
            json = null;
        } else {
            final Uri uri = accountsManager.buildApiUri("shopping_lists/" + listId);
            final FenrolorNetworkHelper networkHelper = HelperManager.getHelper(FenrolorNetworkHelper.class);
            final Request request = new Request(uri, Request.Method.DELETE);
            request.headers.addAll(networkHelper.getDefaultHeaders());
            request.headers.addAll(accountsManager.getAccountHeaders());
            json = HelperManager.getHelper(NetworkHelper.class).executeJsonRequest(request).json;
        }

        // Detach the local items from the shared list
        final ShoppingListContainer container = ShoppingListObjectManager.getCurrentContainer();
        // With no current container there is nothing to detach, so only the response JSON is
        // returned.
        if (container != null) {
            final ShoppingListObjectManager mgr = new ShoppingListObjectManager();
            final List<ShoppingListObject> models = mgr.getObjectsInList(container.id, false).toList();
            if (models != null) {
                for (ShoppingListObject item : models) {
                    item.setServerId(null);
                    item.setServerVersion(null);
                }
                // The cleared fields reach storage only through this transaction's updateAll and
                // commit; setting them on the objects alone changes nothing stored.
                final ModelTransaction<ShoppingListObject> tOps = mgr.newTransaction();
                tOps.updateAll(models);
                tOps.commit();
            }
        }

        return json;
    }
}
