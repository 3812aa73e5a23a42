/*
 * Collects the details of one tapped search result and reports it twice: as a "search_hit" wish
 * event carrying a fixed parameter map, and as a Google Analytics event whose label depends on the
 * item type. Callers chain the setters, which return this, to fill both the public fields and the
 * map, then call send once the item type and query are set. Every map key starts as the string
 * "NULL", so any key no setter touched still goes out with that placeholder.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.HashMap;
import java.util.Locale;

public class SearchHitAnalytics {
    public AnalyticsManager.SearchItemType itemType;
    public int couponId;
    public int flyerId;
    public String merchantName;
    public String merchantId;
    public String query;
    public String couponIds;
    /**
     * Parameter map sent as the wish event; the constructor seeds every key so the event always
     * carries the same key set.
     */
    public final HashMap<String, String> params;

    public SearchHitAnalytics() {
        params = new HashMap<>();
        params.put("q", "NULL");
        params.put("q_raw", "NULL");
        params.put("mode", "NULL");
        params.put("search_guid", "NULL");
        params.put("analytics_payload", "NULL");
        params.put("flyer_id", "NULL");
        params.put("flyer_run_id", "NULL");
        params.put("flyer_type_id", "NULL");
        params.put("flyer_item_id", "NULL");
        params.put("merchant_id", "NULL");
        params.put("item_id", "NULL");
        params.put("item_type", "NULL");
        params.put("coupon_id", "NULL");
        // Only these two keys are seeded with real values; avro stays "true" and is_hidden changes
        // only through setIsHidden.
        params.put("avro", "true");
        params.put("is_hidden", "0");
    }

    public void send() {
        final AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
        // The wish event goes out before the item type is checked, so it is sent even when the
        // switch below returns without a Google Analytics event.
        analyticsManager.logWishEvent("search_hit", params);

        String label = null;
        final String action = StringHelper.formatEnglishString("search hit | %s", query);
        // Picks the label layout by item type; for example a COUPON hit with query "milk" and
        // couponId 42 yields "search hit | milk | COUPON 42". Types not listed return early, so no
        // Google Analytics event is logged for them.
        switch (itemType) {
            case FLYER:
            case FLYER_ITEM:
                label = StringHelper.formatEnglishString("search hit | %s | MER %s | MID %s | FID %d", query, merchantName, merchantId, flyerId);
                break;
            case COUPON:
                label = StringHelper.formatEnglishString("search hit | %s | COUPON %d", query, couponId);
                break;
            case MERCHANT:
                label = StringHelper.formatEnglishString("search hit | %s | MER %s | MID %s", query, merchantName, merchantId);
                break;
            case COUPON_MATCHUP:
                label = StringHelper.formatEnglishString("search hit | %s | COUPON_MATCH %s", query, couponIds);
                break;
            default:
                return;
        }
        analyticsManager.logGAEvent("search hit", action, label);
    }

    public SearchHitAnalytics setAnalyticsPayload(String analyticsPayload) {
        params.put("analytics_payload", analyticsPayload);
        return this;
    }

    /**
     * Writes the same coupon_id key as the array overload below, so whichever runs last decides
     * the sent value.
     */
    public SearchHitAnalytics setCouponId(int id) {
        this.couponId = id;
        params.put("coupon_id", String.valueOf(this.couponId));
        return this;
    }

    public SearchHitAnalytics setFlyerId(int flyerId) {
        this.flyerId = flyerId;
        params.put("flyer_id", String.valueOf(flyerId));
        return this;
    }

    public SearchHitAnalytics setFlyerItemId(long itemId) {
        params.put("flyer_item_id", String.valueOf(itemId));
        return this;
    }

    public SearchHitAnalytics setFlyerRunId(int id) {
        params.put("flyer_run_id", String.valueOf(id));
        return this;
    }

    public SearchHitAnalytics setFlyerTypeId(int id) {
        params.put("flyer_type_id", String.valueOf(id));
        return this;
    }

    public SearchHitAnalytics setGUID(String guid) {
        params.put("search_guid", guid);
        return this;
    }

    public SearchHitAnalytics setIsHidden(boolean hidden) {
        params.put("is_hidden", hidden ? "1" : "0");
        return this;
    }

    public SearchHitAnalytics setItemId(long itemId) {
        params.put("item_id", String.valueOf(itemId));
        return this;
    }

    public SearchHitAnalytics setItemType(AnalyticsManager.SearchItemType itemType) {
        this.itemType = itemType;
        params.put("item_type", itemType.getItemTypeString());
        return this;
    }

    public SearchHitAnalytics setMerchantId(Long merchantId) {
        // A null id is stored as "NULL", matching the placeholder used for unset keys and feeding
        // the MID part of the label.
        this.merchantId = merchantId == null ? "NULL" : merchantId.toString();
        params.put("merchant_id", this.merchantId);
        return this;
    }

    public SearchHitAnalytics setMerchantName(String name) {
        this.merchantName = name;
        return this;
    }

    /**
     * q_raw is the query lowercased with the US locale, while q drops a leading integer word; the
     * split runs on the argument as given, so "2 Milk" gives q "Milk" and q_raw "2 milk", and
     * "Milk" gives "milk" for both.
     */
    public SearchHitAnalytics setQuery(String query) {
        String rawQuery = query.toLowerCase(Locale.US);
        this.query = rawQuery;
        String[] parts = query.split(" ", 2);
        if (parts != null && parts.length > 1) {
            if (StringHelper.isInteger(parts[0])) {
                this.query = parts[1];
            }
        }
        params.put("q", this.query);
        params.put("q_raw", rawQuery);
        return this;
    }

    public SearchHitAnalytics setSearchMode(SearchFragmentViewModel.SearchMode mode) {
        params.put("mode", mode.getSearchModeString());
        return this;
    }

    /**
     * Joins the ids with commas, e.g. {3, 7, 9} gives "3,7,9" and an empty array gives "". The
     * joined list is also kept in couponIds for the COUPON_MATCHUP label.
     */
    public SearchHitAnalytics setCouponId(int[] ids) {
        String list = "";
        String delimiter = "";
        for (int id : ids) {
            list += delimiter + id;
            delimiter = ",";
        }
        this.couponIds = list;
        params.put("coupon_id", list);
        return this;
    }
}
