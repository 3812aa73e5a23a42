/*
 * Downloads one item's details for a postal code on a background thread and hands the parsed
 * ItemDetails, or null, to an optional listener. The request runs in doInBackground, and
 * onFinished or onCancelled then notifies the listener held in callback before running the base
 * Task behaviour.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import javax.annotation.Nullable;

public class ItemDetailsDownloadTask extends Task<Void, ItemDetails> {

    public final long itemId;
    public final String postalCode;
    /**
     * Held weakly so the task does not keep the listener alive; once it is collected, completion
     * and cancellation go unreported. It starts empty, so no listener is set by default.
     */
    public WeakReference<ItemDetailsDownloadTaskCallback> callback = new WeakReference<>(null);

    public interface ItemDetailsDownloadTaskCallback {
        void onItemDetailsDownloadTaskComplete(ItemDetailsDownloadTask task, @Nullable ItemDetails item);

        void onitemDetailsDownloadTaskCancelled(ItemDetailsDownloadTask task);
    }

    public ItemDetailsDownloadTask(long id, String postalCode) {
        this.itemId = id;
        this.postalCode = postalCode;
    }

    @Override
    public void onCancelled(final Task task) {
        // The listener hears of the cancellation before the base cancellation handling runs.
        final ItemDetailsDownloadTaskCallback listener = callback.get();
        if (listener != null) {
            listener.onitemDetailsDownloadTaskCancelled(this);
        }
        super.onCancelled(task);
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setCallback(ItemDetailsDownloadTaskCallback listener) {
        callback = new WeakReference<>(listener);
    }

    @Override
    public ItemDetails doInBackground() {
        // The item id becomes an encoded path segment and the postal code and default locale
        // become query parameters, so id 42 with locale en_US adds /42 and locale=en_US.
        final Uri.Builder builder = Uri.parse(BaseUrlProvider.url("https://cdn.example/bf/app/items")).buildUpon();
        builder.appendEncodedPath(Long.toString(itemId));
        builder.appendQueryParameter("postal_code", postalCode);
        builder.appendQueryParameter("locale", Locale.getDefault().toString());
        final Uri uri = builder.build();
        if (uri == null) {
            return null;
        }

        final Request request = new Request(uri, Request.Method.GET);
        final NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        // Default headers are added before the second header set.
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getBackflippHeaders());
        NetworkHelper.JSONResponse response = networkHelper.send(request);
        // A missing body or missing item object yields null, which the listener then receives as
        // the result.
        if (response.mObject != null && response.mObject.optJSONObject("item") != null) {
            return ItemDetails.fromJSON(response.mObject.optJSONObject("item"));
        }
        return null;
    }

    @Override
    public void onFinished(ItemDetails result) {
        final ItemDetailsDownloadTaskCallback listener = callback.get();
        if (listener != null) {
            listener.onItemDetailsDownloadTaskComplete(this, result);
        }
        super.onFinished(result);
    }
}
