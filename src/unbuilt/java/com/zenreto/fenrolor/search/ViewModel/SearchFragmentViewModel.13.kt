package com.zenreto.fenrolor.search.ViewModel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.espresso.idling.CountingIdlingResource
import androidx.annotation.VisibleForTesting
import build.buf.gen.proto.screen.Screen
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutSession
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.UserRepository
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithAttributes
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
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
    private val searchAggregator: SearchAggregator,
    private val userRepository: UserRepository,
    private val recentSearchesRepository: RecentSearchesRepository,
    private val googleAdCacheHelper: GoogleAdCacheHelper,
    private val performanceTracer: PerformanceTracer,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val dynamicLayoutSession: DynamicLayoutSession,
) : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    private val requestCounter = AtomicInteger(0)
    private val isSearchInFlight = java.util.concurrent.atomic.AtomicBoolean(false)

    companion object {}

    enum class SearchMode(
        val searchModeString: String,
    ) {
        GLOBAL("global"),
        STACKED_SEARCH("stacked_search"),
        SHOPPING_LIST("sl"),
        BRAND_MEDIA("brand_media"),
    }

    sealed class SearchFragmentViewState {
        object LOADING : SearchFragmentViewState()
        object TIMEOUT : SearchFragmentViewState()
        object PREPARE_WEBVIEW : SearchFragmentViewState()
        object WEBVIEW_ERROR : SearchFragmentViewState()
        data class DynamicLayoutsResults(
            val query: String,
            val screen: Screen,
        ) : SearchFragmentViewState()
        object NO_RESULTS : SearchFragmentViewState()
        object NO_NETWORK : SearchFragmentViewState()
        object RESULTS : SearchFragmentViewState()
        object RESULTS_WITH_WEBVIEW : SearchFragmentViewState()
        object TRENDING : SearchFragmentViewState()
        object BLANK : SearchFragmentViewState()
    }

    enum class SearchSource { DirectSearch, ZeroState, ShoppingList, WatchList, RecentSearch, Browse, AutoComplete, TrendingSearch, RecentSearchLanding, FavouriteRetailer }

    @JvmField
    var currentSearchFlow: SearchPerformanceHelper.SearchTraceAttribute? = null

    private val unifiedAdHandshakeStates = ConcurrentHashMap<String, SearchUnifiedAdHandshakeState>()
    internal val activeAdRequests = ConcurrentHashMap.newKeySet<String>()
    private val adRequestCounts = ConcurrentHashMap<String, Int>()
    private val loggedImpressionIds = ConcurrentHashMap.newKeySet<String>()
    private val pendingItemIds = ConcurrentHashMap.newKeySet<Int>()
    private val firstTimestamps = ConcurrentHashMap<String, Long>()
    private val endTimes = ConcurrentHashMap<String, Long>()
    private val timedOutWebViewIds = ConcurrentHashMap.newKeySet<String?>()
    private val handshakeSearchIds = ConcurrentHashMap<String, Int>()

    @VisibleForTesting
    val impressionIdlingResource: CountingIdlingResource? = null

    lateinit var searchMode: SearchMode
    val viewStateLiveData = MutableLiveData<SearchFragmentViewState>()
    private var query = ""
    private var searchJob: Job? = null
    private var selectedMerchant: MerchantInfo? = null

    var searchResult: SearchResult? = null

    enum class SearchUnifiedAdHandshakeState {
        STARTED,
        COMPLETED,
        FAILED,
    }

    @JvmOverloads
    fun updateSearchResult(
        query: String?,
        filterString: String?,
        slTargetMerchant: MerchantInfo?,
        limit: Int?,
        spellCheck: Boolean,
        forceNetworkSearch: Boolean,
        searchScreenSource: SearchScreenSource?,
        showAds: Boolean,
        isKeyboardVisible: Boolean,
        excludeAllWebViews: Boolean,
        webViewIdsToExclude: List<String>? = null,
    ) {
        this.query = query.orEmpty()
        this.selectedMerchant = slTargetMerchant
        // A null or empty query only picks a landing state and returns. It starts no trace,
        // records no recent search and leaves any running search job alone. searchMode must be set
        // before this call, or the lateinit read throws.
        if (TextUtils.isEmpty(query)) {
            viewStateLiveData.value = when (searchMode) {
                // In Global Search, show the trending landing by default
                SearchMode.GLOBAL -> SearchFragmentViewState.TRENDING
                SearchMode.SHOPPING_LIST,
                SearchMode.STACKED_SEARCH,
                SearchMode.BRAND_MEDIA,
                    -> SearchFragmentViewState.BLANK
            }
            return
        }

        // Without a source the call returns silently. The query and merchant above are already
        // stored, but the view state and any earlier job are untouched.
        if (searchScreenSource == null) {
            return
        }

        query?.let {
            val traceTag = PerformanceTraceKey.SearchLoad(it)
            // A trace for the same query may still be open from an earlier search, so it is
            // cancelled before a new one starts.
            if (performanceTracer.isStarted(traceTag)) {
                performanceTracer.cancel(traceTag)
            }
            // With no current search flow, the trace starts with no attributes.
            val perAttributes = currentSearchFlow?.let { attr ->
                mapOf(attr.attributeKey to attr.attributeValue)
            } ?: emptyMap<String, String>()
            performanceTracer.startWithAttributes(
                traceTag,
                perAttributes,
            )
        }

        setIsRecentSearchEditMode(false)
        recentSearchesRepository.insertRecentSearch(query)
        viewStateLiveData.value = SearchFragmentViewState.LOADING
        // The earlier job is cancelled before any shared state is reset. Otherwise it could keep
        // writing into the maps cleared below.
        searchJob?.cancel()
        searchJob = null
        googleAdCacheHelper.clearAllCaches()
        requestCounter.incrementAndGet()

        cancelSearchCountdownTimers()
        // The in-flight flag is reset here, before the new job is launched.
        isSearchInFlight.set(false)

        val excludedWebViewIds = hashSetOf<String>()
        // Per-search ad bookkeeping is reset for every non-empty search that has a source.
        unifiedAdHandshakeStates.clear()
        firstTimestamps.clear()
        endTimes.clear()
        timedOutWebViewIds.clear()
        activeAdRequests.clear()
        adRequestCounts.clear()
        pendingItemIds.clear()
        // A non-null exclusion list, even an empty one, marks a re-run of the same search. It
        // keeps the handshake search ids and logged impression ids, so impressions already logged
        // are not logged again. A null list starts fresh and clears both.
        if (webViewIdsToExclude != null) {
            excludedWebViewIds.addAll(webViewIdsToExclude)

            // Ids excluded by the previous result are carried over, so exclusions build up across
            // successive re-runs.
            searchResult?.excludedWebViewIds?.let {
                excludedWebViewIds.addAll(it)
            }

            // The cached unified ad views are dropped only on a re-run. A fresh search leaves this
            // cache as it is.
            dynamicLayoutSession.unifiedAdViewCache.clear()
        } else {
            handshakeSearchIds.clear()
            loggedImpressionIds.clear()
        }

        searchJob = viewModelScope.launch(coroutineDispatcher) {
            RunSearch(
                this@SearchFragmentViewModel,
                query,
                filterString,
                slTargetMerchant,
                limit,
                spellCheck,
                forceNetworkSearch,
                showAds,
                searchScreenSource,
                excludeAllWebViews,
                excludedWebViewIds,
                isKeyboardVisible,
            )
        }
    }

}
