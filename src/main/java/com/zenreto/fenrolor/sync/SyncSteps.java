/*
 * Defines the steps of a sync for one record type: reading local and server data, applying local
 * changes, and making the delete, post and put network calls. Subclasses implement each step, and
 * the hooks for pre-processing, the start and end of the network phase, and post-processing do
 * nothing and return true unless a subclass overrides them.
 */
package com.zenreto.fenrolor.sync;

import java.util.HashMap;
import java.util.List;

public abstract class SyncSteps<T extends ClientSyncable, S extends ServerSyncable> {
    public abstract List<T> getClientData();
    public abstract List<S> getServerData();
    public abstract boolean flush(List<T> delete);
    public abstract boolean create(List<T> postable);
    public abstract boolean update(List<SyncPair<T, S>> needsUpdate);
    public abstract boolean merge(List<SyncPair<T, S>> toMerges);
    public abstract SyncResponse<T, S> delete(List<T> delete);
    public abstract SyncResponse<T, S> post(List<T> postable);
    public abstract SyncResponse<T, S> put(List<T> needsPut);

    /**
     * The default implementation ignores its lists and returns true.
     */
    public boolean beginNetwork(List<T> mToMerges, List<T> mNeedsUpdate, List<T> mToDeletes) {
        return true;
    }

    public boolean endNetwork() {
        return true;
    }

    /**
     * The default implementation ignores every list and map it receives and returns true.
     */
    public boolean preProcess(List<S> serverItems, HashMap<String, S> serverIdMap, List<T> clientItems, HashMap<String, T> clientIdMap, List<SyncPair<T, S>> successfulPuts, List<SyncPair<T, S>> needsUpdate, List<T> flush, List<T> toMerges, List<T> needsPut, List<T> toDeletes, List<T> postable) {
        return true;
    }

    /**
     * Overridden by the favorite merchant and loyalty card steps to commit their queued local
     * changes.
     */
    public boolean postProcess() {
        return true;
    }
}
