/*
 * Background task that aligns the local default shopping list with the account's first server
 * list, then runs the item-level sync steps as a sub-task and returns their result. It returns
 * false when offline, when a fetch or the local lookup yields null, or when skipped or cancelled
 * at the checkpoints between steps. In onFinished it asks EcomItemsUpdater, obtained through a
 * Hilt entry point, to update.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.model.shoppinglist.ServerShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.sync.ShoppingListSyncSteps;
import com.zenreto.fenrolor.sync.SyncTask;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.util.List;

public class ShoppingListSyncTask extends BaseSyncTask {
    public final FenrolorAccountsManager accountsManager;

    public ShoppingListSyncTask(FenrolorAccountsManager accountsManager, int id, boolean checkConnection,
                                String token) {
        super(id, checkConnection, token);
        this.accountsManager = accountsManager;
    }

    @Override
    public Boolean doInBackground() {
        if (!isConnected()) {
            return false;
        }

        // A null list means the fetch gave no answer; an empty list means the account has none
        // yet, so one is created below.
        final List<ServerShoppingListContainer> serverShoppingLists = accountsManager.getAllShoppingLists();
        if (serverShoppingLists == null) {
            return false;
        }
        if (isSkipped() || isCancelled()) {
            return false;
        }
        ServerShoppingListContainer serverShoppingList;

        if (serverShoppingLists.isEmpty()) {
            serverShoppingList = accountsManager.createNewList();
        } else {
            // Only the first server list is used; any further lists are not touched.
            serverShoppingList = serverShoppingLists.get(0);
        }
        // not proceeding further
        if (serverShoppingList == null) {
            return false;
        }


        ShoppingListContainer clientShoppingList = ShoppingListObjectManager.getDefaultShoppingList();
        if (clientShoppingList == null) {
            return false;
        }
        boolean updated = false;
        // Server id and commit version must both match; if either is missing locally or differs
        // from the server's, the server values are copied onto the client object.
        if (clientShoppingList.getServerId() == null || clientShoppingList.getCommitVersion() == null
                || !clientShoppingList.getServerId().equals(serverShoppingList.getServerId())
                || !clientShoppingList.getCommitVersion().equals(serverShoppingList.getCommitVersion())) {
            updated = true;
            serverShoppingList.copyValuesToClientObj(clientShoppingList);
        }

        if (updated) {
            // The copy changes only the in-memory object; this transaction writes it back through
            // ShoppingListObjectManager before the sync steps start.
            new ShoppingListObjectManager().startTransaction()
                    .update(clientShoppingList)
                    .commit();
        }

        if (isSkipped() || isCancelled()) {
            return false;
        }

        // The per-item sync runs as a nested SyncTask keyed by the client list's local id; its
        // result, cast to Boolean, becomes this task's result.
        SyncTask syncSteps = new SyncTask<>(0, false, null,
                new ShoppingListSyncSteps(clientShoppingList.getId(), accountsManager, new ShoppingListObjectManager()));
        if (isSkipped() || isCancelled()) {
            return false;
        }
        return (Boolean) getSubTaskResult(syncSteps);
    }

    @Override
    public void onFinished(Boolean result) {
        super.onFinished(result);
        // Fire once after the entire sync step completes

        // get initial entry point
        EcomItemsUpdaterProvider ecomItemsUpdaterProvider = EntryPointAccessors.fromApplication(FenrolorApplication.getContext(),
                EcomItemsUpdaterProvider.class);

        // Called after super.onFinished, with the updater looked up through the entry point below
        // from the application context.
        ecomItemsUpdaterProvider.ecomItemsUpdater().update(true);
    }

    /**
     * Hilt entry point that exposes EcomItemsUpdater from the SingletonComponent to code that
     * looks it up rather than having it injected.
     */
    @InstallIn(SingletonComponent.class)
    @EntryPoint
    public interface EcomItemsUpdaterProvider {
        EcomItemsUpdater ecomItemsUpdater();
    }
}
