package com.zenreto.fenrolor.util;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.UniqueIdTable;

import javax.inject.Inject;

/**
 * This util creates unique loader ids.
 */
public class LoaderHelper extends InjectableHelper {
    public final UniqueIdTable idTable = new UniqueIdTable();
    @Inject
    public LoaderHelper() { }

    /**
     * This looks up the client's loader id and keeps a global unique id for it.
     * The combination of loaderOwner + loaderId allow us to uniquely identify client loaderIds.
     *
     * @param loaderOwner this is the object that requests the loaderId, i.e. the Fragment or Activity
     * @param clientLoaderId client loader id
     * @return globally unique loader id
     */
    public int getGlobalLoaderId(Object loaderOwner, int clientLoaderId) {
        // The key is the owner's identity hash in hex plus the client id, such as "1b6d3586_3".
        // Two owners that are equal but distinct objects get different keys.
        String key = Integer.toHexString(System.identityHashCode(loaderOwner)) + "_" + clientLoaderId;
        return idTable.getIntId(key);
    }
}
