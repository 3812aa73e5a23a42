/*
 * Rebuilds the local search-term table from a CSV file bundled as a raw resource. The work is
 * skipped when a previous run is recorded, the locale is unchanged, the table has rows and no more
 * than seven days have passed. Otherwise a single batch deletes all items, then adds the
 * operations SearchTermRecordConsumer builds from each CSV record. SearchTermManager's
 * category-order operations go last, built from the category map the consumer filled. The update
 * time and locale are saved only after the batch applies.
 */
package com.zenreto.fenrolor.net;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

public class UpdateSearchTermTask extends Task<Void, Void> {

    public static final int initialValue = 0;
    /**
     * Seven days is 604,800,000 ms.
     */
    public static final long updateInterval = TimeUnit.DAYS.toMillis(7);

    public final Context context;
    public final ContentResolver contentResolver;
    public final SearchTermManager searchTermManager;

    public UpdateSearchTermTask(Context context, ContentResolver contentResolver, SearchTermManager searchTermManager) {
        this.context = context;
        this.contentResolver = contentResolver;
        this.searchTermManager = searchTermManager;
    }

    @Override
    public Void doInBackground() {
        long lastUpdateTime = SharedPreferencesHelper.getLong("SEARCH_TERM_UPDATE_TIME", -1);
        // Locale strings have the form "en_US". A change of locale forces a rebuild even inside
        // the seven-day window.
        String currentLanguage = Locale.getDefault().toString();
        String lastSavedLanguage = SharedPreferencesHelper.getString("SEARCH_TERM_LANGUAGE", "");

        // On a first run (-1) or after a language change the freshness check is bypassed and the
        // table is rebuilt.
        if (lastUpdateTime != -1 && currentLanguage.equals(lastSavedLanguage)) {
            boolean hasItems = false;
            final Uri uri = SearchTermManager.ITEM_URI;
            final String[] projection = new String[]{
                    "name"
            };
            // Try-with-resources closes the cursor. A null cursor counts as an empty table.
            try (Cursor cursor = contentResolver.query(uri, projection, null, null, null, null)) {
                if (cursor != null && cursor.getCount() > 0) {
                    hasItems = true;
                }
            }
            // For example, an update 8 days ago gives 691,200,000 > 604,800,000, so outDated is
            // true and the table is rebuilt.
            boolean outDated = System.currentTimeMillis() - lastUpdateTime > updateInterval;

            if (hasItems && !outDated) {
                Log.i("UpdateSearchTermTask", "Not eligible for update");
                return null;
            }
        }

        HashMap<String, String> allCategories = new HashMap<>();

        final ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // The delete is placed first in the batch, so the inserted rows replace everything
        // previously stored.
        ops.add(ContentProviderOperation.newDelete(SearchTermManager.ITEM_URI).build());

        BufferedReader reader;
        try {
            // read the csv file
            reader = new BufferedReader(
                    new InputStreamReader(context.getResources().openRawResource(R.raw.shopping_list_items)));
        } catch (Exception e) {
            Log.e("UpdateSearchTermTask", "Error opening R.raw.shopping_list_items", e);
            reader = null;
        }

        try {
            if (reader != null) {
                // The first CSV row is read as the header, not as a data record.
                CSVParser parser =  CSVFormat.RFC4180.withFirstRecordAsHeader().parse(reader);
                Iterator<CSVRecord> records = parser.iterator();
                records.forEachRemaining(new SearchTermRecordConsumer(this, allCategories, ops));
                // Category operations are appended only after all records have been consumed,
                // because the map is complete only then.
                ops.addAll(searchTermManager.getCategoryOrderOps(allCategories));

                try {
                    ContentProviderResult[] results = contentResolver.applyBatch("com.zenreto.fenrolor.content.SearchTerm", ops);
                    int successCount = results.length;
                    ops.size();
                } catch (OperationApplicationException | RemoteException e) {
                    e.printStackTrace();
                    // Returning here skips saving the time and locale, so the next run tries
                    // again.
                    return null;
                }

                // The locale is read again at save time and stored for the next comparison.
                final long now = System.currentTimeMillis();
                final String language = Locale.getDefault().toString();
                SharedPreferencesHelper.putLong("SEARCH_TERM_UPDATE_TIME", now);
                SharedPreferencesHelper.putString("SEARCH_TERM_LANGUAGE", language);
                Log.i("UpdateSearchTermTask", "successfully updated the search terms");

            } else {
                // The reader is null only when opening the raw resource threw.
                Log.e("UpdateSearchTermTask", "cannot update because openInputStream returned null");
            }
        } catch (Exception e) {
            Log.e("UpdateSearchTermTask", "exception when reading csv", e);
        } finally {
            try {
                // Closing the reader also closes the underlying resource stream.
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception e) {
                Log.e("UpdateSearchTermTask", "exception when reading csv", e);
            }
        }
        return null;
    }
}
