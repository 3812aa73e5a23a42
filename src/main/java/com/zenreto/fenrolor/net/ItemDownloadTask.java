package com.zenreto.fenrolor.net;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.net.Uri;
import android.os.RemoteException;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.LocaleHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the items of one flyer for a postal code and writes them into the items table, where
 * the flyer items loaders pick them up. Returns true only when both the request and the batch
 * insert succeed.
 */
public class ItemDownloadTask extends Task<Void, Boolean> {

    public static final String TAG = "ItemDownloadTask";

    public final ContentResolver contentResolver;
    public final String postalCode;
    public final String flyerId;

    public ItemDownloadTask(ContentResolver contentResolver, String postalCode, String flyerId) {
        this.contentResolver = contentResolver;
        this.postalCode = postalCode;
        this.flyerId = flyerId;
    }

    @Override
    public Boolean doInBackground() {
        Uri.Builder builder = BackflippManager.newBackflippUriBuilder("flyers/" + flyerId + "/items");
        builder.appendQueryParameter("postal_code", postalCode);
        builder.appendQueryParameter("locale", HelperManager.getService(LocaleHelper.class).getDefaultLocaleString());
        NetworkHelper.JSONResponse response = BackflippManager.sendGetRequest(builder.build());

        // Any status other than 200 returns false and nothing is written.
        if (response.mResponseCode != 200 || response.mObject == null) {
            return false;
        }

        // Every operation is built before any is applied, so a malformed item returns false
        // without a partial insert.
        final ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        try {
            JSONArray items = response.mObject.getJSONArray("items");
            for (int i = 0, total = items.length(); i < total && !isCancelled(); i++) {
                ops.add(ContentProviderOperation
                        .newInsert(UriHelper.ITEMS_URI)
                        .withValues(contentValuesFromJson(items.getJSONObject(i)))
                        .build());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        if (isCancelled()) {
            return false;
        }

        try {
            contentResolver.applyBatch(UriHelper.FLYER_AUTHORITY, ops);
        } catch (RemoteException | OperationApplicationException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Builds an items row. id and flyer_id are required and throw JSONException when absent; the
     * other fields are optional and stored as null when missing.
     */
    private static ContentValues contentValuesFromJson(JSONObject item) throws JSONException {
        ContentValues cv = new ContentValues();
        cv.put("_id", item.getLong("id"));
        cv.put("flyer_id", item.getInt("flyer_id"));
        cv.put("name", JSONHelper.getString(item, "name"));
        cv.put("brand", JSONHelper.getString(item, "brand"));
        cv.put("price", JSONHelper.getString(item, "price"));
        cv.put("discount", JSONHelper.getDouble(item, "discount"));
        cv.put("available_to", JSONHelper.getString(item, "available_to"));
        cv.put("valid_from", JSONHelper.getString(item, "valid_from"));
        cv.put("valid_to", JSONHelper.getString(item, "valid_to"));
        cv.put("left", JSONHelper.getDouble(item, "left"));
        cv.put("top", JSONHelper.getDouble(item, "top"));
        cv.put("right", JSONHelper.getDouble(item, "right"));
        cv.put("bottom", JSONHelper.getDouble(item, "bottom"));
        cv.put("display_type", JSONHelper.getInteger(item, "display_type"));
        cv.put("ttm_url", JSONHelper.getString(item, "ttm_url"));
        cv.put("video_url", JSONHelper.getString(item, "video_url"));
        cv.put("page_destination", JSONHelper.getInteger(item, "page_destination"));
        cv.put("thumbnail", JSONHelper.getString(item, "thumbnail"));
        return cv;
    }
}
