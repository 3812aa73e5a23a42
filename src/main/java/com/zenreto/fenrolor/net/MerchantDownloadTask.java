/*
 * Fetches merchant details from the gateway, filtered by either a postal code or a list of
 * merchant ids, and stores each merchant as a row insert through the content resolver. Each
 * constructor sets one filter and leaves the other null, and doInBackground adds whichever one is
 * non-empty as a query parameter. All JSON parsing finishes before anything is written, and the
 * inserts are then applied in a single batch. The result is false on a non-200 response, a JSON
 * error or a batch failure; otherwise it is true.
 */
package com.zenreto.fenrolor.net;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.model.Merchant;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantDownloadTask extends Task<Void, Boolean> {

    public static final String TAG = "MerchantDownloadTask";

    /**
     * Only one of postalCode and merchantIds is non-null, depending on which constructor built the
     * task.
     */
    public final String postalCode;
    public final List<Integer> merchantIds;
    public final ContentResolver contentResolver;

    public MerchantDownloadTask(ContentResolver contentResolver, String postalCode) {
        this.contentResolver = contentResolver;
        this.postalCode = postalCode;
        this.merchantIds = null;
    }

    public MerchantDownloadTask(ContentResolver contentResolver, List<Integer> merchantIds) {
        this.contentResolver = contentResolver;
        this.postalCode = null;
        this.merchantIds = merchantIds;
    }

    @Override
    public Boolean doInBackground() {
        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        Uri.Builder url = Uri.parse(BaseUrlProvider.url("https://cdn-gateway.example/bf/app/merchants/details")).buildUpon();

        // A null or empty postal code leaves the parameter out of the request entirely.
        if (!TextUtils.isEmpty(postalCode)) {
            url.appendQueryParameter("postal_code", postalCode);
        }

        // A null or empty id list adds no "ids" parameter, so an empty list behaves like no
        // filter.
        if (merchantIds != null && merchantIds.size() > 0) {
            // The ids are joined through StringHelper.fromListToString with a comma as the
            // separator.
            url.appendQueryParameter("ids", StringHelper.fromListToString(merchantIds, ","));
        }

        Uri res = url.build();
        if (res == null) { return false; }
        // Two header sets from FenrolorNetworkHelper are added in turn: the default headers, then
        // the second set.
        Request request = new Request(res, Request.Method.GET)
                .addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders())
                .addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getBackflippHeaders());
        NetworkHelper.JSONResponse jsonResponse = networkHelper.send(request);

        // Only 200 counts as success, so any other 2xx status also returns false and writes
        // nothing.
        if (jsonResponse.mResponseCode != 200) {
            return false;
        } else {
            final ArrayList<ContentProviderOperation> ops =
                    new ArrayList<>();

            try {
                // A body without a "merchants" array makes getJSONArray throw, which lands in the
                // catch and returns false.
                JSONArray merchantsJsonArray = jsonResponse.mObject.getJSONArray("merchants");
                for (int i = 0, total = merchantsJsonArray.length(); i < total; i++) {
                    JSONObject merchantJson = merchantsJsonArray.getJSONObject(i);

                    ContentValues values = Merchant.getContentValuesFromJson(merchantJson);
                    ContentProviderOperation operation = ContentProviderOperation
                            .newInsert(UriHelper.MERCHANTS_URI)
                            .withValues(values)
                            .build();
                    // Operations are only collected here, so a parse failure part-way through
                    // writes none of the earlier merchants.
                    ops.add(operation);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }

            try {
                // The whole list goes to the provider under this authority in one applyBatch call.
                contentResolver.applyBatch("com.zenreto.fenrolor.content.Flyer", ops);
            } catch (RemoteException | OperationApplicationException e) {
                e.printStackTrace();
                return false;
            }
        }

        // True is also returned when the array was empty and the batch held no operations.
        return true;
    }
}
