/*
 * Runs a one-result search for the query and takes a flyer id from the first item's clipping. It
 * then asks the flyers content provider for rows with that flyer_id. The result is a map holding
 * "items" (the search results) and "flyer_cursor" (the query's Cursor, or null). onFinished hands
 * the map to a weakly held callback. If that callback is gone, onFinished closes the cursor
 * itself, so the callback is otherwise responsible for closing it.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.search.SearchManager;
import com.zenreto.fenrolor.search.model.SearchItem;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class SearchFirstLinkToFlyerTask extends Task<Void, HashMap<String, Object>> {
    public interface onSearchFirstLinkToFlyerTaskComplete {
        void onSearchFirstLinkToFlyerTaskComplete(HashMap<String, Object> result);
    }

    public final WeakReference<onSearchFirstLinkToFlyerTaskComplete> callback;
    public final String query;
    public final String sessionId;
    public final String postalCode;
    public final String searchSource;

    public SearchFirstLinkToFlyerTask(
            @NonNull String query,
            @NonNull String sessionId,
            @Nullable String postalCode,
            @NonNull onSearchFirstLinkToFlyerTaskComplete callback,
            @NonNull String searchSource) {
        this.query = query;
        this.sessionId = sessionId;
        this.postalCode = postalCode;
        this.callback = new WeakReference<>(callback);
        this.searchSource = searchSource;
    }

    @Override
    public HashMap<String, Object> doInBackground() {
        // An empty map comes back when there is no context or no search results, so receivers must
        // cope with both keys being absent.
        final HashMap<String, Object> response = new HashMap<>();
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return response;
        }
        final SearchManager manager = HelperManager.getService(SearchManager.class);
        final ArrayList<SearchItem> items = manager.fetchSearchResult(
                query,
                sessionId,
                null,
                postalCode,
                1, // we only want one result
                searchSource,
                false,
                true,
                false,
                false,
                new HashSet<String>(),
                0,
                MainNavigationTab.Search).getSearchItems();
        if (ArrayUtils.isEmpty(items)) {
            return response;
        }
        // Only the first result is used; ArrayUtils.isEmpty above ensures there is at least one.
        final SearchItem item = items.get(0);
        final String flyerId;
        // Flyer items and ecom items each supply the flyer id from their own clipping type. Other
        // item types, or a missing clipping, leave an empty string, which is still passed to the
        // query below.
        switch (item.getItemType()) {
            case FLYER_ITEM: {
                final ItemClipping itemClipping = item.getFlyerItemClipping();
                if (itemClipping != null) {
                    flyerId = String.valueOf(itemClipping.getFlyerId());
                } else {
                    // no clipping, fall back to an empty flyer id
                    flyerId = "";
                }
                break;
            }
            case ECOM_ITEM: {
                final EcomItemClipping ecomItemClipping = item.getEcomItemClipping();
                if (ecomItemClipping != null) {
                    flyerId = String.valueOf(ecomItemClipping.getFlyerId());
                } else {
                    // no clipping, fall back to an empty flyer id
                    flyerId = "";
                }
                break;
            }
            default: {
                flyerId = "";
                break;
            }
        }

        // The cursor stays null if the query throws. The "flyer_cursor" key is then still stored,
        // with a null value.
        Cursor flyerCursor = null;
        try {
            flyerCursor = context.getContentResolver()
                    .query(UriHelper.FLYERS_URI,
                            null,
                            "flyer_id = ?",
                            new String[]{flyerId},
                            null);
        } catch (Exception e) {
            Log.e("SearchFirstLinkToFlyerTask", "exception", e);
        }
        // The items are stored even when no cursor was obtained, so receivers can use the search
        // result without a flyer.
        response.put("items", items);
        response.put("flyer_cursor", flyerCursor);
        return response;
    }

    @Override
    public void onFinished(HashMap<String, Object> result) {
        // The callback may already have been garbage collected. In that case no one else will
        // receive the cursor, so it is closed here; the instanceof check also skips a null or
        // absent cursor.
        final onSearchFirstLinkToFlyerTaskComplete callback = this.callback.get();
        if (callback != null) {
            callback.onSearchFirstLinkToFlyerTaskComplete(result);
        } else if (result != null && result.get("flyer_cursor") instanceof Cursor) {
            ((Cursor) result.get("flyer_cursor")).close();
        }
    }
}
