/*
 * Holds the result of a network sync call: pairs for items the server accepted and the local items
 * that failed.
 */
package com.zenreto.fenrolor.sync;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SyncResponse<T extends ClientSyncable, S extends ServerSyncable> {
    public final List<SyncPair<T, S>> mSuccessPairs;
    public final List<T> mFailObjs;

    /**
     * Both lists are stored as given, not copied, so changes the caller makes to them later show
     * up in this response.
     */
    public SyncResponse(
            @NonNull final List<SyncPair<T, S>> successPairs,
            @NonNull final List<T> failObjs) {
        mSuccessPairs = successPairs;
        mFailObjs = failObjs;
    }

    /**
     * Builds a response with an empty success list, so readers of mSuccessPairs always get a list
     * and never null.
     */
    public static <T extends ClientSyncable, S extends ServerSyncable> SyncResponse<T, S> withFailures(final List<T> failObjs) {
        return new SyncResponse<>(new ArrayList<SyncPair<T, S>>(), failObjs);
    }

    /**
     * Builds a response with an empty failure list around the given success pairs.
     */
    public static <T extends ClientSyncable, S extends ServerSyncable> SyncResponse<T, S> withSuccesses(final List<SyncPair<T, S>> objs) {
        return new SyncResponse<>(objs, new ArrayList<T>());
    }

    @Override
    public String toString() {
        return "SyncResponse{" +
                "mSuccessPairs=" + mSuccessPairs +
                ", mFailObjs=" + mFailObjs +
                '}';
    }
}
