package com.zenreto.fenrolor.search.ViewModel

import android.os.CountDownTimer
import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutSession
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.SearchRepository
import app.ui.callbacks.EcomItemClippingToggle
import app.ui.callbacks.FlyerItemClippingToggle
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.net.EcomItemsUpdater
import com.zenreto.fenrolor.prompts.AppPromptRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconHelper
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconResult
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeaconAuxData
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.util.ArrayUtils
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.HttpURLConnection
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    private val clippingRepository: IClippingRepository,
    private val ecomItemsUpdater: EcomItemsUpdater,
    private val searchRepository: SearchRepository,
    private val appPromptRepository: AppPromptRepository,
    private val recentSearchesRepository: RecentSearchesRepository,
    private val googleAdAnalyticsHelper: GoogleAdAnalyticsHelper,
    private val searchAnalyticsHelper: SearchAnalyticsHelper,
    private val favouritesAnalyticsHelper: FavouritesAnalyticsHelper,
    private val analyticsHelper: AnalyticsHelper,
    private val flyerHelper: FlyerHelper,
    private val googleAdCacheHelper: GoogleAdCacheHelper,
    private val testHelper: TestHelper,
    private val firebaseHelper: FirebaseHelper,
    private val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    val performanceTracer: PerformanceTracer,
    private val flyersRepository: FlyersRepository,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val dynamicLayoutSession: DynamicLayoutSession,
) : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /**
     * This is passed with the search analytics events to tell which entry point started the
     * search.
     */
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
        FavouriteRetailer
    }

    /**
     * It is handed to testHelper when a search returns no results.
     */
    @JvmField
    var currentSearchFlow: SearchPerformanceHelper.SearchTraceAttribute? = null

    private val flyersById: HashMap<Int, Flyer> = hashMapOf()

    private lateinit var mQuery: String

    private var isSearchInProgress: Boolean = false

    private var searchResult: SearchResult? = null

    private var auxData: SearchWebViewBeaconAuxData? = null

    private val isInlineSurveyResponded: Boolean = false

    val aggregatorResultLiveData: MutableLiveData<SearchAggregator.Result> = MutableLiveData()

    val clipStateChanged: MutableLiveData<Boolean> = MutableLiveData(false)

    private var countdownTimer: CountDownTimer? = null

    private var searchSource: SearchSource = SearchSource.DirectSearch

    /**
     * Every result, timer and web view id is checked against this counter. It is atomic because
     * timer callbacks and results compare it outside the main flow.
     */
    private val requestCounter: AtomicInteger = AtomicInteger(0)

    /**
     * This maps a web view id to the request count it was created under and is read by
     * isWebViewIdStale.
     */
    private val handshakeSearchIds: ConcurrentHashMap<String, Int> = ConcurrentHashMap()

    private val searchResultLiveData: MutableLiveData<SearchResult> = MutableLiveData()

    private val viewStateLiveData = MutableLiveData<SearchFragmentViewState>()

    /**
     * Nothing happens when there are no aggregator results or the web view id is not among them.
     * The checks run in order, flyer item map, then ecom global id, then merchant global id, and
     * the first match wins. An offer with none of them is ignored.
     */
    private suspend fun handleRequestNavigateItem(navigateItem: UnifiedAdIncomingMessage.RequestNavigateItem) {
        val results = aggregatorResultLiveData.value?.domainModels ?: return
        val webViewModel =
            results.filterIsInstance<SearchDynamicLayoutWebViewDomainModel>().firstOrNull { it.webViewId == navigateItem.webViewId }
                ?: return
        val flyerItemIdMap = navigateItem.offer.flyerItemIdMap
        val shouldNavigateFlyerItem = !flyerItemIdMap.isNullOrEmpty()

        if (shouldNavigateFlyerItem) {
            // A snapshot of the currently known flyer ids is passed, not the live key set.
            navigateToItemClipping(webViewModel, navigateItem, flyersById.keys.toList())
            return
        }

        if (navigateItem.offer.ecomItemGlobalId?.isNotEmpty() == true) {
            navigateToAdItem(webViewModel, navigateItem)
            return
        }

        if (navigateItem.offer.merchantItemGlobalId?.isNotEmpty() == true) {
            handleUnifiedAdItemClick(webViewModel, navigateItem)
            return
        }
    }

    @MainThread
    private fun handleSearchResult(returnedResult: SearchResult) {
        // A result counts as current only if its attempt id is not below requestCounter, so a
        // reply from a superseded search is dropped. Results are also ignored while
        // isSearchInFlight is set or the query is empty. mQuery must be assigned before any result
        // arrives, because reading an unassigned lateinit throws.
        val isUpToDateResult = (returnedResult.searchAttemptId >= requestCounter.get())
        if (!isUpToDateResult || isSearchInFlight.get() || mQuery.isEmpty()) return

        searchResult = returnedResult
        // The countdown only falls back from the web view wait to plain results, so it is
        // cancelled once a dynamic layout arrives or no unified ad is waiting.
        if (returnedResult.hasDynamicLayoutSearchResults() || !returnedResult.hasUnifiedAd()) {
            cancelSearchCountdownTimers()
        }

        searchResultLiveData.value = returnedResult
        launchSearchJob()

        // Only a fresh network result starts a new dynamic layout session. An in-memory result
        // keeps the session, but the correlation id is always taken from the latest result.
        if (!returnedResult.isInMemoryResult) {
            dynamicLayoutSession.reset()
        }
        dynamicLayoutSession.correlationId = returnedResult.correlationId

        // A missing response code is treated the same as any non-200 code and shows the no-network
        // state.
        if (returnedResult.responseCode == null || HttpURLConnection.HTTP_OK != returnedResult.responseCode) {
            viewStateLiveData.postValue(SearchFragmentViewState.NO_NETWORK)
        } else if (returnedResult.hasDynamicLayoutSearchResults()) {
            val screen = returnedResult.getDynamicLayoutSearchResultsScreen()
            if (screen != null) {
                val state = SearchFragmentViewState.DynamicLayoutsResults(returnedResult.query, screen)
                viewStateLiveData.postValue(state)
                sendSearchedAnalytics()
                Log.d(LOG_TAG, "Finished processing dynamic layout search results.")
            } else {
                Log.w(LOG_TAG, "Failed processing dynamic layouts search results. No screen defined.")
            }
        } else {
            launchSearchJob()

            if (returnedResult.totalResultsCount == 0) {
                viewStateLiveData.postValue(SearchFragmentViewState.NO_RESULTS)
                testHelper.shouldIncrementSearchCount(currentSearchFlow)
            } else {
                if (returnedResult.hasUnifiedAd()) {
                    val duration = firebaseHelper.getSearchTimeoutThreshold()
                    // A threshold of zero or less disables the fallback, so PREPARE_WEBVIEW is
                    // still posted but nothing switches to RESULTS on its own.
                    if (duration > 0) {
                        countdownTimer?.let { timer -> timer.cancel() }
                        // The timer captures the counter now, so a later search makes its onFinish
                        // a no-op.
                        val counterValue: Int = requestCounter.get()
                        val timer = startScreenLevelCountdownTimer(counterValue, duration)
                        countdownTimer = timer.start()
                    }
                    viewStateLiveData.postValue(SearchFragmentViewState.PREPARE_WEBVIEW)
                } else {
                    viewStateLiveData.postValue(SearchFragmentViewState.RESULTS)
                }
                sendSearchedAnalytics()
            }
        }

        searchResult?.let {
            if (!ArrayUtils.isEmpty(it.merchants)) {
                searchAnalyticsHelper.sendSearchMerchantImpression(it.merchants, it.query)
            }
            // Only results not served from memory send submit-query and perform-search events.
            if (!it.isInMemoryResult) {
                searchAnalyticsHelper.sendSearchSubmitQuery(
                    it.query,
                    searchAnalyticsHelper.searchGUID,
                    searchSource,
                    mainNavigationTab,
                    it.mIsKeyboardVisible
                )
                if (!firebaseHelper.isDLSearchEnabled) {
                    searchAnalyticsHelper.sendSearchPerformSearch(it, searchSource)
                    if (it.shouldDisplayZeroCase()) {
                        searchAnalyticsHelper.sendSearchNullResults(it, searchSource)
                    }
                }
            }
        }

        // This is reached only past the early return above, so a dropped result leaves
        // isSearchInProgress unchanged.
        isSearchInProgress = false
    }

    /**
     * With the interval equal to the duration, the timer fires once after duration ms. For
     * example, 3000 gives a single onFinish about 3 s later, and onTick has no work.
     */
    private fun startScreenLevelCountdownTimer(searchAttemptId: Int, duration: Long): CountDownTimer =
        object : CountDownTimer(duration, duration) {
            override fun onTick(millisUntilFinished: Long) = Unit

            override fun onFinish() {
                // Only the still current search falls back to the plain results
                if (searchAttemptId == requestCounter.get()) {
                    viewStateLiveData.postValue(SearchFragmentViewState.RESULTS)
                }
            }
        }

    private val isSearchInFlight: AtomicBoolean = AtomicBoolean(false)

    /**
     * A web view id is stale when it was never registered or was registered under another request
     * count. For example, an id stored at 4 is stale once the counter reaches 5.
     */
    private fun isWebViewIdStale(webViewId: String): Boolean {
        val associatedRequestCount = handshakeSearchIds[webViewId]
        val requestCount = requestCounter.get()
        return associatedRequestCount == null || (associatedRequestCount != requestCount)
    }

    private fun notifyItemClipStateChanged(isClipped: Boolean) {
        postUpdateClippingsMessage()
        clipStateChanged.postValue(isClipped)
    }

    private suspend fun performEcomItemClipping(
        ecomClipping: EcomItemClipping,
        isClipped: Boolean,
        message: UnifiedAdIncomingMessage.RequestClippingToggle?,
        zoneIndex: Int,
        zoneCount: Int,
        itemIndex: Int,
        itemCount: Int,
    ) {
        // The toggle runs on the injected dispatcher, and the analytics below resume in the
        // caller's context.
        val success: Boolean = withContext(coroutineDispatcher) {
            EcomItemClippingToggle(isClipped, ecomClipping, this@SearchFragmentViewModel, message != null).execute()
        }

        // For a web view request that does not send its own beacons, only the click-action beacons
        // are handled and the clip state is posted. The analytics events below are skipped.
        if (message != null && !message.shouldSendBeacons) {
            val beaconResult: SearchWebViewBeaconResult? = message.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(message.webViewId, message.adContext, it, auxData)
            }
            beaconResult?.clickActionBeacons?.takeIf { it.isNotEmpty() }?.let { handleClickActionBeacons(it) }
            postUpdateClippingsMessage()
            clipStateChanged.postValue(success)
            return // Abort further analytics
        }

        if (success) {
            // The ecom add event is sent even when the flyer is not found.
            val ecomClipFlyer: Flyer? = getFlyerById(ecomClipping.flyerId)
            searchAnalyticsHelper.sendSearchResultsClickAddEcomItemToShoppingList(
                ecomClipping,
                ecomClipFlyer,
                zoneIndex,
                zoneCount,
                itemIndex,
                itemCount,
                mQuery,
                mainNavigationTab,
                searchSource
            )
            // Click beacons go out for every sponsored clipping, while the sponsored analytics
            // event also needs deal info.
            if (ecomClipping.isSponsored) {
                if (ecomClipping.sponsoredDealInfo != null) {
                    searchAnalyticsHelper.sendSearchResultsClickAddSponsoredEcomItemToShoppingList(
                        ecomClipping,
                        getFlyerById(ecomClipping.flyerId),
                        zoneIndex,
                        zoneCount,
                        itemIndex,
                        itemCount,
                        mQuery,
                        mainNavigationTab,
                        searchSource
                    )
                }
                sendSponsoredClickBeacons(ecomClipping.sponsoredDealInfo)
            }
            getFlyerById(ecomClipping.flyerId)?.let { sendEngagedVisitFlyer(it) }
        } else {
            searchAnalyticsHelper.sendSearchResultsClickRemoveEcomItemFromShoppingList(
                ecomClipping,
                zoneIndex,
                zoneCount,
                itemIndex,
                itemCount,
                mQuery,
                mainNavigationTab,
                searchSource
            )
        }
    }

    private suspend fun performFlyerItemClipping(
        itemClipping: ItemClipping,
        isClipped: Boolean,
        message: UnifiedAdIncomingMessage.RequestClippingToggle?,
        zoneIndex: Int,
        zoneCount: Int,
        itemIndex: Int,
        itemCount: Int,
    ) {
        val success: Boolean = withContext(coroutineDispatcher) {
            FlyerItemClippingToggle(isClipped, itemClipping, this@SearchFragmentViewModel).execute()
        }

        if (message != null && !message.shouldSendBeacons) {
            val beaconResult: SearchWebViewBeaconResult? = message.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(message.webViewId, message.adContext, it, auxData)
            }
            beaconResult?.clickActionBeacons?.takeIf { it.isNotEmpty() }?.let { handleClickActionBeacons(it) }
            postUpdateClippingsMessage()
            clipStateChanged.postValue(success)
            return // Abort further analytics
        }

        if (success) {
            // Unlike the ecom path, flyer item events are sent only when the flyer resolves.
            getFlyerById(itemClipping.flyerId)?.let { flyer ->
                searchAnalyticsHelper.sendSearchResultsClickAddFlyerItemToShoppingList(
                    itemClipping,
                    flyer,
                    zoneIndex,
                    zoneCount,
                    itemIndex,
                    itemCount,
                    mQuery,
                    mainNavigationTab,
                    searchSource
                )
            }
            if (itemClipping.isSponsored) {
                if (itemClipping.sponsoredDealInfo != null) {
                    getFlyerById(itemClipping.flyerId)?.let { flyer ->
                        searchAnalyticsHelper.sendSearchResultsClickAddSponsoredFlyerItemToShoppingList(
                            itemClipping,
                            flyer,
                            zoneIndex,
                            zoneCount,
                            itemIndex,
                            itemCount,
                            mQuery,
                            mainNavigationTab,
                            searchSource
                        )
                    }
                }
                sendSponsoredClickBeacons(itemClipping.sponsoredDealInfo)
            }
            getFlyerById(itemClipping.flyerId)?.let { sendEngagedVisitFlyer(it) }
        } else {
            getFlyerById(itemClipping.flyerId)?.let { flyer ->
                searchAnalyticsHelper.sendSearchResultsClickRemoveFlyerItemFromShoppingList(
                    itemClipping,
                    flyer,
                    zoneIndex,
                    zoneCount,
                    itemIndex,
                    itemCount,
                    mQuery,
                    mainNavigationTab,
                    searchSource
                )
            }
        }
    }

    companion object {
        @JvmField
        val LOG_TAG: String = SearchFragmentViewModel::class.java.simpleName
    }
}
