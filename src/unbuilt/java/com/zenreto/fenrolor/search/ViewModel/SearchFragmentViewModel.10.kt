package com.zenreto.fenrolor.search.ViewModel

import android.graphics.RectF
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivity
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivityParameters
import com.zenreto.fenrolor.browse.model.NavigateToSearchAutocomplete
import com.zenreto.fenrolor.browse.model.NavigateToSearchFilter
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel.FilterKey
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    val trendingSearchesRepository: TrendingSearchesRepository,
    val recentSearchesRepository: RecentSearchesRepository,
    val analyticsHelper: AnalyticsHelper,
    val googleAdCacheHelper: GoogleAdCacheHelper,
    val postalCodesHelper: PostalCodesHelper,
    val unifiedAdFailureReporter: UnifiedAdFailureReporter,
    val webViewMessageBus: WebViewMessageBus?
) :
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback,
    ViewModel() {
    var searchMode:SearchMode = SearchMode.GLOBAL
    var isSearchInProgress:Boolean = false
    var searchSource:SearchSource = SearchSource.DirectSearch

    /** Ids of the web views whose ad requests are in progress. */
    private val activeAdRequests = ConcurrentHashMap.newKeySet<String>()

    /**
     * Request counter value recorded for each ad web view. Used to only act on web views that
     * belong to the most recent request.
     */
    private val adRequestCounts: ConcurrentHashMap<String, Int> = ConcurrentHashMap()
    private val requestCounter: AtomicInteger = AtomicInteger(0)

    protected val searchResultLiveData: MutableLiveData<SearchResult?> = MutableLiveData<SearchResult?>()

    val viewStateLiveData: MutableLiveData<SearchFragmentViewState> = MutableLiveData<SearchFragmentViewState>()

    val browseNavigationLiveData: ExplicitLiveData<BrowseNavigation> = ExplicitLiveData<BrowseNavigation>()

    private var flyerActivityParameters: NavigateToFlyerActivityParameters? = null

    private lateinit var mQuery:String

    private var searchResult: SearchResult? = null

    private var searchFilters: ArrayList<SearchFilterObject> = arrayListOf()

    enum class SearchMode(val searchModeString: String) {
        GLOBAL("global"),
        STACKED_SEARCH("stacked_search"),
        SHOPPING_LIST("sl"),
        BRAND_MEDIA("brand_media")
    }

    enum class SearchSource() {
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

    fun onRecommendedItemClicked(recommendedItem: TrendingSearch, mFilterQuery: String?, searchScreenSource: SearchScreenSource, isKeyboardVisible: Boolean) {
        isSearchInProgress = true
        searchSource = SearchSource.ZeroState
        // Recommended items always search globally from the zero state.
        searchMode = SearchMode.GLOBAL
        updateSearchResult(recommendedItem.name, mFilterQuery, null, null, true,
            isItemsCategoryFilterChange = false, searchScreenSource, isKeyboardVisible = isKeyboardVisible)
    }

    fun onSearchLandingPageItemClicked(item: String, filterQuery: String?, searchSource: SearchSource, searchScreenSource: SearchScreenSource, isKeyboardVisible: Boolean) {
        isSearchInProgress = true
        // The qualified this assigns the property rather than the parameter of the same name.
        this@SearchFragmentViewModel.searchSource = searchSource
        searchMode = SearchMode.GLOBAL
        updateSearchResult(item, filterQuery, null, null, true,
            isItemsCategoryFilterChange = false, searchScreenSource, isKeyboardVisible = isKeyboardVisible)
    }

    override fun onStorefrontFlyerReady(
        flyerResult: StorefrontCrossbrowseFlyerListResult,
        itemId: ItemIdentifier?
    ) {
        // Navigation needs the stored flyer parameters; without them the flyer result is dropped
        // and only a warning is logged.
        flyerActivityParameters?.let {
            browseNavigationLiveData.postValue(NavigateToFlyerActivity(it, flyerResult.flyerList, flyerResult.initialPosition))
        } ?: run {
            Log.w(LOG_TAG, "Failed to navigate to flyer activity. No parameters defined.")
        }
    }

    fun onSortClick() {
        // Without a posted search result there is nothing to filter, so no navigation happens.
        val state = searchResultLiveData.value ?: return
        // curerntly we don't have a search result in a zerocase, we don't have filters
        if (!state.shouldDisplayZeroCase()) searchFilters = state.filters

        // The sort screen receives only sort-type filters.
        val filteredFilters = ArrayList(searchFilters.filter { filter -> FilterKey.SORT_TYPE.value == filter?.key })

        browseNavigationLiveData.postValue(
            NavigateToSearchFilter(
                query = mQuery,
                searchFilters = filteredFilters
            )
        )
    }

    fun onFilterClick() {
        val state = searchResultLiveData.value ?: return
        // curerntly we don't have a search result in a zerocase, we don't have filters
        if (!state.shouldDisplayZeroCase()) searchFilters = state.filters

        // The filter screen receives only merchant, type and valid-from filters; sort filters are
        // left out.
        val filteredFilters = ArrayList(searchFilters.filter { filter -> FilterKey.MERCHANT.value == filter?.key || FilterKey.TYPE.value == filter?.key || FilterKey.VALID_FROM.value == filter?.key })
        browseNavigationLiveData.postValue(
            NavigateToSearchFilter(
                query = mQuery,
                searchFilters = filteredFilters
            )
        )
    }

    fun onShowKeyboard() {
            browseNavigationLiveData.postValue(
                NavigateToSearchAutocomplete()
            )
    }

    /**
     * Invoke when each web view is rendered.
     */
    fun onWebViewHeightAdjusted(webViewId: String) {
        // The lock is the class object, so calls are serialized across every instance of this view
        // model, not just this one; the removal and the check below happen as one step.
        synchronized(this@SearchFragmentViewModel::class.java) {
            // Both entries are removed before the staleness check, so a web view from an older
            // request stops being tracked even though it triggers nothing.
            val previousRequestCount: Int? = adRequestCounts.remove(webViewId)
            activeAdRequests.remove(webViewId)
            // No recorded count means the web view was never registered or was already handled; a
            // different count means it belongs to an earlier request.
            if ((previousRequestCount == null) || (previousRequestCount != requestCounter.get())) {
                return
            }

            // The results-with-web-view state is posted only when the last pending web view of the
            // current request has reported and no handshake has started or failed.
            if (activeAdRequests.isEmpty() && !hasStartedHandshake() && !hasFailedHandshake()) {
                // postValue lets this run off the main thread.
                viewStateLiveData.postValue(SearchFragmentViewState.RESULTS_WITH_WEBVIEW)
            }
        }
    }

    /**
     * Reports a unified ad failure for the current search result.
     */
    fun reportUnifiedAdFailure(webViewId: String) {
        // Nothing is reported until a search result exists.
        val searchResult = searchResult ?: return
        val hasUnifiedAd = searchResult.hasUnifiedAd()
        val totalListings = searchResult.totalResultsCount

        // Postal code cannot be null
        val postalCode: String = postalCodesHelper.fromPreferences() ?: ""

        // mQuery is lateinit, so this throws if no query has been set yet; the same holds for the
        // filter and sort navigation.
        unifiedAdFailureReporter.sendSearchUnifiedAdFailure(webViewId, postalCode, mQuery, hasUnifiedAd, totalListings)
    }

    fun postNotifyImpression(
        webViewId: String?
    ) {
        // Impressions go only to web views that have completed the handshake; a null message bus
        // sends nothing.
        if (webViewId != null && isHandshakeCompleted(webViewId)) {
            // Notify ad impression
            webViewMessageBus?.postMessage(
                UnifiedAdOutgoingMessage.NotifyImpression(webViewId)
            )
        }
    }

    fun postUpdateClippingsMessage() {
        // Launched in viewModelScope, so the update is cancelled once the view model is cleared.
        viewModelScope.launch {
            postClippingsUpdate(query = null)
        }
    }

    fun postUpdateVisibleRect(
        webViewId: String?,
        visibleRect: RectF
    ) {
        if (webViewId != null && isHandshakeCompleted(webViewId)) {
            // The visible rectangle is sent as a map of its four edges keyed by name.
            webViewMessageBus?.postMessage(
                UnifiedAdOutgoingMessage.UpdateVisibleRect(
                    webViewId,
                    mapOf(
                        "left" to visibleRect.left,
                        "top" to visibleRect.top,
                        "right" to visibleRect.right,
                        "bottom" to visibleRect.bottom
                    )
                )
            )
        }
    }

    companion object {
        private val LOG_TAG: kotlin.String = SearchFragmentViewModel::class.java.simpleName
    }
}
