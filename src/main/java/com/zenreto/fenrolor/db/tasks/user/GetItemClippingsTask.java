/*
 * Fetches the non-deleted item clippings for a given id list and delivers them, keyed by id, to a
 * weakly referenced callback. doInBackground queries CLIPPINGS_URI with an IN filter on _id plus
 * deleted = 0, builds an ItemClipping from each row and stores the result in mClippings, which
 * onFinished then passes on. If the caller has been garbage-collected, nothing is delivered.
 */
package com.zenreto.fenrolor.db.tasks.user;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseArray;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.repositories.UserRepository;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.QueryBuilder;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class GetItemClippingsTask extends Task {

    public interface GetItemClippingTaskCallback {
        void onItemClippingsLoaded(final GetItemClippingsTask task, final SparseArray<ItemClipping> clippings);
    }

    public WeakReference<GetItemClippingTaskCallback> mCallbackRef;
    public long[] mClippingIds;
    public SparseArray<ItemClipping> mClippings;

    public GetItemClippingsTask(final GetItemClippingTaskCallback callback, final long[] clippingIds) {
        mCallbackRef = new WeakReference<>(callback);
        mClippingIds = clippingIds;
    }

    @Override
    public Object doInBackground() {
        UserRepository repository = HelperManager.getService(UserRepository.class);
        long[] clippingIds = mClippingIds;
        // Fails with NullPointerException if the UserRepository service is absent, before any
        // query runs.
        Objects.requireNonNull(repository);
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        SparseArray<ItemClipping> clippings;
        if (context == null) {
            clippings = null;
        } else {
            clippings = new SparseArray<>();
            // Non-deleted clippings whose ids are in the requested set
            QueryBuilder builder = new QueryBuilder();
            builder.whereIn("_id", clippingIds);
            builder.whereEquals("deleted", 0);
            Cursor cursor = context.getContentResolver()
                    .query(UriHelper.CLIPPINGS_URI, null, builder.selection, builder.getArgs(), null);
            // A null cursor leaves an empty map, while a missing context above gives null.
            if (cursor != null) {
                ItemClipping.ItemClippingCursorIndex index = new ItemClipping.ItemClippingCursorIndex(cursor);
                for (boolean hasRow = cursor.moveToFirst(); hasRow; hasRow = cursor.moveToNext()) {
                    ItemClipping clipping = new ItemClipping(cursor, index);
                    // The key is the parsed clipping's id narrowed to int, so ids above
                    // Integer.MAX_VALUE wrap, e.g. 2147483648 becomes -2147483648; with equal keys
                    // the last row wins.
                    clippings.put((int) clipping.getId(), clipping);
                }
                cursor.close();
            }
        }
        mClippings = clippings;
        return null;
    }

    @Override
    public void onFinished(final Object result) {
        final GetItemClippingTaskCallback callback = mCallbackRef.get();
        if (callback != null) {
            callback.onItemClippingsLoaded(this, mClippings);
        }
    }
}
