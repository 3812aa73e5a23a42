/*
 * Loads the non-deleted e-commerce clippings whose ids are requested and hands them, keyed by id,
 * to a callback. doInBackground filters ECOM_CLIPPINGS_URI by an IN list of ids and deleted = 0,
 * turns each row into an EcomItemClipping and leaves the map in mClippings. onFinished later reads
 * that field, so it only has a result after the background step has run. The callback is held
 * through a WeakReference, so a caller that has been collected is skipped without notice.
 */
package com.zenreto.fenrolor.db.tasks.user;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseArray;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.repositories.UserRepository;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.QueryBuilder;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class GetEcomItemClippingsTask extends Task {

    public interface GetEcomItemClippingTaskCallback {
        void onClippingsLoaded(final GetEcomItemClippingsTask task, final SparseArray<EcomItemClipping> clippings);
    }

    public WeakReference<GetEcomItemClippingTaskCallback> mCallbackRef;
    public long[] mClippingIds;
    public SparseArray<EcomItemClipping> mClippings;

    public GetEcomItemClippingsTask(final GetEcomItemClippingTaskCallback callback, final long[] clippingIds) {
        mCallbackRef = new WeakReference<>(callback);
        mClippingIds = clippingIds;
    }

    @Override
    public Object doInBackground() {
        UserRepository repository = HelperManager.getService(UserRepository.class);
        long[] clippingIds = mClippingIds;
        // Throws NullPointerException when no UserRepository service is registered.
        Objects.requireNonNull(repository);
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        SparseArray<EcomItemClipping> clippings;
        // No context yields a null map, while an empty query yields an empty one, so callbacks
        // must handle both.
        if (context == null) {
            clippings = null;
        } else {
            clippings = new SparseArray<>();
            // Non-deleted clippings whose ids are in the requested set
            QueryBuilder builder = new QueryBuilder();
            builder.whereIn("_id", clippingIds);
            builder.whereEquals("deleted", 0);
            Cursor cursor = context.getContentResolver()
                    .query(UriHelper.ECOM_CLIPPINGS_URI, null, builder.selection, builder.getArgs(), null);
            if (cursor != null) {
                EcomItemClipping.EcomClippingCursorIndex index = new EcomItemClipping.EcomClippingCursorIndex(cursor);
                for (boolean hasRow = cursor.moveToFirst(); hasRow; hasRow = cursor.moveToNext()) {
                    EcomItemClipping clipping = new EcomItemClipping(cursor, index);
                    // Keys are _id cast to int, keeping only the low 32 bits: 4294967297 becomes
                    // 1, and rows with equal keys overwrite each other.
                    clippings.put((int) cursor.getLong(cursor.getColumnIndexOrThrow("_id")), clipping);
                }
                cursor.close();
            }
        }
        mClippings = clippings;
        return null;
    }

    @Override
    public void onFinished(final Object result) {
        final GetEcomItemClippingTaskCallback callback = mCallbackRef.get();
        if (callback != null) {
            callback.onClippingsLoaded(this, mClippings);
        }
    }
}
