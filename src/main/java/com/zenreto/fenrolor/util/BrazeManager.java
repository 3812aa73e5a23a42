/*
 * Reads an integer from the Firebase helper on every call and maps it by ordinal to a BrazeState.
 * Out-of-range values fall back to DEFAULT, e.g. 1 gives INTERNAL_CACHE and 5 gives DEFAULT.
 * Reordering the enum changes this mapping.
 */
package com.zenreto.fenrolor.util;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;

public class BrazeManager extends InjectableHelper {

    public enum BrazeState {
        DEFAULT,
        INTERNAL_CACHE,
        DISABLED
    }

    public static BrazeState getBrazeState() {
        int statusID = HelperManager.getService(FirebaseHelper.class).getBrazeState();
        if (statusID < 0 || statusID > BrazeState.values().length-1) return BrazeState.DEFAULT;
        return BrazeState.values()[statusID];
    }

    public boolean isCachingEnabled() {
        return getBrazeState() == BrazeState.INTERNAL_CACHE;
    }

    public boolean isDisabled() {
        return getBrazeState() == BrazeState.DISABLED;
    }
}
