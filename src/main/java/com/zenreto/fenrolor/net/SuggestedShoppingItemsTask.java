/*
 * Downloads shopping-list history and recommendations from the accounts service and replaces the
 * local recommendation and server-list-item rows with them. It runs at most once a day unless the
 * stored update time is reset. Each parsed item supplies a ContentProviderOperation, and these are
 * applied in one batch after the old rows are deleted. The update time is recorded only when that
 * batch succeeds. TokenLoginTask resets the time with invalidateUpdateTime before queueing this
 * task, so a fresh login always fetches.
 */
package com.zenreto.fenrolor.net;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.OperationApplicationException;
import android.os.RemoteException;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.shoppinglist.recommended.RecommendationList;
import com.zenreto.fenrolor.model.shoppinglist.recommended.ServerRecommendedItem;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A task to fetch and store recommended/history items from/to database
 */
public class SuggestedShoppingItemsTask extends Task<Void, Void> {
    /**
     * One day is 86,400,000 ms, the minimum gap between successful fetches.
     */
    public static final long updateInterval = TimeUnit.DAYS.toMillis(1);
    public final ContentResolver contentResolver;
    /**
     * The accounts service is resolved when the task is constructed, not when it runs.
     */
    public final FenrolorAccountsManager accountsManager = HelperManager.getService(FenrolorAccountsManager.class);

    public SuggestedShoppingItemsTask(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    /**
     * The -1 sentinel makes the next doInBackground skip its freshness check and fetch.
     */
    public static void invalidateUpdateTime() {
        SharedPreferencesHelper.putLong("FENROLOR_ACCOUNTS_SUGGESTED_UPDATE_TIME", -1);
    }

    @Override
    public Void doInBackground() {
        ContentResolver contentResolver = this.contentResolver;
        long lastUpdateTime = SharedPreferencesHelper.getLong("FENROLOR_ACCOUNTS_SUGGESTED_UPDATE_TIME", -1);
        // For example, an update 3 hours ago gives 10,800,000 < 86,400,000, so the task returns
        // without a request.
        if (lastUpdateTime != -1 && System.currentTimeMillis() - lastUpdateTime < updateInterval) {
            return null;
        };
        NetworkHelper.JSONResponse response = this.accountsManager.getShoppingListSuggested();
        // A missing response or any status other than 200 leaves the existing local data
        // untouched.
        if (response == null || response.mResponseCode != HttpURLConnection.HTTP_OK) {
            return null;
        }
        if (response.mObject == null) {
            return null;
        };
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();

        // History operations are placed before recommendation operations in the batch. Array
        // elements that are not JSON objects make optJSONObject return null and are skipped.
        JSONArray rawHistory = response.mObject.optJSONArray("history");
        ArrayList<ContentProviderOperation> historyOps = new ArrayList<>();
        if (rawHistory != null) {
            for (int i = 0; i < rawHistory.length(); i++) {
                JSONObject jsonObj = rawHistory.optJSONObject(i);
                if (jsonObj != null) {
                    ServerRecommendedItem item = new ServerRecommendedItem(jsonObj);
                    historyOps.add(item.getCreateOperation());
                }
            }
        }
        ops.addAll(historyOps);

        JSONArray rawReco = response.mObject.optJSONArray("recommendations");
        ArrayList<ContentProviderOperation> recommendationsOps = new ArrayList<>();
        if (rawReco != null) {
            for (int j = 0; j < rawReco.length(); j++) {
                JSONObject jsonObj = rawReco.optJSONObject(j);
                if (jsonObj != null) {
                    RecommendationList item = new RecommendationList(jsonObj);
                    recommendationsOps.add(item.getCreateOperation());
                }
            }
        }
        ops.addAll(recommendationsOps);

        try {
            // These deletes run outside the batch. If applyBatch then throws, the tables stay
            // emptied, and the unchanged timestamp makes the next run fetch again.
            contentResolver.delete(UriHelper.RECOMMENDATION_URI, null, null);
            contentResolver.delete(UriHelper.SERVER_LIST_ITEM_URI, null, null);
            contentResolver.applyBatch("com.zenreto.fenrolor.models.User", ops);
            // The timestamp is written only after the batch succeeds. Any failure above leaves it
            // unchanged so the next run retries.
            SharedPreferencesHelper.putLong("FENROLOR_ACCOUNTS_SUGGESTED_UPDATE_TIME", System.currentTimeMillis());
        } catch (RemoteException | OperationApplicationException e) {
            Log.e(TAG, "Error inserting suggested items data " + e.toString());
        }
        return null;
    }
}
