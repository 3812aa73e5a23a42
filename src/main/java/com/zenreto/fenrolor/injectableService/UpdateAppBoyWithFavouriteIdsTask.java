/*
 * Queries merchant_id from every favourite-merchant row with deleted = 0 and hands the array to
 * the Braze helper in onFinished. The finished, cancelled and skipped paths all clear the resolver
 * reference.
 */
package com.zenreto.fenrolor.injectableService;

import android.database.Cursor;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.ContentResolverWrapper;

/** A task used to update Braze with the current list of favorite merchant IDs */
public class UpdateAppBoyWithFavouriteIdsTask extends Task<Void, String[]> {
    /**
     * Cleared when the task ends so the task stops holding the resolver.
     */
    public ContentResolverWrapper contentResolver;

    public UpdateAppBoyWithFavouriteIdsTask(ContentResolverWrapper contentResolver) {
        super();
        this.contentResolver = contentResolver;
    }

    @Override
    public void onCancelled(Task task) {
        super.onCancelled(task);
        contentResolver = null;
    }

    @Override
    public void onSkipped() {
        super.onSkipped();
        contentResolver = null;
    }

    @Override
    public String[] doInBackground() {

        final Cursor cursor = contentResolver.query(UriHelper.FAVORITE_MERCHANTS_URI,
                null,
                "deleted = 0",
                null,
                null);

        // A null cursor gives a null result, which onFinished passes to the Braze helper
        // unchanged.
        if (cursor == null) {
            return null;
        }

        // The array is sized to the row count, so i stays in range. With zero rows, moveToFirst
        // returns false and an empty array comes back.
        final String[] ids = new String[cursor.getCount()];

        final int merchantIdIndex = cursor.getColumnIndexOrThrow("merchant_id");

        int i = 0;
        for (boolean hasRow = cursor.moveToFirst(); hasRow; hasRow = cursor.moveToNext(), ++i) {
            ids[i] = cursor.getString(merchantIdIndex);
        }

        cursor.close();

        return ids;
    }

    @Override
    public void onFinished(String[] result) {
        super.onFinished(result);

        final BrazeHelper brazeHelper = HelperManager.getService(BrazeHelper.class);
        brazeHelper.setFavouriteRetailerIds(result);

        contentResolver = null;
    }
}
