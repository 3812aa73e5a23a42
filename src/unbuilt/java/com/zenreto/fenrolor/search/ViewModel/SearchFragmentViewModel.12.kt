package com.zenreto.fenrolor.search.ViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.content.AdvertiserTrackingBeacon
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEcomItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEngagedFlyerVisitBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewFlyerItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewMerchantItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemClickActionBeacon
import com.zenreto.fenrolor.services.search.SearchMerchantItem
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.v2.events.feature.search.SearchEventsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import support.AdvertiserBeaconSender
import com.zenreto.fenrolor.search.ViewModel.UpdateClippingsCoroutine

@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    private val clippingRepository: IClippingRepository,
    private val recentSearchesRepository: RecentSearchesRepository,
    private val searchAnalyticsHelper: SearchAnalyticsHelper,
    private val analyticsHelper: AnalyticsHelper,
    private val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper,
    private val postalCodesHelper: PostalCodesHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val performanceTracer: PerformanceTracer,
    private val flyersRepository: FlyersRepository,
    private val storefrontFactory: StorefrontFactory,
    private val searchEventsHelper: SearchEventsHelper,
    private val unifiedAdLogger: UnifiedAdLogger,
    private val unifiedAdLogContextFactory: UnifiedAdLogContextFactory,
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel(),
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * Each field holds the latest job of its kind. updateData waits on whichever of these are
     * non-null before it posts the clipping update.
     */
    private var firstJob: Job? = null
    private var ecomClippingsJob: Job? = null
    private var beaconFlushJob: Job? = null
    private var adLoadJob: Job? = null
    /**
     * Must be assigned before handleClickActionBeacons runs, because every analytics call there
     * reads it. Reading a lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mQuery: String
    /**
     * Stays UNKNOWN until assigned, so any clip or unclip event sent before then reports UNKNOWN
     * as its source.
     */
    private var searchSource = SearchSource.UNKNOWN

    /**
     * Reloads favourited merchants and every clipping source. One clipping update is posted only
     * after all tracked jobs have finished.
     */
    fun updateData() {
        loadFavouritedMerchants()
        // Cancel an ad load that is still running so two loads never overlap. An inactive job is
        // not cancelled; its reference is simply overwritten on the next line.
        adLoadJob?.run {
            if (isActive) {
                adLoadJob?.cancel()
                adLoadJob = null
            }
        }
        // Runs on the injected dispatcher instead of the scope's default. The new job replaces the
        // one just cancelled, so the join below waits only on the latest load.
        adLoadJob = viewModelScope.launch(coroutineDispatcher, block = UpdateClippingsCoroutine(this))
        loadFlyerItemClippings()
        loadEcomItemClippings()
        // Post the clipping update only after every load job has finished.
        viewModelScope.launch {
            // The jobs are read when this coroutine starts, so a job reassigned after that point
            // is not awaited. Null jobs are dropped, and joinAll on an empty list returns at once.
            // join does not rethrow a job's failure or cancellation, so a cancelled or failed load
            // still counts as finished here.
            listOfNotNull(beaconFlushJob, adLoadJob, firstJob, ecomClippingsJob).joinAll()
            // Both steps wait for the join, and the clipping message is posted before the search
            // job is launched.
            postUpdateClippingsMessage()
            launchSearchJob()
        }
    }

    /**
     * Generates Java overloads for the trailing default parameters, so Java callers can omit
     * refresh, launchJob, clearResults and callback.
     */
    @JvmOverloads
    fun updateSearchResult(
        query: String?,
        previousQuery: String?,
        merchantInfo: MerchantInfo?,
        categoryId: Int?,
        isAnySubmitted: Boolean,
        isCommittedSubmitted: Boolean,
        screen: SearchScreenSource?,
        refresh: Boolean = false,
        launchJob: Boolean = false,
        clearResults: Boolean = false,
        callback: (() -> Unit)? = null
    ) {

    }

    /**
     * A null item still triggers compositeMessage, with both the merchant id and the item passed
     * as null.
     */
    fun refreshMerchantItem(item: SearchMerchantItem?) {
        compositeMessage(item?.merchantId, item = item)
    }

    /**
     * Sends only beacons of type CLICK, one call per beacon, in list order. A null info, a null
     * beacon list, or a list with no click beacons sends nothing.
     */
    fun sendSponsoredClickBeacons(sponsoredInfo: SponsoredDealInfo?) {
        sponsoredInfo?.trackingBeacons?.filter { adBeacon ->
            adBeacon.type == AdvertiserTrackingBeacon.Type.CLICK
        }?.forEach { clickBeacon ->
            AdvertiserBeaconSender.sendAdvertiserTrackingBeacon(clickBeacon)
        }
    }

    /**
     * Each beacon is handled in list order and sends one analytics event, chosen by its type and
     * action. Clip and unclip events also carry mainNavigationTab and searchSource, while navigate
     * and click events carry only the query. A beacon that matches no branch sends nothing, and an
     * empty list sends nothing.
     */
    fun handleClickActionBeacons(beacons: List<SearchWebViewClickActionBeacon>) {
        beacons.forEach { beacon ->
            when (beacon) {
                is SearchWebViewFlyerItemClickActionBeacon -> {
                    // Narrow again to the concrete subtype, because DisplayAdItem and
                    // SponsoredItem each have their own ActionType enum.
                    when (beacon) {
                        is SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem -> {
                            // Display ad items support only clipping and navigation, and each
                            // action maps to a display-ad-specific event.
                            when (beacon.actionType) {
                                SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdAddFlyerItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_FLYER -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdFlyerItem(
                                        beacon,
                                        mQuery
                                    )
                                }
                            }
                        }

                        is SearchWebViewFlyerItemClickActionBeacon.SponsoredItem -> {
                            when (beacon.actionType) {
                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddFlyerItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                // A sponsored click sends its own event, distinct from
                                // NAVIGATE_TO_FLYER, even though both pass only the beacon and the
                                // query.
                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLICK_SPONSORED -> {
                                    searchAnalyticsHelper.sendSearchResultsClickSponsoredFlyerItem(
                                        beacon,
                                        mQuery
                                    )
                                }

                                // Clipping a sponsored item has its own event, separate from the
                                // plain clip sent for CLIP_TO_LIST.
                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddSponsoredFlyerItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                // Unclipping has its own event and carries the same tab and source
                                // context as clipping.
                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickRemoveFlyerItemFromShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_FLYER -> {
                                    searchAnalyticsHelper.sendSearchResultsClickFlyerItem(
                                        beacon,
                                        mQuery
                                    )
                                }
                            }
                        }
                    }
                }

                is SearchWebViewEcomItemClickActionBeacon -> {
                    when (beacon) {
                        is SearchWebViewEcomItemClickActionBeacon.DisplayAdItem -> {
                            // Display ad ecom items support only clipping and navigation to
                            // details, and each action maps to a display-ad-specific event.
                            when (beacon.actionType) {
                                SearchWebViewEcomItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdAddEcomItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdEcomItemToDetails(
                                        beacon,
                                        mQuery
                                    )
                                }
                            }
                        }

                        is SearchWebViewEcomItemClickActionBeacon.SponsoredItem -> {
                            when (beacon.actionType) {
                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddEcomItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickEcomItemToDetails(
                                        beacon,
                                        mQuery
                                    )
                                }

                                // A sponsored click sends its own event, distinct from
                                // NAVIGATE_TO_DETAILS, even though both pass only the beacon and
                                // the query.
                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLICK_SPONSORED -> {
                                    searchAnalyticsHelper.sendSearchResultsClickSponsoredEcomItem(
                                        beacon,
                                        mQuery
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddSponsoredEcomItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickRemoveEcomItemFromShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }
                            }
                        }
                    }
                }

                is SearchWebViewMerchantItemClickActionBeacon -> {
                    when (beacon) {
                        is SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem -> {
                            // Display ad merchant items support only clipping and navigation to
                            // details, and each action maps to a display-ad-specific event.
                            when (beacon.actionType) {
                                SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdAddMerchantItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdMerchantItemToDetails(
                                        beacon,
                                        mQuery
                                    )
                                }
                            }
                        }

                        is SearchWebViewMerchantItemClickActionBeacon.SponsoredItem -> {
                            when (beacon.actionType) {
                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddMerchantItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickMerchantItemToDetails(
                                        beacon,
                                        mQuery
                                    )
                                }

                                // Sponsored navigation to details has its own event, separate from
                                // the plain NAVIGATE_TO_DETAILS event.
                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.SPONSORED_NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickSponsoredMerchantItemToDetails(
                                        beacon,
                                        mQuery
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddSponsoredMerchantItemToShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickRemoveMerchantItemFromShoppingList(
                                        beacon,
                                        mQuery,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }
                            }
                        }
                    }
                }

                is SearchWebViewNonItemClickActionBeacon -> {
                    // Non-item beacons have no action type. The subtype alone picks the event, and
                    // each event sends only the beacon and the query.
                    when (beacon) {
                        is SearchWebViewNonItemClickActionBeacon.Flyer -> {
                            searchAnalyticsHelper.sendSearchResultsClickDisplayAdFlyer(
                                beacon,
                                mQuery
                            )
                        }

                        is SearchWebViewNonItemClickActionBeacon.Header -> {
                            searchAnalyticsHelper.sendSearchResultsClickDisplayAdHeader(
                                beacon,
                                mQuery
                            )
                        }

                        is SearchWebViewNonItemClickActionBeacon.Image -> {
                            searchAnalyticsHelper.sendSearchResultsClickDisplayAdImage(
                                beacon,
                                mQuery
                            )
                        }

                        is SearchWebViewNonItemClickActionBeacon.Video -> {
                            searchAnalyticsHelper.sendSearchResultsClickVideo(
                                beacon,
                                mQuery
                            )
                        }
                    }
                }

                is SearchWebViewEngagedFlyerVisitBeacon -> sendEngagedVisitFlyer(beacon.flyer)
            }
        }
    }
}
