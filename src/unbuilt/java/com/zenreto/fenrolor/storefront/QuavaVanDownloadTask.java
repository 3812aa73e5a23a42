/*
 * Fetches related flyer ids for a list of flyer ids from a remote JSON endpoint and delivers them
 * to a listener. runInBackground sends a GET request with the postal FSA, the default locale and
 * the comma-joined ids, adding the common and user headers from FenrolorNetworkHelper. It then
 * flattens the per-flyer arrays in the reply into one list of longs. onFinished passes that list,
 * or null, to the listener if the listener is still reachable.
 */
package com.zenreto.fenrolor.storefront;

import android.net.Uri;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.StringHelper;

import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuavaVanDownloadTask extends Task {
    public ArrayList<Integer> flyerIds;
    public String flyerIdsParam;
    public WeakReference<QuavaVanDownloadListener> listenerRef;

    public QuavaVanDownloadTask(@NonNull final ArrayList<Integer> flyerIds, @Nullable QuavaVanDownloadListener listener) {
        this.flyerIds = flyerIds;
        // The ids are joined once here; for example, ids 3, 8 and 21 become "3,8,21".
        this.flyerIdsParam = StringHelper.join(flyerIds, ",");
        // Weak, so a pending task does not keep the listener alive. A null listener simply gets no
        // callback.
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public Object runInBackground() {
        // A task cancelled before it starts skips the request and returns null.
        if (!isTaskCancelled()) {
            Uri.Builder uriBuilder = Uri.parse(BaseUrlProvider.url("https://cdn.api.example/flyer-conquest/api/related-flyers")).buildUpon();
            uriBuilder.appendQueryParameter("fsa", PostalCodes.getFsa());
            uriBuilder.appendQueryParameter("locale", Locale.getDefault().toString());
            uriBuilder.appendQueryParameter("flyer_ids", flyerIdsParam);
            Uri reqUri = uriBuilder.build();
            if (reqUri != null) {
                Request req = new Request(reqUri, Request.Method.GET);
                NetworkHelper nh = HelperManager.getService(NetworkHelper.class);
                FenrolorNetworkHelper fenrolorNetworkHelper = HelperManager.getService(FenrolorNetworkHelper.class);
                List<Pair<String, String>> commonHeaders = fenrolorNetworkHelper.getCommonHeaders();
                req.headers.addAll(commonHeaders);
                List<Pair<String, String>> userHeaders = fenrolorNetworkHelper.getUserHeaders();
                req.headers.addAll(userHeaders);
                NetworkHelper.JSONResponse resp = nh.executeJsonRequest(req);
                ArrayList<Long> ids = null;
                // ids stays null, and null is returned, when the task was cancelled during the
                // request, the reply had no parsed JSON, or the status was not 200.
                if (!isTaskCancelled()) {
                    if (resp.json != null) {
                        if (HttpURLConnection.HTTP_OK == resp.statusCode) {
                            ids = new ArrayList<Long>();
                            try {
                                // relations maps each requested flyer id, as a string key, to an
                                // array of related ids. The arrays are appended in the order of
                                // flyerIds, so {"3":[5,6],"8":[7]} for ids 3 and 8 gives [5,6,7].
                                // A JSONException, such as a requested id with no key, ends the
                                // loop, and the ids gathered so far are still returned.
                                JSONObject relations = resp.json.getJSONObject("relations");
                                for (Integer flyerId: flyerIds) {
                                    JSONArray arr = relations.getJSONArray(flyerId.toString());
                                    final int len = arr.length();
                                    for (int i = 0; i < len; i++) {
                                        ids.add((long) arr.getInt(i));
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return ids;
            }
        }
        return null;
    }

    @Override
    public void onFinished(Object obj) {
        // obj is the list, or null, returned by runInBackground.
        final ArrayList<Long> result = (ArrayList<Long>) obj;
        final QuavaVanDownloadListener listener;
        if ((listener = listenerRef.get()) != null) {
            listener.onQuavaVanDownloaded(result);
        }
    }

    public interface QuavaVanDownloadListener {
        void onQuavaVanDownloaded(ArrayList<Long> relatedIds);
    }
}
