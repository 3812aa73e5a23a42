/*
 * Fetches the details of one e-commerce item as a Task. doInBackground requests ecom_items/<id>
 * from the Backflipp backend with the postal code and the default locale, then parses the
 * ecom_item object into ItemDetails. onFinished casts that result and reports success or failure
 * to the callback. The callback is held weakly, so results are dropped once no listener is
 * reachable.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.content.ItemType;


import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

public class EcomItemDetailsDownloadTask extends Task {
    public interface EcomItemDetailsDownloadTaskCallback {

        void onDetailsDownloaded(final Task item, final ItemDetails details);
        void onDownloadFailed(final Task item);
    }

    public final long itemId;
    public final String postalCode;
    public final ItemType itemType;

    /**
     * This starts empty, so results go nowhere unless a caller sets a listener before the task
     * finishes.
     */
    public WeakReference<EcomItemDetailsDownloadTaskCallback> callback = new WeakReference<>(null);

    public EcomItemDetailsDownloadTask(final long itemId, final String postalcode, final ItemType itemType) {
        super();
        this.itemId = itemId;
        this.postalCode = postalcode;
        this.itemType = itemType;
    }

    @Override
    public void onFailed(final Task item) {
        final EcomItemDetailsDownloadTaskCallback cb = callback.get();
        if (cb != null) {
            cb.onDownloadFailed(this);
        }
    }

    @Override
    public void onFinished(final Object result) {
        final ItemDetails details = (ItemDetails)result;
        final EcomItemDetailsDownloadTaskCallback cb = callback.get();
        if (cb != null) {
            // doInBackground returns null when the response has no JSON or no ecom_item object,
            // and that null is reported as a failure.
            if (details == null) {
                cb.onDownloadFailed(this);
            }
            else {
                cb.onDetailsDownloaded(this, details);
            }
        }
    }

    @Override
    public Object doInBackground() {
        final BackflippManager manager = HelperManager.getHelper(BackflippManager.class);
        final String lid = Long.toString(itemId);
        final StringBuilder path = new StringBuilder("ecom_items/");
        path.append(lid);
        // Example: itemId 42, postal code A1B and locale en_US give the path ecom_items/42 with
        // postal_code=A1B and locale=en_US appended as query parameters.
        final Uri uri = BackflippManager.newBackflippUriBuilder(path.toString()).appendQueryParameter("postal_code", postalCode).appendQueryParameter("locale", Locale.getDefault().toString()).build();
        final JSONObject json = BackflippManager.sendGetRequest(uri).mObject;

        if (json != null) {
            final JSONObject object = json.optJSONObject("ecom_item");
            if (object != null) {
                return ItemDetails.fromEcomJSON(object, itemType);
            }
        }

        return null;
    }
}
