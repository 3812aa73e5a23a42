package com.zenreto.fenrolor.search.ViewModel

import app.ui.callbacks.SettingsChangeListener
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrolor.web.contract.WebViewMessageBus
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutSession
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivityParameters
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.SearchRepository
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository
import com.zenreto.fenrolor.db.repositories.UserRepository
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.net.EcomItemsUpdater
import com.zenreto.fenrolor.prompts.AppPromptRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.app.SearchUnifiedAdHandshakePlugin
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeaconAuxData
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewServedImpressionBeacon
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.TestHelper
import com.zenreto.fenrolor.v2.events.feature.search.SearchEventsHelper

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlin.Pair
import kotlin.jvm.JvmField
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Hilt supplies every constructor argument. webViewMessageBus is nullable, so each use of it must
 * handle null.
 */
@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    val searchAggregator: SearchAggregator,
    val userRepository: UserRepository,
    val merchantStoresRepository: IMerchantStoresRepository,
    val clippingRepository: IClippingRepository,
    val ecomItemRepository: IEcomItemRepository,
    val ecomItemsUpdater: EcomItemsUpdater,
    val searchRepository: SearchRepository,
    val appPromptRepository: AppPromptRepository,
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
    val userHelper: UserHelper,
    val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper,
    val merchantHelper: MerchantHelper,
    val postalCodesHelper: PostalCodesHelper,
    val fenrolorDeviceHelper: FenrolorDeviceHelper,
    val performanceTracer: PerformanceTracer,
    val flyersRepository: FlyersRepository,
    val storefrontFactory: StorefrontFactory,
    val unifiedAdFailureReporter: UnifiedAdFailureReporter,
    val searchEventsHelper: SearchEventsHelper,
    val unifiedAdLogger: UnifiedAdLogger,
    val unifiedAdLogContextFactory: UnifiedAdLogContextFactory,
    val coroutineDispatcher: CoroutineDispatcher,
    var searchSpanHelper: SearchSpanHelper,
    val webViewMessageBus: WebViewMessageBus?,
    val dynamicLayoutSession: DynamicLayoutSession
) : ViewModel(),
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    companion object {
        val LOG_TAG = "SearchFragmentViewModel"

        const val DYNAMIC_LAYOUTS_SEARCH_SESSION_ID =
            "DYNAMIC_LAYOUTS_SEARCH_SESSION_ID"
    }

    // Each mode carries its own string in searchModeString, which is not always its lowercased
    // name. For example, SHOPPING_LIST maps to "sl".
    enum class SearchMode(val searchModeString: String) {
        GLOBAL("global"),
        STACKED_SEARCH("stacked_search"),
        SHOPPING_LIST("sl"),
        BRAND_MEDIA("brand_media");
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
        FavouriteRetailer
    }

    enum class SearchUnifiedAdHandshakeState {
        STARTED,
        COMPLETED,
        FAILED
    }

    var searchJob: Job? = null
    var autoCompleteJob: Job? = null

    var isSearchInProgress: Boolean = false
    lateinit var query: String
    var selectedMerchant: MerchantInfo? = null

    var searchResult: SearchResult? = null
    var auxData: SearchWebViewBeaconAuxData? = null
    // @JvmField exposes this as a plain public field to Java callers, with no generated getter or
    // setter.
    @JvmField
    var currentSearchFlow: SearchPerformanceHelper.SearchTraceAttribute? = null

    var countdownTimer: CountDownTimer? = null
    @JvmField
    var isFromSearchOnBrowse: Boolean = false

    var firstJob: Job? = null
    var trendingSearchesJob: Job? = null
    var recentSearchesJob: Job? = null
    var clippingsJob: Job? = null

    var pendingFlyerNavigation: NavigateToFlyerActivityParameters? = null

    // Reading any lateinit property before it is assigned throws
    // UninitializedPropertyAccessException. That includes query, currentQuery and the clipping
    // collections below, so each must be set before first use.
    lateinit var searchFilters: ArrayList<SearchFilterObject>
    lateinit var searchMode: SearchMode
    lateinit var searchSource: SearchSource
    // Unlike the concurrent collections below, this is a plain HashMap with no synchronization, so
    // every read and write must happen on one thread.
    val flyersById = HashMap<Int, Flyer>()

    // ConcurrentHashMap throws NullPointerException on a null key or value, so a state can be
    // cleared only by removing its entry, never by storing null. This applies to every concurrent
    // map and key set below.
    val unifiedAdHandshakeStates = ConcurrentHashMap<String, SearchUnifiedAdHandshakeState>()
    // newKeySet returns a concurrent Set backed by a ConcurrentHashMap, so add and remove may run
    // from different threads without extra locking.
    val activeAdRequests = ConcurrentHashMap.newKeySet<String>()
    val adRequestCounts = ConcurrentHashMap<String, Int>()
    val loggedImpressionIds = ConcurrentHashMap.newKeySet<String>()
    val pendingItemIds = ConcurrentHashMap.newKeySet<Int>()
    val unifiedAdHandshakePlugin = SearchUnifiedAdHandshakePlugin()
    val countdownTimers = ConcurrentHashMap<String, CountDownTimer>()

    val firstTimestamps = ConcurrentHashMap<String, Long>()
    val endTimes = ConcurrentHashMap<String, Long>()

    val timedOutWebViewIds: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()
    // Starts at 0.
    val requestCounter = AtomicInteger()
    // Starts false.
    val isSearchInFlight = AtomicBoolean()
    val handshakeSearchIds = ConcurrentHashMap<String, Int>()

    // Search
    lateinit var currentQuery: String
    // SparseArray maps Int keys without boxing them; its keys here are Int values.
    lateinit var itemClippings: SparseArray<ItemClipping>
    // LinkedHashMap keeps insertion order, so iteration follows the order in which clippings were
    // put in.
    lateinit var ecomItemClippings: LinkedHashMap<String, EcomItemClipping>
    lateinit var clippedItems: SparseBooleanArray
    lateinit var expandedItems: SparseBooleanArray
    lateinit var merchantStoresById: Map<Long, MerchantStoreDomainModel>
    // These are plain HashSets with no synchronization, unlike the concurrent key sets above.
    val recentQueries = HashSet<String>()
    val expandedSections = HashSet<String>()

    val searchResultLiveData = MutableLiveData<SearchResult>()
    val filterObjectsLiveData = MutableLiveData<Event<ArrayList<SearchFilterObject>>>()
    val viewStateLiveData = MutableLiveData<SearchFragmentViewState>()
    val queryAndFlagState = MutableLiveData<Pair<List<String>, Boolean>>()
    val browseNavigationLiveData = ExplicitLiveData<BrowseNavigation>()
    val aggregatorResultLiveData = MutableLiveData<SearchAggregator.Result>()
    val displayPromptLiveData = MutableLiveData<Boolean>()
    val bottomSheetLiveData: ExplicitLiveData<*> = ExplicitLiveData<Any>()
    val autoCompleteEvent = MutableLiveData<Event<AutoComplete>>()

    // Edit mode
    val recentSearchEditModeLiveData = MutableLiveData<Boolean>()
    val loadingLiveData = MutableLiveData<Boolean>()

    var sharedPreferences: SharedPreferences? = null
    var preferenceChangeListener: SettingsChangeListener? = null

    val errorLiveDataAlias: MutableLiveData<*> = MutableLiveData<Any>()

    // Each channel is exposed to observers through the flow declared after it.
    val impressionBeaconChannel = Channel<List<SearchWebViewImpressionBeacon>>()
    // Channel() with no capacity is a rendezvous channel, so each send suspends until a collector
    // of this flow takes the list, and senders wait while nothing collects. receiveAsFlow hands
    // each list to only one collector, so two collectors would split the beacons rather than both
    // seeing every list.
    val impressionBeaconFlow: Flow<List<SearchWebViewImpressionBeacon>> = impressionBeaconChannel.receiveAsFlow()
    // The same rendezvous and single-delivery rules apply to served impression beacons.
    val servedImpressionBeaconChannel = Channel<List<SearchWebViewServedImpressionBeacon>>()
    val servedImpressionBeaconFlow: Flow<List<SearchWebViewServedImpressionBeacon>> =
        servedImpressionBeaconChannel.receiveAsFlow()
    // The same rules apply here too: each pair is received by exactly one collector, and the
    // sender waits until one takes it.
    val handshakeEventChannel = Channel<Pair<String, Int>>()
    val handshakeEventFlow: Flow<Pair<String, Int>> = handshakeEventChannel.receiveAsFlow()

    // Typed as LiveData so observers can only read it; setting a value needs the MutableLiveData
    // it was created as.
    val landingResultLiveData: LiveData<SearchLandingResult> = MutableLiveData()
}
