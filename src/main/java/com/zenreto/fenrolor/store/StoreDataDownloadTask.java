/*
 * Fetches one store's data from the backend on a background thread and reports the outcome to a
 * weakly held listener. doInBackground asks BackflippManager for the store-mode JSON, turns it
 * into a Store kept in the store field, and returns whether any JSON came back. onFinished and
 * onCancelled then pass that result, or the cancellation, to the callback before deferring to
 * Task. setCallback must be called before the task ends, because the listener is read only in
 * those two hooks.
 */
package com.zenreto.fenrolor.store;

import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.net.BackflippManager;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreDataDownloadTask extends Task<Void, Boolean> {
    public static final String TAG = "StoreDataDownloadTask";
    public final int storeId;
    public final String[] fields;
    public Store store;
    /**
     * Held weakly so a pending task does not keep its listener alive; it starts as an empty
     * reference, so get() can always be called.
     */
    public WeakReference<StoreDataDownloadTaskCallback> callback;

    public StoreDataDownloadTask(int storeId) {
        // Passing a null array leaves fields null, and it is forwarded to getStoreModeData as it
        // is.
        this(storeId, (String[]) null);
    }

    public StoreDataDownloadTask(int storeId, String... fields) {
        callback = new WeakReference<>(null);

        this.storeId = storeId;
        this.fields = fields;
    }

    /**
     * Stays null until doInBackground has received a JSON object.
     */
    public Store getStore() {
        return store;
    }

    @Override
    public Boolean doInBackground() {
        final BackflippManager backflippManager = HelperManager.getService(BackflippManager.class);
        final JSONObject toParse = backflippManager.getStoreModeData(storeId, fields).mObject;
        // A missing object reports failure and leaves store unset.
        if (toParse == null) {
            return false;
        }
        store = Store.fromJson(toParse);
        final String updatedAt = JSONHelper.getStringSafe(toParse, "updated_at");
        if (!TextUtils.isEmpty(updatedAt)) {
            Dates.toDateTime(updatedAt);
        }
        // A malformed display_order entry is only logged; the task still reports success because
        // the store itself was already parsed.
        try {
            final JSONArray displayOrder = JSONHelper.getJsonArray(toParse, "display_order");
            if (displayOrder != null) {
                final Map<String, Integer> storeDisplayOrder = new HashMap<>();
                for (int i = 0, len = displayOrder.length(); i < len; i++) {
                    storeDisplayOrder.put(displayOrder.getString(i), i);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(TAG, "Error in parsing display_order");
        }
        return true;
    }

    @Override
    public void onFinished(Boolean success) {
        // The listener may have been collected since setCallback, in which case the result is
        // dropped silently.
        final StoreDataDownloadTaskCallback weakReference = callback.get();
        if (weakReference != null) {
            weakReference.onStoreDataDownloadTaskCompleted(this, success);
        }

        super.onFinished(success);
    }

    @Override
    public void onCancelled(Task holder) {
        final StoreDataDownloadTaskCallback weakReference = callback.get();
        if (weakReference != null) {
            weakReference.onStoreDataDownloadTaskCancelled(this);
        }

        super.onCancelled(holder);
    }

    public void setCallback(StoreDataDownloadTaskCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    public interface StoreDataDownloadTaskCallback {
        void onStoreDataDownloadTaskCompleted(StoreDataDownloadTask task, Boolean success);
        void onStoreDataDownloadTaskCancelled(StoreDataDownloadTask task);
    }
}
