package com.zenreto.fenrolor.content;

import android.app.SearchManager;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The search term provider's URIs and the suggestion projections its union query reads
 * (every projection gives _id, suggest_text_1, suggest_intent_query, type and rank).
 */
@Singleton
public class SearchTermManager {

    static final String AUTHORITY = "com.zenreto.fenrolor.content.SearchTerm";

    public static final Uri HISTORY_URI = Uri.parse("content://" + AUTHORITY + "/history");
    public static final Uri ITEM_URI = Uri.parse("content://" + AUTHORITY + "/item");
    public static final Uri MERCHANT_URI = Uri.parse("content://" + AUTHORITY + "/merchant");
    public static final Uri ITEM_CATEGORY_ORDER_URI = Uri.parse("content://" + AUTHORITY + "/item_category_order");

    // type orders history before items before merchants; rank puts prefix matches above contained ones.
    public static final String[] HISTORY_QUERY_PROJECTION_CONTAIN = projection("word", 0, 0);
    public static final String[] HISTORY_QUERY_PROJECTION_BEGIN = projection("word", 0, 1);
    public static final String[] ITEM_QUERY_PROJECTION_CONTAIN = projection("name", 1, 0);
    public static final String[] ITEM_QUERY_PROJECTION_BEGIN = projection("name", 1, 1);
    public static final String[] MERCHANT_QUERY_PROJECT_CONTAIN = projection("word", 2, 0);
    public static final String[] MERCHANT_QUERY_PROJECT_BEGIN = projection("word", 2, 1);

    private static String[] projection(String column, int type, int rank) {
        return new String[]{
                "rowid AS " + "_id",
                column + " AS " + SearchManager.SUGGEST_COLUMN_TEXT_1,
                column + " AS " + SearchManager.SUGGEST_COLUMN_QUERY,
                type + " AS type",
                rank + " AS rank"
        };
    }

    @Inject
    public SearchTermManager() {
    }

    /** Deletes every saved search term from the history table. */
    public void clearSearchTerms(Context context) {
        context.getContentResolver().delete(HISTORY_URI, null, null);
    }

    /** Replaces the category order: one row per category (lowercase name to canonical category), by name. */
    public List<ContentProviderOperation> getCategoryOrderOps(Map<String, String> categories) {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ops.add(ContentProviderOperation.newDelete(ITEM_CATEGORY_ORDER_URI).build());
        List<String> names = new ArrayList<>(categories.keySet());
        Collections.sort(names);
        for (int i = 0; i < names.size(); i++) {
            ops.add(ContentProviderOperation.newInsert(ITEM_CATEGORY_ORDER_URI)
                    .withValue("cat", names.get(i))
                    .withValue("canonical_category", categories.get(names.get(i)))
                    .withValue("position", i)
                    .build());
        }
        return ops;
    }

    /**
     * Rebuilds the merchant search terms from the flyers now stored: one term per merchant name
     * (premium when any of its flyers is), with its logo, non-premium merchants inserted first and
     * premium ones last (PremiumMerchantComparator). Runs on the calling thread; without a context
     * or a flyers cursor the terms stay as they are.
     */
    @SuppressWarnings("unchecked")
    public void updateMerchantTerms() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return;
        }
        Map<String, PremiumMerchantEntry> entries = new HashMap<>();
        Map<String, String> logos = new HashMap<>();
        try (Cursor cursor = context.getContentResolver().query(UriHelper.FLYERS_URI,
                new String[]{"merchant", "premium", "merchant_logo"}, null, null, null)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String merchant = cursor.getString(0);
                if (TextUtils.isEmpty(merchant)) {
                    continue;
                }
                boolean premium = cursor.getInt(1) == 1;
                PremiumMerchantEntry entry = entries.get(merchant);
                if (entry == null || (premium && !entry.mIsPremium)) {
                    entries.put(merchant, new PremiumMerchantEntry(merchant, premium));
                }
                if (logos.get(merchant) == null) {
                    logos.put(merchant, cursor.getString(2));
                }
            }
        }
        List<PremiumMerchantEntry> merchants = new ArrayList<>(entries.values());
        Collections.sort(merchants, new PremiumMerchantComparator(this));
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ops.add(ContentProviderOperation.newDelete(MERCHANT_URI).build());
        for (PremiumMerchantEntry merchant : merchants) {
            ops.add(ContentProviderOperation.newInsert(MERCHANT_URI)
                    .withValue("word", merchant.mMerchant)
                    .withValue("logo_url", logos.get(merchant.mMerchant))
                    .build());
        }
        try {
            context.getContentResolver().applyBatch(AUTHORITY, ops);
        } catch (RemoteException | OperationApplicationException e) {
            Log.e("SearchTermManager", "Failed to update the merchant terms.", e);
        }
    }

    public static class PremiumMerchantEntry {
        public final String mMerchant;
        public final boolean mIsPremium;

        public PremiumMerchantEntry(String merchant, boolean isPremium) {
            mMerchant = merchant;
            mIsPremium = isPremium;
        }
    }
}
