/*
 * Turns search-screen activity into analytics beacon events. Each send method gets base, app,
 * user-account and search-box entities from AnalyticsEntityHelper, adds the item, flyer, merchant,
 * coupon or ad entities involved, builds one event and passes it to AnalyticsHelper.logWishEvent;
 * a few also log to BrazeHelper or AppsFlyerHelper. Wrapper methods unpack clippings, merchant
 * items or web-view beacons into a ResultsPosition plus ids, then delegate to shared send methods.
 * The search GUID is the shared state: getSearchGUID creates it on demand, events without a GUID
 * argument reuse it, and clearSearchGUID drops it. Tile builders and flyer filters reduce a
 * SearchResult to the lists the perform-search event carries.
 */
package com.zenreto.fenrolor.search.helper;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.CollectionPosition;
import com.fenrolor.beacon.common.entity.EcomItem;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter;
import com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow;
import com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode;
import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClippingError;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformSearch;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddEcomItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddFlyerItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddMerchantItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredEcomItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredFlyerItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickCoupon;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickCouponMatchup;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddEcomItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddMerchantItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToDetails;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdImage;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdMerchantItemToDetails;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToDetails;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyer;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRelatedFlyer;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRemoveEcomItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRemoveFlyerItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRemoveMerchantItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickSponsoredEcomItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickSponsoredFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickSponsoredMerchantItemToDetails;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickVideo;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionCoupon;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionCouponMatchup;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdEcomItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdHeader;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdMerchantItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionEcomItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyer;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantItem;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionRelatedFlyer;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionSponsoredDisplay;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionVideo;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionSponsoredDisplay;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsWatchVideo;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Brand;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.MerchantSearchItem;
import com.zenreto.fenrolor.content.SponsoredDealInfo;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.injectableService.braze.BrazeEvent;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;
import com.zenreto.fenrolor.search.model.SearchItem;
import com.zenreto.fenrolor.search.model.SearchResult;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEcomItemClickActionBeacon;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEcomItemImpressionBeacon;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewFlyerItemClickActionBeacon;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewFlyerItemImpressionBeacon;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewMerchantItemClickActionBeacon;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewMerchantItemImpressionBeacon;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemClickActionBeacon;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemImpressionBeacon;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemServedImpressionBeacon;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.services.search.SearchMerchantItem;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchAnalyticsHelper {
    /**
     * Holds the current search id. Null or empty means there is no id yet, and the next
     * getSearchGUID call fills it with a new random UUID string. Events built between two clears
     * all carry the same id. Methods that take a searchGUID argument use that argument instead and
     * neither read nor create this value.
     */
    public String searchGUID;
    /**
     * Holds the highest SEARCH_SESSION_COUNT value for which the served inline-survey impression
     * was sent. Starting at -1 lets the first call through even when the stored count is still at
     * its default of 0, because 0 > -1 holds.
     */
    public int lastSearchSessionCount = -1;

    /**
     * The constructor is empty because each method fetches its collaborators from HelperManager at
     * call time. No reference to them is held between calls, so there is nothing to set up here.
     */
    @Inject
    public SearchAnalyticsHelper() {}

    /**
     * Forces the next getSearchGUID call to create a fresh UUID, so events logged after this call
     * no longer share the previous search's id. Methods that take an explicit searchGUID argument
     * are unaffected by this.
     */
    public void clearSearchGUID() {
        this.searchGUID = null;
    }

    /**
     * Builds one e-commerce tile entity from a merchant id plus an item id and an optional sku.
     * The tile holds only the item and the merchant, with no position or query. Both entities come
     * from AnalyticsEntityHelper, which is looked up on every call.
     */
    public SearchEcomItemTile createSearchEcomItemTile(long globalMerchantId, String globalItemId, @Nullable String sku) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(globalItemId, sku);
        Merchant merchant = analyticsEntityHelper.createMerchant(globalMerchantId);

        return SearchEcomItemTile.newBuilder()
                .setEcomItem(ecomItem)
                .setMerchant(merchant)
                .build();
    }

    /**
     * Produces the e-commerce tiles for the perform-search event from two sources, in order. First
     * come the ECOM_ITEM entries among searchItems that carry a clipping, then every non-null
     * entry of ecomItemClippings. Nothing removes duplicates across the two lists, so a clipping
     * present in both yields two tiles. Example: items [ecom X, flyer Y, null] and clippings [Z]
     * give tiles [X, Z].
     */
    public ArrayList<SearchEcomItemTile> createSearchEcomItemTiles(@NonNull List<SearchItem> searchItems, @NonNull List<EcomItemClipping> ecomItemClippings) {

        ArrayList<SearchEcomItemTile> tiles = new ArrayList<>();

        // Null entries, flyer items and any other non-ecom type are skipped. The two type checks
        // below both end in continue, so only ECOM_ITEM entries reach the clipping lookup.
        for (SearchItem searchItem : searchItems) {
            if (searchItem == null) {
                continue;
            }

            if (searchItem.getItemType() == SearchItem.SearchItemType.FLYER_ITEM) {
                continue;
            } else if (searchItem.getItemType() != SearchItem.SearchItemType.ECOM_ITEM) {
                continue;
            }

            // An e-commerce entry without a clipping has no ids to report, so it adds no tile at
            // all rather than a tile with empty fields.
            EcomItemClipping ecomItemClipping = searchItem.getEcomItemClipping();
            if (ecomItemClipping == null) {
                continue;
            }
            long globalMerchantId = ecomItemClipping.getMerchantId();
            String globalItemId = ecomItemClipping.getGlobalId();
            String sku = ecomItemClipping.getSku();
            SearchEcomItemTile tile = createSearchEcomItemTile(globalMerchantId, globalItemId, sku);
            tiles.add(tile);
        }

        // The second list is appended after the search-item tiles and keeps its own order. Only
        // null entries are skipped here, with no type check.
        for (EcomItemClipping ecomItemClipping : ecomItemClippings) {
            if (ecomItemClipping == null) {
                continue;
            }
            long globalMerchantId = ecomItemClipping.getMerchantId();
            String globalItemId = ecomItemClipping.getGlobalId();
            String sku = ecomItemClipping.getSku();
            SearchEcomItemTile tile = createSearchEcomItemTile(globalMerchantId, globalItemId, sku);
            tiles.add(tile);
        }

        return tiles;
    }

    /**
     * Builds one flyer-item tile. The flyer must be non-null because its id is read for the
     * PremiumManager lookup, and that premium flag goes into the flyer entity. The merchant id is
     * used as given; the builders in this class pass the flyer's own merchant id.
     */
    public SearchFlyerItemTile createSearchFlyerItemTile(Flyer flyer, long flyerItemId, long globalMerchantId) {

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(
                flyer,
                HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        Merchant merchant = analyticsEntityHelper.createMerchant(globalMerchantId);

        return SearchFlyerItemTile.newBuilder()
                .setFlyer(flyerEntity)
                .setFlyerItem(flyerItem)
                .setMerchant(merchant)
                .build();
    }

    /**
     * Collects one tile for each FLYER_ITEM entry whose clipping resolves to a loaded flyer, in
     * input order. E-commerce items and other types add nothing. Example: items [flyer clip of
     * flyer 4, ecom, flyer clip of flyer 9] with a map holding only key 4 give one tile. This
     * overload takes SearchItem entries; the overload further down takes ItemClipping entries
     * directly and applies the same flyer lookup.
     */
    public ArrayList<SearchFlyerItemTile> createSearchFlyerItemTiles(@NonNull ArrayList<SearchItem> searchItems, @NonNull SparseArray<Flyer> flyers) {
        ArrayList<SearchFlyerItemTile> tiles = new ArrayList<>();

        for (SearchItem searchItem : searchItems) {
            if (searchItem == null) {
                continue;
            }

            if (searchItem.getItemType() == SearchItem.SearchItemType.FLYER_ITEM) {
                ItemClipping flyerItemClipping = searchItem.getFlyerItemClipping();
                if (flyerItemClipping == null) {
                    continue;
                }

                // Flyers are keyed by the clipping's int flyer id. A tile needs the flyer itself
                // and its merchant id, so a clipping whose flyer was not loaded is dropped.
                Flyer flyer = flyers.get(flyerItemClipping.getFlyerId());
                if (flyer == null) {
                    continue;
                }

                // The tile's merchant is taken from the loaded flyer, not from the clipping, so
                // within this method the tile's merchant and flyer belong together.
                long flyerItemId = flyerItemClipping.getId();
                long globalMerchantId = flyer.getMerchantId();
                SearchFlyerItemTile tile = createSearchFlyerItemTile(flyer, flyerItemId, globalMerchantId);
                tiles.add(tile);
            } else if (searchItem.getItemType() == SearchItem.SearchItemType.ECOM_ITEM) {
                // Ecom items are not included in the flyer item tiles
                continue;
            }
        }

        return tiles;
    }

    /**
     * Wraps a merchant id and its tombstone flag into a tile; isTombstone is passed through
     * unchanged.
     */
    public SearchMerchantTile createSearchMerchantTile(long globalMerchantId, boolean isTombstone) {
        Merchant merchant = HelperManager.getService(AnalyticsEntityHelper.class).createMerchant(globalMerchantId);
        return SearchMerchantTile.newBuilder()
                .setMerchant(merchant)
                .setIsTombStone(isTombstone)
                .build();
    }

    /**
     * Builds one merchant tile per non-null entry of prineVo, in order. The tombstone flag is
     * worked out from the whole list: every merchant whose id matches the merchant of a loaded
     * flyer named in flyerItemIds is removed from a copy, and the flag is true when anything
     * remains. That result does not depend on the merchant of the current pass, so all tiles from
     * one call get one flag value. Example: merchants [10, 20], flyerItemIds [5], flyer 5 of
     * merchant 10 gives a copy of [20], so the flag is true on both tiles.
     */
    public ArrayList<SearchMerchantTile> createSearchMerchantTiles(@NonNull ArrayList<MerchantSearchItem> prineVo,
                                                                          @NonNull SparseArray<Flyer> flyers,
                                                                          ArrayList<Long> flyerItemIds) {
        ArrayList<SearchMerchantTile> tiles = new ArrayList<>();

        for (MerchantSearchItem merchantItem : prineVo) {
            if (merchantItem == null) {
                continue;
            }

            // The tile's id is read before the removal step and is not affected by it; every
            // non-null merchant gets its tile whatever the flag turns out to be.
            long globalMerchantId = merchantItem.getId();
            // The removal works on a copy. Removing from prineVo while the outer loop
            // iterates it would throw ConcurrentModificationException, and a copy also leaves the
            // caller's list as it was.
            ArrayList<MerchantSearchItem> prineVoWithoutFlyerItems = new ArrayList<>(prineVo);

            // With no loaded flyers no merchant is removed. The copy then equals prineVo, which
            // holds at least the current merchant, so the flag is true.
            if (flyers.size() > 0) {
                for (Long flyerId : flyerItemIds) {
                    // flyerItemIds holds Long values while the map uses int keys, so each id is
                    // narrowed with intValue; an id outside the int range maps to a different key.
                    // An id with no loaded flyer is skipped.
                    Flyer flyer = flyers.get(flyerId.intValue());
                    if (flyer == null) {
                        continue;
                    }

                    for (MerchantSearchItem merchantItem2 : prineVo) {
                        // The merchant's long id is cast to int before the comparison with the
                        // flyer's merchant id. ArrayList.remove(Object) drops the first equal
                        // element, and because the inner loop visits each duplicate, a merchant
                        // listed twice is removed twice.
                        if (((int) merchantItem2.getId()) == flyer.getMerchantId()) {
                            prineVoWithoutFlyerItems.remove(merchantItem2);
                        }
                    }
                }
            }

            // If any merchant is left without a matching flyer, we assume there is a tombstone
            boolean isTombstone = !ArrayUtils.isEmpty(prineVoWithoutFlyerItems);
            // Each tile gets the current merchant's id together with the flag computed for the
            // whole list.
            SearchMerchantTile tile = createSearchMerchantTile(globalMerchantId, isTombstone);
            tiles.add(tile);
        }

        return tiles;
    }

    /**
     * Logs an add-to-list event for an e-commerce result. It returns without logging when either
     * the entity-helper or the premium-manager lookup yields null. The event is marked sponsored
     * exactly when sponsoredDealInfo is non-null, and that same object feeds the ad slot, provider
     * ids, auction info and CRM details. Brands may be null and are handed to createBrands as they
     * are. Both the clipping wrapper and the web-view SponsoredItem wrapper end here.
     */
    public final void sendAddEcomItemToShoppingListEvent(@NonNull final String globalItemId, @Nullable final Flyer flyer, Integer merchantId, ResultsPosition resultsPosition, @Nullable SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, final String sku, @NonNull final String query, @NonNull MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        // Both lookups are checked before any entity is built, so a missing service drops the
        // whole event rather than leaving it half built.
        if (analyticsEntityHelper == null || premiumManager == null) {
            return;
        }
        // getSearchGUID creates a GUID when none is stored, so this event carries one even when no
        // earlier event has run, unlike the methods that take the GUID as an argument.
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        // A null flyer stays null in the event instead of stopping it, because an e-commerce item
        // need not come from a flyer. When a flyer is present, its premium flag is looked up by
        // its flyer id.
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = (flyer == null) ? null : analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(globalItemId, sku);
        SearchResultsClickAddEcomItemToShoppingList e = SearchResultsClickAddEcomItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setFlyer(eventFlyer)
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setEcomItem(ecomItem)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Merchant-item counterpart of the add event. The item is identified by its global id and
     * price rather than by a sku, there is no flyer, and storeId is passed through as given, null
     * included. It returns without logging when either helper lookup yields null. The clipping
     * wrapper only calls this with a non-null first price, while the web-view wrapper passes the
     * beacon's price as read.
     */
    public final void sendAddMerchantItemToShoppingListEvent(@NonNull String globalItemId, Double merchantItemPrice, int merchantId, ResultsPosition resultsPosition, @Nullable SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, @Nullable Long storeId, @NonNull String query, @NonNull  MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || analyticsHelper == null) {
            return;
        }
        MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(globalItemId, merchantItemPrice);
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(SearchResultsClickAddMerchantItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setMerchantItem(merchantItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setStoreId(storeId)
                .build());
    }

    /**
     * Sponsored variant of the e-commerce add event. Unlike the plain version it has no
     * isSponsored field, it requires a non-null sponsoredDealInfo because the deal's budget id is
     * read, and it also needs AnalyticsHelper. If any of the three helper lookups yields null, it
     * returns without logging.
     */
    public final void sendAddSponsoredEcomItemToShoppingListEvent(@NonNull final String globalItemId, @Nullable final Flyer flyer, Integer merchantId, ResultsPosition resultsPosition, @NonNull SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, final String sku, @NonNull final String query, @NonNull MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || premiumManager == null || analyticsHelper == null) {
            return;
        }
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = (flyer == null) ? null : analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(globalItemId, sku);
        // The builder is kept in a variable because the budget is added conditionally below. The
        // auction house is set to null explicitly at the end of the chain.
        SearchResultsClickAddSponsoredEcomItemToShoppingList.Builder builder = SearchResultsClickAddSponsoredEcomItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setFlyer(eventFlyer)
                .setEcomItem(ecomItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setAuctionHouse(null);
        // A budget entity is attached only when the deal carries a budget id; otherwise the event
        // goes out with no budget. The second argument is a fixed label that every sponsored event
        // in this class passes to createBudget.
        Integer budgetId = sponsoredDealInfo.getBudgetId();
        if (budgetId != null) {
            builder.setBudget(analyticsEntityHelper.createBudget(budgetId, "ssd"));
        }

        SearchResultsClickAddSponsoredEcomItemToShoppingList e = builder.build();
        analyticsHelper.logWishEvent(e);
    }

    /**
     * Sponsored flyer-item add event. The flyer is required, since its id feeds the premium lookup
     * and its entity is always set. It uses the same three helper checks, the null auction house
     * and the optional budget as the sponsored e-commerce variant.
     */
    public final void sendAddSponsoredFlyerItemToShoppingListEvent(Long flyerItemId, @NonNull final Flyer flyer, Integer merchantId, ResultsPosition resultsPosition, @NonNull SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, @NonNull final String query, @NonNull  MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || premiumManager == null || analyticsHelper == null) {
            return;
        }
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        SearchResultsClickAddSponsoredFlyerItemToShoppingList.Builder builder = SearchResultsClickAddSponsoredFlyerItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setFlyer(eventFlyer)
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setAuctionHouse(null);
        // The same optional-budget rule as the other sponsored events applies: only a non-null
        // budget id adds a budget.
        Integer budgetId = sponsoredDealInfo.getBudgetId();
        if (budgetId != null) {
            builder.setBudget(analyticsEntityHelper.createBudget(budgetId, "ssd"));
        }
        analyticsHelper.logWishEvent(builder.build());
    }
    /**
     * Sponsored merchant-item add event. Unlike the other sponsored variants it accepts a null
     * sponsoredDealInfo, reads no budget id, and attaches neither a budget nor an auction house. A
     * null deal is simply handed to the ad-field factory methods as null. It returns without
     * logging when either helper lookup yields null.
     */
    public final void sendAddSponsoredMerchantItemToShoppingListEvent(@NonNull String globalItemId, Double merchantItemPrice, int merchantId, ResultsPosition resultsPosition, @Nullable SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, @Nullable Long storeId, @NonNull String query, @NonNull MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || analyticsHelper == null) {
            return;
        }
        MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(globalItemId, merchantItemPrice);
        analyticsHelper.logWishEvent(SearchResultsClickAddSponsoredMerchantItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setMerchantItem(merchantItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setStoreId(storeId)
                .build());
    }

    /**
     * Remove-from-list event for an e-commerce result. It has no flyer field and needs only the
     * entity helper, returning without logging when that lookup yields null. The sponsored flag
     * follows whether sponsoredDealInfo is non-null.
     */
    public final void sendRemoveEcomItemFromShoppingListEvent(@NonNull final String globalItemId, Integer merchantId, ResultsPosition resultsPosition, @Nullable SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, final String sku, @NonNull final String query, @NonNull MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null) {
            return;
        }

        SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(globalItemId, sku);
        SearchResultsClickRemoveEcomItemFromShoppingList e = SearchResultsClickRemoveEcomItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setEcomItem(ecomItem)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Remove-from-list event for a flyer item. The flyer must be non-null because its id is read
     * for the premium flag. It returns without logging when either helper lookup yields null.
     */
    public final void sendRemoveFlyerItemFromShoppingListEvent(Long flyerItemId, @NonNull final Flyer flyer, Integer merchantId, ResultsPosition resultsPosition, @Nullable SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, @NonNull final String query, @NonNull  MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        if (analyticsEntityHelper == null || premiumManager == null) {
            return;
        }
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));

        SearchResultsClickRemoveFlyerItemFromShoppingList e = SearchResultsClickRemoveFlyerItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setFlyer(eventFlyer)
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Remove-from-list event for a merchant item, built from the global id and price. storeId is
     * passed through as given. It returns without logging when either helper lookup yields null.
     */
    public final void sendRemoveMerchantItemFromShoppingListEvent(@NonNull String globalItemId, Double merchantItemPrice, int merchantId, ResultsPosition resultsPosition, @Nullable SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, @Nullable Long storeId, @NonNull String query, @NonNull  MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || analyticsHelper == null) {
            return;
        }
        MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(globalItemId, merchantItemPrice);
        SearchResultsClickRemoveMerchantItemFromShoppingList e = SearchResultsClickRemoveMerchantItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setMerchantItem(merchantItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setStoreId(storeId)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Click event for a sponsored e-commerce result. The flyer is optional and stays null in the
     * event when absent. sponsoredDealInfo must be non-null because its budget id is read. The
     * query is not checked for emptiness here, unlike the details and to-flyer click paths.
     */
    public final void sendSponsoredEcomItemClickEvent(@NonNull final String globalItemId, @Nullable final Flyer flyer, Integer merchantId, ResultsPosition resultsPosition, @NonNull SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, final String sku, final String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || premiumManager == null || analyticsHelper == null) {
            return;
        }
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(globalItemId, sku);
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = (flyer == null) ? null : analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        SearchResultsClickSponsoredEcomItem.Builder builder = SearchResultsClickSponsoredEcomItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setFlyer(eventFlyer)
                .setEcomItem(ecomItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setAuctionHouse(null);

        // The budget is added after the chain, and only when the deal has a budget id.
        Integer budgetId = sponsoredDealInfo.getBudgetId();
        if (budgetId != null) {
            builder.setBudget(analyticsEntityHelper.createBudget(budgetId, "ssd"));
        }

        analyticsHelper.logWishEvent(builder.build());
    }

    /**
     * Click event for a sponsored flyer item. It takes a required flyer, sets a null auction
     * house, and adds a budget only when the deal carries a budget id.
     */
    public final void sendSponsoredFlyerItemClickEvent(Long flyerItemId, @NonNull final Flyer flyer, Integer merchantId, ResultsPosition resultsPosition, @NonNull SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, @NonNull final String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || premiumManager == null || analyticsHelper == null) {
            return;
        }
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));

        SearchResultsClickSponsoredFlyerItem.Builder builder = SearchResultsClickSponsoredFlyerItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setFlyer(eventFlyer)
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setAuctionHouse(null);
        Integer budgetId = sponsoredDealInfo.getBudgetId();
        if (budgetId != null) {
            builder.setBudget(analyticsEntityHelper.createBudget(budgetId, "ssd"));
        }

        analyticsHelper.logWishEvent(builder.build());
    }

    /**
     * Details click for a sponsored merchant item. Besides the two helper checks, it returns when
     * the query is null or empty, so an empty query logs nothing. The event has no search mode, no
     * tab and no isSponsored field.
     */
    public final void sendSponsoredMerchantItemToDetailsEvent(@NonNull String globalItemId, Double merchantItemPrice, int merchantId, ResultsPosition resultsPosition, @Nullable SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands, @Nullable Long storeId, @NonNull String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || analyticsHelper == null || TextUtils.isEmpty(query)) {
            return;
        }
        MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(globalItemId, merchantItemPrice);
        SearchResultsClickSponsoredMerchantItemToDetails e = SearchResultsClickSponsoredMerchantItemToDetails.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setMerchantItem(merchantItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setStoreId(storeId)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs a tap on a merchant row in autocomplete. It uses the searchGUID argument instead of the
     * stored one, and returns when either that argument or the displayed query is null; an empty
     * string still passes. rowNumber and pageNumber go to createSelectedAutocompleteRow in its
     * length and rank positions, so they are recorded as the row's length and rank.
     */
    public void sendSearchAutocompleteClickMerchant(final String displayedQuery, final int rowNumber, int pageNumber, long merchantId, CharSequence searchText, CharSequence selectedText, String searchGUID) {
        if (displayedQuery == null || searchGUID == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);
        SelectedAutocompleteRow selectedAutocompleteEvent = createSelectedAutocompleteRow(searchText, rowNumber, pageNumber, selectedText);

        SearchAutocompleteClickMerchant e = SearchAutocompleteClickMerchant.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setSelectedAutocompleteRow(selectedAutocompleteEvent)
                .setMerchant(merchant)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Same shape as the merchant-row event, but for a merchant-scoped suggested query row. The
     * merchant id still goes into a Merchant entity, and the guards and row mapping are identical.
     */
    public void sendSearchAutocompleteClickMerchantSuggestedQuery(final String displayedQuery, final int rowNumber, int pageNumber, long merchantId, CharSequence searchText, CharSequence selectedText, String searchGUID) {
        if (displayedQuery == null || searchGUID == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);

        SelectedAutocompleteRow selectedAutocompleteEvent = createSelectedAutocompleteRow(searchText, rowNumber, pageNumber, selectedText);

        SearchAutocompleteClickMerchantSuggestedQuery e = SearchAutocompleteClickMerchantSuggestedQuery.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setSelectedAutocompleteRow(selectedAutocompleteEvent)
                .setMerchant(merchant)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Autocomplete tap on a recent query. It has no merchant entity; otherwise the guards and row
     * mapping are identical to the merchant-row event.
     */
    public void sendSearchAutocompleteClickRecentQuery(final String displayedQuery, final int rowNumber, int pageNumber, CharSequence searchText, CharSequence selectedText, String searchGUID) {
        if (displayedQuery == null || searchGUID == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);
        SelectedAutocompleteRow selectedAutocompleteEvent = createSelectedAutocompleteRow(searchText, rowNumber, pageNumber, selectedText);

        SearchAutocompleteClickRecentQuery e = SearchAutocompleteClickRecentQuery.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setSelectedAutocompleteRow(selectedAutocompleteEvent)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Autocomplete tap on a suggested query. It uses the same guards and row mapping as the
     * recent-query event and likewise carries no merchant.
     */
    public void sendSearchAutocompleteClickSuggestedQuery(final String displayedQuery, final int rowNumber, int pageNumber, CharSequence searchText, CharSequence selectedText, String searchGUID) {
        if (displayedQuery == null || searchGUID == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);
        SelectedAutocompleteRow selectedAutocompleteEvent = createSelectedAutocompleteRow(searchText, rowNumber, pageNumber, selectedText);

        SearchAutocompleteClickSuggestedQuery e = SearchAutocompleteClickSuggestedQuery.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setSelectedAutocompleteRow(selectedAutocompleteEvent)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs a tap on the search bar with only the base entities and the navigation tab. No search
     * box is attached, so this method neither reads nor creates the search GUID.
     */
    public void sendSearchClickSearchBar(MainNavigationTab tab) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        SearchClickSearchBar e = SearchClickSearchBar.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setTab(tab)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Reports a failed clipping with whichever of merchant, merchant item, flyer, flyer item and
     * e-commerce item the caller has. Each null argument leaves its field null in the event.
     * Nothing is required, so a call with all nulls still logs an event with only the base
     * entities.
     */
    public void sendSearchClippingError(@Nullable Long merchantId,
                                        @Nullable Flyer flyer,
                                        @Nullable SearchMerchantItem merchantItem,
                                        @Nullable EcomItemClipping ecomItemClipping,
                                        @Nullable ItemClipping flyerItem) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        EcomItem ecomItem = null;

        // The null check keeps a missing id from reaching createMerchant; the merchant field is
        // left null instead.
        Merchant merchant = merchantId != null ? analyticsEntityHelper.createMerchant(merchantId) : null;
        MerchantItem beaconMerchantItem = null;
        if (merchantItem != null) {
            Double merchantPrice = null;
            // Only the first price entry is used. A null or empty price list leaves the price
            // null, while the merchant item is still created from its global id. Example: prices
            // [3.99, 2.49] report 3.99.
            if (merchantItem.getPrices() != null && !merchantItem.getPrices().isEmpty()) {
                merchantPrice = merchantItem.getPrices().get(0).getPrice();
            }
            beaconMerchantItem = analyticsEntityHelper.createMerchantItem(
                    merchantItem.getGlobalId(),
                    merchantPrice);
        }
        // The premium lookup runs only when a flyer is given, because it needs the flyer id.
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = flyer != null ? analyticsEntityHelper.createFlyer(
                flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId())) : null;
        FlyerItem beaconFlyerItem = flyerItem != null ? analyticsEntityHelper.createFlyerItem(flyerItem.getId()) : null;
        // ecomItem starts as null and keeps that value when no clipping is given.
        ecomItem = ecomItemClipping != null ? analyticsEntityHelper.createEcomItem(ecomItemClipping.getGlobalId(), ecomItemClipping.getSku()) : ecomItem;

        SearchClippingError event = SearchClippingError.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setMerchantItem(beaconMerchantItem)
                .setFlyer(beaconFlyer)
                .setFlyerItem(beaconFlyerItem)
                .setEcomItem(ecomItem)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Logs an engaged visit to a flyer opened from search. The merchant comes from the flyer, and
     * the budget and auction house come from FlyerHelper for that flyer. The event also carries
     * the search mode mapped from searchSource and the tab.
     */
    public void sendSearchEngagedVisitFlyer(@NonNull Flyer flyer, @NonNull String query, @NonNull MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);

        SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = analyticsEntityHelper.createFlyer(
                flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));

        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        SearchEngagedVisitFlyer e = SearchEngagedVisitFlyer.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(flyer.getMerchantId()))
                .setFlyer(beaconFlyer)
                .setSearchBox(searchBox)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs one impression that lists every merchant shown for the query, in list order. Merchant
     * entities here are made with the Merchant constructor from each item's id, not through
     * AnalyticsEntityHelper.createMerchant. An empty list still logs an event with no merchants.
     */
    public void sendSearchMerchantImpression(final List<MerchantSearchItem> merchantSearchItems, final String displayedQuery) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        Base base = analyticsEntityHelper.createBase();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, getSearchGUID());

        ArrayList<Merchant> merchants = new ArrayList<>();
        for (MerchantSearchItem merchantSearchItem : merchantSearchItems) {
            merchants.add(new Merchant(merchantSearchItem.getId()));
        }

        SearchResultsImpressionMerchant event = SearchResultsImpressionMerchant.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setMerchants(merchants)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);

    }

    /**
     * Logs that a search returned nothing. The query is read from the result and the GUID from the
     * stored value, with the mode mapped from searchSource.
     */
    public void sendSearchNullResults(@NonNull SearchResult searchResult, @NonNull SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        SearchBox searchBox = analyticsEntityHelper.createSearchBox(searchResult.getQuery(), getSearchGUID());

        SearchNullResults event = SearchNullResults.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setSearchMode(toSearchMode(searchSource))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Logs a search started from the dynamic placeholder text, recording that text alongside the
     * query.
     */
    public void sendSearchPerformDynamicPlaceholderSearch(@NonNull final String query, @NonNull String dynamicPlaceholder) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());

        SearchPerformDynamicPlaceholderSearch e = SearchPerformDynamicPlaceholderSearch.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setDynamicPlaceholder(dynamicPlaceholder)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs the full result set of one search, then reports the query to AppsFlyerHelper; a null
     * result logs neither. Flyers, related flyers, coupons, flyer-item tiles, merchant tiles,
     * e-commerce tiles and related-item tiles are all derived from the one SearchResult by the
     * builders in this class. The AppsFlyerHelper call comes after logWishEvent, so it runs only
     * once building and logging the main event have returned.
     */
    public void sendSearchPerformSearch(final SearchResult searchResult, SearchFragmentViewModel.SearchSource searchSource) {
        if (searchResult == null) return;

        // Related flyers are limited to ids that resolve in the result's flyer map, so a related
        // id without a loaded flyer is left out of quavaVan.
        SparseArray<Flyer> quavaVan = getQuavaVan(searchResult.getRelatedFlyerIds(), searchResult.getFlyers());
        // Coupons are held in a SparseArray keyed by id. getCouponModelList flattens them in key
        // order for createCoupons.
        List<Coupon.Model> couponModels = getCouponModelList(searchResult.getCoupons());

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final Base base = analyticsEntityHelper.createBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final SearchBox searchBox = analyticsEntityHelper.createSearchBox(searchResult.getQuery(), getSearchGUID());

        // createFlyers receives the result's whole flyer map here, while quavaVanList below
        // receives only the filtered map.
        final List<com.fenrolor.beacon.common.entity.Flyer> flyers = analyticsEntityHelper.createFlyers(searchResult.getFlyers());
        final List<com.fenrolor.beacon.common.entity.Flyer> quavaVanList = analyticsEntityHelper.createFlyers(quavaVan);
        final List<com.fenrolor.beacon.common.entity.Coupon> coupons = analyticsEntityHelper.createCoupons(couponModels);
        // Flyer-item tiles come only from FLYER_ITEM search items that have a loaded flyer;
        // e-commerce search items are turned into their own tiles below.
        final ArrayList<SearchFlyerItemTile> flyerItems = createSearchFlyerItemTiles(searchResult.getSearchItems(), searchResult.getFlyers());
        // Merchant tiles use the same flyer map and flyer id list, so their tombstone flag
        // reflects which merchants have a loaded flyer in this result.
        final ArrayList<SearchMerchantTile> merchants = createSearchMerchantTiles(searchResult.getMerchants(),
                searchResult.getFlyers(), searchResult.getFlyerIds());
        final ArrayList<SearchEcomItemTile> ecomItemTiles = createSearchEcomItemTiles(searchResult.getSearchItems(),
                searchResult.getEcomItems());
        // Related item tiles resolve their flyers against the full flyer map of the result, not
        // the filtered quavaVan, so a related item appears whenever its flyer is loaded at
        // all.
        final ArrayList<SearchFlyerItemTile> relatedItems = createSearchFlyerItemTiles(
                searchResult.getRelatedItems(),
                searchResult.getFlyers());

        final SearchPerformSearch e = SearchPerformSearch.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setFlyers(flyers)
                .setQuavaVan(quavaVanList)
                .setCoupons(coupons)
                .setFlyerItemTiles(flyerItems)
                .setMerchants(merchants)
                .setEcomItemTiles(ecomItemTiles)
                .setSearchMode(toSearchMode(searchSource))
                .setRelatedFlyerItemTiles(relatedItems)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
        HelperManager.getService(AppsFlyerHelper.class).logAppsFlyerSearchPerformedEvent(searchResult.getQuery());
    }

    /**
     * Logs applying filters. Each map entry becomes one SearchFilter, named by its key and holding
     * the key's value list. Entries follow the map's iteration order, and a null map gives an
     * empty filter list. showTombstone is stored in the wasReset field. The method returns when
     * the query or GUID argument is null.
     */
    public void sendSearchResultClickApplyFilter(String displayedQuery, Map<String, List<CharSequence>> filters, boolean showTombstone, String searchGUID) {
        if (displayedQuery == null || searchGUID == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        ArrayList<SearchFilter> searchFilters = new ArrayList<>();
        if (filters != null) {
            for (Map.Entry<String, List<CharSequence>> entry : filters.entrySet()) {
                String key = entry.getKey();
                List<CharSequence> value = entry.getValue();
                SearchFilter filter = SearchFilter.newBuilder().setFilterName(key).setFilterValue(value).build();
                searchFilters.add(filter);
            }
        }
        SearchResultClickApplyFilter e = SearchResultClickApplyFilter.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setFilters(searchFilters)
                .setWasReset(showTombstone)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs opening the filter panel. Only a null query stops it, and the GUID comes from the
     * stored value.
     */
    public void sendSearchResultClickOpenFilter(String displayedQuery) {
        if (displayedQuery == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, getSearchGUID());

        SearchResultClickOpenFilter e = SearchResultClickOpenFilter.newBuilder()
                .setFenrolorAppBase(fenrolorAppBase)
                .setBase(base)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Wrapper for an e-commerce clipping. It packs the four position ints into a ResultsPosition
     * and reads the id, merchant, deal, brands and sku from the clipping before delegating to
     * sendAddEcomItemToShoppingListEvent. The flyer is optional and passed through.
     */
    public void sendSearchResultsClickAddEcomItemToShoppingList(@NonNull EcomItemClipping ecomItemClipping,
                                                                @Nullable Flyer flyer,
                                                                int searchResultLength,
                                                                int searchResultRank,
                                                                int searchResultSlotLength,
                                                                int searchResultSlot,
                                                                @NonNull String displayedQuery,
                                                                @NonNull MainNavigationTab tab,
                                                                SearchFragmentViewModel.SearchSource searchSource) {
        // createResultsPosition takes length, rank, slot length and slot in that order; swapping
        // two of them would log a well-formed but wrong position. Example: length 20, rank 3, slot
        // length 4 and slot 2 end up in those four fields unchanged.
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength,
                searchResultRank,
                searchResultSlotLength,
                searchResultSlot);
        sendAddEcomItemToShoppingListEvent(ecomItemClipping.getGlobalId(),
                flyer,
                ecomItemClipping.getMerchantId(),
                resultsPosition,
                ecomItemClipping.getSponsoredDealInfo(),
                ecomItemClipping.getBrands(),
                ecomItemClipping.getSku(),
                displayedQuery,
                tab,
                searchSource);
    }

    /**
     * Wrapper for a flyer-item clipping. It builds the position and forwards the clipping's id,
     * merchant, deal and brands, together with the given flyer, to the internal method, which also
     * sends the Braze event.
     */
    public void sendSearchResultsClickAddFlyerItemToShoppingList(@NonNull ItemClipping flyerItem, @NonNull Flyer flyer,
                                                                 int length,
                                                                 int rank,
                                                                 int slotLength,
                                                                 int slot,
                                                                 @NonNull String searchQuery,
                                                                 @NonNull MainNavigationTab tab,
                                                                 SearchFragmentViewModel.SearchSource searchSource) {
        ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);
        sendSearchResultsClickAddFlyerItemToShoppingListInternal(
                flyerItem.getId(), flyer, flyerItem.getMerchantId(), resultsPosition,
                flyerItem.getSponsoredDealInfo(), flyerItem.getBrands(), searchQuery, tab, searchSource);
    }

    /**
     * Shared by the clipping wrapper and the web-view SponsoredItem wrapper. It builds the
     * add-to-list event with a required flyer, then logs a BrazeHelper event with the merchant id
     * and the premium flag read back from the built flyer entity. It returns before doing either
     * when the entity-helper or premium-manager lookup yields null.
     */
    public void sendSearchResultsClickAddFlyerItemToShoppingListInternal(
            Long flyerItemId,
            Flyer flyer,
            Integer merchantId,
            ResultsPosition resultsPosition,
            @Nullable SponsoredDealInfo sponsoredDealInfo,
            @Nullable List<Brand> brands,
            @NonNull String displayedQuery,
            @NonNull MainNavigationTab tab,
            SearchFragmentViewModel.SearchSource searchSource) {

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        if (analyticsEntityHelper == null || premiumManager == null) {
            return;
        }
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, getSearchGUID());
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(
                flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        SearchResultsClickAddFlyerItemToShoppingList e = SearchResultsClickAddFlyerItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setFlyer(eventFlyer)
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
        // The Braze event is sent after the analytics event. Boolean.TRUE.equals treats a null
        // premium value as false instead of unboxing it, while merchantId is unboxed with intValue
        // and so must be non-null on this path.
        BrazeHelper brazeHelper = HelperManager.getService(BrazeHelper.class);
        brazeHelper.logEvent(new BrazeEvent.SearchResultsClickAddFlyerItemToShoppingList(
                merchantId.intValue(), Boolean.TRUE.equals(eventFlyer.getPremium())));
    }

    /**
     * Logs only when the item has a first price that is non-null; otherwise the tap produces no
     * event at all. Example: prices that are null, [], or [entry with null price] log nothing,
     * while [4.50, ...] logs with price 4.50.
     */
    public void sendSearchResultsClickAddMerchantItemToShoppingList(@NonNull SearchMerchantItem merchantItem,
                                                                    int length,
                                                                    int rank,
                                                                    int slotLength,
                                                                    int slot,
                                                                    @NonNull String searchQuery,
                                                                    @NonNull MainNavigationTab tab,
                                                                    SearchFragmentViewModel.SearchSource searchSource,
                                                                    @Nullable Long storeId) {
        if (merchantItem.getPrices() != null &&
                !merchantItem.getPrices().isEmpty() && merchantItem.getPrices().get(0).getPrice() != null) {
            ResultsPosition resultsPosition = createResultsPosition(length,
                    rank,
                    slotLength,
                    slot);

            Double merchantItemPrice = merchantItem.getPrices().get(0).getPrice();
            sendAddMerchantItemToShoppingListEvent(merchantItem.getGlobalId(),
                    merchantItemPrice,
                    merchantItem.getMerchantId(),
                    resultsPosition,
                    merchantItem.getSponsoredDealInfo(),
                    merchantItem.getBrands(),
                    storeId,
                    searchQuery,
                    tab,
                    searchSource);
        }
    }

    /**
     * Sponsored e-commerce wrapper. The clipping's deal info goes to a method that reads its
     * budget id, so it must be non-null for clippings routed here.
     */
    public void sendSearchResultsClickAddSponsoredEcomItemToShoppingList(@NonNull EcomItemClipping ecomItemClipping,
                                                                         @Nullable Flyer flyer,
                                                                         int searchResultLength,
                                                                         int searchResultRank,
                                                                         int searchResultSlotLength,
                                                                         int searchResultSlot,
                                                                         @NonNull String displayedQuery,
                                                                         @NonNull MainNavigationTab tab,
                                                                         SearchFragmentViewModel.SearchSource searchSource) {
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength,
                searchResultRank,
                searchResultSlotLength,
                searchResultSlot);
        sendAddSponsoredEcomItemToShoppingListEvent(ecomItemClipping.getGlobalId(),
                flyer,
                ecomItemClipping.getMerchantId(),
                resultsPosition,
                ecomItemClipping.getSponsoredDealInfo(),
                ecomItemClipping.getBrands(),
                ecomItemClipping.getSku(),
                displayedQuery,
                tab,
                searchSource);
    }

    /**
     * Sponsored flyer-item wrapper. It builds the position and forwards the clipping's fields with
     * the required flyer to the shared sponsored add method.
     */
    public void sendSearchResultsClickAddSponsoredFlyerItemToShoppingList(@NonNull ItemClipping flyerItem, @NonNull Flyer flyer,
                                                                          int length,
                                                                          int rank,
                                                                          int slotLength,
                                                                          int slot,
                                                                          @NonNull String searchQuery,
                                                                          @NonNull MainNavigationTab tab,
                                                                          SearchFragmentViewModel.SearchSource searchSource) {
        ResultsPosition resultsPosition = createResultsPosition(
                length,
                rank,
                slotLength,
                slot);
        sendAddSponsoredFlyerItemToShoppingListEvent(flyerItem.getId(),
                flyer,
                flyerItem.getMerchantId(),
                resultsPosition,
                flyerItem.getSponsoredDealInfo(),
                flyerItem.getBrands(),
                searchQuery,
                tab,
                searchSource);
    }

    /**
     * Sponsored merchant-item wrapper with the same first-price requirement as the plain merchant
     * add: without a usable price, no event is logged.
     */
    public void sendSearchResultsClickAddSponsoredMerchantItemToShoppingList(@NonNull SearchMerchantItem merchantItem,
                                                                             int length,
                                                                             int rank,
                                                                             int slotLength,
                                                                             int slot,
                                                                             @NonNull String searchQuery,
                                                                             @NonNull MainNavigationTab tab,
                                                                             SearchFragmentViewModel.SearchSource searchSource,
                                                                             @Nullable Long storeId) {
        if (merchantItem.getPrices() != null &&
                !merchantItem.getPrices().isEmpty() && merchantItem.getPrices().get(0).getPrice() != null) {
            ResultsPosition resultsPosition = createResultsPosition(
                    length,
                    rank,
                    slotLength,
                    slot);
            Double merchantItemPrice = merchantItem.getPrices().get(0).getPrice();
            sendAddSponsoredMerchantItemToShoppingListEvent(merchantItem.getGlobalId(),
                    merchantItemPrice,
                    merchantItem.getMerchantId(),
                    resultsPosition,
                    merchantItem.getSponsoredDealInfo(),
                    merchantItem.getBrands(),
                    storeId,
                    searchQuery,
                    tab,
                    searchSource);
        }
    }

    /**
     * Logs a coupon tap. It returns when the query or GUID argument is null or empty, since
     * TextUtils.isEmpty covers both. Only the coupon id is given, and the coupon entity is built
     * from it.
     */
    public void sendSearchResultsClickCoupon(String displayedQuery, String searchGUID, long couponId, int length, int rank, int slotLength, int slot) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID)) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        final com.fenrolor.beacon.common.entity.Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        SearchResultsClickCoupon e = SearchResultsClickCoupon.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setCoupon(coupon)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs a tap on a flyer item matched with coupons. It needs a non-empty query and GUID, a
     * flyer and a coupon id array. The merchant comes from the flyer, and the int array goes to
     * the createCoupons overload that takes ids, unlike the impression variant, which passes
     * coupon models.
     */
    public void sendSearchResultsClickCouponMatchup(String displayedQuery, String searchGUID, int length, int rank, int slotLength, int slot, int[] couponIds, long flyerItemId, Flyer flyer) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID) || flyer == null || couponIds == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(
                flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        FlyerItem eventFlyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);
        List<com.fenrolor.beacon.common.entity.Coupon> eventCouponList = analyticsEntityHelper.createCoupons(couponIds);

        SearchResultsClickCouponMatchup e = SearchResultsClickCouponMatchup.newBuilder()
                .setBase(base)
                .setUserAccount(userAccount)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setFlyer(eventFlyer)
                .setFlyerItem(eventFlyerItem)
                .setCoupons(eventCouponList)
                .setMerchant(merchant)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Add-to-list from an e-commerce item inside a display ad. The position comes from the
     * beacon's counts, the collection position gives the item's index and count within the ad, and
     * the ad slot is built from the beacon's ad context and destination data rather than from the
     * deal. The flyer is set to null explicitly.
     */
    public void sendSearchResultsClickDisplayAdAddEcomItemToShoppingList(@NonNull SearchWebViewEcomItemClickActionBeacon.DisplayAdItem ecomItem,
                                                                         @NonNull String query,
                                                                         @NonNull MainNavigationTab tab,
                                                                         SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        final EcomItem eventEcomItem = analyticsEntityHelper.createEcomItem(ecomItem.getEcomItemGlobalId(), ecomItem.getSku());
        ResultsPosition resultsPosition = createResultsPosition(
                ecomItem.getPositionCount(), ecomItem.getPosition(), ecomItem.getSlotCount(), ecomItem.getSlot());
        // CollectionPosition records where the item sits in the ad's own list, separately from
        // where the ad sits in the results. Example: index 1 of 3 items logs index 1 and size 3.
        CollectionPosition collectionPosition = createCollectionPosition(
                ecomItem.getDisplayAdItemIndex(), ecomItem.getDisplayAdItemCount());
        SponsoredDealInfo sponsoredDealInfo = ecomItem.getSponsoredDealInfo();

        SearchResultsClickDisplayAdAddEcomItemToShoppingList e = SearchResultsClickDisplayAdAddEcomItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(ecomItem.getMerchantId()))
                .setFlyer(null)
                .setEcomItem(eventEcomItem)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setCollectionPosition(collectionPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(ecomItem.getAdContext(), ecomItem.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(ecomItem.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Display-ad add for a flyer item. The beacon's flyer feeds both the flyer entity and, through
     * its id, the premium lookup.
     */
    public void sendSearchResultsClickDisplayAdAddFlyerItemToShoppingList(@NonNull SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem flyerItem,
                                                                          @NonNull String query,
                                                                          @NonNull MainNavigationTab tab,
                                                                          SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);

        final SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        final com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(flyerItem.getFlyer(), premiumManager.isPremiumFlyer(flyerItem.getFlyer().getFlyerId()));
        ResultsPosition resultsPosition = createResultsPosition(
                flyerItem.getPositionCount(), flyerItem.getPosition(), flyerItem.getSlotCount(), flyerItem.getSlot());
        CollectionPosition collectionPosition = createCollectionPosition(
                flyerItem.getDisplayAdItemIndex(), flyerItem.getDisplayAdItemCount());
        SponsoredDealInfo sponsoredDealInfo = flyerItem.getSponsoredDealInfo();

        SearchResultsClickDisplayAdAddFlyerItemToShoppingList e = SearchResultsClickDisplayAdAddFlyerItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(flyerItem.getMerchantId()))
                .setFlyer(eventFlyer)
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItem.getFlyerItemId()))
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setCollectionPosition(collectionPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(flyerItem.getAdContext(), flyerItem.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(flyerItem.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Display-ad add for a merchant item. It returns when the entity helper is missing or the
     * beacon lacks a global id or price, so a partial beacon logs nothing. storeId comes from the
     * beacon.
     */
    public void sendSearchResultsClickDisplayAdAddMerchantItemToShoppingList(@NonNull SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem merchantItem,
                                                                             @NonNull String query,
                                                                             @NonNull MainNavigationTab tab,
                                                                             SearchFragmentViewModel.SearchSource searchSource) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null || merchantItem.getMerchantItemGlobalId() == null || merchantItem.getPrice() == null) {
            return;
        }

        final MerchantItem eventMerchantItem = analyticsEntityHelper.createMerchantItem(merchantItem.getMerchantItemGlobalId(), merchantItem.getPrice());
        ResultsPosition resultsPosition = createResultsPosition(
                merchantItem.getPositionCount(), merchantItem.getPosition(), merchantItem.getSlotCount(), merchantItem.getSlot());
        CollectionPosition collectionPosition = createCollectionPosition(
                merchantItem.getDisplayAdItemIndex(), merchantItem.getDisplayAdItemCount());
        SponsoredDealInfo sponsoredDealInfo = merchantItem.getSponsoredDealInfo();

        SearchResultsClickDisplayAdAddMerchantItemToShoppingList e = SearchResultsClickDisplayAdAddMerchantItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantItem.getMerchantId()))
                .setMerchantItem(eventMerchantItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setCollectionPosition(collectionPosition)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setStoreId(merchantItem.getStoreId())
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(
                        merchantItem.getAdContext(), merchantItem.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(merchantItem.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Details tap on a display-ad e-commerce item. Besides the helper check, it returns on an
     * empty query or GUID. The GUID is read once and that value is used for the search box.
     */
    public void sendSearchResultsClickDisplayAdEcomItemToDetails(@NonNull SearchWebViewEcomItemClickActionBeacon.DisplayAdItem ecomItem,
                                                                 @NonNull String query) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null) {
            return;
        }
        String searchGuid = getSearchGUID();
        if (TextUtils.isEmpty(query) || TextUtils.isEmpty(searchGuid)) {
            return;
        }

        final EcomItem eventEcomItem = analyticsEntityHelper.createEcomItem(ecomItem.getEcomItemGlobalId(), ecomItem.getSku());
        ResultsPosition resultsPosition = createResultsPosition(
                ecomItem.getPositionCount(), ecomItem.getPosition(), ecomItem.getSlotCount(), ecomItem.getSlot());
        CollectionPosition collectionPosition = createCollectionPosition(
                ecomItem.getDisplayAdItemIndex(), ecomItem.getDisplayAdItemCount());

        SponsoredDealInfo sponsoredDealInfo = ecomItem.getSponsoredDealInfo();
        SearchResultsClickDisplayAdEcomItemToDetails e = SearchResultsClickDisplayAdEcomItemToDetails.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, searchGuid))
                .setResultsPosition(resultsPosition)
                .setCollectionPosition(collectionPosition)
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(ecomItem.getMerchantId()))
                .setEcomItem(eventEcomItem)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(ecomItem.getAdContext(), ecomItem.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(ecomItem.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Tap on a flyer shown as a display ad. It carries no collection position, brands or
     * isSponsored field, and the premium lookup uses the beacon's flyer id.
     */
    public void sendSearchResultsClickDisplayAdFlyer(@NonNull SearchWebViewNonItemClickActionBeacon.Flyer flyer,
                                                     @NonNull String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        if (analyticsEntityHelper == null || premiumManager == null) {
            return;
        }

        final SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        final com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(flyer.getFlyer(), premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        ResultsPosition resultsPosition = createResultsPosition(
                flyer.getPositionCount(), flyer.getPosition(), flyer.getSlotCount(), flyer.getSlot());
        SponsoredDealInfo sponsoredDealInfo = flyer.getSponsoredDealInfo();

        SearchResultsClickDisplayAdFlyer e = SearchResultsClickDisplayAdFlyer.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(flyer.getMerchantId()))
                .setFlyer(eventFlyer)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(flyer.getAdContext(), flyer.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Tap on a flyer item inside a display ad. It needs all three helpers and a non-empty query.
     * The budget and auction house are looked up from FlyerHelper for the beacon's flyer, as in
     * the other flyer click events.
     */
    public void sendSearchResultsClickDisplayAdFlyerItem(@NonNull SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem flyerItem,
                                                         @NonNull String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        FlyerHelper flyerHelper = HelperManager.getService(FlyerHelper.class);
        if (analyticsEntityHelper == null ||
                premiumManager == null ||
                flyerHelper == null) {
            return;
        }
        String searchGuid = getSearchGUID();
        if (TextUtils.isEmpty(query) ||
                TextUtils.isEmpty(searchGuid)) {
            return;
        }

        final com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(flyerItem.getFlyer(), premiumManager.isPremiumFlyer(flyerItem.getFlyer().getFlyerId()));
        ResultsPosition resultsPosition = createResultsPosition(
                flyerItem.getPositionCount(), flyerItem.getPosition(), flyerItem.getSlotCount(), flyerItem.getSlot());
        CollectionPosition collectionPosition = createCollectionPosition(
                flyerItem.getDisplayAdItemIndex(), flyerItem.getDisplayAdItemCount());
        SponsoredDealInfo sponsoredDealInfo = flyerItem.getSponsoredDealInfo();
        Budget budget = flyerHelper.getBudget(flyerItem.getFlyer());
        AuctionHouse auctionHouse = flyerHelper.getAuctionHouse(flyerItem.getFlyer());

        SearchResultsClickDisplayAdFlyerItem e = SearchResultsClickDisplayAdFlyerItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, searchGuid))
                .setResultsPosition(resultsPosition)
                .setCollectionPosition(collectionPosition)
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(flyerItem.getMerchantId()))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItem.getFlyerItemId()))
                .setFlyer(eventFlyer)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(flyerItem.getAdContext(), flyerItem.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(flyerItem.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Tap on the display ad's header. It carries only the base entities, search box, position and
     * ad fields, with no merchant or item.
     */
    public void sendSearchResultsClickDisplayAdHeader(@NonNull SearchWebViewNonItemClickActionBeacon.Header header,
                                                      @NonNull String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null) {
            return;
        }

        final SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        ResultsPosition resultsPosition = createResultsPosition(
                header.getPositionCount(), header.getPosition(), header.getSlotCount(), header.getSlot());
        SponsoredDealInfo sponsoredDealInfo = header.getSponsoredDealInfo();

        SearchResultsClickDisplayAdHeader e = SearchResultsClickDisplayAdHeader.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(header.getAdContext(), header.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Tap on the display ad's image, with the same fields as the header tap.
     */
    public void sendSearchResultsClickDisplayAdImage(@NonNull SearchWebViewNonItemClickActionBeacon.Image image,
                                                     @NonNull String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null) {
            return;
        }

        final SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        ResultsPosition resultsPosition = createResultsPosition(
                image.getPositionCount(), image.getPosition(), image.getSlotCount(), image.getSlot());
        SponsoredDealInfo sponsoredDealInfo = image.getSponsoredDealInfo();

        SearchResultsClickDisplayAdImage e = SearchResultsClickDisplayAdImage.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(image.getAdContext(), image.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Details tap on a display-ad merchant item. It needs a global id and a price on the beacon
     * and a non-empty query. The builder calls getSearchGUID again, which returns the stored value
     * checked just above.
     */
    public void sendSearchResultsClickDisplayAdMerchantItemToDetails(@NonNull SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem merchantItem,
                                                                     @NonNull String query) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null ||
                merchantItem.getMerchantItemGlobalId() == null ||
                merchantItem.getPrice() == null) {
            return;
        }
        final String searchGuid = getSearchGUID();
        if (TextUtils.isEmpty(query) || TextUtils.isEmpty(searchGuid)) {
            return;
        }
        final MerchantItem eventMerchantItem = analyticsEntityHelper.createMerchantItem(merchantItem.getMerchantItemGlobalId(), merchantItem.getPrice());
        ResultsPosition resultsPosition = createResultsPosition(
                merchantItem.getPositionCount(), merchantItem.getPosition(), merchantItem.getSlotCount(), merchantItem.getSlot());
        CollectionPosition collectionPosition = createCollectionPosition(
                merchantItem.getDisplayAdItemIndex(), merchantItem.getDisplayAdItemCount());

        SponsoredDealInfo sponsoredDealInfo = merchantItem.getSponsoredDealInfo();
        SearchResultsClickDisplayAdMerchantItemToDetails e = SearchResultsClickDisplayAdMerchantItemToDetails.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setMerchantItem(eventMerchantItem)
                .setStoreId(merchantItem.getStoreId())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setCollectionPosition(collectionPosition)
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantItem.getMerchantId()))
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(merchantItem.getAdContext(), merchantItem.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(merchantItem.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Details tap on an e-commerce clipping. It builds the position and forwards the clipping's
     * fields to the internal method.
     */
    public void sendSearchResultsClickEcomItemToDetails(@NonNull EcomItemClipping ecomItemClipping,
                                                        int searchResultLength,
                                                        int searchResultRank,
                                                        int searchResultSlotLength,
                                                        int searchResultSlot,
                                                        @NonNull String displayedQuery) {
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength,
                searchResultRank,
                searchResultSlotLength,
                searchResultSlot);
        sendSearchResultsClickEcomItemToDetailsInternal(ecomItemClipping.getGlobalId(),
                ecomItemClipping.getMerchantId(),
                resultsPosition,
                ecomItemClipping.getSponsoredDealInfo(),
                ecomItemClipping.getBrands(),
                ecomItemClipping.getSku(),
                displayedQuery);
    }

    /**
     * Shared by the clipping wrapper and the web-view wrapper, and open for tests. It returns on a
     * missing helper or an empty query or GUID.
     */
    @VisibleForTesting
    public void sendSearchResultsClickEcomItemToDetailsInternal(String partnerProductId,
                                                                Integer merchantId,
                                                                ResultsPosition resultsPosition,
                                                                @Nullable SponsoredDealInfo sponsoredDealInfo,
                                                                @Nullable List<Brand> brands,
                                                                String sku,
                                                                String displayedQuery) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null) {
            return;
        }
        String searchGuid = getSearchGUID();
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGuid)) {
            return;
        }
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGuid);
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(partnerProductId, sku);
        // A null merchant id is logged as merchant -1 rather than dropping the event. Example:
        // merchantId null leads to createMerchant(-1).
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId == null ? -1 : merchantId);

        SearchResultsClickEcomItemToDetails e = SearchResultsClickEcomItemToDetails.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setEcomItem(ecomItem)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Tap from an e-commerce clipping to its flyer. It forwards the clipping's fields and the
     * flyer to the internal method.
     */
    public void sendSearchResultsClickEcomItemToFlyer(@NonNull EcomItemClipping ecomItemClipping,
                                                      @NonNull Flyer flyer,
                                                      int searchResultLength,
                                                      int searchResultRank,
                                                      int searchResultSlotLength,
                                                      int searchResultSlot,
                                                      @NonNull String displayedQuery
    ) {
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength,
                searchResultRank,
                searchResultSlotLength,
                searchResultSlot);
        sendSearchResultsClickEcomItemToFlyerInternal(ecomItemClipping.getGlobalId(),
                flyer,
                ecomItemClipping.getMerchantId(),
                resultsPosition,
                ecomItemClipping.getSponsoredDealInfo(),
                ecomItemClipping.getBrands(),
                ecomItemClipping.getSku(),
                displayedQuery);
    }

    /**
     * Shared e-commerce-to-flyer event, open for tests. It needs the entity helper, the premium
     * manager and FlyerHelper, a non-empty query and GUID, and a flyer; if any of these is
     * missing, nothing is logged. A null merchant id becomes -1, and the budget and auction house
     * come from FlyerHelper for the flyer.
     */
    @VisibleForTesting
    public void sendSearchResultsClickEcomItemToFlyerInternal(String partnerProductId,
                                                              @Nullable Flyer flyer,
                                                              Integer merchantId,
                                                              ResultsPosition resultsPosition,
                                                              @Nullable SponsoredDealInfo sponsoredDealInfo,
                                                              @Nullable List<Brand> brands,
                                                              String sku,
                                                              String displayedQuery) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final FlyerHelper flyerHelper = HelperManager.getService(FlyerHelper.class);
        if (analyticsEntityHelper == null || premiumManager == null || flyerHelper == null) {
            return;
        }
        String searchGuid = getSearchGUID();
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGuid) || flyer == null) {
            return;
        }
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGuid);
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(partnerProductId, sku);
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId == null ? -1 : merchantId);
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        AuctionHouse auctionHouse = flyerHelper.getAuctionHouse(flyer);
        Budget budget = flyerHelper.getBudget(flyer);

        SearchResultsClickEcomItemToFlyer e = SearchResultsClickEcomItemToFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setEcomItem(ecomItem)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .setFlyer(eventFlyer)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Tap on a flyer result. It needs non-empty query and GUID arguments and a flyer. The
     * merchant, budget and auction house are all derived from the flyer.
     */
    public void sendSearchResultsClickFlyer(String displayedQuery, String searchGUID, int length, int rank, int slotLength, int slot, Flyer flyer) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID) || flyer == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(
                flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        SearchResultsClickFlyer e = SearchResultsClickFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setFlyer(eventFlyer)
                .setMerchant(merchant)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Flyer-item tap from a clipping. It forwards the clipping's id, merchant, deal and brands
     * with the flyer to the internal method.
     */
    public void sendSearchResultsClickFlyerItem(@NonNull ItemClipping flyerItem, @NonNull Flyer flyer,
                                                int length, int rank, int slotLength, int slot,
                                                @NonNull String searchQuery) {

        ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);
        sendSearchResultsClickFlyerItemInternal(flyerItem.getId(),
                flyer,
                flyerItem.getMerchantId(),
                resultsPosition,
                flyerItem.getSponsoredDealInfo(),
                flyerItem.getBrands(),
                searchQuery);
    }

    /**
     * Shared flyer-item tap event, open for tests. The flyer parameter is nullable here, and a
     * null flyer, a missing helper, or an empty query or GUID each make it return without logging.
     * A null merchant id becomes -1.
     */
    @VisibleForTesting
    public void sendSearchResultsClickFlyerItemInternal(Long flyerItemId,
                                                        @Nullable Flyer flyer,
                                                        Integer merchantId,
                                                        ResultsPosition resultsPosition,
                                                        @Nullable SponsoredDealInfo sponsoredDealInfo,
                                                        @Nullable List<Brand> brands,
                                                        @NonNull String searchQuery) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final FlyerHelper flyerHelper = HelperManager.getService(FlyerHelper.class);
        if (analyticsEntityHelper == null ||
                premiumManager == null ||
                flyerHelper == null) {
            return;
        }
        String searchGuid = getSearchGUID();
        if (TextUtils.isEmpty(searchQuery) ||
                TextUtils.isEmpty(searchGuid) ||
                flyer == null) {
            return;
        }
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(searchQuery, searchGuid);
        FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId == null ? -1 : merchantId);
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        Budget budget = flyerHelper.getBudget(flyer);
        AuctionHouse auctionHouse = flyerHelper.getAuctionHouse(flyer);

        SearchResultsClickFlyerItem e = SearchResultsClickFlyerItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyerItem(flyerItem)
                .setFlyer(eventFlyer)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Tap on an inline survey answer. The query and GUID are used as given, with no emptiness
     * check, and the answer is recorded as a boolean.
     */
    public void sendSearchResultsClickInlineSurvey(String query, String guid, int length, int rank, int slotLength, int slot, String question, boolean surveyResponse) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, guid);
        
        ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        SearchResultsClickInlineSurvey e = SearchResultsClickInlineSurvey.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setSurveyQuestion(question)
                .setSurveyResponse(surveyResponse)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Details tap on a merchant-item result, with the same first-price requirement as the other
     * merchant-item wrappers.
     */
    public void sendSearchResultsClickMerchantItemToDetails(@NonNull SearchMerchantItem merchantItem,
                                                            int searchResultLength,
                                                            int searchResultRank,
                                                            int searchResultSlotLength,
                                                            int searchResultSlot,
                                                            @NonNull String displayedQuery,
                                                            @Nullable Long storeId) {
        if (merchantItem.getPrices() != null &&
                !merchantItem.getPrices().isEmpty() && merchantItem.getPrices().get(0).getPrice() != null) {
            ResultsPosition resultsPosition = createResultsPosition(
                    searchResultLength,
                    searchResultRank,
                    searchResultSlotLength,
                    searchResultSlot);
            Double merchantItemPrice = merchantItem.getPrices().get(0).getPrice();
            sendSearchResultsClickMerchantItemToDetailsInternal(merchantItem.getGlobalId(),
                    merchantItemPrice,
                    merchantItem.getMerchantId(),
                    resultsPosition,
                    merchantItem.getSponsoredDealInfo(),
                    merchantItem.getBrands(),
                    storeId,
                    displayedQuery);
        }
    }

    /**
     * Shared merchant-item details event, open for tests. It returns on a missing helper or an
     * empty query. The GUID comes from getSearchGUID and is not checked here.
     */
    @VisibleForTesting
    public void sendSearchResultsClickMerchantItemToDetailsInternal(@NonNull String globalItemId,
                                                                    Double merchantItemPrice,
                                                                    int merchantId,
                                                                    ResultsPosition resultsPosition,
                                                                    @Nullable SponsoredDealInfo sponsoredDealInfo,
                                                                    @Nullable List<Brand> brands,
                                                                    @Nullable Long storeId,
                                                                    @NonNull String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        if (analyticsEntityHelper == null || analyticsHelper == null || TextUtils.isEmpty(query)) {
            return;
        }
        MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(globalItemId, merchantItemPrice);
        SearchResultsClickMerchantItemToDetails e = SearchResultsClickMerchantItemToDetails.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setMerchantItem(merchantItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setStoreId(storeId)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Tap on a related flyer. It has the same guards and derived fields as the plain flyer tap but
     * is logged as a separate event type.
     */
    public void sendSearchResultsClickRelatedFlyer(String displayedQuery, String searchGUID, int length, int rank, int slotLength, int slot, Flyer flyer) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID) || flyer == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(
                flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        SearchResultsClickRelatedFlyer e = SearchResultsClickRelatedFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setFlyer(eventFlyer)
                .setMerchant(merchant)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Remove wrapper for an e-commerce clipping. No flyer is forwarded, because the remove event
     * carries none.
     */
    public void sendSearchResultsClickRemoveEcomItemFromShoppingList(@NonNull EcomItemClipping ecomItemClipping,
                                                                     int searchResultLength,
                                                                     int searchResultRank,
                                                                     int searchResultSlotLength,
                                                                     int searchResultSlot,
                                                                     @NonNull String displayedQuery,
                                                                     @NonNull MainNavigationTab tab,
                                                                     SearchFragmentViewModel.SearchSource searchSource) {
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength,
                searchResultRank,
                searchResultSlotLength,
                searchResultSlot);
        sendRemoveEcomItemFromShoppingListEvent(ecomItemClipping.getGlobalId(),
                ecomItemClipping.getMerchantId(),
                resultsPosition,
                ecomItemClipping.getSponsoredDealInfo(),
                ecomItemClipping.getBrands(),
                ecomItemClipping.getSku(),
                displayedQuery,
                tab,
                searchSource);
    }

    /**
     * Remove wrapper for a flyer-item clipping, with a required flyer.
     */
    public void sendSearchResultsClickRemoveFlyerItemFromShoppingList(@NonNull ItemClipping flyerItem,
                                                                      @NonNull Flyer flyer,
                                                                      int length,
                                                                      int rank,
                                                                      int slotLength,
                                                                      int slot,
                                                                      @NonNull String searchQuery,
                                                                      @NonNull MainNavigationTab tab,
                                                                      SearchFragmentViewModel.SearchSource searchSource) {

        ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);
        sendRemoveFlyerItemFromShoppingListEvent(flyerItem.getId(),
                flyer,
                flyerItem.getMerchantId(),
                resultsPosition,
                flyerItem.getSponsoredDealInfo(),
                flyerItem.getBrands(),
                searchQuery, tab, searchSource);
    }

    /**
     * Remove wrapper for a merchant item. It logs nothing unless a first price exists and is
     * non-null.
     */
    public void sendSearchResultsClickRemoveMerchantItemFromShoppingList(@NonNull SearchMerchantItem merchantItem, int searchResultLength, int searchResultRank, int searchResultSlotLength, int searchResultSlot, @NonNull String displayedQuery, @NonNull MainNavigationTab tab, SearchFragmentViewModel.SearchSource searchSource, @Nullable Long storeId) {
        if (merchantItem.getPrices() != null &&
                !merchantItem.getPrices().isEmpty() && merchantItem.getPrices().get(0).getPrice() != null) {
            ResultsPosition resultsPosition = createResultsPosition(
                    searchResultLength,
                    searchResultRank,
                    searchResultSlotLength,
                    searchResultSlot);
            Double merchantItemPrice = merchantItem.getPrices().get(0).getPrice();
            sendRemoveMerchantItemFromShoppingListEvent(merchantItem.getGlobalId(),
                    merchantItemPrice,
                    merchantItem.getMerchantId(),
                    resultsPosition,
                    merchantItem.getSponsoredDealInfo(),
                    merchantItem.getBrands(),
                    storeId,
                    displayedQuery,
                    tab,
                    searchSource);
        }
    }

    /**
     * Sponsored e-commerce tap from a clipping. The flyer is optional, and the query is passed on
     * without a check.
     */
    public void sendSearchResultsClickSponsoredEcomItem(@NonNull EcomItemClipping ecomItemClipping,
                                                        @Nullable Flyer flyer,
                                                        int searchResultLength,
                                                        int searchResultRank,
                                                        int searchResultSlotLength,
                                                        int searchResultSlot,
                                                        String displayedQuery) {
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength,
                searchResultRank,
                searchResultSlotLength,
                searchResultSlot);
        sendSponsoredEcomItemClickEvent(ecomItemClipping.getGlobalId(),
                flyer,
                ecomItemClipping.getMerchantId(),
                resultsPosition,
                ecomItemClipping.getSponsoredDealInfo(),
                ecomItemClipping.getBrands(),
                ecomItemClipping.getSku(),
                displayedQuery);
    }

    /**
     * Sponsored flyer-item tap from a clipping. It forwards to the shared sponsored click method.
     */
    public void sendSearchResultsClickSponsoredFlyerItem(@NonNull ItemClipping flyerItem,
                                                         @NonNull Flyer flyer,
                                                         int searchResultLength,
                                                         int searchResultRank,
                                                         int searchResultSlotLength,
                                                         int searchResultSlot,
                                                         @NonNull String searchQuery) {
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength,
                searchResultRank,
                searchResultSlotLength,
                searchResultSlot);
        sendSponsoredFlyerItemClickEvent(flyerItem.getId(),
                flyer,
                flyerItem.getMerchantId(),
                resultsPosition,
                flyerItem.getSponsoredDealInfo(),
                flyerItem.getBrands(),
                searchQuery);
    }

    /**
     * Sponsored merchant-item details from a result. It needs a non-null first price before
     * delegating.
     */
    public void sendSearchResultsClickSponsoredMerchantItemToDetails(@NonNull SearchMerchantItem merchantItem, int searchResultLength, int searchResultRank, int searchResultSlotLength, int searchResultSlot, @NonNull String displayedQuery, @Nullable Long storeId) {
        if (merchantItem.getPrices() != null &&
                !merchantItem.getPrices().isEmpty() && merchantItem.getPrices().get(0).getPrice() != null) {
            ResultsPosition resultsPosition = createResultsPosition(
                    searchResultLength,
                    searchResultRank,
                    searchResultSlotLength,
                    searchResultSlot);
            Double merchantItemPrice = merchantItem.getPrices().get(0).getPrice();
            sendSponsoredMerchantItemToDetailsEvent(merchantItem.getGlobalId(),
                    merchantItemPrice,
                    merchantItem.getMerchantId(),
                    resultsPosition,
                    merchantItem.getSponsoredDealInfo(),
                    merchantItem.getBrands(),
                    storeId,
                    displayedQuery);
        }
    }

    /**
     * Tap on a video ad. It records the click type and click time from the beacon alongside the ad
     * fields.
     */
    public void sendSearchResultsClickVideo(@NonNull SearchWebViewNonItemClickActionBeacon.Video video,
                                            @NonNull String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null) {
            return;
        }

        final SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, getSearchGUID());
        ResultsPosition resultsPosition = createResultsPosition(
                video.getPositionCount(), video.getPosition(), video.getSlotCount(), video.getSlot());
        SponsoredDealInfo sponsoredDealInfo = video.getSponsoredDealInfo();

        SearchResultsClickVideo e = SearchResultsClickVideo.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(video.getAdContext(), video.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setVideoClickType(video.getVideoClickType())
                .setVideoClickTime(video.getVideoClickTime())
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a coupon result. It has the same guards as the coupon tap but is logged as an
     * impression.
     */
    public void sendSearchResultsImpressionCoupon(String displayedQuery, String searchGUID, long couponId, int length, int rank, int slotLength, int slot) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID)) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        final com.fenrolor.beacon.common.entity.Coupon coupon = analyticsEntityHelper.createCoupon(couponId);

        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        SearchResultsImpressionCoupon e = SearchResultsImpressionCoupon.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setCoupon(coupon)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a coupon matchup. Unlike the matchup tap, coupons arrive as models and go
     * through the createCoupons overload for models. A null list or flyer, or an empty query or
     * GUID, logs nothing.
     */
    public void sendSearchResultsImpressionCouponMatchup(String displayedQuery, String searchGUID, int length, int rank, int slotLength, int slot, List<Coupon.Model> couponModelList, long flyerItemId, Flyer flyer) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID) || flyer == null || couponModelList == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(
                flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        FlyerItem eventFlyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);
        List<com.fenrolor.beacon.common.entity.Coupon> eventCouponList = analyticsEntityHelper.createCoupons(couponModelList);

        SearchResultsImpressionCouponMatchup e = SearchResultsImpressionCouponMatchup.newBuilder()
                .setBase(base)
                .setUserAccount(userAccount)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setFlyer(eventFlyer)
                .setFlyerItem(eventFlyerItem)
                .setCoupons(eventCouponList)
                .setMerchant(merchant)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of an e-commerce item inside a display ad. Its fields mirror the display-ad tap
     * events, with the collection position set last.
     */
    public void sendSearchResultsImpressionDisplayAdEcomItem(SearchWebViewEcomItemImpressionBeacon.DisplayAdItem item,
                                                             String query) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final EcomItem ecomItem = analyticsEntityHelper.createEcomItem(item.getEcomItemGlobalId(), item.getSku());
        ResultsPosition resultsPosition = createResultsPosition(
                item.getPositionCount(), item.getPosition(), item.getSlotCount(), item.getSlot());
        SponsoredDealInfo sponsoredDealInfo = item.getSponsoredDealInfo();
        CollectionPosition collectionPosition = createCollectionPosition(
                item.getDisplayAdItemIndex(), item.getDisplayAdItemCount());

        final SearchResultsImpressionDisplayAdEcomItem e = SearchResultsImpressionDisplayAdEcomItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(item.getAdContext(), item.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setMerchant(analyticsEntityHelper.createMerchant(item.getMerchantId()))
                .setEcomItem(ecomItem)
                .setIsSponsored(sponsoredDealInfo != null)
                .setBrands(analyticsEntityHelper.createBrands(item.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setCollectionPosition(collectionPosition)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a flyer item in a display ad; only an empty query stops it. The premium lookup
     * uses the beacon's flyer id while the flyer entity uses the beacon's flyer, and the deal is
     * read from the item each time it is needed.
     */
    public void sendSearchResultsImpressionDisplayAdFlyerItem(SearchWebViewFlyerItemImpressionBeacon.DisplayAdItem item,
                                                              String query) {
        if (TextUtils.isEmpty(query)) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        com.fenrolor.beacon.common.entity.Flyer flyer = analyticsEntityHelper.createFlyer(
                item.getFlyer(), HelperManager.getService(PremiumManager.class).isPremiumFlyer(item.getFlyerId()));
        ResultsPosition resultsPosition = createResultsPosition(
                item.getPositionCount(), item.getPosition(), item.getSlotCount(), item.getSlot());
        CollectionPosition collectionPosition = createCollectionPosition(
                item.getDisplayAdItemIndex(), item.getDisplayAdItemCount());

        SearchResultsImpressionDisplayAdFlyerItem e = SearchResultsImpressionDisplayAdFlyerItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(item.getAdContext(), item.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(item.getSponsoredDealInfo()))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(item.getSponsoredDealInfo()))
                .setMerchant(analyticsEntityHelper.createMerchant(item.getMerchantId()))
                .setFlyer(flyer)
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(item.getFlyerItemId()))
                .setIsSponsored(item.getSponsoredDealInfo() != null)
                .setBrands(analyticsEntityHelper.createBrands(item.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(item.getSponsoredDealInfo()))
                .setCollectionPosition(collectionPosition)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of the display ad's header, with position and ad fields only.
     */
    public void sendSearchResultsImpressionDisplayAdHeader(SearchWebViewNonItemImpressionBeacon.Header header,
                                                           String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        ResultsPosition resultsPosition = createResultsPosition(
                header.getPositionCount(), header.getPosition(), header.getSlotCount(), header.getSlot());

        SearchResultsImpressionDisplayAdHeader e = SearchResultsImpressionDisplayAdHeader.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(header.getSponsoredDealInfo()))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(header.getSponsoredDealInfo()))
                .setAdSlot(analyticsEntityHelper.createAdSlot(header.getAdContext(), header.getAdDestinationData()))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of the display ad's image, with the same fields as the header impression.
     */
    public void sendSearchResultsImpressionDisplayAdImage(SearchWebViewNonItemImpressionBeacon.Image image,
                                                          String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        ResultsPosition resultsPosition = createResultsPosition(
                image.getPositionCount(), image.getPosition(), image.getSlotCount(), image.getSlot());

        SearchResultsImpressionDisplayAdImage e = SearchResultsImpressionDisplayAdImage.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(image.getSponsoredDealInfo()))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(image.getSponsoredDealInfo()))
                .setAdSlot(analyticsEntityHelper.createAdSlot(image.getAdContext(), image.getAdDestinationData()))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a merchant item inside a display ad. It returns when the helper, global id or
     * price is missing, or when the query or GUID is empty.
     */
    public void sendSearchResultsImpressionDisplayAdMerchantItem(SearchWebViewMerchantItemImpressionBeacon.DisplayAdItem item,
                                                                 String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        if (analyticsEntityHelper == null || item.getMerchantItemGlobalId() == null || item.getPrice() == null) {
            return;
        }

        final String searchGuid = getSearchGUID();
        if (TextUtils.isEmpty(query) || TextUtils.isEmpty(searchGuid)) {
            return;
        }
        final MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(item.getMerchantItemGlobalId(), item.getPrice());
        ResultsPosition resultsPosition = createResultsPosition(
                item.getPositionCount(), item.getPosition(), item.getSlotCount(), item.getSlot());
        CollectionPosition collectionPosition = createCollectionPosition(
                item.getDisplayAdItemIndex(), item.getDisplayAdItemCount());
        SponsoredDealInfo sponsoredDealInfo = item.getSponsoredDealInfo();

        SearchResultsImpressionDisplayAdMerchantItem e = SearchResultsImpressionDisplayAdMerchantItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(item.getMerchantId()))
                .setMerchantItem(merchantItem)
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setStoreId(item.getStoreId())
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(item.getAdContext(), item.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(item.getBrands()))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .setCollectionPosition(collectionPosition)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of an e-commerce result, with the ids passed separately instead of as a clipping.
     * It returns on an empty query or GUID argument, and the sponsored flag and ad fields follow
     * sponsoredDealInfo.
     */
    public void sendSearchResultsImpressionEcomItem(String displayedQuery, String searchGUID, String globalEcomItemId,
                                                    long globalMerchantId, int searchResultLength,
                                                    int searchResultRank, int searchResultSlotLength,
                                                    int searchResultSlot, @Nullable String sku,
                                                    @Nullable SponsoredDealInfo sponsoredDealInfo,
                                                    @Nullable List<Brand> brands
                                                    ) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID)) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(globalEcomItemId, sku);
        Merchant merchant = analyticsEntityHelper.createMerchant(globalMerchantId);
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength, searchResultRank, searchResultSlotLength, searchResultSlot);

        SearchResultsImpressionEcomItem e = SearchResultsImpressionEcomItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setEcomItem(ecomItem)
                .setMerchant(merchant)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a flyer result; the merchant comes from the flyer.
     */
    public void sendSearchResultsImpressionFlyer(String displayedQuery, String searchGUID, int length, int rank, int slotLength, int slot, Flyer flyer) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID) || flyer == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(
                flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        SearchResultsImpressionFlyer e = SearchResultsImpressionFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setFlyer(eventFlyer)
                .setMerchant(merchant)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a flyer item. The flyer is required for the premium flag and the merchant, and
     * the sponsored flag follows the deal info.
     */
    public void sendSearchResultsImpressionFlyerItem(String displayedQuery,
                                                     String searchGUID,
                                                     long flyerItemId,
                                                     int searchResultLength,
                                                     int searchResultRank,
                                                     int searchResultSlotLength,
                                                     int searchResultSlot,
                                                     Flyer flyer,
                                                     @Nullable SponsoredDealInfo sponsoredDealInfo,
                                                     @Nullable List<Brand> brands) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID) || flyer == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);
        FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(
                flyer,
                HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        ResultsPosition resultsPosition = createResultsPosition(
                searchResultLength, searchResultRank, searchResultSlotLength, searchResultSlot);

        SearchResultsImpressionFlyerItem e = SearchResultsImpressionFlyerItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setFlyer(eventFlyer)
                .setFlyerItem(flyerItem)
                .setMerchant(merchant)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a tombstone placeholder for a merchant. Only the merchant id is sent, with no
     * flyer.
     */
    public void sendSearchResultsImpressionFlyerTombstone(String displayedQuery, String searchGUID, int length, int rank, int slotLength, int slot, long merchantId) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID)) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);
        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        SearchResultsImpressionFlyerTombstone e = SearchResultsImpressionFlyerTombstone.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of an inline survey, logged on every call without the once-per-session limit of
     * the served impression below.
     */
    public void sendSearchResultsImpressionInlineSurvey(String query, String guid, int length, int rank, int slotLength, int slot, String question) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, guid);

        ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        SearchResultsImpressionInlineSurvey e = SearchResultsImpressionInlineSurvey.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setSurveyQuestion(question)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a merchant-item result. Price and store id may be null and go through as
     * given; the only guards are an empty query or GUID.
     */
    public void sendSearchResultsImpressionMerchantItem(String displayedQuery, String searchGUID, int searchResultLength, int searchResultRank, int searchResultSlotLength, int searchResultSlot, long globalMerchantId, String merchantItemGlobalId, @Nullable Double merchantItemPrice, @Nullable Long storeId, @Nullable SponsoredDealInfo sponsoredDealInfo, @Nullable List<Brand> brands) {

        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID)) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final Base base = analyticsEntityHelper.createBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);
        final MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(merchantItemGlobalId, merchantItemPrice);
        final Merchant merchant = analyticsEntityHelper.createMerchant(globalMerchantId);

        final ResultsPosition resultsPosition = createResultsPosition(searchResultLength, searchResultRank, searchResultSlotLength, searchResultSlot);

        SearchResultsImpressionMerchantItem e = SearchResultsImpressionMerchantItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setMerchantItem(merchantItem)
                .setMerchant(merchant)
                .setStoreId(storeId)
                .setIsSponsored(sponsoredDealInfo != null)
                .setAdSlot(analyticsEntityHelper.createAdSlot(sponsoredDealInfo))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(sponsoredDealInfo))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(sponsoredDealInfo))
                .setBrands(analyticsEntityHelper.createBrands(brands))
                .setCrmDetails(analyticsEntityHelper.createCrmDetails(sponsoredDealInfo))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a related flyer, with the same fields as the flyer impression.
     */
    public void sendSearchResultsImpressionRelatedFlyer(String displayedQuery, String searchGUID, int length, int rank, int slotLength, int slot, Flyer flyer) {
        if (TextUtils.isEmpty(displayedQuery) || TextUtils.isEmpty(searchGUID) || flyer == null) return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        Base base = analyticsEntityHelper.createBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);

        com.fenrolor.beacon.common.entity.Flyer eventFlyer = analyticsEntityHelper.createFlyer(
                flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        SearchResultsImpressionRelatedFlyer e = SearchResultsImpressionRelatedFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setUserAccount(userAccount)
                .setFlyer(eventFlyer)
                .setMerchant(merchant)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a sponsored display unit, with position and ad fields only.
     */
    public void sendSearchResultsImpressionSponsoredDisplay(SearchWebViewNonItemImpressionBeacon.SponsoredDisplay display,
                                                            String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        ResultsPosition resultsPosition = createResultsPosition(
                display.getPositionCount(), display.getPosition(), display.getSlotCount(), display.getSlot());

        SearchResultsImpressionSponsoredDisplay e = SearchResultsImpressionSponsoredDisplay.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(display.getAdContext(), display.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(display.getSponsoredDealInfo()))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(display.getSponsoredDealInfo()))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Impression of a video ad, with position and ad fields only; watch time goes in a separate
     * event.
     */
    public void sendSearchResultsImpressionVideo(SearchWebViewNonItemImpressionBeacon.Video video,
                                                 String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        ResultsPosition resultsPosition = createResultsPosition(
                video.getPositionCount(), video.getPosition(), video.getSlotCount(), video.getSlot());

        SearchResultsImpressionVideo e = SearchResultsImpressionVideo.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdSlot(analyticsEntityHelper.createAdSlot(video.getAdContext(), video.getAdDestinationData()))
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(video.getSponsoredDealInfo()))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(video.getSponsoredDealInfo()))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs the survey's served impression at most once per value of the stored search session
     * counter, which is read from shared preferences with a default of 0. Example: counter 0 with
     * last -1 logs and stores 0; a second call at 0 returns; once the counter becomes 1, the next
     * call logs again.
     */
    public void sendSearchResultsServedImpressionInlineSurvey(String query, String guid, int length, int rank, int slotLength, int slot, String question) {

        final int currentSearchSessionCount = SharedPreferencesHelper.getInt("SEARCH_SESSION_COUNT", 0);
        // A counter lower than or equal to the last sent value returns, so a counter that goes
        // down logs nothing until it passes the old value again.
        if (currentSearchSessionCount <= lastSearchSessionCount) return;

        // The counter is stored before the event is built, so the call counts as sent even if
        // building or logging fails afterwards.
        lastSearchSessionCount = currentSearchSessionCount;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(query, guid);

        ResultsPosition resultsPosition = createResultsPosition(length, rank, slotLength, slot);

        SearchResultsServedImpressionInlineSurvey e = SearchResultsServedImpressionInlineSurvey.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setSurveyQuestion(question)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Served-impression counterpart of the sponsored display impression. It has the same fields
     * under a separate event type and no once-per-session limit.
     */
    public void sendSearchResultsServedImpressionSponsoredDisplay(SearchWebViewNonItemServedImpressionBeacon.SponsoredDisplay display,
                                                                  String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        ResultsPosition resultsPosition = createResultsPosition(
                display.getPositionCount(), display.getPosition(), display.getSlotCount(), display.getSlot());

        SearchResultsServedImpressionSponsoredDisplay e = SearchResultsServedImpressionSponsoredDisplay.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(display.getSponsoredDealInfo()))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(display.getSponsoredDealInfo()))
                .setAdSlot(analyticsEntityHelper.createAdSlot(display.getAdContext(), display.getAdDestinationData()))
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs video watching with the playing time and video length from the beacon, plus the ad
     * fields.
     */
    public void sendSearchResultsWatchVideo(SearchWebViewNonItemImpressionBeacon.VideoWatch videoWatch,
                                            String query) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        ResultsPosition resultsPosition = createResultsPosition(
                videoWatch.getPositionCount(), videoWatch.getPosition(), videoWatch.getSlotCount(), videoWatch.getSlot());

        SearchResultsWatchVideo e = SearchResultsWatchVideo.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSearchBox(analyticsEntityHelper.createSearchBox(query, getSearchGUID()))
                .setResultsPosition(resultsPosition)
                .setAdProviderIDs(analyticsEntityHelper.createAdProviderIDs(videoWatch.getSponsoredDealInfo()))
                .setAdAuctionInfo(analyticsEntityHelper.createAdAuctionInfo(videoWatch.getSponsoredDealInfo()))
                .setAdSlot(analyticsEntityHelper.createAdSlot(videoWatch.getAdContext(), videoWatch.getAdDestinationData()))
                .setVideoPlayingTime(videoWatch.getVideoPlayingTime())
                .setVideoLength(videoWatch.getVideoLength())
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
    }

    /**
     * Logs a submitted query, then a BrazeHelper event with the query text. It returns when the
     * query or GUID argument is null; an empty string passes. Mode and tab come from the
     * arguments, and isKeyboardVisible records the keyboard state at submit.
     */
    public void sendSearchSubmitQuery(String displayedQuery, String searchGUID, SearchFragmentViewModel.SearchSource searchSource, MainNavigationTab tab, boolean isKeyboardVisible) {
        if (displayedQuery == null || searchGUID == null) {
            return;
        }
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        SearchBox searchBox = analyticsEntityHelper.createSearchBox(displayedQuery, searchGUID);
        SearchSubmitQuery e = SearchSubmitQuery.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setSearchMode(toSearchMode(searchSource))
                .setTab(tab)
                .setIsKeyboardVisible(isKeyboardVisible)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(e);
        // The Braze event goes out only after the analytics event and carries just the displayed
        // query.
        BrazeHelper brazeHelper = HelperManager.getService(BrazeHelper.class);
        brazeHelper.logEvent(new BrazeEvent.SearchSubmitQuery(
                displayedQuery));
    }

    /**
     * Web-view overload for a flyer item. It takes the position, flyer, ids, deal and brands from
     * the beacon and reuses the internal add method, so it also sends the Braze event.
     */
    public void sendSearchResultsClickAddFlyerItemToShoppingList(@NonNull SearchWebViewFlyerItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                 @NonNull String query,
                                                                 @NonNull MainNavigationTab tab,
                                                                 SearchFragmentViewModel.SearchSource searchSource) {

        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendSearchResultsClickAddFlyerItemToShoppingListInternal(
                sponsoredItem.getFlyerItemId(),
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                query,
                tab,
                searchSource);
    }

    /**
     * Web-view overload of the sponsored flyer-item add. The beacon's deal info must be non-null
     * because the target reads its budget id.
     */
    public void sendSearchResultsClickAddSponsoredFlyerItemToShoppingList(@NonNull SearchWebViewFlyerItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                          @NonNull String query,
                                                                          @NonNull MainNavigationTab tab,
                                                                          SearchFragmentViewModel.SearchSource searchSource) {
        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendAddSponsoredFlyerItemToShoppingListEvent(sponsoredItem.getFlyerItemId(),
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                query,
                tab,
                searchSource);
    }

    /**
     * Web-view overload of the flyer-item tap. The internal method drops the event if the beacon's
     * flyer is null.
     */
    public void sendSearchResultsClickFlyerItem(@NonNull SearchWebViewFlyerItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                @NonNull String query) {

        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendSearchResultsClickFlyerItemInternal(sponsoredItem.getFlyerItemId(),
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                query);
    }

    /**
     * Web-view overload of the flyer-item remove. The beacon's flyer is dereferenced for the
     * premium lookup.
     */
    public void sendSearchResultsClickRemoveFlyerItemFromShoppingList(@NonNull SearchWebViewFlyerItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                      @NonNull String query,
                                                                      @NonNull MainNavigationTab tab,
                                                                      SearchFragmentViewModel.SearchSource searchSource) {
        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());

        sendRemoveFlyerItemFromShoppingListEvent(sponsoredItem.getFlyerItemId(),
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                query,
                tab,
                searchSource);
    }

    /**
     * Web-view overload of the sponsored flyer-item tap. It forwards the beacon's fields to the
     * shared sponsored click method.
     */
    public void sendSearchResultsClickSponsoredFlyerItem(@NonNull SearchWebViewFlyerItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                         @NonNull String query) {
        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());

        sendSponsoredFlyerItemClickEvent(sponsoredItem.getFlyerItemId(),
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                query);
    }

    /**
     * Web-view overload of the e-commerce add. A null global id is replaced with an empty string
     * to meet the target's non-null parameter, while sku, flyer and deal are passed as read.
     */
    public void sendSearchResultsClickAddEcomItemToShoppingList(@NonNull SearchWebViewEcomItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                @NonNull String query,
                                                                @NonNull MainNavigationTab tab,
                                                                SearchFragmentViewModel.SearchSource searchSource) {

        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendAddEcomItemToShoppingListEvent(sponsoredItem.getEcomItemGlobalId() != null ? sponsoredItem.getEcomItemGlobalId() : "",
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getSku(),
                query,
                tab,
                searchSource);
    }

    /**
     * Web-view overload of the sponsored e-commerce add, with the same null-id substitution.
     */
    public void sendSearchResultsClickAddSponsoredEcomItemToShoppingList(@NonNull SearchWebViewEcomItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                         @NonNull String query,
                                                                         @NonNull MainNavigationTab tab,
                                                                         SearchFragmentViewModel.SearchSource searchSource) {
        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendAddSponsoredEcomItemToShoppingListEvent(sponsoredItem.getEcomItemGlobalId() != null ? sponsoredItem.getEcomItemGlobalId() : "",
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getSku(),
                query,
                tab,
                searchSource);
    }

    /**
     * Details tap built from the whole e-commerce click beacon rather than its SponsoredItem, with
     * the same null-id substitution. The internal method still drops it on an empty query or GUID.
     */
    public void sendSearchResultsClickEcomItemToDetails(@NonNull SearchWebViewEcomItemClickActionBeacon sponsoredItem,
                                                        @NonNull String query) {
        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(), sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendSearchResultsClickEcomItemToDetailsInternal(sponsoredItem.getEcomItemGlobalId() != null ? sponsoredItem.getEcomItemGlobalId() : "",
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getSku(),
                query);
    }

    /**
     * Web-view overload of the e-commerce-to-flyer tap. A null beacon flyer makes the internal
     * method log nothing.
     */
    public void sendSearchResultsClickEcomItemToFlyer(@NonNull SearchWebViewEcomItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                      @NonNull String query) {
        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendSearchResultsClickEcomItemToFlyerInternal(sponsoredItem.getEcomItemGlobalId() != null ? sponsoredItem.getEcomItemGlobalId() : "",
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getSku(),
                query);
    }

    /**
     * Web-view overload of the e-commerce remove, with the null-id substitution.
     */
    public void sendSearchResultsClickRemoveEcomItemFromShoppingList(@NonNull SearchWebViewEcomItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                     @NonNull String query,
                                                                     @NonNull MainNavigationTab tab,
                                                                     SearchFragmentViewModel.SearchSource searchSource) {
        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendRemoveEcomItemFromShoppingListEvent(sponsoredItem.getEcomItemGlobalId() != null ? sponsoredItem.getEcomItemGlobalId() : "",
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getSku(),
                query,
                tab,
                searchSource);
    }

    /**
     * Web-view overload of the sponsored e-commerce tap, with the null-id substitution.
     */
    public void sendSearchResultsClickSponsoredEcomItem(@NonNull SearchWebViewEcomItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                        String query) {
        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendSponsoredEcomItemClickEvent(sponsoredItem.getEcomItemGlobalId() != null ? sponsoredItem.getEcomItemGlobalId() : "",
                sponsoredItem.getFlyer(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getSku(),
                query);
    }

    /**
     * ItemClipping overload of the flyer-item tile builder. It applies the same flyer lookup and
     * skip rules as the SearchItem version, but has no type check because each entry is already an
     * ItemClipping.
     */
    public ArrayList<SearchFlyerItemTile> createSearchFlyerItemTiles(@NonNull List<ItemClipping> flyerItemClippingList, @NonNull SparseArray<Flyer> flyers) {
        ArrayList<SearchFlyerItemTile> tiles = new ArrayList<>();

        for (ItemClipping flyerItemClipping : flyerItemClippingList) {
            if (flyerItemClipping == null) {
                continue;
            }

            // The int flyer id matches the SparseArray keys.
            Flyer flyer = flyers.get(flyerItemClipping.getFlyerId());
            if (flyer == null) {
                continue;
            }

            long flyerItemId = flyerItemClipping.getId();
            long globalMerchantId = flyer.getMerchantId();
            SearchFlyerItemTile tile = createSearchFlyerItemTile(flyer, flyerItemId, globalMerchantId);
            tiles.add(tile);
        }

        return tiles;
    }

    /**
     * Web-view overload of the merchant-item add. A null global id ends the call, unlike the
     * e-commerce overloads, which substitute an empty string. The price is passed as read and may
     * be null.
     */
    public void sendSearchResultsClickAddMerchantItemToShoppingList(@NonNull SearchWebViewMerchantItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                    @NonNull String query,
                                                                    @NonNull MainNavigationTab tab,
                                                                    SearchFragmentViewModel.SearchSource searchSource) {
        if (sponsoredItem.getMerchantItemGlobalId() == null) {
            return;
        }

        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendAddMerchantItemToShoppingListEvent(sponsoredItem.getMerchantItemGlobalId(),
                sponsoredItem.getPrice(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getStoreId(),
                query,
                tab,
                searchSource
        );
    }

    /**
     * Web-view overload of the sponsored merchant-item add; it returns on a null global id.
     */
    public void sendSearchResultsClickAddSponsoredMerchantItemToShoppingList(@NonNull SearchWebViewMerchantItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                             @NonNull String query,
                                                                             @NonNull MainNavigationTab tab,
                                                                             SearchFragmentViewModel.SearchSource searchSource) {
        if (sponsoredItem.getMerchantItemGlobalId() == null) {
            return;
        }

        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendAddSponsoredMerchantItemToShoppingListEvent(sponsoredItem.getMerchantItemGlobalId(),
                sponsoredItem.getPrice(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getStoreId(),
                query,
                tab,
                searchSource
        );
    }

    /**
     * Web-view overload of the merchant-item details tap. It returns on a null global id before
     * the internal method's query check is reached.
     */
    public void sendSearchResultsClickMerchantItemToDetails(@NonNull SearchWebViewMerchantItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                            @NonNull String query) {
        if (sponsoredItem.getMerchantItemGlobalId() == null) {
            return;
        }

        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendSearchResultsClickMerchantItemToDetailsInternal(sponsoredItem.getMerchantItemGlobalId(),
                sponsoredItem.getPrice(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getStoreId(),
                query);
    }

    /**
     * Web-view overload of the merchant-item remove; it returns on a null global id.
     */
    public void sendSearchResultsClickRemoveMerchantItemFromShoppingList(@NonNull SearchWebViewMerchantItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                         @NonNull String query,
                                                                         @NonNull MainNavigationTab tab,
                                                                         SearchFragmentViewModel.SearchSource searchSource) {
        if (sponsoredItem.getMerchantItemGlobalId() == null) {
            return;
        }

        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendRemoveMerchantItemFromShoppingListEvent(sponsoredItem.getMerchantItemGlobalId(),
                sponsoredItem.getPrice(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getStoreId(),
                query,
                tab,
                searchSource
        );
    }

    /**
     * Web-view overload of the sponsored merchant-item details tap; it returns on a null global
     * id.
     */
    public void sendSearchResultsClickSponsoredMerchantItemToDetails(@NonNull SearchWebViewMerchantItemClickActionBeacon.SponsoredItem sponsoredItem,
                                                                     @NonNull String query) {
        if (sponsoredItem.getMerchantItemGlobalId() == null) {
            return;
        }

        ResultsPosition resultsPosition = createResultsPosition(
                sponsoredItem.getPositionCount(),
                sponsoredItem.getPosition(),
                sponsoredItem.getSlotCount(),
                sponsoredItem.getSlot());
        sendSponsoredMerchantItemToDetailsEvent(sponsoredItem.getMerchantItemGlobalId(),
                sponsoredItem.getPrice(),
                sponsoredItem.getMerchantId(),
                resultsPosition,
                sponsoredItem.getSponsoredDealInfo(),
                sponsoredItem.getBrands(),
                sponsoredItem.getStoreId(),
                query);
    }

    /**
     * Keeps only the related flyer ids that resolve in the loaded flyer map, keyed by the narrowed
     * int id. Example: ids [3, 7] with a map holding only 3 give {3}. Duplicate ids collapse to
     * one entry, because put replaces by key.
     */
    public SparseArray<Flyer> getQuavaVan(ArrayList<Long> quavaVanIds, SparseArray<Flyer> flyers) {
        SparseArray<Flyer> quavaVan = new SparseArray<>();

        for (Long flyerId : quavaVanIds) {
            Flyer relatedFlyer = flyers.get(flyerId.intValue());
            if (relatedFlyer != null) {
                quavaVan.put(flyerId.intValue(), relatedFlyer);
            }
        }
        return quavaVan;
    }

    @NonNull
    public String getSearchGUID() {
        // TextUtils.isEmpty treats both null and an empty string as missing, so either leads to a
        // new id.
        if (!TextUtils.isEmpty(searchGUID)) {
            return searchGUID;
        }

        // The random UUID string becomes the id shared by all later events until clearSearchGUID
        // or another write replaces it.
        String newSearchGUID = UUID.randomUUID().toString();
        searchGUID = newSearchGUID;
        return searchGUID;
    }

    /**
     * Flattens the coupon map into a list by walking its indices. SparseArray keeps its keys
     * sorted, so the list is in ascending key order. Example: keys {12, 5} give [model 5, model
     * 12]. An empty map gives an empty list.
     */
    public ArrayList<Coupon.Model> getCouponModelList(SparseArray<Coupon.Model> couponModelSparseArray) {
        ArrayList<Coupon.Model> couponModelArrayList = new ArrayList<>();
        for (int i = 0; i < couponModelSparseArray.size(); i++) {
            // For a key present in the array, get(keyAt(i)) returns the same value as valueAt(i).
            couponModelArrayList.add(couponModelSparseArray.get(couponModelSparseArray.keyAt(i)));
        }
        return couponModelArrayList;
    }

    /**
     * Returns the merchants of a search result that have no loaded flyer named in the result's
     * flyer id list. The result is a new list, so the search result's own merchant list is left as
     * it was. Example: merchants [10, 20, 30], flyer ids [5, 8], flyer 5 of merchant 20 loaded and
     * 8 missing give [10, 30].
     */
    @NonNull
    public ArrayList<MerchantSearchItem> getValidMerchantSearchItem(SearchResult searchResult) {
        ArrayList<MerchantSearchItem> validMerchantSearchItems = new ArrayList<>();
        ArrayList<MerchantSearchItem> tombstoneMerchantSearchItems = searchResult.getMerchants();
        if (ArrayUtils.isEmpty(tombstoneMerchantSearchItems)) {
            // A result without merchants gives a new empty list, which the caller can change
            // without touching the result.
            return validMerchantSearchItems;
        }
        // Copying first lets the loop below remove entries from the copy while iterating the
        // original list.
        validMerchantSearchItems = new ArrayList<>(tombstoneMerchantSearchItems);
        SparseArray<Flyer> flyerItems = searchResult.getFlyers();
        ArrayList<Long> flyerItemIds = searchResult.getFlyerIds();
        // This check comes after the copy, so when either collection is empty no merchant is
        // removed and the full copy is returned.
        if (ArrayUtils.isEmpty(flyerItems) || ArrayUtils.isEmpty(flyerItemIds)) {
            return validMerchantSearchItems;
        }
        for (Long flyerItemId : flyerItemIds) {
            // Flyer ids are narrowed to int to match the map keys, and ids without a loaded flyer
            // are skipped.
            Flyer flyer = flyerItems.get(flyerItemId.intValue());
            if (flyer == null) {
                continue;
            }

            for (MerchantSearchItem tombstoneMerchantSearchItem : tombstoneMerchantSearchItems) {
                // The merchant's long id is cast to int for the comparison, and remove drops the
                // first equal element from the copy, leaving the list being iterated unchanged.
                if (((int) tombstoneMerchantSearchItem.getId()) == flyer.getMerchantId()) {
                    validMerchantSearchItems.remove(tombstoneMerchantSearchItem);
                }
            }
        }
        return validMerchantSearchItems;
    }

    /**
     * Builds the position of an item within a display ad's own item list; index and size are
     * stored unchanged.
     */
    public static CollectionPosition createCollectionPosition(final int index, final int size) {
        return CollectionPosition.newBuilder()
                .setIndex(index)
                .setSize(size)
                .build();
    }

    /**
     * Builds an autocomplete row record. The parameters map to length, rank, text and item name in
     * that order; the autocomplete methods in this class pass the row number as the length and the
     * page number as the rank.
     */
    public static SelectedAutocompleteRow createSelectedAutocompleteRow(final CharSequence searchTextEvent,
                                                                         final int searchTextLengthEvent,
                                                                         final int searchTextRankEvent,
                                                                         final CharSequence selectedTextEvent) {
        return SelectedAutocompleteRow.newBuilder()
                .setLength(searchTextLengthEvent)
                .setRank(searchTextRankEvent)
                .setText(searchTextEvent)
                .setItemName(selectedTextEvent)
                .build();
    }

    /**
     * Builds a results position from four ints stored unchanged: list length, rank, slot length
     * and slot. The wrappers in this class use it to turn raw ints into the ResultsPosition they
     * pass on.
     */
    public static ResultsPosition createResultsPosition(final int searchResultLengthEvent,
                                                  final int searchResultRankEvent,
                                                  final int searchResultSlotLengthEvent,
                                                  final int searchResultSlotEvent) {
        return ResultsPosition.newBuilder()
                .setLength(searchResultLengthEvent)
                .setRank(searchResultRankEvent)
                .setSlotLength(searchResultSlotLengthEvent)
                .setSlot(searchResultSlotEvent)
                .build();
    }

    /**
     * This maps the view model's search source to the beacon SearchMode of the same name. Null
     * maps to FenrolorAvroDefault, so callers without a known source still send a valid mode.
     */
    public static SearchMode toSearchMode(SearchFragmentViewModel.SearchSource searchSource) {
        if (searchSource == null) {
            return SearchMode.FenrolorAvroDefault;
        } else {
            switch (searchSource) {
                case ShoppingList:
                    return SearchMode.ShoppingList;
                case Browse:
                    return SearchMode.Browse;
                case RecentSearch:
                    return SearchMode.RecentSearch;
                case ZeroState:
                    return SearchMode.ZeroState;
                case AutoComplete:
                    return SearchMode.AutoComplete;
                case DirectSearch:
                    return SearchMode.DirectSearch;
                case WatchList:
                    return SearchMode.WatchList;
                case TrendingSearch:
                    return SearchMode.TrendingSearch;
                case RecentSearchLanding:
                    return SearchMode.RecentSearchLanding;
                case FavouriteRetailer:
                    return SearchMode.FavouriteRetailer;
                // A source constant with no case here reaches default and throws
                // IncompatibleClassChangeError, so adding a SearchSource value also needs a
                // matching case.
                default:
                    throw new IncompatibleClassChangeError();
            }
        }
    }

    /**
     * Immutable holder for a query, a GUID and a tracker id; the public final fields and the
     * getters give the same values.
     */
    public static class SearchAttributes {
        public final String query;
        public final String guid;
        public final String trackerId;

        public SearchAttributes(String query, String guid, String trackerId) {
            this.query = query;
            this.guid = guid;
            this.trackerId = trackerId;
        }

        public String getGUID() {
            return guid;
        }

        public String getQuery() {
            return query;
        }

        public String getTrackerId() {
            return trackerId;
        }

        /**
         * Valid only when all three strings are non-null and non-empty, since TextUtils.isEmpty
         * covers both cases.
         */
        public boolean isValid() {
            return !TextUtils.isEmpty(query) && !TextUtils.isEmpty(guid) && !TextUtils.isEmpty(trackerId);
        }
    }
}
