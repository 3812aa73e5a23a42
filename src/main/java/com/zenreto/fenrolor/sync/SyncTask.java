package com.zenreto.fenrolor.sync;

import android.text.TextUtils;

import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reconciles client and server lists by server id and hands every step to syncSteps. Returns false
 * as soon as steps is null, either fetch returns null, a step fails, or the task is cancelled.
 */
public class SyncTask<T extends ClientSyncable, S extends ServerSyncable> extends Task<Void, Boolean> {

    public static final String TAG = "ClientSyncable";

    public final SyncSteps<T, S> syncSteps;

    public SyncTask(int id, boolean allowParallel, String name,
                    SyncSteps<T, S> syncSteps) {
        super(id, allowParallel, name);
        this.syncSteps = syncSteps;
    }

    @Override
    public Boolean doInBackground() {
        if (syncSteps == null) {
            return false;
        }

        // Obtain server and client data
        final List<S> serverObjs = syncSteps.getServerData();
        // Server data is fetched first, so a null server list means client data is never loaded.
        if (serverObjs == null || isCancelled()) {
            return false;
        }
        final List<T> clientObjs = syncSteps.getClientData();
        if (clientObjs == null || isCancelled()) {
            return false;
        }

        // Convert to maps
        final HashMap<String, S> serverIdMap = new HashMap<>();
        for (S obj : serverObjs) {
            final String id = obj.getServerId();
            if (!TextUtils.isEmpty(id)) {
                serverIdMap.put(id, obj);
            }
        }
        final HashMap<String, T> clientIdMap = new HashMap<>();
        for (T obj : clientObjs) {
            final String id = obj.getServerId();
            if (!TextUtils.isEmpty(id)) {
                clientIdMap.put(id, obj);
            }
        }
        // Client objects with no server id have never reached the server. They are the only
        // candidates for merging, posting or local-only flushing.
        final List<T> clientQueue = new LinkedList<T>();
        for (T obj : clientObjs) {
            if (TextUtils.isEmpty(obj.getServerId())) {
                clientQueue.add(obj);
            }
        }

        if (isCancelled()) {
            return false;
        }

        // Compute

        // Local
        final List<SyncPair<T, S>> updatePairs = new ArrayList<>();
        final List<SyncPair<T, S>> mergePairs = new ArrayList<>();
        final List<T> createObjs = new ArrayList<>();

        final List<T> postableSet = new ArrayList<>();
        final List<T> putableSet = new ArrayList<>();
        final List<T> deletableSet = new ArrayList<>();
        final List<T> flushableSet = new ArrayList<>();

        final Set<T> clientFoundInServer = new HashSet<>();

        // O(server-1)
        // Sync up objects present in server with their client equivalents
        // Not inside client: Needs to be merged or created
        // Out of sync: Needs to be updated
        // Still needs a put
        for (Map.Entry<String, S> entry : serverIdMap.entrySet()) {
            final S serverObj = entry.getValue();
            final T matchingClientObj = clientIdMap.get(serverObj.getServerId());

            if (matchingClientObj == null) {
                // Not yet known by client. Needs expensive merging
                // O(client-1) per server object -> O(server-2)
                final Iterator<T> clientIter = clientQueue.iterator();
                // Because the loop breaks before idx++, idx is the match's position in
                // clientQueue, e.g. a match on the third element gives idx 2.
                int idx = 0;

                T mergeTarget = null;
                while (clientIter.hasNext()) {
                    T clientObj = clientIter.next();

                    if (clientObj.canMergeWith(serverObj)) {
                        mergeTarget = clientObj;
                        break;
                    }

                    idx++;
                }

                if (mergeTarget == null) {
                    // Can't merge. Client can't match server item. Create it.
                    createObjs.add((T) serverObj.toNewClientObj());
                } else {
                    // Can merge.
                    clientQueue.remove(idx);
                    mergePairs.add(new SyncPair<T, S>(serverObj, mergeTarget));
                    clientFoundInServer.add(mergeTarget);
                }
            } else if (!serverObj.getCommitVersion().equals(matchingClientObj.getCommitVersion())) {
                // Server no longer implies Postable or Putable, it implies out of sync
                updatePairs.add(new SyncPair<T, S>(serverObj, matchingClientObj));
                clientFoundInServer.add(matchingClientObj);
            } else if (matchingClientObj.needsPut(serverObj)) {
                // Both server and client have the same object, but the user tried to
                // make changes which is flagged as needing to put
                if (!matchingClientObj.isDeleted()) {
                    putableSet.add(matchingClientObj);
                }
            }
        }

        if (isCancelled()) {
            return false;
        }

        // O(client-2)
        // Compute what needs to be posted
        // And what needs to be deleted
        for (T obj : clientQueue) {
            if (obj == null) {
                continue;
            }

            // Deleted before ever reaching the server, so it only needs a local flush and no
            // network delete.
            if (obj.isDeleted()) {
                flushableSet.add(obj);
            } else if (obj.isPostable()) {
                postableSet.add(obj);
            }
        }

        if (isCancelled()) {
            return false;
        }

        // O(client-2)
        // Compute what needs to be deleted
        // And what needs to be pulled from server but isn't there anymore
        for (Map.Entry<String, T> entry : clientIdMap.entrySet()) {
            final T clientObj = entry.getValue();

            final S serverObj = serverIdMap.get(clientObj.getServerId());
            // The server no longer has this id, so the local copy is flushed whether or not it is
            // deleted.
            if (serverObj == null) {
                // We have it in our client but server doesn't know about it anymore
                flushableSet.add(clientObj);
            } else {
                // Only ids the server still has and that weren't paired for update become network
                // deletes.
                if (clientObj.isDeleted() && !clientFoundInServer.contains(clientObj)) {
                    // Server knows about it. Client wants it gone but hasn't told that to server.
                    deletableSet.add(clientObj);
                }
            }
        }

        if (isCancelled()) {
            return false;
        }

        // preProcess sees every computed list and can veto the whole sync before anything is
        // committed.
        boolean success = syncSteps.preProcess(serverObjs, serverIdMap, clientObjs, clientIdMap,
                updatePairs, mergePairs, createObjs, postableSet, putableSet, deletableSet,
                flushableSet);
        if (isCancelled() || !success) {
            return false;
        }

        // LOCAL UPDATE COMMIT
        success = syncSteps.update(updatePairs);
        Log.d(TAG, "Sync - updatePairs success? %b. Count: %d", success, updatePairs.size());
        if (isCancelled() || !success) {
            return false;
        }

        // LOCAL MERGE COMMIT
        success &= syncSteps.merge(mergePairs);
        Log.d(TAG, "Sync - merge success? %b. Count: %d", success, mergePairs.size());
        if (isCancelled() || !success) {
            return false;
        }

        // LOCAL CREATE COMMIT
        success &= syncSteps.create(createObjs);
        Log.d(TAG, "Sync - create success? %b. Count: %d", success, createObjs.size());
        if (isCancelled() || !success) {
            return false;
        }

        // NETWORK BEGIN
        success &= syncSteps.beginNetwork(postableSet, putableSet, deletableSet);
        Log.d(TAG, "Sync - begin network success? %b. post: %d put: %d delete: %d",
                success, postableSet.size(), putableSet.size(), deletableSet.size());
        if (isCancelled() || !success) {
            return false;
        }

        // NETWORK POST
        SyncResponse<T, S> response = syncSteps.post(postableSet);
        success &= response.mFailObjs.isEmpty();
        Log.d(TAG, "Sync - post success? %b", response.mFailObjs.isEmpty());

        // LOCAL POST UPDATE
        success &= syncSteps.update(response.mSuccessPairs);
        Log.d(TAG, "Sync - post-update success? %b", success);
        if (isCancelled() || !success) {
            return false;
        }

        // NETWORK PUT
        response = syncSteps.put(putableSet);
        success &= response.mFailObjs.isEmpty();
        Log.d(TAG, "Sync - put success? %b", response.mFailObjs.isEmpty());

        // LOCAL PUT UPDATE
        success &= syncSteps.update(response.mSuccessPairs);
        Log.d(TAG, "Sync - put-update success? %b", success);
        if (isCancelled() || !success) {
            return false;
        }

        // NETWORK DELETE
        response = syncSteps.delete(deletableSet);
        success &= response.mFailObjs.isEmpty();
        Log.d(TAG, "Sync - delete success? %b", success);

        // LOCAL DELETE FLUSH
        List<T> after = new ArrayList<>();
        for (SyncPair<T, S> pair : response.mSuccessPairs) {
            if (pair.getClientItem().canFlush()) {
                after.add(pair.getClientItem());
            }
        }
        success &= syncSteps.flush(after);
        Log.d(TAG, "Sync - delete-flush success? %b. Count: %d", success, after.size());
        if (isCancelled() || !success) {
            return false;
        }

        // NETWORK END
        success &= syncSteps.endNetwork();
        Log.d(TAG, "Sync - end network success? %b", success);
        if (isCancelled() || !success) {
            return false;
        }

        // LOCAL FLUSH
        after = new ArrayList<>();
        for (T item : flushableSet) {
            if (item.canFlush()) {
                after.add(item);
            }
        }
        success &= syncSteps.flush(after);
        Log.d(TAG, "Sync - flush success? %b. Count: %d", success, flushableSet.size());
        if (isCancelled() || !success) {
            return false;
        }

        // LOCAL POST PROCESS
        success &= syncSteps.postProcess();
        Log.d(TAG, "Sync - postprocess success? %b", success);

        return success;
    }
}
