/*
 * Turns each CSV search-term record into a ShoppingListSearchItem and, for items with a name,
 * fills two collections owned by the caller: a map from lower-cased category to category type, and
 * a list of content provider operations. Each accepted record adds at most one map entry and one
 * operation. A record that fails to parse is logged and dropped, and a record without a name is
 * dropped silently; neither stops the caller's iteration.
 */
package com.zenreto.fenrolor.net;

import android.content.ContentProviderOperation;
import android.text.TextUtils;

import com.zenreto.fenrolor.model.ShoppingListSearchItem;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import org.apache.commons.csv.CSVRecord;

public final class SearchTermRecordConsumer implements Consumer<CSVRecord> {

    public final UpdateSearchTermTask task;
    public final HashMap categoryTypes;
    public final ArrayList operations;

    public SearchTermRecordConsumer(UpdateSearchTermTask task, HashMap categoryTypes, ArrayList operations) {
        this.task = task;
        this.categoryTypes = categoryTypes;
        this.operations = operations;
    }

    @Override
    public void accept(CSVRecord record) {
        ShoppingListSearchItem element = null;

        // parse the record into a search item; items without a name are skipped
        if (null != record) {
            try {
                // Columns are read by header name. A missing column makes CSVRecord.get throw
                // IllegalArgumentException, and a non-numeric id or priority_rank throws
                // NumberFormatException; both are caught below, and element then stays null.
                int id = Integer.parseInt(record.get("id"));
                String name = record.get("name");
                String cat = record.get("cat");
                String canonicalCategory = record.get("canonical_category");
                String baseName = record.get("base_name");
                String iconUrl = record.get("icon_url");
                String iconAssetName = record.get("icon_asset_name");
                // Any value other than "true" in some letter case gives false; for example "TRUE"
                // gives true, while "yes" or "1" gives false.
                boolean isClean = record.get("is_clean").equalsIgnoreCase("true");
                int priorityRank = Integer.parseInt(record.get("priority_rank"));
                // The name is lower-cased before the item is built, so "Milk" is stored as "milk".
                // An empty or null name passes through unchanged and is rejected just below.
                String lowerCaseName = !TextUtils.isEmpty(name) ? name.toLowerCase() : name;
                ShoppingListSearchItem item = new ShoppingListSearchItem(id, lowerCaseName, cat,
                        canonicalCategory, iconUrl, iconAssetName, baseName, priorityRank,
                        isClean);
                if (!TextUtils.isEmpty(item.getName())) {
                    element = item;
                }
            } catch (NumberFormatException e) {
                Log.w("UpdateSearchTermTask", "failed to parse data in record " + record.toString());
            } catch (IllegalArgumentException e) {
                Log.w("UpdateSearchTermTask", "key not found? " + e);
            }
        }

        if (null != element) {
            String cat = element.getCategory();
            // Categories are keyed in lower case, so "Dairy" and "dairy" share one entry, and the
            // type from the later record overwrites the earlier one.
            if (!TextUtils.isEmpty(cat)) {
                cat = cat.toLowerCase();
                String categoryType = element.getCategoryType();
                categoryTypes.put(cat, categoryType);
            }
            ContentProviderOperation operation = element.getCreateOperation();
            // A null operation is skipped, so the list holds only real operations.
            if (null != operation) {
                this.operations.add(operation);
            }
        }
    }
}
