/*
 * Collects the ids of merchants in non-deleted favorite rows into a SparseBooleanArray and passes
 * it to a weakly held callback. doInBackground fills mMerchants and onFinished reads it, so
 * delivery depends on the background step having run first.
 */
package com.zenreto.fenrolor.db.tasks.user;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseBooleanArray;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.repositories.UserRepository;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class GetUserFavoritedMerchantsTask extends Task {

    public interface GetUserFavouritedMerchantsTaskCallback {
        void onFavoritedMerchantsLoaded(final GetUserFavoritedMerchantsTask task, final SparseBooleanArray merchants);
    }

    public WeakReference<GetUserFavouritedMerchantsTaskCallback> mCallbackRef;
    public SparseBooleanArray mMerchants;

    public GetUserFavoritedMerchantsTask(final GetUserFavouritedMerchantsTaskCallback callback) {
        mCallbackRef = new WeakReference<>(callback);
    }

    @Override
    public Object doInBackground() {
        Objects.requireNonNull(HelperManager.getService(UserRepository.class));
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        Cursor cursor;
        SparseBooleanArray merchants;
        // A null context, a null cursor or an already closed cursor gives a null result; a query
        // with no rows gives an empty array.
        if (context != null && (cursor = context.getContentResolver()
                .query(UriHelper.FAVORITE_MERCHANTS_URI, null, "deleted = 0", null, null)) != null && !cursor.isClosed()) {
            merchants = new SparseBooleanArray();
            while (cursor.moveToNext()) {
                // merchant_id is read as text and parsed by Integer.valueOf, so it must be a
                // decimal int: "315" becomes key 315, while a non-numeric value throws
                // NumberFormatException.
                merchants.put(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("merchant_id"))), true);
            }
            cursor.close();
        } else {
            merchants = null;
        }
        mMerchants = merchants;
        return null;
    }

    @Override
    public void onFinished(Object ignored) {
        final GetUserFavouritedMerchantsTaskCallback callback = mCallbackRef.get();
        if (callback != null) {
            callback.onFavoritedMerchantsLoaded(this, mMerchants);
        }
    }
}
