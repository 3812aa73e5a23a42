/*
 * Builds a nearby-stores request URL from optional coordinates, merchant ids, postal code, radius,
 * store count and a uniqueness flag. It fetches the JSON through StoreNearbyHelper on the
 * background thread and parses the "stores" array into Store objects. Results and cancellation go
 * to a weakly held callback. onFinished keeps a timestamp in shared preferences. When ten minutes
 * or more have passed since it, onFinished stamps the time again, queues a browse refresh for the
 * postal code, and calls the base onFinished. Within that window it only notifies the callback.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.browse.FetchAndUpsertMaestroBrowse;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.StringHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Task to fetch nearby stores given coordinates.
 * Uses our store nearby service.
 */
public class StoreNearbyTask extends Task<Void, List<Store>> {
    /**
     * Completion receives null when parameters are invalid, the body is missing, the task was
     * cancelled mid-run or JSON parsing failed. It receives an empty list when the server returned
     * no stores.
     */
    public interface StoreNearbyTaskCallback {
        void onStoreNearbyTaskCompleted(StoreNearbyTask task, @Nullable List<Store> stores);
        void onStoreNearbyTaskCancelled(StoreNearbyTask task);
    }

    public static final String TAG = "StoreNearbyTask";
    public static final int DEFAULT_RADIUS = 10000;
    /**
     * 10 minutes is 600,000 ms, the throttle window that onFinished compares against the stored
     * call time.
     */
    public static final long refreshInterval = TimeUnit.MINUTES.toMillis(10);

    public final Double latitude;
    public final Double longitude;
    public final int[] merchantIds;
    public final int numStores;
    public final String postalCode;
    public final int radius;

    /**
     * Sent as the query value "1" or "0".
     */
    public final boolean unique;

    /**
     * Holding the callback weakly means the task does not keep its listener alive. It starts
     * empty, so no notifications are delivered until setCallback is called.
     */
    public WeakReference<StoreNearbyTaskCallback> callback = new WeakReference<StoreNearbyTaskCallback>(null);

    /**
     * Merchant or postal lookup that uses DEFAULT_RADIUS and asks for unique stores.
     */
    public StoreNearbyTask(@Nullable Double latitude, @Nullable Double longitude, int[] merchantIds, int numStores, String postalCode) {
        this(latitude, longitude, merchantIds, numStores, postalCode, DEFAULT_RADIUS, true);
    }

    /**
     * Coordinate-only lookup with no merchant filter and no postal code, and unique set to false.
     */
    public StoreNearbyTask(@Nullable Double latitude, @Nullable Double longitude, final int radius, int numStores) {
        this(latitude, longitude, null, numStores, null, radius, false);
    }

    public StoreNearbyTask(@Nullable final Double latitude, @Nullable final Double longitude,
                                    final int[] merchantIds, final int numStores, final String postalCode,
                                    final int radius, final boolean unique) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.merchantIds = merchantIds;
        this.numStores = numStores;
        this.postalCode = postalCode;
        this.radius = radius;
        this.unique = unique;
    }

    @Nullable
    @Override
    public List<Store> doInBackground() {
        // Now check params
        if (merchantIds != null && merchantIds.length == 0) {
            return null;
        }
        // A zero or negative store count also returns null before any request is made.
        if (numStores <= 0) {
            return null;
        }

        // Build the url
        final Uri.Builder uriBuilder = Uri.parse(BaseUrlProvider.url("https://cdn-gate.example/bf/shop/stores")).buildUpon();
        // End of the base url
        uriBuilder.appendPath("nearby");

        // Set lat and lon if we have them
        if (latitude != null && longitude != null) {
            // The coordinates are added only as a pair. If either one is null, both are omitted.
            uriBuilder.appendQueryParameter("lat", Double.toString(latitude));
            uriBuilder.appendQueryParameter("lon", Double.toString(longitude));
        }

        // Now set merchants
        if (merchantIds != null && merchantIds.length > 0) {
            // The ids are sent as a single parameter with a comma separator.
            uriBuilder.appendQueryParameter("merchants", StringHelper.fromIntArrayToString(merchantIds, ","));
        }

        uriBuilder.appendQueryParameter("include_flyers", "true");

        // Now the rest of the stuff
        if (!TextUtils.isEmpty(postalCode)) {
            // TextUtils.isEmpty covers both null and "", so neither adds a postal_code parameter.
            uriBuilder.appendQueryParameter("postal_code", postalCode);
        }
        uriBuilder.appendQueryParameter("radius", Integer.toString(radius));
        uriBuilder.appendQueryParameter("num_stores", Integer.toString(numStores));
        // With the defaults, the query ends in "...&radius=10000&num_stores=5&unique=1" when
        // numStores is 5.
        uriBuilder.appendQueryParameter("unique", unique ? "1" : "0");

        final Uri uri = uriBuilder.build();
        if (uri == null) {
            return null;
        }

        final NetworkHelper.JSONResponse response = HelperManager.getService(StoreNearbyHelper.class).requestNearbyStores(uri);
        // A missing JSON body returns null, so callers can tell a failure apart from an empty
        // store list.
        if (response.mObject == null) {
            return null;
        }

        // Cancellation is checked after the network call and before parsing, so a cancelled task
        // skips building Store objects.
        if (isCancelled()) {
            return null;
        }

        // Get stores
        final List<Store> stores = new ArrayList<>();
        try {
            final JSONArray arr = response.mObject.optJSONArray("stores");
            // Bail if no stores
            if (arr == null || !(arr.length() > 0)) {
                // Returning the empty list rather than null marks "no stores found" as a success.
                return stores;
            }
            // Go through array
            for (int i = 0, n = arr.length(); i < n; ++i) {
                // Skip if null
                final Store store = Store.fromJson(arr.getJSONObject(i));
                if (store == null) {
                    // Entries for which Store.fromJson returns null are dropped and do not stop
                    // the loop.
                    continue;
                }
                // Add store
                stores.add(store);
            }

        } catch (final JSONException e) {
            Log.e(TAG, "Error processing nearby stores");
            // One malformed element discards the whole result. Stores already parsed are not
            // returned.
            return null;
        }

        // Finally return the list
        return stores;
    }

    @Override
    public void onCancelled(@NonNull Task task) {
        // The callback is notified before the base cancellation handling runs.
        StoreNearbyTaskCallback callback = this.callback.get();
        if (callback != null) {
            callback.onStoreNearbyTaskCancelled(this);
        }
        super.onCancelled(task);
    }

    public void setCallback(StoreNearbyTaskCallback callback) {
        // This replaces any earlier callback, so only one listener is notified.
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void onFinished(@Nullable List<Store> result) {
        // A missing preference defaults to 0, so the elapsed time is huge and the first call
        // always falls outside the window.
        long timeSinceLastCallMs = System.currentTimeMillis() - SharedPreferencesHelper.getLong("LAST_LOCATION_TRIGGERED_MAESTRO_CALL", 0);

        StoreNearbyTaskCallback callback = this.callback.get();

        // For example, if the stored time was 5 minutes ago, 300,000 < 600,000 gives true and only
        // the callback runs.
        boolean hasElapsedLessThanTenMin = timeSinceLastCallMs < refreshInterval;

        if (!hasElapsedLessThanTenMin) {
            // The new time is stored before the browse task is queued, so another finish within
            // ten minutes takes the short branch.
            SharedPreferencesHelper.putLong("LAST_LOCATION_TRIGGERED_MAESTRO_CALL", System.currentTimeMillis());
            if (!TextUtils.isEmpty(postalCode)) {
                // The browse refresh is queued only when a postal code was supplied.
                TaskManager.submit(new FetchAndUpsertMaestroBrowse(postalCode, "", false), TaskManager.Queue.DEFAULT);
            }
            if (callback != null){
                callback.onStoreNearbyTaskCompleted(this, result);
            }
            // The base onFinished is reached only in this branch. Inside the window it is not
            // called.
            super.onFinished(result);

        } else {
            if (callback != null) {
                callback.onStoreNearbyTaskCompleted(this, result);
            }
        }
    }
}
