/*
 * Wraps a ModelManager and the one ModelTransaction opened when the object is built. create,
 * flush, update and merge queue their changes into that shared transaction, and commitChanges
 * commits it and turns the result into a boolean. getClientData reads through the manager itself
 * and not through the transaction.
 */
package com.zenreto.fenrolor.sync;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.model.ModelManager;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.util.Success;

import java.util.List;

public class ClientSyncOperations<T extends ClientSyncable, S extends ServerSyncable> {
    public final ModelManager<T> mModelManager;
    public final ModelTransaction<T> mTransaction;

    public ClientSyncOperations(@NonNull ModelManager<T> modelManager) {
        mModelManager = modelManager;
        // The transaction is opened once here, so every change made through one instance goes into
        // the same transaction until commitChanges is called.
        mTransaction = mModelManager.startTransaction();
    }

    public boolean commitChanges() {
        // Returns true only when commit hands back a Success instance; any other result object
        // gives false, and anything commit throws reaches the caller.
        return mTransaction.commit() instanceof Success;
    }

    public boolean create(List<T> postable) {
        mTransaction.create(postable);
        return true;
    }

    /**
     * Successful server deletes end up here and are removed from local storage through the
     * transaction.
     */
    public boolean flush(List<T> successfulPuts) {
        mTransaction.delete(successfulPuts);
        return true;
    }

    public List<T> getClientData(String selection, String[] selectionArgs) {
        return mModelManager.query(null, selection, selectionArgs, null).execute();
    }

    /**
     * The body matches update: for each pair the server item's values are copied onto the client
     * item, which is then queued as an update with an empty column array; the method returns true
     * whatever the list holds.
     */
    public boolean merge(List<SyncPair<T, S>> success) {
        for (SyncPair<T, S> pair : success) {
            T clientItem = pair.getClientItem();
            pair.getServerItem().copyValuesToClientObj(clientItem);
            mTransaction.update(clientItem, new String[0]);
        }
        return true;
    }

    public boolean update(List<SyncPair<T, S>> success) {
        for (SyncPair<T, S> pair: success) {
            T clientItem = pair.getClientItem();
            pair.getServerItem().copyValuesToClientObj(clientItem);
            mTransaction.update(clientItem, new String[0]);
        }
        return true;
    }
}
