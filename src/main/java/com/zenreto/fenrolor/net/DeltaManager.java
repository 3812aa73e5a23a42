/*
 * Decides whether account data and clippings need syncing by combining local database checks with
 * version numbers from a delta service. fetchDelta builds and sends the version request.
 * shouldSyncAccounts first looks for unsynced local rows and asks the server only when none exist,
 * while shouldSyncClippings asks the server directly. The last seen server versions and access key
 * are cached on the instance and shared between calls until reset clears them.
 */
package com.zenreto.fenrolor.net;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchant;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.util.DebugInfoKt;
import com.zenreto.fenrolor.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class DeltaManager extends InjectableHelper {

    private static final String TAG = "DeltaManager";
    private static final String API_URL = "https://cdn.delta-service.example/delta";

    /**
     * Tables checked for local changes: shopping list items are compared by update time, and the
     * other tables by a missing server ID or a delete flag.
     */
    public static final Uri[] syncUris = new Uri[]{
            UriHelper.CLIPPINGS_URI,
            UriHelper.ECOM_CLIPPINGS_URI,
            UriHelper.SHOPPING_LIST_ITEMS_URI
    };

    /**
     * Volatile so a value written by a sync check on one thread is seen by later checks on other
     * threads; -1 and null mean nothing has been seen yet.
     */
    public volatile long lastAccountsVersion = -1L;
    public volatile String lastAccountsKey = null;
    public volatile long lastClippingsVersion = -1L;

    /**
     * Gets the deltas and returns the JSONResponse
     * @param urlQuery the version url query
     * @return returns a JSONResponse
     */
    public static NetworkHelper.JSONResponse fetchDelta(String urlQuery) {
        // The base address goes through BaseUrlProvider, and a query such as
        // version/accounts/<key> is appended as an already-encoded path.
        final Uri deltaUri = Uri.parse(BaseUrlProvider.url(API_URL));
        final Uri.Builder builder = deltaUri.buildUpon();
        builder.appendEncodedPath(urlQuery);

        final Request request = new Request(builder.build(), Request.Method.GET);
        request.addHeader("channel-type", "fenrolor");

        // Holodeck builds also send the platform device ID, but only when the device helper
        // returns one.
        if (DebugInfoKt.isHolodeckBuild()) {
            final FenrolorDeviceHelper fenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);
            final String platformKey = fenrolorDeviceHelper.getPlatformDeviceId();
            if (platformKey != null) {
                request.addHeader("platform-device-id", platformKey);
            }
        }

        final NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        return networkHelper.send(request);
    }

    /**
     * Returns whether local data or the server accounts data has changed
     * @param accessKey the access key
     * @param cr content resolver
     * @param currentVersion the last updated date
     * @return whether a sync should run
     */
    public boolean shouldSyncAccounts(String accessKey, ContentResolver cr, long currentVersion) {
        // Every failure along the way sets result to true, so an error leads to a sync rather than
        // a skipped one.
        boolean result = false;
        if (cr != null) {
            Cursor cursor = null;
            try {
                for (final Uri uri : syncUris) {
                    // The sort strings end in LIMIT 1 because only whether any matching row exists
                    // matters; for shopping items, one row updated after currentVersion or marked
                    // deleted is enough.
                    if (uri.equals(UriHelper.SHOPPING_LIST_ITEMS_URI)) {
                        // Shopping list items have a datetime_updated field
                        cursor = cr.query(uri, new String[]{"datetime_updated"}, "datetime_updated > ? OR deleted = 1", new String[]{String.valueOf(currentVersion)}, "datetime_updated LIMIT 1");
                    } else {
                        // Check for items that have not synced yet (server_id IS NULL) or items that have been deleted (deleted = 1)
                        // This captures all local changes that need to be pushed to server and need sync to run
                        cursor = cr.query(uri, new String[]{"server_id", "deleted"}, "server_id IS NULL OR deleted = 1", null, "deleted LIMIT 1");
                    }
                    if ((cursor != null) && (cursor.getCount() > 0)) {
                        Log.d(TAG, "Shopping list URI updated: " + uri);
                        result = true;
                        break;
                    }
                    // Closed before the next query reuses the variable; the cursor that ended the
                    // loop through break is closed in finally instead.
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "Exception when checking hasShoppingListChangedLocally: " + e);
                result = true;
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            if (!result) {
                try {
                    // Check if any favorite merchants have locally changed that haven't been sync'd to server yet
                    cursor = cr.query(FavoriteMerchant.getDBUri(), new String[]{"_id", "server_id", "deleted"}, "server_id IS NULL OR deleted = 1", null, "_id LIMIT 1");
                    // A null cursor is treated as a change rather than as no change.
                    if (cursor != null) {
                        Log.d(TAG, "# merchants changed locally: " + cursor.getCount());
                        result = cursor.getCount() > 0;
                    } else {
                        result = true;
                    }
                } catch (Exception e) {
                    Log.e(TAG, "hasFavouritesChangedLocally failed: " + e);
                    result = true;
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
            // Local changes alone decide the answer, so the network request is made only when
            // everything local is already synced.
            if (result) {
                return result;
            }
            try {
                final String urlQuery = "version/accounts/" + accessKey;
                final NetworkHelper.JSONResponse jsonResponse = fetchDelta(urlQuery);
                final JSONObject response = jsonResponse.mObject;
                // A response without a JSON object makes this throw a NullPointerException, which
                // is caught below as a RuntimeException and gives true.
                final long serverVersion = response.getLong("version");

                // Example: last version 5, server version 5 and the same key give false, while
                // server version 6 or a new key gives true. After reset, the stored -1 makes any
                // non-negative server version count as changed.
                final boolean versionsChanged = serverVersion > lastAccountsVersion;
                final boolean keyChanged = !TextUtils.equals(accessKey, lastAccountsKey);

                result = versionsChanged || keyChanged;
                lastAccountsVersion = serverVersion;
                lastAccountsKey = accessKey;
            } catch (JSONException | RuntimeException e) {
                result = true;
                Log.w(TAG, "hasAccountsServerChanged failed: " + e);
            }
            return result;
        }
        // With no ContentResolver nothing can be checked locally, so a sync is requested.
        Log.e(TAG, "ContentResolver is null for shopping list check");
        return true;
    }

    public long getLastServerClippingVersion() {
        return lastClippingsVersion;
    }

    /**
     * Unlike the accounts check, a failed request here returns false, so no clipping sync runs.
     * The server version is cached before the comparison, so getLastServerClippingVersion reflects
     * it even when false is returned.
     */
    public boolean shouldSyncClippings(@NonNull String currentClippingVersion) {
        try {
            final String urlQuery = "version/clippings/" + currentClippingVersion;
            final NetworkHelper.JSONResponse jsonResponse = fetchDelta(urlQuery);
            final JSONObject response = jsonResponse.mObject;

            // If these are equal, no sync should be done.
            lastClippingsVersion = response.getLong("version");
            return lastClippingsVersion > ClippingRepository.Companion.getCurrentDeltaVersion();
        } catch (JSONException | RuntimeException e) {
            Log.w(TAG, "hasClippingsServerChanged failed: " + e);
        }
        return false;
    }

    /**
     * Restores the values that mean nothing has been seen yet, so the next server-side accounts
     * check reports a change for any non-null access key.
     */
    public void reset() {
        lastAccountsVersion = -1L;
        lastAccountsKey = null;
        lastClippingsVersion = -1L;
    }
}
