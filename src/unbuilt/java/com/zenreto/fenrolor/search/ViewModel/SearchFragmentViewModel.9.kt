package com.zenreto.fenrolor.search.ViewModel

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.util.SparseArray
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyerItem
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.app.EcomItemIdentifier
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivityParameters
import com.zenreto.fenrolor.browse.model.NavigateToMerchantItemDetails
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconHelper
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeaconAuxData
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.services.search.SearchMerchantItem
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.RequestCodeHelper
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    val searchAggregator: SearchAggregator,
    val merchantStoresRepository: IMerchantStoresRepository,
    val trendingSearchesRepository: TrendingSearchesRepository,
    val recentSearchesRepository: RecentSearchesRepository,
    val googleAdAnalyticsHelper: GoogleAdAnalyticsHelper,
    val searchAnalyticsHelper: SearchAnalyticsHelper,
    val favouritesAnalyticsHelper: FavouritesAnalyticsHelper,
    val analyticsHelper: AnalyticsHelper,
    val flyerHelper: FlyerHelper,
    val googleAdCacheHelper: GoogleAdCacheHelper,
    val testHelper: TestHelper,
    val firebaseHelper: FirebaseHelper,
    val performanceTracer: PerformanceTracer,
    val flyersRepository: FlyersRepository,
    val unifiedAdFailureReporter: UnifiedAdFailureReporter,
    val unifiedAdLogger: UnifiedAdLogger,
    val coroutineDispatcher: CoroutineDispatcher,
    val webViewMessageBus: WebViewMessageBus?,
) : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    var searchResult: SearchResult? = null
    var isSearchInProgress: Boolean = false
    var auxData: SearchWebViewBeaconAuxData? = null

    @JvmField
    var currentSearchFlow: SearchPerformanceHelper.SearchTraceAttribute? = null

    var firstJob: Job? = null
    var ecomClippingsJob: Job? = null
    var beaconFlushJob: Job? = null
    var adLoadJob: Job? = null
    var searchJob: Job? = null

    /**
     * Represents the current source of the search
     */
    lateinit var searchSource: SearchSource

    /**
     * Represents the current mode of the search
     */
    lateinit var searchMode: SearchMode

    /**
     * Handshake state per web view id. Ids stay as keys after completing or failing, so
     * isHandshakeTracked stays true for them.
     */
    val unifiedAdHandshakeStates = ConcurrentHashMap<String, SearchUnifiedAdHandshakeState>()
    /**
     * Web view ids that already logged an impression. The error handler skips the
     * served-impression-failure log for these.
     */
    val loggedImpressionIds: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()
    val pendingItemIds: ConcurrentHashMap.KeySetView<Int, Boolean> = ConcurrentHashMap.newKeySet()
    val countdownTimers = ConcurrentHashMap<String, CountDownTimer>()
    val firstTimestamps = ConcurrentHashMap<String, Long>()
    /**
     * Identifies the current search. handshakeSearchIds maps each web view id to the counter value
     * of the search that started it.
     */
    val requestCounter = AtomicInteger()
    val isSearchInFlight = AtomicBoolean()
    val handshakeSearchIds = ConcurrentHashMap<String, Int>()

    var preferences: SharedPreferences? = null
    var preferenceChangeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    enum class SearchUnifiedAdHandshakeState {
        STARTED,
        COMPLETED,
        FAILED,
    }

    var itemClippings: SparseArray<ItemClipping> = SparseArray()
    var ecomItemClippings: LinkedHashMap<String, EcomItemClipping> = LinkedHashMap()
    val filterObjectsLiveData = MutableLiveData<Event<ArrayList<SearchFilterObject>>>()
    val browseNavigationLiveData = ExplicitLiveData<BrowseNavigation>()

    @VisibleForTesting
    internal fun handleUnifiedAdErrorMessage(message: UnifiedAdIncomingMessage.Error) {
        val webViewId = message.webViewId
        if (webViewId.isEmpty()) return
        // Only tracked web views are handled. A content-load error is processed even after the
        // handshake has completed, while any other error type is dropped once the handshake has
        // completed.
        if (!isHandshakeTracked(webViewId) || (message.type != "content-load" && isHandshakeCompleted(webViewId))) return

        if (message.type == "content-load") {
            reportUnifiedAdFailure(webViewId = "content-load")
        }

        val context = createUnifiedAdLogContext(webViewId)
        if (message.isTimeoutError == true) {
            unifiedAdLogger.logTimeoutError(context, isTop1 = false, baseParameters = null)
        } else {
            // Elapsed time since the first timestamp recorded for this web view, or -1 when none
            // was recorded. For example, a first timestamp of 1000 read at 1450 gives 450.
            val durationMillis = firstTimestamps[webViewId]?.let { System.currentTimeMillis() - it } ?: -1L
            unifiedAdLogger.logContentLoadError(context, isTop1 = false, baseParameters = null, durationMillis = durationMillis)
        }

        // don't report the impression failure if an impression was already logged for this web view
        if (!loggedImpressionIds.contains(webViewId)) {
            unifiedAdLogger.logServedImpressionFailed(
                context = context,
                isTop1 = false,
                baseParameters = null,
                adContext = message.adContext,
                failureType = if (message.isTimeoutError == true) "timeout" else "content-load"
            )
        }

        // Locks on the class object, so failure marking is serialized across every instance of
        // this view model, not just this one.
        synchronized(SearchFragmentViewModel::class.java) {
            // While a search is in flight, the state is not set to FAILED and the countdown timer
            // keeps running. The error is still logged above.
            if (!isSearchInFlight.get()) {
                val idsToFail = listOf(webViewId)
                idsToFail.forEach {
                    unifiedAdHandshakeStates[it] = SearchUnifiedAdHandshakeState.FAILED
                    // Removing the timer before cancelling it means a later error for the same id
                    // finds no timer to cancel twice.
                    countdownTimers.remove(it)?.cancel()
                }
            }
        }
    }

    /**
     * Whether any handshake started during the current search has failed.
     */
    val hasFailedHandshake: Boolean
        get() {
            // Only handshakes tagged with the current request counter count. Entries left from
            // earlier searches, and ids with no entry in handshakeSearchIds (a null never equals
            // an Int), are ignored.
            val currentRequestId = requestCounter.get()
            val states = unifiedAdHandshakeStates
            if (states.isEmpty()) return false
            return states.entries.any { (id, state) ->
                state == SearchUnifiedAdHandshakeState.FAILED &&
                    handshakeSearchIds[id] == currentRequestId
            }
        }

    /**
     * A null id is never completed.
     */
    fun isHandshakeCompleted(webViewId: String?): Boolean {
        if (webViewId == null) return false
        return unifiedAdHandshakeStates[webViewId] == SearchUnifiedAdHandshakeState.COMPLETED
    }

    /**
     * A null id is never tracked.
     */
    fun isHandshakeTracked(webViewId: String?): Boolean {
        if (webViewId == null) return false
        return unifiedAdHandshakeStates.containsKey(webViewId)
    }

    /**
     * Whether any handshake started during the current search request but hasn't
     * yet completed or failed.
     */
    val hasStartedHandshake: Boolean
        get() {
            // Same request filter as hasFailedHandshake, but counts handshakes still in STARTED.
            val currentRequestId = requestCounter.get()
            val states = unifiedAdHandshakeStates
            if (states.isEmpty()) return false
            return states.entries.any { (id, state) ->
                state == SearchUnifiedAdHandshakeState.STARTED &&
                    handshakeSearchIds[id] == currentRequestId
            }
        }

    // region Flyer & Merchant Navigation

    internal fun navigateToEcomItemFlyer(
        clipping: EcomItemClipping,
        flyer: Flyer,
        item: UnifiedAdIncomingMessage.RequestNavigateItem?,
        collectionPosition: Int,
        itemPosition: Int,
        globalItemPosition: Int,
        columnPosition: Int,
    ) {
        handleNavigateItemClick(clipping, flyer, item, collectionPosition, itemPosition, globalItemPosition, columnPosition)

        // Clipped state is looked up by the clipping's globalId in ecomItemClippings.
        val hasClipping = ecomItemClippings.containsKey(clipping.globalId)
        fetchCrossbrowseFlyers(
            NavigateToFlyerActivityParameters(
                flyer,
                hasClipping,
                SearchResultsClickEcomItemToFlyer.getClassSchema().name,
                EcomItemIdentifier(clipping.globalId),
                clipping.sponsoredDealInfo?.let {
                    createUtmParameters(it.campaignId)
                },
            ),
        )
    }

    fun navigateToFlyerItem(
        flyerItemId: Long,
        flyer: Flyer,
        clipping: ItemClipping,
        item: UnifiedAdIncomingMessage.RequestNavigateItem?,
        collectionPosition: Int,
        itemPosition: Int,
        globalItemPosition: Int,
        columnPosition: Int,
    ) {
        startStorefrontOpenTrace(flyer.flyerId, source = "open_item")

        // The search hit is sent on every flyer-item navigation, with an empty string when there
        // is no query.
        AnalyticsManager.sendSearchHit(flyer, flyerItemId, searchResult?.query ?: "", searchMode, searchAnalyticsHelper.searchGUID, AnalyticsManager.SearchItemType.FLYER_ITEM)

        var utmParams: UtmParameters? = null
        val hasClipping: Boolean
        val schemaName: String

        // When the message's shouldSendBeacons is false, only the click-action beacons parsed from
        // its payload are fired. The flyer-item click analytics and sponsored beacons in the else
        // branch are skipped.
        if (item != null && !item.shouldSendBeacons) {
            val beaconResult = item.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(
                    item.webViewId,
                    item.adContext,
                    it,
                    auxData,
                )
            }
            // An empty or missing beacon list fires nothing.
            beaconResult?.clickActionBeacons?.takeIf { it.isNotEmpty() }?.let {
                handleClickActionBeacons(beaconResult.clickActionBeacons)
            }
            schemaName = SearchResultsClickDisplayAdFlyerItem.getClassSchema().name
            hasClipping = itemClippings[flyerItemId.toInt()] != null
        } else {
            searchAnalyticsHelper.sendSearchResultsClickFlyerItem(
                clipping,
                flyer,
                collectionPosition,
                itemPosition,
                globalItemPosition,
                columnPosition,
                searchResult?.query ?: "",
            )
            val sponsoredDealInfo = clipping.sponsoredDealInfo
            if (sponsoredDealInfo != null) {
                searchAnalyticsHelper.sendSearchResultsClickSponsoredFlyerItem(
                    clipping,
                    flyer,
                    collectionPosition,
                    itemPosition,
                    globalItemPosition,
                    columnPosition,
                    searchResult?.query ?: "",
                )
                sendSponsoredClickBeacons(sponsoredDealInfo)
            }

            // A navigate message with shouldSendBeacons set still uses the display-ad schema. Only
            // a null message uses the plain flyer-item schema.
            schemaName = if (item != null) {
                SearchResultsClickDisplayAdFlyerItem.getClassSchema().name
            } else {
                SearchResultsClickFlyerItem.getClassSchema().name
            }
            hasClipping = itemClippings[flyerItemId.toInt()] != null
        }

        // UTM parameters come from the clipping's sponsored deal in both branches, whatever the
        // message says.
        clipping.sponsoredDealInfo?.let {
            utmParams = createUtmParameters(it.campaignId)
        }

        fetchCrossbrowseFlyers(
            NavigateToFlyerActivityParameters(
                flyer,
                hasClipping,
                schemaName,
                FlyerItemIdentifier(flyerItemId),
                utmParams,
            ),
        )
    }

    fun logViewedImpressionSent(webViewId: String, adContext: AdContext?) {
        val context = createUnifiedAdLogContext(webViewId)
        val currentPosition = auxData?.getPosition(webViewId)
        val adjustedPosition = if (currentPosition != null) {
            val shiftedCount = auxData?.webViewIdToDomainModel?.entries
                ?.filter { (id, model) ->
                    id != webViewId && model.position in 0 until currentPosition && !isHandshakeCompleted(id)
                }?.size ?: 0

            // Position minus the other web views at lower positions whose handshake has not
            // completed, minus one more when the position is above 0 and id 0 is not pending. For
            // example, position 5 with two earlier incomplete handshakes and 0 not pending gives 5
            // - 2 - 1 = 2.
            currentPosition - shiftedCount - (if (currentPosition > 0 && !pendingItemIds.contains(0)) 1 else 0)
        } else {
            -1
        }
        unifiedAdLogger.logViewedImpressionSent(
            context = context,
            isTop1 = false,
            baseParameters = null,
            adContext = adContext,
            position = adjustedPosition,
        )
    }

    internal fun navigateToMerchantItem(
        item: SearchMerchantItem,
        requestNavigateItem: UnifiedAdIncomingMessage.RequestNavigateItem?,
        collectionPosition: Int,
        itemPosition: Int,
        globalItemPosition: Int,
        columnPosition: Int,
    ) {
        // no-op when the first price has no store code
        val storeCode = item.prices?.firstOrNull()?.storeCode
        if (storeCode.isNullOrBlank()) return
        // Click analytics run in a coroutine on the injected dispatcher, while navigation is
        // posted right after launch. Beacons are not guaranteed to be sent before navigation
        // happens.
        viewModelScope.launch(coroutineDispatcher) {
            if (requestNavigateItem != null && !requestNavigateItem.shouldSendBeacons) {
                val beaconResult = requestNavigateItem.beacons?.let {
                    SearchWebViewBeaconHelper.parseWebViewBeacons(
                        requestNavigateItem.webViewId,
                        requestNavigateItem.adContext,
                        it,
                        auxData,
                    )
                }
                beaconResult?.clickActionBeacons?.takeIf { it.isNotEmpty() }?.let {
                    handleClickActionBeacons(it)
                }
            } else {
                searchAnalyticsHelper.sendSearchResultsClickMerchantItem(
                    item,
                    collectionPosition,
                    itemPosition,
                    globalItemPosition,
                    columnPosition,
                    searchResult?.query ?: "",
                )
                item.sponsoredDealInfo?.let {
                    sendSponsoredClickBeacons(it)
                }
            }
        }

        val navigationDetails = NavigateToMerchantItemDetails(
            item.globalId,
            item.merchantId,
            storeCode,
            item.sponsoredDealInfo?.let {
                createUtmParameters(it.campaignId)
            },
        )

        // postValue hands the value to the main thread, so this can be called off the main thread.
        // Only the last value posted before delivery is seen.
        browseNavigationLiveData.postValue(navigationDetails)
    }

    // endregion

    // region Post Clippings to WebView

    suspend fun postClippingsUpdate(query: String?) {
        // Without a message bus, nothing is fetched or posted.
        val bus = webViewMessageBus ?: return
        val clippings = fetchClippings().first
        // A null or empty query is sent as "" and flagged as zero state.
        bus.postMessage(
            UnifiedAdOutgoingMessage.UpdateClippings(
                query = query ?: "",
                isZeroState = query.isNullOrEmpty(),
                clippings = clippings,
            ),
        )
    }

    // endregion

    // region Analytics & Lifecycle

    fun sendSearchedAnalytics() {
        // With no search result, nothing is sent and the search count is not incremented.
        // searchMode and searchSource are lateinit, so reaching the call before they are set
        // throws UninitializedPropertyAccessException.
        val result = searchResult ?: return
        testHelper.shouldIncrementSearchCount(currentSearchFlow)
        AnalyticsManager.sendSearched(result, searchMode.searchModeString, isSearchInProgress, searchSource == SearchSource.Browse, searchAnalyticsHelper.searchGUID)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RequestCodeHelper.SEARCH_FILTER_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The extra is cast unchecked. A list of any other element type would only fail
                // when its elements are read.
                data?.getSerializableExtra("RESULT_FILTER_OBJECTS")?.let {
                    @Suppress("UNCHECKED_CAST")
                    val filterObjects = it as ArrayList<SearchFilterObject>
                    // An empty filter list is not posted, so observers keep the previous filters.
                    if (!filterObjects.isNullOrEmpty()) {
                        filterObjectsLiveData.postValue(Event(filterObjects))
                    }
                }
            }
        }
    }

    override fun onCleared() {
        // Only searchJob is cancelled here. The other job fields just have their references
        // dropped.
        searchJob?.cancel()
        searchJob = null
        firstJob = null
        ecomClippingsJob = null
        beaconFlushJob = null
        adLoadJob = null
        // Preferences are unregistered and released only when a listener was registered. Otherwise
        // the preferences reference is left as is.
        preferenceChangeListener?.let {
            preferences?.unregisterOnSharedPreferenceChangeListener(it)
            preferenceChangeListener = null
            preferences = null
        }
        // Stops work the message bus runs in its own scope, which this view model's scope would
        // not cancel.
        webViewMessageBus?.cancelInternalScope()
        super.onCleared()
    }

    // endregion

    enum class SearchSource {
        DirectSearch,
        ZeroState,
        ShoppingList,
        WatchList,
        RecentSearch,
        Browse,
        AutoComplete,
        TrendingSearch,
        RecentSearchLanding,
        FavouriteRetailer,
    }

}
