/*
 * Supplies the AppDatabase that AppDatabase.getDatabase builds from the ContextHelper service's
 * Context. It returns null when that service has no Context.
 */
package com.zenreto.fenrolor.db.repositories;

import android.content.Context;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.db.AppDatabase;

public class FenrolorRepository extends InjectableHelper {
    public AppDatabase getDatabase() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }
        return AppDatabase.getDatabase(context);
    }
}
