/*
 * Robolectric tests of SearchTermProvider, registered under SearchTermManager.AUTHORITY before
 * each test. Rows go in through the content resolver. Suggestion queries then read them back by
 * path, or the item_category_order table is read directly through the provider's DatabaseHelper.
 */
package com.zenreto.fenrolor.content;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTermProviderTest {

    private ContentResolver resolver;

    @Before
    public void setUp() {
        // Registers the provider for the authority so that the resolver's insert, query and
        // applyBatch calls on that authority reach it.
        Robolectric.setupContentProvider(SearchTermProvider.class, SearchTermManager.AUTHORITY);
        resolver = ApplicationProvider.getApplicationContext().getContentResolver();
    }

    /**
     * A null clean leaves the is_clean column out of the values; only the item rows here set it,
     * to 1 or 0.
     */
    private void insert(Uri uri, String column, String word, Integer clean) {
        ContentValues values = new ContentValues();
        values.put(column, word);
        if (clean != null) {
            values.put("is_clean", clean);
        }
        resolver.insert(uri, values);
    }

    /**
     * Returns each row's SUGGEST_COLUMN_QUERY value in cursor order, for a path such as "item/mil"
     * or "history|merchant/…"; a null cursor gives an empty list.
     */
    private List<String> suggestions(String path) {
        List<String> words = new ArrayList<>();
        try (Cursor c = resolver.query(Uri.parse("content://" + SearchTermManager.AUTHORITY + "/" + path), null, null, null, null)) {
            if (c == null) {
                return words;
            }
            // getColumnIndexOrThrow makes the test fail if the provider's cursor lacks the
            // suggestion query column.
            int query = c.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_QUERY);
            while (c.moveToNext()) {
                words.add(c.getString(query));
            }
        }
        return words;
    }

    @Test
    public void unionListsHistoryFirstThenItemsMatchingTheWordAndClean() {
        insert(SearchTermManager.HISTORY_URI, "word", "Bread", null);
        insert(SearchTermManager.MERCHANT_URI, "word", "Apple Mart", null);
        insert(SearchTermManager.ITEM_URI, "name", "milk", 1);
        insert(SearchTermManager.ITEM_URI, "name", "almond milk", 1);
        insert(SearchTermManager.ITEM_URI, "name", "milk chocolate", 0);

        // With no word every row of each table comes back, history (type 0) before merchants.
        assertEquals(List.of("Bread", "Apple Mart"), suggestions("history|merchant/" + SearchManager.SUGGEST_URI_PATH_QUERY));
        // A word keeps clean items that contain it; the same name found as prefix and contained is listed once.
        assertEquals(List.of("almond milk", "milk"), suggestions("item/mil"));
    }

    @Test
    public void categoryOrderOpsReplaceTheOrderByCategoryName() throws Exception {
        HashMap<String, String> first = new HashMap<>();
        first.put("dairy", "Dairy");
        first.put("bakery", "Bakery");
        // applyBatch takes an ArrayList, so the ops are copied into one.
        resolver.applyBatch(SearchTermManager.AUTHORITY, new ArrayList<>(new SearchTermManager().getCategoryOrderOps(first)));
        HashMap<String, String> second = new HashMap<>();
        second.put("produce", "Produce");
        resolver.applyBatch(SearchTermManager.AUTHORITY, new ArrayList<>(new SearchTermManager().getCategoryOrderOps(second)));

        // Reads the table through the provider's own helper, since the check needs the stored rows
        // rather than a provider query.
        SearchTermProvider.DatabaseHelper helper = new SearchTermProvider.DatabaseHelper(ApplicationProvider.getApplicationContext());
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT cat, canonical_category, position FROM item_category_order", null)) {
            // The second batch held only "produce", so the single row left shows that its ops
            // replaced the first order: dairy and bakery are gone, and produce sits at position 0.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("produce", c.getString(0));
            assertEquals("Produce", c.getString(1));
            assertEquals(0, c.getInt(2));
        }
    }
}
