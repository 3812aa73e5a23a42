/*
 * Holds one server item together with the local item it was matched to, as a unit that update and
 * merge steps and sync responses can pass around.
 */
package com.zenreto.fenrolor.sync;

public class SyncPair<T extends ClientSyncable, S extends ServerSyncable> {
    public final S mServerItem;

    public T getClientItem() {
        return mClientItem;
    }

    public S getServerItem() {
        return mServerItem;
    }

    public final T mClientItem;

    /**
     * The server item comes first here, which is the reverse of the type parameter order.
     */
    public SyncPair(S serverItem, T clientItem) {
        this.mServerItem = serverItem;
        this.mClientItem = clientItem;
    }

    @Override
    public String toString() {
        return "SyncPair{" +
                "mServerItem=" + mServerItem +
                ", mClientItem=" + mClientItem +
                '}';
    }
}
