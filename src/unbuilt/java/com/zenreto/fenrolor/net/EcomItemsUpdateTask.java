/*
 * Refreshes stored e-commerce items from the server in one batch. doInBackground collects the
 * non-expired ECOM_ITEM objects keyed by item id and requests them together from ecom_items/multi.
 * It compares each returned item's price and url with the stored values through findChangedFields
 * and builds update operations for the changed columns. Items the server did not return are marked
 * expired, and all operations go to the content resolver in one applyBatch. onFinished drops the
 * resolver reference and records the current time under last_ecom_update.
 */
package com.zenreto.fenrolor.net;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.OperationApplicationException;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemType;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EcomItemsUpdateTask extends Task {
    public static final String TAG = EcomItemsUpdateTask.class.getSimpleName();

    public ContentResolver mContentResolver;

    public EcomItemsUpdateTask(final ContentResolver contentResolver) {
        super();
        mContentResolver = contentResolver;
    }

    @Override
    public void onFinished(final Object result) {
        mContentResolver = null;
        SharedPreferencesHelper.setLong("last_ecom_update", System.currentTimeMillis());
    }

    @Override
    public Object doInBackground() {
        final HashMap<Long,EcomItemClipping> items = new HashMap<>();
        final ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        final ShoppingListObjectManager mgr = new ShoppingListObjectManager();
        // A null list ends the task with nothing to update; the cast below expects each ECOM_ITEM
        // object to be an EcomItemClipping.
        final List<ShoppingListObject> models = mgr.getObjectsOfType(ItemType.ECOM_ITEM, null, null, false).toList();
        if (models == null) {
            return null;
        }

        // Build up list of items to update
        for (final ShoppingListObject object : models) {
            final EcomItemClipping item = (EcomItemClipping)object;
            if (!item.isExpired()) {
                // Because the map is keyed by item id, when two objects share an item id only the
                // later one is refreshed.
                items.put(item.getItemId(), item);
            }
        }

        // When no items are active, no request is made.
        if (items.size() == 0) {
            return null;
        }

        // Request updates from server
        final String ids = TextUtils.join(",", items.keySet());
        final Uri uri = Uri.parse(BaseUrlProvider.url("https://api.shop-backend.example/bf/app/ecom_items/multi")).buildUpon().appendQueryParameter("ids", ids).build();
        NetworkHelper.JSONResponse json;
        if (uri != null) {
            final Request request = new Request(uri, Request.Method.GET);
            final NetworkHelper networkHelper = HelperManager.getHelper(NetworkHelper.class);
            request.headers.addAll(HelperManager.getHelper(FenrolorNetworkHelper.class).getDefaultHeaders());
            request.headers.addAll(HelperManager.getHelper(FenrolorNetworkHelper.class).getAppHeaders());
            json = networkHelper.executeJsonRequest(request);
            // A missing body or any status other than 200 counts as no response, so nothing is
            // changed or expired.
            if (json.json == null || json.statusCode != 200) {
                json = null;
            }
        } else {
            json = null;
        }
        if (json != null) {
            final JSONArray fetched;
            try {
                fetched = json.json.getJSONArray("ecom_items");
            }
            catch (JSONException e) {
                // Without an ecom_items array the task ends with no changes applied.
                return null;
            }

            // Apply all of the changes that we got from the server
            final int size = fetched.length();
            for (int i = 0; i < size; ++i) {
                JSONObject jsonObject;
                Long id;

                try {
                    jsonObject = fetched.getJSONObject(i);
                    id = JSONHelper.getLong(jsonObject, "id");
                } catch (JSONException e) {
                    // A single malformed entry abandons the whole batch, including changes already
                    // collected.
                    return null;
                }

                // Only process response if we have a record for it
                if (id != null && items.containsKey(id)) {
                    // Removing each matched item leaves only unreturned items in the map, which
                    // the expiry step relies on; a repeated id in the response finds nothing the
                    // second time.
                    final EcomItemClipping item = items.remove(id);
                    final String[] columnsToChange = findChangedFields(item, jsonObject);
                    if (columnsToChange != null && columnsToChange.length > 0) {
                        final ContentProviderOperation op = item.buildUpdateOperation(columnsToChange);
                        ops.add(op);
                    }
                }
            }

            // Mark all non-existent items in update payload as expired
            if (ops.size() != 0 || items.size() != 0) {
                for (final EcomItemClipping item : items.values()) {
                    item.setExpired(true);
                    final ContentProviderOperation op = item.buildUpdateOperation("expired");
                    ops.add(op);
                }
                try {
                    mContentResolver.applyBatch("com.zenreto.fenrolor.models.User", ops);
                } catch (RemoteException | OperationApplicationException e) {
                    e.toString();
                }
            }
        }

        return null;
    }

    /**
     * Writes each new value onto old as it compares and records the changed column name. A null or
     * absent value leaves the field as it was. When nothing differs, the result is an empty array,
     * not null.
     */
    public final String[] findChangedFields(final EcomItemClipping old, final JSONObject json) {
        final ArrayList<String> changed = new ArrayList<>();

        final String price = JSONHelper.getString(json, "current_price");
        if (price != null && !price.equals(old.getPrice())) {
            old.setPrice(price);
            changed.add("price");
        }
        final String rawUrl = JSONHelper.getString(json, "url");
        // The url is passed through Uri parsing and rebuilding before it is compared and stored.
        final String url = rawUrl == null ? null : Uri.parse(rawUrl).buildUpon().build().toString();
        if (url != null && !url.equals(old.getCtaUrl())) {
            old.setCtaUrl(url);
            changed.add("cta_url");
        }

        return changed.toArray(new String[0]);
    }
}
