/*
 * Extends HelperManager with a lookup that returns the registered SyncManager, creating and
 * registering one when none is available.
 */
package com.zenreto.fenrolor.injectableService;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.model.SyncManager;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.net.DeltaManager;
import com.zenreto.fenrolor.net.FenrolorAccountsManager;
import com.zenreto.fenrolor.net.TaskManager;

public class ServiceManager extends HelperManager {
    public ServiceManager() {
        super();
    }

    public static SyncManager getSyncManager() {
        SyncManager syncManager;
        try {
            syncManager = HelperManager.getService(SyncManager.class);
        } catch(IllegalStateException e) {
            syncManager = null;
        }

        // Builds the manager from the periodic-sync task manager and the accounts and delta
        // services, calls getDefaultShoppingList, and only then injects the manager for later
        // lookups.
        if(syncManager == null) {
            FenrolorAccountsManager fenrolorAccountsManager = HelperManager.getService(FenrolorAccountsManager.class);
            TaskManager taskManager = TaskManager.getInstanceForPeriodicSync();
            DeltaManager deltaManager = HelperManager.getService(DeltaManager.class);
            syncManager = new SyncManager(taskManager, fenrolorAccountsManager, deltaManager);
            ShoppingListObjectManager.getDefaultShoppingList();
            HelperManager.injectService(SyncManager.class, syncManager);
        }

        return syncManager;
    }
}
