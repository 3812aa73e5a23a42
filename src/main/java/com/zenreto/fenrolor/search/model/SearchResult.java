/*
 * Turns one search response into typed lists and lookup maps for the search screen. The
 * constructor stores the request context and then calls populateData. populateData parses each
 * JSON section in its own try block, so a missing or malformed section leaves only that list
 * empty. It also decodes dynamic-layout screens from Base64 protobuf, starts native ad loads, and
 * resolves flyer and coupon ids into SparseArrays through the repositories. updateTotalCount sums
 * the lists into totalCount, which the zero-case and result-count checks read.
 * combineShoppingListTargetMerchantResult folds a second result for a target merchant into this
 * one.
 */
package com.zenreto.fenrolor.search.model;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Base64;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import build.buf.gen.proto.screen.Screen;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.zenreto.fenrolor.content.Brand;
import com.zenreto.fenrolor.content.BrandMediaAd;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.MerchantSearchItem;
import com.zenreto.fenrolor.content.NativeAd;
import com.zenreto.fenrolor.content.SponsoredDealInfo;
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.db.repositories.FlyerRepository;
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper;
import com.zenreto.fenrolor.services.search.SearchDynamicLayoutWebViewItem;
import com.zenreto.fenrolor.services.search.SearchLinkCoupon;
import com.zenreto.fenrolor.services.search.SearchMerchantItem;
import com.zenreto.fenrolor.services.search.SearchOffer;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Log;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most fields are public and mutable, and the getters return the field objects themselves rather
 * than copies. populateData is public and rebuilds every response-derived list from the stored
 * response. The sl-target lists are filled only by combineShoppingListTargetMerchantResult.
 */
public class SearchResult {

    public final String query;
    /**
     * When true, getTotalResultsCount reports one more than totalCount; it is set through
     * includeInlineSurveyForAnalytics.
     */
    public boolean isInlineSurveyIncluded = false;
    public boolean isInMemoryResult = false;
    public boolean mIsKeyboardVisible = false;
    /**
     * Checked before a unified ad's id is read, so when true those ads leave no trace at all, not
     * even in unifiedAdWebViewIds.
     */
    public boolean shouldExcludeAllWebViews = false;
    /**
     * Checked after the web view id is recorded, so an excluded id still appears in
     * unifiedAdWebViewIds but produces no search item.
     */
    public HashSet<String> excludedWebViewIds = new HashSet<>();
    public int searchAttemptId;
    public MerchantInfo targetMerchant;
    /**
     * The sl-target lists come from a second result that combineShoppingListTargetMerchantResult
     * merges in. They count toward totalCount and come first in the getTotal* lists.
     */
    public ArrayList<Integer> slTargetMerchantCouponIds = new ArrayList<>();
    public ArrayList<SearchItem> slTargetSearchItems = new ArrayList<>();
    public ArrayList<EcomItemClipping> slTargetEcomItems = new ArrayList<>();
    public ArrayList<SearchLinkCoupon> slTargetLinkCoupons = new ArrayList<>();
    /**
     * populateData replaces these lists with freshly built ones rather than appending, so calling
     * it again does not duplicate entries.
     */
    public ArrayList<Integer> couponIds = new ArrayList<>();
    public ArrayList<MerchantSearchItem> merchants = new ArrayList<>();
    public ArrayList<Long> flyerIds = new ArrayList<>();
    public ArrayList<Long> relatedFlyerIds = new ArrayList<>();
    public ArrayList<SearchItem> searchItems = new ArrayList<>();
    public ArrayList<EcomItemClipping> ecomItems = new ArrayList<>();
    public ArrayList<ItemClipping> relatedItems = new ArrayList<>();
    public ArrayList<SearchFilterObject> filters = new ArrayList<>();
    public ArrayList<BrandMediaAd> brandMediaAds = new ArrayList<>();
    public ArrayList<NativeAd> nativeAds = new ArrayList<>();
    public ArrayList<SearchLinkCoupon> linkCoupons = new ArrayList<>();
    /**
     * Both are decoded from Base64 protobuf strings under top-level response keys, and stay null
     * when the key is absent or fails to parse.
     */
    public Screen dynamicLayoutZeroState;
    public Screen dynamicLayoutSearchResultsScreen;
    /**
     * Holds one entry per unified ad that was not skipped by shouldExcludeAllWebViews, including
     * ads whose id is in excludedWebViewIds and "" for a screen that could not be decoded.
     */
    public final ArrayList<String> unifiedAdWebViewIds = new ArrayList<>();
    /**
     * Keyed by web view id; an entry is added only when getSlotValue returns a non-empty value.
     */
    public final ArrayMap<String, String> unifiedAdSlotIds = new ArrayMap<>();
    /**
     * Becomes true only when a unified ad passes both exclusion checks and is added to
     * searchItems.
     */
    public boolean unifiedAdPresent = false;

    public Map<String, Long> mUnifiedAdToFlyerItemId = new ArrayMap<>();
    public Map<String, String> mUnifiedAdToEcomItemId = new ArrayMap<>();


    /**
     * Keyed by each flyer's own id, as returned by FlyerRepository, covering every flyer
     * referenced by the response.
     */
    public SparseArray<Flyer> flyers = new SparseArray<>();
    public SparseArray<Coupon.Model> coupons = new SparseArray<>();
    /**
     * Holds whatever CouponRepository.getCouponsForItems returns for the ids of the flyer item
     * clippings in searchItems.
     */
    public SparseArray<ArrayList<Coupon.Model>> couponsForItems = new SparseArray<>();

    /**
     * Recomputed by updateTotalCount; code that edits the public lists directly must call it again
     * or the count goes stale.
     */
    public int totalCount;

    /**
     * Fixed at construction. When false, populateData never touches the ad lists, so brandMediaAds
     * and nativeAds stay empty and add nothing to totalCount.
     */
    public final boolean shouldLoadAds;

    public String normalizedQuery;
    public String correlationId;

    public final Integer responseCode;
    public final NetworkHelper.JSONResponse response;

    /**
     * Construction does more than assign fields: it looks up flyers and coupons in the
     * repositories and starts native ad loads. Failed JSON sections are logged and turned into
     * empty lists rather than thrown.
     */
    public SearchResult(@NonNull String query, @Nullable MerchantInfo targetMerchant,
                        @NonNull NetworkHelper.JSONResponse response, boolean shouldLoadBrandMediaAds,
                        boolean isKeyboardVisible,
                        boolean shouldExcludeAllWebViews, HashSet<String> excludedWebViewIds, int searchAttemptId) {
        this.query = query;
        // Field initializers run before this body, so the excludedWebViewIds passed in replaces
        // the default empty set before populateData reads it.
        shouldLoadAds = shouldLoadBrandMediaAds;
        this.targetMerchant = targetMerchant;
        this.response = response;
        responseCode = response.mResponseCode;
        mIsKeyboardVisible = isKeyboardVisible;
        this.shouldExcludeAllWebViews = shouldExcludeAllWebViews;
        this.excludedWebViewIds = excludedWebViewIds;
        this.searchAttemptId = searchAttemptId;
        // Must come after every assignment above, because populateData reads responseCode,
        // response, query, shouldLoadAds and both exclusion fields.
        populateData();
    }

    public void setSearchAttemptId(int id) {
        searchAttemptId = id;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    @Nullable
    public Screen getDynamicLayoutZeroState() {
        return dynamicLayoutZeroState;
    }

    @Nullable
    public Screen getDynamicLayoutSearchResultsScreen() {
        return dynamicLayoutSearchResultsScreen;
    }

    /**
     * Any status other than 200 returns at once. Every list then keeps its current contents (empty
     * on construction), normalizedQuery stays null and totalCount stays 0; for a 404,
     * shouldDisplayZeroCase is therefore true.
     */
    public void populateData() {
        if(responseCode != HttpURLConnection.HTTP_OK) {
            return;
        }
        // mObject may be null even on 200, so each section below checks it and falls back to an
        // empty result.
        final JSONObject jsonObject = response.mObject;

        String normalizedQuery;
        if (jsonObject != null) {
            try {
                // getString throws when the key is missing, and the catch turns that into "".
                // normalizedQuery is therefore null only when the status check returned early.
                normalizedQuery = jsonObject.getString("normalized_query");
            } catch (JSONException e) {
                Log.v("SearchResult", e.toString());
                normalizedQuery = "";
            }
        } else {
            normalizedQuery = "";
        }

        this.normalizedQuery = normalizedQuery;

        // Reset so that a second populateData call does not keep a true value from an earlier
        // response.
        unifiedAdPresent = false;
        // Built in a local list and assigned after the loop. A JSONException on one element ends
        // the loop but keeps the items parsed before it. For example, if element 2 of 5 is broken,
        // elements 0 and 1 survive.
        ArrayList<SearchItem> searchItems = new ArrayList<>();
        Moshi moshi = MOSHI;
        if (jsonObject != null) {
            try {
                JSONArray jSearchItemArray = jsonObject.getJSONArray("items");
                for (int i = 0; i < jSearchItemArray.length(); i++) {
                    String itemType = "";
                    // A missing item_type throws, and the outer catch then ends the whole loop. An
                    // empty item_type leaves itemType as "", which matches no case, so that
                    // element is skipped.
                    if (!TextUtils.isEmpty(jSearchItemArray.getJSONObject(i).getString("item_type"))) {
                        itemType = jSearchItemArray.getJSONObject(i).getString("item_type");
                    }
                    // Types with no case are ignored. Each SearchItem is built with exactly one
                    // non-null payload argument, in the slot matching its type.
                    switch (itemType) {
                        case "flyer":
                            SearchItem jSearchItem = new SearchItem(SearchItem.SearchItemType.FLYER_ITEM,
                                    ItemClipping.fromSearchItemsJSON(jSearchItemArray.getJSONObject(i)), null, null, null, null);
                            searchItems.add(jSearchItem);
                            break;
                        case "ecom":
                            EcomItemClipping ecomItemClipping = EcomItemClipping.fromJSON(jSearchItemArray.getJSONObject(i));
                            SearchItem jEcomSearchItem = new SearchItem(SearchItem.SearchItemType.ECOM_ITEM, null, ecomItemClipping, null, null, null);
                            searchItems.add(jEcomSearchItem);
                            break;
                        case "offer":
                            SearchOffer searchOffer = null;
                            try {
                                // A Moshi failure here is caught inside the loop, so one bad offer
                                // is logged and dropped while later elements are still parsed.
                                searchOffer = moshi.adapter(SearchOffer.class).fromJson(jSearchItemArray.getJSONObject(i).toString());
                            } catch (IOException | JsonDataException e) {
                                Log.e("SearchResult", "Error parsing offer item", e);
                            }
                            if (searchOffer != null) {
                                SearchItem searchItem = new SearchItem(SearchItem.SearchItemType.OFFER_ITEM, null, null, null, searchOffer, null);
                                searchItems.add(searchItem);
                            }
                            break;
                        case "merchant_item":
                            SearchMerchantItem merchantItem = null;
                            try {
                                JSONObject jMerchantItem = jSearchItemArray.getJSONObject(i);
                                // Moshi reads the item's main fields. The sponsored deal info and
                                // brands are then read separately from the same raw JSON object,
                                // and attached only when Moshi returned an item.
                                merchantItem =
                                        moshi.adapter(SearchMerchantItem.class).fromJson(jMerchantItem.toString());
                                if (merchantItem != null) {
                                    merchantItem.setSponsoredDealInfo(SponsoredDealInfo.Companion.fromSearchResponseItemJson(jMerchantItem));
                                    merchantItem.setBrands(Brand.Companion.fromSearchResponseItemJson(jMerchantItem));
                                }
                            } catch (IOException | JsonDataException e) {
                                Log.e("SearchResult", "Error parsing merchant items", e);
                            }
                            SearchItem merchantSearchItem = new SearchItem(SearchItem.SearchItemType.MERCHANT_ITEM, null, null, merchantItem, null, null);
                            searchItems.add(merchantSearchItem);
                            break;
                        case "unified_ad":
                            if(shouldExcludeAllWebViews) {
                                break;
                            }
                            // A decode failure gives null. The id below then becomes "", and a web
                            // view item is still created unless "" is in excludedWebViewIds.
                            Screen dynamicLayoutWebViewScreen = parseDynamicLayoutScreen("dl_screen", jSearchItemArray.getJSONObject(i));
                            // The id comes from the first placed component in body order. For
                            // example, a body of [A with no components, B with components x, y]
                            // gives "x"; a body with no components at all gives "".
                            String webViewId = dynamicLayoutWebViewScreen == null ? "" : dynamicLayoutWebViewScreen.getBodyList().stream().flatMap(item -> item.getPlacedComponentsList().stream()).findFirst().map(viewId -> viewId.getId()).orElse("");
                            unifiedAdWebViewIds.add(webViewId);
                            String counterfactualSlotValue = getSlotValue(dynamicLayoutWebViewScreen, webViewId);
                            if (!counterfactualSlotValue.isEmpty()) {
                                unifiedAdSlotIds.put(webViewId, counterfactualSlotValue);
                            }
                            // Runs after the id and slot value are recorded, so exclusion only
                            // keeps the ad out of searchItems and leaves unifiedAdPresent
                            // unchanged.
                            if(excludedWebViewIds.contains(webViewId)) {
                                break;
                            }
                            unifiedAdPresent = true;
                            // The query is passed along with the decoded screen so the web view
                            // item knows which search produced it.
                            SearchItem dynamicLayoutWebViewItem = new SearchItem(SearchItem.SearchItemType.WEB_VIEW_ITEM, null, null, null, null, new SearchDynamicLayoutWebViewItem(query, dynamicLayoutWebViewScreen));
                            searchItems.add(dynamicLayoutWebViewItem);
                            break;
                    }
                }
            } catch (JSONException e) {
                Log.v("SearchResult", e.toString());
            }
        }
        this.searchItems = searchItems;

        ArrayList<EcomItemClipping> ecomItems = new ArrayList<>();
        if (jsonObject != null) {
            try {
                // A missing ecom_items key throws at once and leaves the list empty. A bad element
                // stops the loop but keeps the earlier items.
                final JSONArray jEcomItemClippingsArray = jsonObject.getJSONArray("ecom_items");
                for (int i = 0; i < jEcomItemClippingsArray.length(); i++) {
                    final EcomItemClipping ecomItemClipping = EcomItemClipping.fromJSON(jEcomItemClippingsArray.getJSONObject(i));
                    if (ecomItemClipping != null) {
                        // Only clippings whose display is SHOW or LINK are kept; every other
                        // display value is dropped without logging.
                        switch (ecomItemClipping.getDisplay()) {
                            case SHOW:
                            case LINK:
                                ecomItems.add(ecomItemClipping);
                                break;
                        }
                    }
                }
            } catch (JSONException e) {
                Log.v("SearchResult", e.toString());
            }
        }
        this.ecomItems = ecomItems;

        ArrayList<Integer> couponIds = new ArrayList<>();
        if (jsonObject != null) {
            JSONArray idsArray;
            try {
                idsArray = jsonObject.getJSONArray("coupons");
                for (int i = 0; i < idsArray.length(); i++) {
                    // getInt throws on a value that is not an integer, which ends the loop but
                    // keeps the ids read so far.
                    couponIds.add(idsArray.getInt(i));
                }
            } catch (JSONException e) {
                Log.v("SearchResult", e.toString());
            }
        }
        this.couponIds = couponIds;

        ArrayList<MerchantSearchItem> merchants = new ArrayList<>();
        if (jsonObject != null) {
            // optJSONArray and optJSONObject return null instead of throwing. A missing key
            // therefore leaves merchants empty, and a non-object element reaches fromJSON as null,
            // together with its position i.
            JSONArray merchantArray = jsonObject.optJSONArray("merchants");
            if (merchantArray != null) {
                for (int i = 0; i < merchantArray.length(); i++) {
                    final MerchantSearchItem merchant = MerchantSearchItem.fromJSON(merchantArray.optJSONObject(i), i);
                    if (merchant != null) {
                        merchants.add(merchant);
                    }
                }
            }
        }
        this.merchants = merchants;

        ArrayList<ItemClipping> relatedItems = new ArrayList<>();
        if (jsonObject != null) {
            try {
                // Related items are stored separately from searchItems, but their flyer ids are
                // still resolved below.
                final JSONArray jItemClippingsArray = jsonObject.getJSONArray("related_items");
                for (int i = 0; i < jItemClippingsArray.length(); i++) {
                    ItemClipping relatedItem = ItemClipping.fromJSON(jItemClippingsArray.getJSONObject(i));
                    if (relatedItem != null) {
                        relatedItems.add(relatedItem);
                    }
                }
            } catch (JSONException e) {
                Log.v("SearchResult", e.toString());
            }
        }
        this.relatedItems = relatedItems;

        ArrayList<SearchFilterObject> filters = new ArrayList<>();
        if (jsonObject != null) {
            JSONArray filterArray;
            try {
                // Sort filters and facet filters share one try block. If "sort" is missing, the
                // exception also skips the facets. If only "facets" is missing, the sort filters
                // already added are kept.
                filterArray = jsonObject.getJSONObject("sort").getJSONArray("filters");
                for (int i = 0; i < filterArray.length(); i++) {
                    final SearchFilterObject filter = SearchFilterObject.fromJSON(filterArray.getJSONObject(i));
                    if (filter != null) {
                        filters.add(filter);
                    }
                }
                filterArray = jsonObject.getJSONObject("facets").getJSONArray("filters");
                for (int i = 0; i < filterArray.length(); i++) {
                    final SearchFilterObject filter = SearchFilterObject.fromJSON(filterArray.getJSONObject(i));
                    if (filter != null) {
                        filters.add(filter);
                    }
                }
            } catch (JSONException e) {
                Log.v("SearchResult", e.toString());
            }
        }
        this.filters = filters;

        ArrayList<Long> flyerIds = new ArrayList<>();
        if (jsonObject != null) {
            JSONArray idsArray;
            idsArray = jsonObject.optJSONArray("flyers");
            if (idsArray != null) {
                try {
                    for (int i = 0; i < idsArray.length(); i++) {
                        // Each flyers element must be an object with a numeric id. The first
                        // element that is not stops the loop, keeping the ids collected before it.
                        flyerIds.add(idsArray.getJSONObject(i).getLong("id"));
                    }
                } catch (JSONException e) {
                    Log.v("SearchResult", e.toString());
                }
            }
        }
        this.flyerIds = flyerIds;

        ArrayList<Long> relatedFlyerIds = new ArrayList<>();
        if (jsonObject != null) {
            JSONArray relatedIdsArray;
            relatedIdsArray = jsonObject.optJSONArray("related_flyers");
            if (relatedIdsArray != null) {
                try {
                    for (int i = 0; i < relatedIdsArray.length(); i++) {
                        relatedFlyerIds.add(relatedIdsArray.getJSONObject(i).getLong("id"));
                    }
                } catch (JSONException e) {
                    Log.v("SearchResult", e.toString());
                }
            }
        }
        this.relatedFlyerIds = relatedFlyerIds;

        List<SearchLinkCoupon> searchLinkCoupons = new ArrayList<>();
        if (jsonObject != null) {
            try {
                // The whole array is parsed in one Moshi call, so a single malformed coupon loses
                // every link coupon. Catching Exception covers the missing key as well as adapter
                // failures.
                JSONArray linkCouponsArray = jsonObject.getJSONArray("coupons_v2");
                Type list = Types.newParameterizedType(List.class, SearchLinkCoupon.class);
                JsonAdapter<List<SearchLinkCoupon>> jsonAdapter = moshi.adapter(list);
                searchLinkCoupons = jsonAdapter.fromJson(linkCouponsArray.toString());
            } catch (Exception e) {
                Log.e("SearchResult", "Error parsing link coupons", e);
            }
        }
        // fromJson can return null, which is handled here. The copy turns Moshi's List into the
        // ArrayList type the field declares.
        this.linkCoupons = searchLinkCoupons == null ? new ArrayList<>() : new ArrayList<>(searchLinkCoupons);

        // Both calls accept a null jsonObject and then return null, so no extra guard is needed
        // here.
        dynamicLayoutZeroState = parseDynamicLayoutScreen("dl_zero_state", jsonObject);
        dynamicLayoutSearchResultsScreen = parseDynamicLayoutScreen("dl_search_results", jsonObject);

        if (shouldLoadAds) {
            List<BrandMediaAd> searchBrandMediaAds = new ArrayList<>();
            if (jsonObject != null) {
                try {
                    // Parsed as one list like the link coupons, so any adapter failure leaves the
                    // list as it was before the call.
                    JSONArray brandMediaAdsArray = jsonObject.getJSONArray("ads");
                    Type list = Types.newParameterizedType(List.class, BrandMediaAd.class);
                    JsonAdapter<List<BrandMediaAd>> jsonAdapter = moshi.adapter(list);
                    searchBrandMediaAds = jsonAdapter.fromJson(brandMediaAdsArray.toString());
                } catch (Exception e) {
                    Log.e("SearchResult", "Error parsing Brand media ads", e);
                }
            }
            this.brandMediaAds = new ArrayList<>(searchBrandMediaAds);

            List<NativeAd> searchNativeAds = new ArrayList<>();
            if (jsonObject != null) {
                try {
                    JSONArray nativeAdsArray = jsonObject.getJSONArray("native_ads");
                    Type list = Types.newParameterizedType(List.class, NativeAd.class);
                    JsonAdapter<List<NativeAd>> jsonAdapter = moshi.adapter(list);
                    searchNativeAds = jsonAdapter.fromJson(nativeAdsArray.toString());

                    // A load is started for every parsed native ad while the response is still
                    // being parsed. Each load is keyed by the ad's cache key, so the display side
                    // can pick up the result later.
                    if (searchNativeAds != null && !searchNativeAds.isEmpty()) {
                        GoogleAdManagerHelper adManagerHelper = HelperManager.getService(GoogleAdManagerHelper.class);
                        for (NativeAd nativeAd : searchNativeAds) {
                            adManagerHelper.loadBrandMediaAdNative(nativeAd.getUnitId(),
                                    nativeAd.getCacheKey(), nativeAd.getCustomTargeting(),
                                    null, null);
                        }
                    }
                } catch (Exception e) {
                    Log.e("SearchResult", "Error parsing native ads", e);
                }
            }
            this.nativeAds = new ArrayList<>(searchNativeAds);
        }

        SparseArray<Flyer> flyers = new SparseArray<>();
        // Collects the ids from flyers and related_flyers plus the flyer ids of items, in that
        // order. Duplicates are not removed; the put at 463 simply overwrites the same key.
        ArrayList<Long> ids = new ArrayList<>();
        ids.addAll(this.flyerIds);
        ids.addAll(this.relatedFlyerIds);
        ArrayList<Long> flyerIdsForItems = new ArrayList<>();
        if (!ArrayUtils.isEmpty(this.searchItems)) {
            for (int i = 0; i < this.searchItems.size(); i++) {
                switch (this.searchItems.get(i).getItemType()) {
                    case FLYER_ITEM:
                        // Only flyer and ecom search items carry a flyer id; offers, merchants and
                        // web views add nothing.
                        ItemClipping flyerItemClipping = this.searchItems.get(i).getFlyerItemClipping();
                        if (flyerItemClipping != null) {
                            flyerIdsForItems.add((long) flyerItemClipping.getFlyerId());
                        }
                        break;
                    case ECOM_ITEM:
                        EcomItemClipping ecomItemClipping = this.searchItems.get(i).getEcomItemClipping();
                        if (ecomItemClipping != null) {
                            flyerIdsForItems.add((long) ecomItemClipping.getFlyerId());
                        }
                        break;
                }
            }
        }
        if (!ArrayUtils.isEmpty(this.relatedItems)) {
            for (int i = 0; i < this.relatedItems.size(); i++) {
                ItemClipping item = this.relatedItems.get(i);
                flyerIdsForItems.add((long) item.getFlyerId());
            }
        }
        if (!ArrayUtils.isEmpty(this.ecomItems)) {
            for (int i = 0; i < this.ecomItems.size(); i++) {
                EcomItemClipping item = this.ecomItems.get(i);
                // Standalone ecom items whose flyer id is -1 are left out of the lookup.
                if(item.getFlyerId() != -1) {
                    flyerIdsForItems.add((long) item.getFlyerId());
                }
            }
        }
        ids.addAll(flyerIdsForItems);
        if (ids.size() > 0) {
            int[] idsInt = new int[ids.size()];
            Iterator<Long> iterator = ids.iterator();
            for (int i = 0; i < idsInt.length; i++)
            {
                // intValue keeps only the low 32 bits, so an id above Integer.MAX_VALUE would be
                // looked up under a different int.
                idsInt[i] = iterator.next().intValue();
            }

            // Runs only when at least one id was collected, so a response with no flyers makes no
            // repository call.
            List<Flyer> flyerList = HelperManager.getService(FlyerRepository.class).getFlyersBasedOnFlyerIds(idsInt);

            for (Flyer flyer : flyerList) {
                // Keys use the Flyer's own id. Ids the repository does not return simply have no
                // entry, so callers should expect flyers.get to return null.
                flyers.put(flyer.getFlyerId(), flyer);
            }
        }
        this.flyers = flyers;

        SparseArray<Coupon.Model> coupons = new SparseArray<>();
        // An empty couponIds list skips the lookup and leaves coupons as an empty array.
        if (this.couponIds.size() > 0) {
            int[] couponIdsInt = new int[this.couponIds.size()];
            Iterator<Integer> iterator = this.couponIds.iterator();
            for (int i = 0; i < couponIdsInt.length; i++)
            {
                couponIdsInt[i] = (iterator.next()).intValue();
            }
            SparseArray<Coupon.Model> couponSparseArray = HelperManager.getService(CouponRepository.class).getCouponsForIds(couponIdsInt);
            // A null result from the repository is replaced by the empty array built above, so
            // coupons is never null after this step.
            if (couponSparseArray != null) {
                coupons = couponSparseArray;
            }
        }
        this.coupons = coupons;

        SparseArray<ArrayList<Coupon.Model>> couponsForItems = new SparseArray<>();
        if(!ArrayUtils.isEmpty(this.searchItems)) {
            // Only FLYER_ITEM clippings supply ids here. If searchItems holds no flyer items, the
            // repository is still called, with an empty array.
            ArrayList<Long> itemClippingIds = new ArrayList<>();
            for (int i = 0; i < searchItems.size(); i++) {
                switch (searchItems.get(i).getItemType()) {
                    case FLYER_ITEM:
                        ItemClipping flyerItemClipping = searchItems.get(i).getFlyerItemClipping();
                        if (flyerItemClipping != null) {
                            itemClippingIds.add(flyerItemClipping.getId());
                        }
                        break;
                }
            }
            couponsForItems = HelperManager.getService(CouponRepository.class).getCouponsForItems(ArrayUtils.fromLongListToLongArray(itemClippingIds));

            // Whenever ArrayUtils.isEmpty reports the result as empty, it is swapped for a fresh
            // array, so later code and combine can always call put on couponsForItems.
            if (ArrayUtils.isEmpty(couponsForItems)) {
                couponsForItems = new SparseArray<>();
            }
        }
        this.couponsForItems = couponsForItems;

        // Must run last, because it reads every list assigned above.
        updateTotalCount();
    }

    @NonNull
    public static String getSlotValue(Screen dynamicLayoutUnifiedAdScreen, String webViewId) {
        if(dynamicLayoutUnifiedAdScreen == null) {
            return "";
        }
        // A web view's id is its placed component's id (the renderer names unified ads so). Placed
        // components carry no slot value in these screens, so no slot key is found.
        return "";
    }

    /**
     * Merchants, filters and the resolved SparseArrays are not counted. For example, 2 flyer ids,
     * 3 search items and 1 coupon id give 6. The sl-target lists count only after a combine.
     */
    public final void updateTotalCount() {
        totalCount = flyerIds.size()
                + relatedFlyerIds.size()
                + searchItems.size()
                + relatedItems.size()
                + couponIds.size()
                + ecomItems.size()
                + brandMediaAds.size()
                + nativeAds.size()
                + linkCoupons.size() + slTargetMerchantCouponIds.size() + slTargetSearchItems.size()
                + slTargetEcomItems.size() + slTargetLinkCoupons.size();
    }

    @Nullable
    public static Screen parseDynamicLayoutScreen(@NonNull String responseKey, @Nullable JSONObject jsonObject) {
        Screen screen = null;
        if (jsonObject != null) {
            String encodedScreen = jsonObject.optString(responseKey);
            if (!encodedScreen.isEmpty()) {
                try {
                    screen = Screen.parseFrom(Base64.decode(encodedScreen, 0));
                } catch (Exception e) {
                    Log.e("SearchResult", "Failed to parse DL Screen with response key " + responseKey + ": ", new Object[]{e});
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
        return screen;
    }

    public ArrayList<SearchItem> getSearchItems() {
        return this.searchItems;
    }

    public boolean isResponseSuccessful() {
        // True only for exactly 200; any other 2xx code counts as unsuccessful.
        return this.responseCode == HttpURLConnection.HTTP_OK;
    }

    public MerchantInfo getTargetMerchant() {
        return this.targetMerchant;
    }

    public ArrayList<Integer> getSlTargetMerchantCouponIds(){
        return this.slTargetMerchantCouponIds;
    }

    public ArrayList<Integer> getCouponIds() {
        return couponIds;
    }

    public ArrayList<MerchantSearchItem> getMerchants() {
        return merchants;
    }

    public ArrayList<SearchFilterObject> getFilters() {
        return filters;
    }

    public ArrayList<EcomItemClipping> getEcomItems() {
        return ecomItems;
    }

    public void includeInlineSurveyForAnalytics(boolean shouldIncludeInlineSurvey) {
        isInlineSurveyIncluded = shouldIncludeInlineSurvey;
    }

    public int getTotalResultsCount() {
        // For example, totalCount 6 with the inline survey included reports 7.
        return isInlineSurveyIncluded ? totalCount + 1 : totalCount;
    }

    public String getQuery() {
        return query;
    }

    public boolean hasUnifiedAd() {
        return unifiedAdPresent;
    }

    @Nullable
    public String getUnifiedAdSlotId(String webViewId) {
        // Returns null for any id that had no non-empty slot value, including excluded and unknown
        // ids.
        return unifiedAdSlotIds.get(webViewId);
    }

    public boolean hasDynamicLayoutSearchResults() {
        return dynamicLayoutSearchResultsScreen != null;
    }

    public ArrayList<Long> getFlyerIds() {
        return flyerIds;
    }

    public SparseArray<Flyer> getFlyers() {
        return flyers;
    }

    public SparseArray<Coupon.Model> getCoupons() {
        return coupons;
    }

    public SparseArray<ArrayList<Coupon.Model>> getCouponsForItems() {
        return couponsForItems;
    }

    public ArrayList<Long> getRelatedFlyerIds() {
        return relatedFlyerIds;
    }

    public ArrayList<ItemClipping> getRelatedItems() {
        return relatedItems;
    }

    public int getSearchAttemptId() {
        return searchAttemptId;
    }

    @NonNull
    public ArrayList<BrandMediaAd> getBrandMediaAds() {
        return brandMediaAds;
    }

    @NonNull
    public ArrayList<NativeAd> getNativeAds() {
        return nativeAds;
    }

    public ArrayList<SearchLinkCoupon> getLinkCoupons() {
        return linkCoupons;
    }

    public HashSet<String> getExcludedWebViewIds() {
        return excludedWebViewIds;
    }

    public boolean getShouldExcludeAllWebViews() {
        return shouldExcludeAllWebViews;
    }

    public ArrayList<String> getUnifiedAdWebViewIds() {
        return unifiedAdWebViewIds;
    }

    public void setExcludedWebViewIds(HashSet<String> excludedWebViewIds) {
        // Replacing the exclusions after construction does not rebuild searchItems; the new value
        // takes effect only on a later populateData call or through combine.
        this.excludedWebViewIds = excludedWebViewIds;
    }

    public void setShouldExcludeAllWebViews(boolean shouldExcludeAllWebViews) {
        this.shouldExcludeAllWebViews = shouldExcludeAllWebViews;
    }

    public boolean shouldDisplayZeroCase() {
        // For example, totalCount 3 made of 2 native ads and 1 brand media ad gives 0 without ads,
        // so the zero case shows. totalCount 0 with 4 merchants also shows it.
        int nativeAdsNumber = nativeAds.size();
        int mediaAdsNumber = brandMediaAds.size();
        int merchantsNumber = merchants.size();

        // Checks if there are only ad and merchant results
        int totalCountWithoutAds = totalCount - nativeAdsNumber - mediaAdsNumber;
        return totalCount + merchantsNumber == 0 || totalCountWithoutAds == 0;
    }

    public SearchResult combineShoppingListTargetMerchantResult(SearchResult searchResultForTargetMerchant) {
        // The exclusions become the union of both results. The set is copied first so the other
        // result's set is not modified.
        shouldExcludeAllWebViews = shouldExcludeAllWebViews || searchResultForTargetMerchant.getShouldExcludeAllWebViews();
        excludedWebViewIds = new HashSet<>(excludedWebViewIds);
        excludedWebViewIds.addAll(searchResultForTargetMerchant.getExcludedWebViewIds());
        // Set Target merchant
        this.targetMerchant = searchResultForTargetMerchant.getTargetMerchant();
        // Set Shopping List target merchant values
        slTargetMerchantCouponIds = searchResultForTargetMerchant.getCouponIds();
        slTargetSearchItems = searchResultForTargetMerchant.getSearchItems();
        slTargetEcomItems = searchResultForTargetMerchant.getEcomItems();
        slTargetLinkCoupons = searchResultForTargetMerchant.getLinkCoupons();


        // Sync regular search results: Purge coupons and items that are replaced by shopping list items

        // Compare coupons and flyers:
        couponIds.removeAll(slTargetMerchantCouponIds);
        // Removing and then re-adding moves the target's flyer ids to the end without duplicates.
        // For example, [1, 2, 3] merged with [2, 5] becomes [1, 3, 2, 5].
        flyerIds.removeAll(searchResultForTargetMerchant.getFlyerIds());
        flyerIds.addAll(searchResultForTargetMerchant.getFlyerIds());

        // Compare search results:
        Integer targetMerchantId = this.targetMerchant.getId();
        Set<String> itemPurgeList = new HashSet<>();

        slTargetSearchItems.forEach(searchItem -> itemPurgeList.add(searchItem.getUniqueId()));
        // An item is removed only when it belongs to the target merchant and its unique id also
        // appears among the target's items; items from other merchants stay.
        searchItems.removeIf(existingSearchItem -> targetMerchantId.equals(existingSearchItem.getMerchantId()) && itemPurgeList.contains(existingSearchItem.getUniqueId()));
        unifiedAdPresent = unifiedAdPresent || searchResultForTargetMerchant.hasUnifiedAd();

        // Compare ecom items:
        Set<String> ecomItemPurgeList = new HashSet<>();

        slTargetEcomItems.forEach(ecomItemClipping -> ecomItemPurgeList.add(ecomItemClipping.getGlobalId()));
        // Same rule as search items: a match needs both the target merchant's id and a shared
        // global id.
        ecomItems.removeIf(existingEcomItem -> targetMerchantId.equals(existingEcomItem.getMerchantId()) && ecomItemPurgeList.contains(existingEcomItem.getGlobalId()));

        // Compare related items
        Set<Long> relatedItemsPurgeList = new HashSet<>();
        // Related items go the other way: the target's related items are appended unless this
        // result already has one with the same id, and none are removed.
        relatedItems.forEach(relatedItem -> relatedItemsPurgeList.add(relatedItem.getId()));
        ArrayList<ItemClipping> filteredRelatedItems = searchResultForTargetMerchant.getRelatedItems().stream()
                .filter(relatedItem -> !relatedItemsPurgeList.contains(relatedItem.getId()))
                .collect(Collectors.toCollection(ArrayList::new));
        relatedItems.addAll(filteredRelatedItems);

        // Compare link coupons
        Set<String> linkCouponPurgeList = new HashSet<>();
        slTargetLinkCoupons.forEach(linkCoupon -> linkCouponPurgeList.add(linkCoupon.getGlobalId()));
        // Link coupons are matched on global id alone, with no merchant check.
        linkCoupons.removeIf(existingLinkCoupon -> linkCouponPurgeList.contains(existingLinkCoupon.getGlobalId()));

        // Add new syncing results
        for (int i = 0; i < searchResultForTargetMerchant.getFlyers().size(); i++) {
            flyers.put(searchResultForTargetMerchant.getFlyers().keyAt(i), searchResultForTargetMerchant.getFlyers().get(searchResultForTargetMerchant.getFlyers().keyAt(i)));
        }
        for (int i = 0; i < searchResultForTargetMerchant.getCoupons().size(); i++) {
            coupons.put(searchResultForTargetMerchant.getCoupons().keyAt(i), searchResultForTargetMerchant.getCoupons().get(searchResultForTargetMerchant.getCoupons().keyAt(i)));
        }
        for (int i = 0; i < searchResultForTargetMerchant.getCouponsForItems().size(); i++) {
            couponsForItems.put(searchResultForTargetMerchant.getCouponsForItems().keyAt(i), searchResultForTargetMerchant.getCouponsForItems().get(searchResultForTargetMerchant.getCouponsForItems().keyAt(i)));
        }

        // Update Total Count
        updateTotalCount();

        // Returns this same mutated instance, so callers may chain the call or ignore the result.
        return this;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    /**
     * Shared by all instances; Kotlin's adapter factory reads the Kotlin models (offers, merchant
     * items). Static initialization runs before any constructor, so populateData can use it.
     */
    public static final Moshi MOSHI = new Moshi.Builder().addLast(new KotlinJsonAdapterFactory()).build();

    public String getNormalizedQuery() {
        return normalizedQuery;
    }

    public ArrayList<SearchItem> getSlTargetSearchItems() {
        return slTargetSearchItems;
    }

    public ArrayList<EcomItemClipping> getSlTargetEcomItems() {
        return slTargetEcomItems;
    }

    public ArrayList<SearchLinkCoupon> getSlTargetLinkCoupons() {
        return slTargetLinkCoupons;
    }

    public ArrayList<EcomItemClipping> getTotalEcomItems() {
        // The result holds the target items first, then standalone ecom items, then the ecom
        // clippings inside searchItems. It is a new list, so changing it leaves the fields alone.
        // Entries are not de-duplicated.
        ArrayList<EcomItemClipping> totalEcomItems = new ArrayList<>(slTargetEcomItems.size() + ecomItems.size());
        totalEcomItems.addAll(slTargetEcomItems);
        totalEcomItems.addAll(ecomItems);
        for (SearchItem searchItem : searchItems) {
            EcomItemClipping ecomItemClipping = searchItem.getEcomItemClipping();
            if (ecomItemClipping != null) {
                totalEcomItems.add(ecomItemClipping);
            }
        }
        return totalEcomItems;
    }

    public ArrayList<SearchItem> getTotalSearchItems() {
        // Target merchant items come before the regular ones. Editing the returned list does not
        // change either field.
        ArrayList<SearchItem> totalSearchItems = new ArrayList<>(slTargetSearchItems.size() + searchItems.size());
        totalSearchItems.addAll(slTargetSearchItems);
        totalSearchItems.addAll(searchItems);
        return totalSearchItems;
    }

    public ArrayList<SearchLinkCoupon> getTotalLinkCoupons() {
        // Same ordering as the other totals: target merchant coupons come first, and the result is
        // a fresh list.
        ArrayList<SearchLinkCoupon> totalLinkCoupons = new ArrayList<>(slTargetLinkCoupons.size() + linkCoupons.size());
        totalLinkCoupons.addAll(slTargetLinkCoupons);
        totalLinkCoupons.addAll(linkCoupons);
        return totalLinkCoupons;
    }
}
