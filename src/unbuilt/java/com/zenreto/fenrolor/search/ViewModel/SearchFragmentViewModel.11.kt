package com.zenreto.fenrolor.search.ViewModel

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.Clippings
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.prompts.AppPromptRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconHelper
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconResult
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeaconAuxData
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    private val searchAggregator: SearchAggregator,
    private val clippingRepository: IClippingRepository,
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

    private val merchantHelper: MerchantHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val performanceTracer: PerformanceTracer,

    private val flyersRepository: FlyersRepository,

    private val unifiedAdLogger: UnifiedAdLogger,

    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel(),
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    private lateinit var mQuery: String

    private var auxData: SearchWebViewBeaconAuxData? = null

    @JvmField
    var isFromSearchOnBrowse: Boolean = false

    lateinit var searchSpanHelper: SearchSpanHelper

    private var searchMode: SearchMode = SearchMode.GLOBAL
    private var searchSource: SearchSource = SearchSource.DirectSearch

    /**
     * These maps are keyed by web view id. Concurrent collections let timer callbacks and other
     * callers touch them without external locking.
     */
    private val countdownTimers = ConcurrentHashMap<String, CountDownTimer>()
    private val firstTimestamps = ConcurrentHashMap<String, Long>()
    private val timedOutWebViewIds = ConcurrentHashMap.newKeySet<String>()
    private val requestCounter = AtomicInteger(0)
    private val handshakeSearchIds = ConcurrentHashMap<String, Int>()

    private val searchResultLiveData = MutableLiveData<SearchResult?>()
    private val displayPromptLiveData = MutableLiveData<Boolean>()
    private val recentSearchEditModeLiveData = MutableLiveData<Boolean>()

    internal fun startSearchWebViewCountdownTimer(webViewId: String) {
        val firebaseSearchTimeoutThreshold: Long =
            firebaseHelper.getSearchTimeoutThreshold()
        // No timer starts when the remote threshold is zero or negative, when one is already
        // running for this web view, or when its handshake has completed.
        if (firebaseSearchTimeoutThreshold <= 0 || countdownTimers.containsKey(
                webViewId
            ) || isHandshakeCompleted(
                webViewId
            )
        ) {
            return
        }

        // Only start the timer for a webViewId that belongs to the current request
        val handshakeSearchId = handshakeSearchIds[webViewId]
        val currentRequestCount = requestCounter.get()
        // A web view id maps to the request count it was registered under. An id from an earlier
        // request, or one never registered, gets no timer.
        if (handshakeSearchId == null || handshakeSearchId != currentRequestCount) {
            return
        }

        // Record when the timeout started
        firstTimestamps[webViewId] = System.currentTimeMillis()
        // Clears any timeout flag left from an earlier run, so a restarted timer starts unflagged.
        timedOutWebViewIds.remove(webViewId)
        unifiedAdLogger.logTimeoutStart(createUnifiedAdLogContext(webViewId), false, null)

        // Captured so that onFinish can tell whether a newer request started while the timer was
        // running.
        val localRequestCount = requestCounter.get()

        // The threshold is in seconds. For example, 5 becomes 5000 ms. The tick interval equals
        // the full duration, so onFinish is the only callback that matters.
        val timer = object : CountDownTimer(
            TimeUnit.SECONDS.toMillis(firebaseSearchTimeoutThreshold),
            TimeUnit.SECONDS.toMillis(firebaseSearchTimeoutThreshold)
        ) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // The entry is removed before the request check, so a stale timer never stays in
                // the map.
                countdownTimers.remove(webViewId)
                // A newer search has started since this timer was set
                if (localRequestCount != requestCounter.get()) return
                // Marks the web view as timed out only when no newer request has started since the
                // timer began.
                timedOutWebViewIds.add(webViewId)
            }
        }.start()
        countdownTimers[webViewId] = timer
    }

    fun sendEngagedVisitFlyer(flyer: Flyer?) {
        // mQuery must already be set when a non-null flyer arrives, or the lateinit access throws.
        flyer?.let {
            val tab = getMainNavigationTab()
            searchAnalyticsHelper.sendSearchEngagedVisitFlyer(flyer, mQuery, tab, searchSource)
        }
    }

    fun requestPrompts() {
        // The prompt fetch is keyed by the "searchPerformed" trigger and posts its outcome to
        // displayPromptLiveData.
        appPromptRepository.fetchPrompts(
            displayPromptLiveData,
            "searchPerformed"
        )
    }

    fun resetSearchResults() {
        // postValue allows a call from any thread. Observers then receive null, which means there
        // are no results.
        searchResultLiveData.postValue(null)
    }

    fun reportItemImpression(item: ItemClipping?) {
        // Any null along the item chain passes null ids through, rather than skipping the report.
        reportClippingError(item?.merchantId?.toLong(), item?.flyerId, item = item)
    }

    fun reportEcomItemImpression(item: EcomItemClipping?) {
        reportClippingError(item?.merchantId?.toLong(), item?.flyerId, ecomItem = item)
    }

    fun sendSearchResultsImpressionMerchantItem(
        query: String?,
        guid: String,
        resultCount: Int,
        resultIndex: Int,
        position: Int,
        slot: Int,
        id: Long,
        globalId: String,
        price: Double?,
        sponsoredDealInfo: SponsoredDealInfo?,
        unifiedAdBrands: List<Brand>?
    ) {
        // A null query sends nothing at all.
        if (query == null) return

        // Only one kind of impression is sent per call. Unified ad impression beacons come first,
        // then a Google ad id, and otherwise the merchant search impression.
        viewModelScope.launch (coroutineDispatcher) {
            if (sponsoredDealInfo != null && sponsoredDealInfo.getImpressionBeacons() != null) {
                sendUnifiedAdImpressionBeacons(sponsoredDealInfo.getImpressionBeacons()!!)
                return@launch
            }

            val googleImpressionId = sponsoredDealInfo?.googleAdId

            if (googleImpressionId != null) {
                googleAdAnalyticsHelper.sendGoogleAdImpression(googleImpressionId)

                val googleThirdPartyAdImpressionBeacons =
                    googleAdCacheHelper.getGoogleAdThirdPartyImpressionBeacon(googleImpressionId)

                if (googleThirdPartyAdImpressionBeacons != null) {
                    val searchContext = com.zenreto.fenrolor.monitor.SearchContext(
                        searchSource.name,
                        query,
                        getMainNavigationTab().name,
                        resultCount,
                        resultIndex,
                        position,
                        slot
                    )

                    sendUnifiedAdImpressionBeacons(
                        googleThirdPartyAdImpressionBeacons,
                        searchContext
                    )
                    // Removing the cached third-party beacons after sending them means a repeat
                    // impression for the same ad id does not resend them.
                    googleAdCacheHelper.removeGoogleAdThirdPartyImpressionBeacon(
                        googleImpressionId
                    )
                }

                // A Google ad never also sends the merchant search impression.
                return@launch
            }

            searchAnalyticsHelper.sendSearchResultsMerchantSearchImpression(
                query,
                guid,
                resultCount,
                resultIndex,
                position,
                slot,
                id,
                globalId,
                price,
                sponsoredDealInfo,
                unifiedAdBrands
            )
        }
    }

    fun setIsRecentSearchEditMode(isEditMode: Boolean) {
        recentSearchEditModeLiveData.postValue(isEditMode)
    }

    fun removeRecentSearch(item: String) {
        recentSearchesRepository.removeRecentSearch(item)
    }

    fun setFromSearchOnBrowse(isFromSearchOnBrowse: Boolean) {
        this.isFromSearchOnBrowse = isFromSearchOnBrowse
    }

    fun setSearchSource(searchSource: SearchSource) {
        this.searchSource = searchSource
    }

    fun setSearchMode(searchMode: SearchMode) {
        this.searchMode = searchMode
    }

    enum class SearchMode(val searchModeString: String) {
        GLOBAL("global"),
        STACKED_SEARCH("stacked_search"),
        SHOPPING_LIST("sl"),
        BRAND_MEDIA("brand_media"),
    }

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

    private suspend fun fetchClippings(): Pair<Clippings, List<Int>> {
        return try {
            // The four collectors run concurrently on the injected dispatcher. The results are
            // read only after all of them have been awaited.
            withContext(coroutineDispatcher) {
                val itemClippingIds = async { ItemClippingIdsCollector() }
                val ecomItemClippingIds = async { EcomClippingIdsCollector() }
                val merchantClippingIds = async { MerchantClippingIdsCollector() }
                val itemKeysIds = async { ItemKeysCollector() }

                val clippings = Clippings(
                    itemClippingIds.await(),
                    ecomItemClippingIds.await(),
                    merchantClippingIds.await()
                )

                Pair(clippings, itemKeysIds.await())
            }
        } catch (t: Throwable) {
            // If any collector fails, both the clippings and the item keys fall back to empty
            // values.
            Pair(
                Clippings(),
                listOf()
            )
        }
    }

    fun handleNavigateItemClick(
        flyerItem: EcomItemClipping,
        flyer: Flyer?,
        unifiedAdItem: UnifiedAdIncomingMessage.RequestNavigateItem?,
        position: Int,
        size: Int,
        slot: Int,
        slotCount: Int
    ) {
        // When a unified ad item has shouldSendBeacons set to false, only its parsed click-action
        // beacons are handled. If there are none, the click sends no analytics.
        if (unifiedAdItem != null && !unifiedAdItem.shouldSendBeacons) {
            val result: SearchWebViewBeaconResult? = unifiedAdItem.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(
                    unifiedAdItem.webViewId,
                    unifiedAdItem.adContext,
                    it,
                    auxData
                )
            }

            // The non-null assertion holds because a non-empty list implies the result is
            // non-null.
            if (result?.clickActionBeacons.isNullOrEmpty().not()) {
                handleClickActionBeacons(result!!.clickActionBeacons)
                return
            }
        } else {
            // A click with a flyer is reported as a click through to the flyer. Without a flyer it
            // is reported as a click to details.
            if (flyer != null) {
                searchAnalyticsHelper.sendSearchResultsClickEcomItemToFlyer(
                    flyerItem,
                    flyer,
                    position,
                    size,
                    slot,
                    slotCount,
                    mQuery
                )
            } else {
                searchAnalyticsHelper.sendSearchResultsClickEcomItemToDetails(
                    flyerItem,
                    position,
                    size,
                    slot,
                    slotCount,
                    mQuery
                )
            }

            if (flyerItem.isSponsored) {
                flyerItem.sponsoredDealInfo?.let {
                    val clickedFlyer = getFlyerById(flyerItem.flyerId)
                    searchAnalyticsHelper.sendSearchResultsClickSponsoredEcomItem(
                        flyerItem,
                        clickedFlyer,
                        position,
                        size,
                        slot,
                        slotCount,
                        mQuery
                    )
                }
                // This call runs for every sponsored item, even when sponsoredDealInfo is null.
                sendSponsoredClickBeacons(flyerItem.sponsoredDealInfo)
            }
        }
    }

    companion object
}
