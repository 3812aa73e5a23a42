/*
 * Runs the search screen. It starts searches, accepts their results, turns them into view states,
 * keeps the user's clipping state up to date, exchanges messages with the unified ad web views and
 * sends analytics for every click and impression. updateSearchResult stores the query, bumps
 * requestCounter, clears the per-search ad tracking maps and launches runSearch on the injected
 * dispatcher. handleSearchResult, on the main thread, drops any result whose attempt id is older
 * than requestCounter. It then publishes the result, restarts the results collector through
 * launchSearchJob and picks a view state. Web view ads are tracked by web view id across
 * unifiedAdHandshakeStates, handshakeSearchIds, countdownTimers and loggedImpressionIds, and
 * requestCounter decides which entries still belong to the current search. Most analytics and
 * logging paths read the lateinit query, so updateSearchResult must run before them.
 */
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsSessions
import com.zenreto.fenrolor.content.SearchTermManager
import com.zenreto.fenrolor.db.repositories.MerchantRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import app.ui.callbacks.ObserveMerchantItemClippings
import app.ui.callbacks.toggleEcomItemClipping
import app.ui.callbacks.toggleFlyerItemClipping
import app.ui.callbacks.ecomClippingFromOffer
import app.ui.callbacks.itemClippingFromOffer
import app.ui.callbacks.ObserveOfferClippings
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.contract.model.Clippings
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.services.search.SearchMerchantItem
import com.zenreto.fenrolor.services.search.SearchOffer
import kotlinx.coroutines.coroutineScope
import androidx.annotation.MainThread
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconHelper
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconResult
import com.zenreto.fenrolor.util.ArrayUtils
import java.net.HttpURLConnection
import android.os.Handler
import android.os.Looper
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.search.model.SearchItem
import com.zenreto.fenrolor.util.Dates
import androidx.test.espresso.idling.CountingIdlingResource
import app.ui.callbacks.PromptDismissListener
import app.ui.callbacks.FlyerFavoriteClickHandler
import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.browse.model.NavigateToEcomItemDetails
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.monitor.UnifiedAdLogContext
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment
import com.zenreto.fenrolor.shoppinglist.EmptyStoreCodeException
import java.util.Queue
import maestro.common.Auction
import maestro.common.Budget
import org.jetbrains.annotations.TestOnly
import android.view.View
import androidx.fragment.app.DialogFragment
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyer
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage.RequestNavigateItem
import com.zenreto.fenrolor.browse.model.NavigateToCouponDetails
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.util.PostalCodes
import app.ui.callbacks.SearchViewModelAction
import androidx.annotation.VisibleForTesting
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRelatedFlyer
import com.zenreto.fenrolor.browse.model.NavigateToCouponDetailsSection
import com.zenreto.fenrolor.browse.model.NavigateToCouponMatchupDetails
import com.zenreto.fenrolor.browse.model.NavigateToLinkCouponDetails
import android.app.Activity
import android.content.Intent
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyerItem
import com.zenreto.fenrolor.app.EcomItemIdentifier
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.browse.model.NavigateToMerchantItemDetails
import com.zenreto.fenrolor.util.RequestCodeHelper
import android.graphics.RectF
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivity
import com.zenreto.fenrolor.browse.model.NavigateToSearchAutocomplete
import com.zenreto.fenrolor.browse.model.NavigateToSearchFilter
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel.FilterKey
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.CancellationException
import com.zenreto.fenrolor.content.AdvertiserTrackingBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEcomItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEngagedFlyerVisitBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewFlyerItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewMerchantItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemClickActionBeacon
import kotlinx.coroutines.joinAll
import android.text.TextUtils
import build.buf.gen.proto.screen.Screen
import com.zenreto.fenrolor.monitor.startWithAttributes


/**
 * Hilt builds this view model with its repositories and helpers. merchantRepository and
 * dynamicLayoutsSessions are plain constructor parameters, so they exist only while the object is
 * being built; dynamicLayoutsSessions supplies dynamicLayoutSession below. The class also serves
 * as the StorefrontFlyerCallback that fetchCrossbrowseFlyers hands to the crossbrowse helper, so
 * flyer navigation finishes in onStorefrontFlyerReady rather than in the click handlers.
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
    merchantRepository: MerchantRepository,
    val flyersRepository: FlyersRepository,
    val storefrontFactory: StorefrontFactory,
    val unifiedAdFailureReporter: UnifiedAdFailureReporter,
    val searchEventsHelper: SearchEventsHelper,
    val unifiedAdLogger: UnifiedAdLogger,
    val unifiedAdLogContextFactory: UnifiedAdLogContextFactory,
    dynamicLayoutsSessions: DynamicLayoutsSessions,
    @IoDispatcher val coroutineDispatcher: CoroutineDispatcher
) : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    // searchModeString is the value passed to AnalyticsManager.sendSearched. SHOPPING_LIST also
    // changes which navigation tab is reported, turns off both onboarding spotlights, and makes an
    // empty query show BLANK instead of TRENDING.
    enum class SearchMode(val searchModeString: String) {
        GLOBAL("global"),
        STACKED_SEARCH("stacked_search"),
        SHOPPING_LIST("sl"),
        BRAND_MEDIA("brand_media");
    }

    // Records where a search came from and travels with nearly every analytics event.
    // sendSearchedAnalytics compares it against Browse, onRecommendedItemClicked forces ZeroState,
    // and the landing page click passes its own value.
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

    // Tracks each web view ad's handshake, keyed by web view id. The methods here read STARTED and
    // COMPLETED, and they write FAILED when a web view times out or reports an error. A search
    // that excludes no web views clears every state.
    enum class SearchUnifiedAdHandshakeState {
        STARTED,
        COMPLETED,
        FAILED
    }

    // Runs runSearch for the latest query. updateSearchResult cancels it before launching the next
    // search, and onCleared cancels it explicitly.
    var searchJob: Job? = null

    // Holds the collector coroutine launched by launchSearchJob. A still active one is cancelled
    // before the next one starts, so only one collector works on the current result at a time.
    var autoCompleteJob: Job? = null

    // Set to true by the landing page and recommended item clicks. It goes back to false only at
    // the end of an accepted handleSearchResult, so a dropped result leaves it true. Its value at
    // that moment is passed to AnalyticsManager.sendSearched.
    var isSearchInProgress: Boolean = false

    // Assigned only by updateSearchResult, which stores an empty string for a null query.
    // Analytics, UTM building, filter navigation and ad logging read it, and reading it before the
    // first assignment throws UninitializedPropertyAccessException.
    lateinit var query: String

    // The shopping list target merchant given to the latest updateSearchResult call; it is null
    // for global searches.
    var selectedMerchant: MerchantInfo? = null

    // The last result accepted by handleSearchResult. The click, clip and impression handlers look
    // their items up in it and return early while it is null. getFlyerById also checks its flyers
    // before flyersById.
    var searchResult: SearchResult? = null

    // Passed to the beacon parser and used for ad slot positions. While it is null,
    // createUnifiedAdLogContext reports position -1 and logViewedImpressionSent reports -1.
    var auxData: SearchWebViewBeaconAuxData? = null

    // When set, its key and value become the attributes of the SearchLoad performance trace, and
    // it is passed to testHelper each time a search is counted.
    @JvmField
    var currentSearchFlow: SearchPerformanceHelper.SearchTraceAttribute? = null

    // The screen-level timer started by handleSearchResult for results that carry a unified ad. A
    // newer result cancels it before starting another, and cancelSearchCountdownTimers cancels it
    // and clears it to null.
    var countdownTimer: CountDownTimer? = null

    // Makes mainNavigationTab report Browse, unless the search mode is SHOPPING_LIST, which takes
    // precedence.
    @JvmField
    var isFromSearchOnBrowse: Boolean = false

    // The flyer item clipping load launched by loadFlyerItemClippings. updateData waits for it
    // before posting clippings to the web views.
    var firstJob: Job? = null

    var trendingSearchesJob: Job? = null

    var recentSearchesJob: Job? = null

    // The fetchClippings coroutine launched by updateData. updateData joins it together with the
    // other load jobs.
    var clippingsJob: Job? = null

    var pendingFlyerNavigation: NavigateToFlyerActivityParameters? = null

    // Filled from the current result by onSortClick and onFilterClick, unless that result is a
    // zero case; in that case the filters from an earlier result are reused. Each click then
    // narrows the list by filter key.
    var searchFilters: ArrayList<SearchFilterObject> = ArrayList()

    // Readable from outside, but changed only through setSearchMode or the landing page and
    // recommended item clicks, which force GLOBAL.
    var searchMode: SearchMode = SearchMode.GLOBAL
        private set

    // Changed only through setSearchSource or the landing page and recommended item clicks.
    var searchSource: SearchSource = SearchSource.DirectSearch
        private set

    // The second place getFlyerById looks, after the current search result's flyers. Its keys, in
    // HashMap iteration order, are also the candidate flyer ids that handleRequestNavigateItem
    // passes on when resolving a flyer item offer.
    val flyersById = HashMap<Int, Flyer>()

    // Concurrent because countdown timers, coroutines on the injected dispatcher and main-thread
    // callbacks all read and write it. updateSearchResult clears it at the start of every search.
    val unifiedAdHandshakeStates = ConcurrentHashMap<String, SearchUnifiedAdHandshakeState>()

    // Web view ids with an ad request still open. onWebViewHeightAdjusted removes an id when its
    // web view renders, and the screen moves to RESULTS_WITH_WEBVIEW only after the set is empty.
    val activeAdRequests = ConcurrentHashMap.newKeySet<String>()

    // Maps a web view id to the request number it was recorded under. onWebViewHeightAdjusted
    // removes the entry and ignores the render unless that number equals the current
    // requestCounter. Example: an entry of 3 while the counter is 4 is dropped.
    val adRequestCounts = ConcurrentHashMap<String, Int>()

    // Web view ids that already have an impression logged. Both timeout and error handling skip
    // the served-impression-failure log for these ids. It is cleared only by a search that
    // excludes no web views.
    val loggedImpressionIds = ConcurrentHashMap.newKeySet<String>()

    // Positions reported by handleGoogleNativeAdRendered. logViewedImpressionSent only checks
    // whether position 0 is present. It is cleared on every search.
    val pendingItemIds = ConcurrentHashMap.newKeySet<Int>()

    // The plugin's callback runs fetchClippings. That call logs a failure and falls back to empty
    // clippings, so the callback itself never fails on a clipping error.
    val unifiedAdHandshakePlugin: SearchUnifiedAdHandshakePlugin = SearchUnifiedAdHandshakePlugin {
        fetchClippings()
    }

    // One timer per web view id, started by startSearchWebViewCountdownTimer. An entry is removed
    // when its timer finishes or when a timeout, an error, cancelSearchCountdownTimer or
    // cancelSearchCountdownTimers cancels it. While an entry exists, no second timer starts for
    // that id.
    val countdownTimers = ConcurrentHashMap<String, CountDownTimer>()

    // The time in epoch milliseconds at which each web view's timeout timer started.
    // handleUnifiedAdErrorMessage measures the time to failure from it.
    val firstTimestamps = ConcurrentHashMap<String, Long>()

    val endTimes = ConcurrentHashMap<String, Long>()

    // Web view ids whose timer ran out while their search was still current. An id is removed when
    // a new timer starts for it, and the set is cleared on every search.
    val timedOutWebViewIds: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()

    // The search generation number. updateSearchResult increments it. Results, timers, handshakes
    // and height reports each compare the number they were tagged with against it, and anything
    // tagged with an older number is treated as stale.
    val requestCounter = AtomicInteger()

    // updateSearchResult resets it to false. While it is true, handleSearchResult drops every
    // result and handleUnifiedAdErrorMessage does not mark handshakes as failed.
    val isSearchInFlight = AtomicBoolean()

    // Maps a web view id to the request number its handshake belongs to. isWebViewIdStale,
    // startSearchWebViewCountdownTimer and both handshake summaries compare it with
    // requestCounter. It survives searches that exclude web views, so those web views keep their
    // association.
    val handshakeSearchIds = ConcurrentHashMap<String, Int>()

    // Search
    lateinit var currentQuery: String

    // Flyer item clippings keyed by the flyer item id cast to Int. navigateToFlyerItem treats a
    // non-null entry as "already clipped" when building the flyer navigation parameters.
    var itemClippings: SparseArray<ItemClipping> = SparseArray()

    // Ecom clippings keyed by global id. loadEcomItemClippings replaces the whole map, and
    // navigateToEcomItemFlyer checks it to decide whether the item counts as clipped.
    var ecomItemClippings: LinkedHashMap<String, EcomItemClipping> = LinkedHashMap()

    // Filled by loadFavouritedMerchants with the user's favourited merchants. It falls back to an
    // empty array when the repository returns null.
    var clippedItems: SparseBooleanArray = SparseBooleanArray()

    // The flyers already read; nothing loads them, so none are marked read.
    var expandedItems = SparseBooleanArray()

    // The source of getStoreIdForMerchant. A merchant missing from the map yields a null store id
    // in the analytics events.
    var merchantStoresById: Map<Long, MerchantStoreDomainModel> = mapOf()

    val recentQueries = HashSet<String>()

    val expandedSections = HashSet<String>()

    // The loaders and filter clicks read this value, not the searchResult field. After
    // resetSearchResults posts null, loadEcomItemClippings, loadFlyerItemClippings,
    // launchSearchJob and the sort and filter clicks all return without doing anything.
    val searchResultLiveData = MutableLiveData<SearchResult>()

    // Carries the filter list returned by the filter screen. The Event wrapper lets each list be
    // handled once even if it is observed again.
    val filterObjectsLiveData = MutableLiveData<Event<ArrayList<SearchFilterObject>>>()

    // Starts as BLANK in init. Some paths set it synchronously with value and others with
    // postValue, and a posted value lands after any later synchronous set made in the same
    // main-thread turn.
    val viewStateLiveData = MutableLiveData<SearchFragmentViewState>()

    // handleSearchTimeout posts the timed-out web view ids here, paired with whether plain product
    // search should be shown instead.
    val queryAndFlagState = MutableLiveData<Pair<List<String>, Boolean>>()

    // Every navigation this class asks the screen to perform: flyers, item details, coupons,
    // filters and autocomplete.
    val browseNavigationLiveData = ExplicitLiveData<BrowseNavigation>()

    // Set outside this class. The web view message handlers read it to find the
    // SearchDynamicLayoutWebViewDomainModel for a web view id and to get position and slot counts,
    // and they do nothing while it is null.
    val aggregatorResultLiveData = MutableLiveData<SearchAggregator.Result>()

    // Passed to appPromptRepository.fetchPrompts, which gets to publish into it.
    val displayPromptLiveData = MutableLiveData<Boolean?>()

    // Assigned with value in bottomSheetSignUpPrompt, so that call must happen on the main thread.
    val bottomSheetLiveData = ExplicitLiveData<DesignSystemBottomSheetDialogFragment>()

    val autoCompleteEvent = MutableLiveData<Event<AutoComplete>>()

    // Edit mode
    val recentSearchEditModeLiveData = MutableLiveData<Boolean>()

    val loadingLiveData = MutableLiveData<Boolean>()

    var sharedPreferences: SharedPreferences? = SharedPreferencesHelper.fenrolorPreferences

    var preferenceChangeListener: SettingsChangeListener? = SettingsChangeListener(this, 0)

    // Exposed as searchItemClipStateLiveData. After a clip toggle it carries the toggle's success
    // flag, or the requested clip state for merchant items from a web view, or true after ecom
    // clippings reload.
    val errorLiveDataAlias: MutableLiveData<Boolean> = MutableLiveData(false)

    // Each channel is exposed to observers through the flow declared after it.
    val impressionBeaconChannel = Channel<List<SearchWebViewImpressionBeacon>>()

    // receiveAsFlow hands each element to just one collector, even when several are collecting.
    // The default Channel() has no buffer, so a sender suspends until some collector takes the
    // element.
    val impressionBeaconFlow: Flow<List<SearchWebViewImpressionBeacon>> = impressionBeaconChannel.receiveAsFlow()

    val servedImpressionBeaconChannel = Channel<List<SearchWebViewServedImpressionBeacon>>()

    val servedImpressionBeaconFlow: Flow<List<SearchWebViewServedImpressionBeacon>> =
        servedImpressionBeaconChannel.receiveAsFlow()

    val handshakeEventChannel = Channel<Pair<String, Int>>()

    // Exposed as searchWebViewHeightFlow. Each pair is a web view id and an Int, as sent on
    // handshakeEventChannel.
    val handshakeEventFlow: Flow<Pair<String, Int>> = handshakeEventChannel.receiveAsFlow()

    // Trending and recent searches merged into the landing page state
    val landingResultLiveData: LiveData<SearchLandingResult> = combine(
        trendingSearchesRepository.getTrendingSearchesFlow(),
        recentSearchesRepository.getRecentSearchesFlow(SearchTermManager.HISTORY_URI),
        ::SearchLandingResult
    ).stateIn(viewModelScope, SharingStarted.Lazily, SearchLandingResult()).asLiveData()

    var searchSpanHelper: SearchSpanHelper = SearchSpanHelper(0)

    // Only created when the search web view ad slot is turned on
    val webViewMessageBus: WebViewMessageBus? =
        if (firebaseHelper.isSearchWebviewAdslotEnabled) WebViewMessageBus() else null

    // Fetched from the injected sessions under the same id as the
    // DYNAMIC_LAYOUTS_SEARCH_SESSION_ID constant. handleSearchResult resets it for every result
    // that does not come from memory and stamps the result's correlation id on it. Searches that
    // exclude web views clear its unified ad view cache.
    val dynamicLayoutSession: DynamicLayoutSession =
        dynamicLayoutsSessions.get("DYNAMIC_LAYOUTS_SEARCH_SESSION_ID")

    // Initializers and init blocks run in declaration order, so this block runs before
    // landingResultLiveData below is assigned; nothing started here may read it synchronously.
    init {
        // When no sharedPreferences object is available, the listener is never registered and settings
        // changes go unseen.
        sharedPreferences?.registerOnSharedPreferenceChangeListener(preferenceChangeListener)

        // Uses value rather than postValue, which LiveData only allows on the main thread, so this
        // view model must be constructed there.
        viewStateLiveData.value = SearchFragmentViewState.BLANK
        // Loads favourited merchants and starts both clipping observers on the injected
        // dispatcher. The three coroutines run independently and are cancelled together when
        // viewModelScope is cancelled.
        viewModelScope.launch(coroutineDispatcher) { loadFavouritedMerchants() }
        viewModelScope.launch(coroutineDispatcher) { ObserveMerchantItemClippings.observe(this@SearchFragmentViewModel) }
        viewModelScope.launch(coroutineDispatcher) { ObserveOfferClippings.observe(this@SearchFragmentViewModel) }
    }

    // Removes the web view's timer from countdownTimers before cancelling it, so it cannot be
    // cancelled twice. An unknown key does nothing.
    fun cancelSearchCountdownTimer(key: String) {
        countdownTimers.remove(key)?.cancel()
    }

    private suspend fun clipOrUnclipEcomItem(clipping: EcomItemClipping, clip: Boolean, notifyChange: Boolean) =
        withContext(coroutineDispatcher) { toggleEcomItemClipping(this@SearchFragmentViewModel, clip, clipping, notifyChange) }

    private suspend fun clipOrUnclipFlyerItem(clipping: ItemClipping, clip: Boolean) =
        withContext(coroutineDispatcher) { toggleFlyerItemClipping(this@SearchFragmentViewModel, clip, clipping) }

    // Builds the clipping from the offer's ecom global id alone. It returns null when the offer
    // has no such id.
    suspend fun convertOfferToEcomItemClipping(
        offer: Offer,
        merchant: Merchant?,
        adContext: AdContext?
    ): EcomItemClipping? = coroutineScope {
        val globalId = offer.ecomItemGlobalId ?: return@coroutineScope null
        EcomItemClipping(globalId)
    }

    // Picks the first id in flyerIds whose string form is a key of the offer's flyerItemIdMap, and
    // parses that key's value as the flyer item id. Example: flyerIds [10, 20] with the map {"20":
    // "555"} gives flyer 20 and item 555. It returns null when there is no map, no id matches, the
    // value is not a number, or merchant or adContext is null.
    suspend fun convertOfferToItemClipping(
        offer: Offer,
        merchant: Merchant?,
        adContext: AdContext?,
        flyerIds: List<Int>
    ): ItemClipping? = coroutineScope {
        val flyerItemIdMap = offer.flyerItemIdMap ?: return@coroutineScope null
        val flyerId = flyerIds.firstOrNull { flyerItemIdMap.containsKey(it.toString()) }
            ?: return@coroutineScope null
        val flyerItemId = flyerItemIdMap[flyerId.toString()]?.toLongOrNull() ?: return@coroutineScope null
        ItemClipping.fromOffer(offer, merchant ?: return@coroutineScope null, adContext ?: return@coroutineScope null, flyerId, flyerItemId)
    }

    // Requires the offer to have a merchant item global id, plus a merchant and an ad context.
    // Without any of them it returns null and builds nothing.
    suspend fun convertOfferToMerchantItemClipping(
        offer: Offer,
        merchant: Merchant?,
        adContext: AdContext?
    ): SearchMerchantItem? = coroutineScope {
        val globalId = offer.merchantItemGlobalId ?: return@coroutineScope null
        SearchMerchantItem.fromOffer(offer, merchant ?: return@coroutineScope null, adContext ?: return@coroutineScope null)
    }

    // Builds an ecom clipping from the item details and stores it in the clipping database
    fun createEcomItemClipping(details: ItemDetails, shoppingListId: Long) {
        // Without a global id nothing is stored; the method only logs an error.
        val globalId = details.globalId
        if (globalId == null) {
            Log.e(LOG_TAG, "Failed to clip ecom item clipping. No global id defined.")
            return
        }
        val clipping = EcomItemClipping(globalId)
        clipping.ctaLabel = details.ttmLabel
        clipping.ctaUrl = details.ttmUrl
        clipping.merchant = details.merchant
        clipping.merchantId = details.merchantId
        clipping.merchantLogo = details.merchantLogo
        clipping.name = details.name
        clipping.price = details.currentPrice
        clipping.thirdPartyDisclaimer = details.thirdPartyEcomItemDisclaimerText
        clipping.sellerName = details.sellerName
        clipping.shoppingListId = shoppingListId
        clipping.isDeleted = false
        clipping.sku = details.sku
        clipping.itemId = details.itemId
        // Uses the URL of the first IMAGE media entry. If no image is present, the clipping keeps
        // its default thumb.
        clipping.thumb = details.media
            .firstOrNull { it.type == ItemDetails.MediaItem.MediaType.IMAGE }
            ?.imageUrl
            ?: clipping.thumb
        // Writes the clipping through the repository's insertEcomClippedItemToOgDb. Nothing in
        // this method updates ecomItemClippings or tells the web views.
        clippingRepository.insertEcomClippedItemToOgDb(clipping)
    }

    suspend fun findLinkedFlyer(offer: SearchOffer): Flyer? {
        // A null or blank publication group id returns null without querying the repository.
        val publicationGroupId = offer.publicationGroupId?.takeUnless { it.isBlank() } ?: return null
        return flyersRepository.getFlyerByPublicationGroupId(publicationGroupId)
    }

    // Returns every model whose type and identifying ids match another model in the result
    fun getDuplicateModels(result: SearchAggregator.Result): Set<SearchDomainModel> {
        // The LinkedHashSet keeps first-seen order and collapses repeats. Example: three FlyerItem
        // models keyed "flyer-7-42" add the first model once and the second and third once each,
        // so the set ends with all three.
        val duplicates = LinkedHashSet<SearchDomainModel>()
        val modelsByKey = LinkedHashMap<String, SearchDomainModel>()
        val domainModels = result.domainModels
        for (i in domainModels.indices) {
            val domainModel = domainModels[i]
            // Items and offers are keyed by type plus merchant id and global id (flyer items use
            // flyer and flyer item ids). Coupons use type plus global id or plain id. Any other
            // model type falls back to its stableId, which has no type prefix.
            val key = when (domainModel) {
                is SearchItemDomainModel.FlyerItem ->
                    "${domainModel.type}-${domainModel.flyerId}-${domainModel.flyerItemId}"
                is SearchItemDomainModel.EcomItem ->
                    "${domainModel.type}-${domainModel.merchantId}-${domainModel.globalId}"
                is SearchItemDomainModel.MerchantItem ->
                    "${domainModel.type}-${domainModel.merchantId}-${domainModel.globalId}"
                is SearchItemDomainModel.OfferItem ->
                    "${domainModel.type}-${domainModel.merchantId}-${domainModel.globalId}"
                is SearchCouponDomainModel.LinkCoupon ->
                    "${domainModel.type}-${domainModel.globalId}"
                is SearchCouponDomainModel.LoyaltyProgramCoupon ->
                    "${domainModel.type}-${domainModel.id}"
                is SearchCouponDomainModel.PrintCoupon ->
                    "${domainModel.type}-${domainModel.id}"
                else -> domainModel.stableId
            }
            // The first model with a given key claims it. Each later match adds both that first
            // model and itself to the duplicates.
            val existing = modelsByKey[key]
            if (existing == null) {
                modelsByKey[key] = domainModel
            } else {
                duplicates.add(existing)
                duplicates.add(domainModel)
            }
        }
        return duplicates
    }

    suspend fun handleRequestClippingToggle(message: UnifiedAdIncomingMessage.RequestClippingToggle) {
        // Does nothing unless an aggregator result exists and contains the web view model named by
        // the message.
        val domainModels = aggregatorResultLiveData.value?.domainModels ?: return
        val webViewModel = domainModels
            .filterIsInstance<SearchDynamicLayoutWebViewDomainModel>()
            .firstOrNull { it.webViewId == message.webViewId }
            ?: return
        // Uses collectClippings directly instead of fetchClippings, so a failed load aborts the
        // toggle. With fetchClippings' empty fallback, every item would look unclipped and every
        // toggle would turn into a clip.
        val (clippings, flyerIds) = try {
            collectClippings()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Log.e(LOG_TAG, "Failed to fetch clippings for toggle.", t)
            return
        }
        val flyerItemIdMap = message.offer.flyerItemIdMap
        // The item kind is chosen in a fixed order: a non-empty flyer item map means a flyer item,
        // otherwise an ecom global id, otherwise a merchant item global id, otherwise nothing is
        // toggled.
        val result = if (flyerItemIdMap == null || flyerItemIdMap.isEmpty()) {
            val ecomItemGlobalId = message.offer.ecomItemGlobalId
            if (!ecomItemGlobalId.isNullOrEmpty()) {
                handleRequestClippingToggleForEcomItem(webViewModel, message, clippings)
            } else {
                val merchantItemGlobalId = message.offer.merchantItemGlobalId
                if (!merchantItemGlobalId.isNullOrEmpty()) {
                    handleRequestClippingToggleForMerchantItem(webViewModel, message, clippings)
                } else {
                    null
                }
            }
        } else {
            handleRequestClippingToggleForFlyerItem(webViewModel, message, clippings, flyerIds)
        }
        // A null result means the offer could not be converted or named no item. In that case the
        // web view gets neither an error nor a clippings update.
        if (result == null) {
            return
        }
        // A failed toggle reports a clipping error, schedules a delayed re-render, and posts an
        // error of type "clipping" back to the requesting web view, then returns before the
        // success feedback.
        if (!result.result) {
            val errorMessage = when (result) {
                is ClippingResult.FlyerItem -> {
                    val itemClipping = result.itemClipping
                    reportClippingError(itemClipping?.id, itemClipping?.flyerId, flyerItemClipping = itemClipping)
                    val text = "Failed to update item clipping: $itemClipping"
                    // Re-posting the same aggregator value makes observers draw the unchanged
                    // results again after the short animation delay.
                    showClippingErrorToast(Runnable { aggregatorResultLiveData.value = aggregatorResultLiveData.value })
                    text
                }
                is ClippingResult.EcomItem -> {
                    val ecomItemClipping = result.ecomItemClipping
                    reportClippingError(ecomItemClipping?.merchantId?.toLong(), ecomItemClipping?.flyerId, ecomItemClipping = ecomItemClipping)
                    val text = "Failed to update ecom item clipping: $ecomItemClipping"
                    showClippingErrorToast(Runnable { aggregatorResultLiveData.value = aggregatorResultLiveData.value })
                    text
                }
                is ClippingResult.MerchantItem -> {
                    val searchMerchantItem = result.searchMerchantItem
                    reportClippingError(searchMerchantItem?.merchantId?.toLong(), flyerItem = searchMerchantItem)
                    val text = "Failed to update merchant item clipping: $searchMerchantItem"
                    // The merchant item failure schedules an empty runnable, so nothing is
                    // re-rendered for it.
                    showClippingErrorToast(Runnable { })
                    text
                }
            }
            val webViewId = message.webViewId
            webViewMessageBus?.postMessage(UnifiedAdOutgoingMessage.Error(webViewId, "clipping", errorMessage))
            return
        }
        // EFFECT_CLICK and getSystemService(Class) need API 29 (Q); older devices get no haptic
        // feedback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            FenrolorApplication.getContext().getSystemService(Vibrator::class.java)
                .vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        }
        // On success, every web view on the bus receives the fresh clipping sets.
        postUpdateClippingsMessage()
    }

    private suspend fun handleRequestClippingToggleForEcomItem(
        webViewModel: SearchDynamicLayoutWebViewDomainModel,
        message: UnifiedAdIncomingMessage.RequestClippingToggle,
        clippings: Clippings
    ): ClippingResult? = withContext(coroutineDispatcher) {
        val ecomItemClipping = convertOfferToEcomItemClipping(message.offer, message.merchant, message.adContext)
            ?: return@withContext null
        // The toggle flips the stored state: an item already among the clippings is unclipped.
        val clip = ecomItemClipping.globalId !in clippings.ecomItemIds
        // The toggle helper's result is compared with the requested state, and a match counts as
        // success. Example: clip = true and the helper returns true gives Success; returning false
        // gives Failure. notifyChange is false here because this path posts its own update
        // afterwards.
        if (toggleEcomItemClipping(this@SearchFragmentViewModel, clip, ecomItemClipping, false) == clip) {
            ClippingResult.EcomItem.Success(ecomItemClipping)
        } else {
            ClippingResult.EcomItem.Failure(ecomItemClipping)
        }
    }

    private suspend fun handleRequestClippingToggleForFlyerItem(
        webViewModel: SearchDynamicLayoutWebViewDomainModel,
        message: UnifiedAdIncomingMessage.RequestClippingToggle,
        clippings: Clippings,
        flyerIds: List<Int>
    ): ClippingResult? = withContext(coroutineDispatcher) {
        val itemClipping = convertOfferToItemClipping(message.offer, message.merchant, message.adContext, flyerIds)
            ?: return@withContext null
        // An item id missing from the current flyer item clipping ids means the toggle clips it; a
        // present id means it unclips.
        val clip = itemClipping.id !in clippings.flyerItemIds
        if (toggleFlyerItemClipping(this@SearchFragmentViewModel, clip, itemClipping) == clip) {
            ClippingResult.FlyerItem.Success(itemClipping)
        } else {
            ClippingResult.FlyerItem.Failure(itemClipping)
        }
    }

    private suspend fun handleRequestClippingToggleForMerchantItem(
        webViewModel: SearchDynamicLayoutWebViewDomainModel,
        message: UnifiedAdIncomingMessage.RequestClippingToggle,
        clippings: Clippings
    ): ClippingResult? = withContext(coroutineDispatcher) {
        val searchMerchantItem = convertOfferToMerchantItemClipping(message.offer, message.merchant, message.adContext)
            ?: return@withContext null
        // Without a Fenrolor GUID the merchant item is not updated and the result is Failure.
        val clip = searchMerchantItem.globalId !in clippings.merchantItemIds
        val userId = userHelper.fenrolorGUID
        if (userId != null && updateMerchantItemClipping(searchMerchantItem, userId, clip)) {
            ClippingResult.MerchantItem.Success(searchMerchantItem)
        } else {
            ClippingResult.MerchantItem.Failure(searchMerchantItem)
        }
    }

    val isInlineSurveyResponded: Boolean = false

    suspend fun handleRequestNavigateItem(navigateItem: UnifiedAdIncomingMessage.RequestNavigateItem) {
        // Does nothing without an aggregator result or without a web view model that matches the
        // message's web view id.
        val results = aggregatorResultLiveData.value?.domainModels ?: return
        val webViewModel =
            results.filterIsInstance<SearchDynamicLayoutWebViewDomainModel>().firstOrNull { it.webViewId == navigateItem.webViewId }
                ?: return
        val flyerItemIdMap = navigateItem.offer.flyerItemIdMap
        val shouldNavigateFlyerItem = !flyerItemIdMap.isNullOrEmpty()

        if (shouldNavigateFlyerItem) {
            // The keys of flyersById serve as the candidate flyer ids for the offer's flyer item
            // map. A flyer item map takes precedence over ecom and merchant ids, and an offer with
            // none of them is ignored.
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
    fun handleSearchResult(returnedResult: SearchResult) {
        // A result counts as current only if its attempt id is not below requestCounter, so a
        // reply from a superseded search is dropped. Results are also ignored while
        // isSearchInFlight is set or the query is empty. query must be assigned before any result
        // arrives, because reading an unassigned lateinit throws.
        val isUpToDateResult = (returnedResult.searchAttemptId >= requestCounter.get())
        if (!isUpToDateResult || isSearchInFlight.get() || query.isEmpty()) return

        // Once a result passes the checks it replaces searchResult, so the click and impression
        // handlers from here on refer to it.
        searchResult = returnedResult
        // Dynamic layout results and results without a unified ad have no web view handshake to
        // wait for, so every screen and web view timer is cancelled.
        if (returnedResult.hasDynamicLayoutSearchResults() || !returnedResult.hasUnifiedAd()) {
            cancelSearchCountdownTimers()
        }

        searchResultLiveData.value = returnedResult
        launchSearchJob()

        // Only results fetched from the network start a fresh dynamic layout session. An in-memory
        // result keeps the session state but still takes the result's correlation id.
        if (!returnedResult.isInMemoryResult) {
            dynamicLayoutSession.reset()
        }
        dynamicLayoutSession.correlationId = returnedResult.correlationId

        // A missing or non-200 response code shows NO_NETWORK, whatever the result holds. No
        // searched analytics are sent on this path.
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
                // A dynamic layout result without a screen changes no view state, so the screen
                // stays in whatever state it had, usually LOADING.
                Log.w(LOG_TAG, "Failed processing dynamic layouts search results. No screen defined.")
            }
        } else {
            launchSearchJob()

            // A successful search with zero results shows NO_RESULTS and is counted by testHelper,
            // but sendSearchedAnalytics is not called.
            if (returnedResult.totalResultsCount == 0) {
                viewStateLiveData.postValue(SearchFragmentViewState.NO_RESULTS)
                testHelper.shouldIncrementSearchCount(currentSearchFlow)
            } else {
                if (returnedResult.hasUnifiedAd()) {
                    val duration = firebaseHelper.searchTimeoutThreshold
                    // The threshold is in seconds; a value of 0 or less disables the screen timer,
                    // so PREPARE_WEBVIEW stays until another state replaces it. Example: a
                    // threshold of 3 gives a single 3000 ms timer.
                    if (duration > 0) {
                        countdownTimer?.let { timer -> timer.cancel() }
                        val counterValue: Int = requestCounter.get()
                        // The timer captures the request number at this moment. If a newer search
                        // has started by the time it finishes, it leaves the view state alone.
                        val timer = startScreenLevelCountdownTimer(counterValue, TimeUnit.SECONDS.toMillis(duration))
                        countdownTimer = timer.start()
                    }
                    viewStateLiveData.postValue(SearchFragmentViewState.PREPARE_WEBVIEW)
                } else {
                    viewStateLiveData.postValue(SearchFragmentViewState.RESULTS)
                }
                sendSearchedAnalytics()
            }
        }

        // Merchant impressions are sent for every accepted result. Submit-query events go only for
        // network results, and perform-search and null-result events go only when the dynamic
        // layout search flag is off.
        searchResult?.let {
            if (!ArrayUtils.isEmpty(it.merchants)) {
                searchAnalyticsHelper.sendSearchMerchantImpression(it.merchants, it.query)
            }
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

        // Reached only by an accepted result; an early return at the top leaves the flag
        // unchanged.
        isSearchInProgress = false
    }

    // The tick interval equals the duration, so onTick does nothing and the timer only matters for
    // its single onFinish.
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

    // A web view is stale when no request number was recorded for it or when that number differs
    // from the current counter. Example: recorded 4 with the counter at 5 is stale; recorded 5 is
    // not.
    fun isWebViewIdStale(webViewId: String): Boolean {
        val associatedRequestCount = handshakeSearchIds[webViewId]
        val requestCount = requestCounter.get()
        return associatedRequestCount == null || (associatedRequestCount != requestCount)
    }

    // Pushes the clipping sets to the web views, then posts isClipped to the clip state observers.
    fun notifyItemClipStateChanged(isClipped: Boolean) {
        postUpdateClippingsMessage()
        errorLiveDataAlias.postValue(isClipped)
    }

    suspend fun performEcomItemClipping(
        ecomClipping: EcomItemClipping,
        isClipped: Boolean,
        message: UnifiedAdIncomingMessage.RequestClippingToggle?,
        zoneIndex: Int,
        zoneCount: Int,
        itemIndex: Int,
        itemCount: Int,
    ) {
        val success: Boolean = withContext(coroutineDispatcher) {
            // notifyChange is true only when the toggle came from a web view message.
            toggleEcomItemClipping(this@SearchFragmentViewModel, isClipped, ecomClipping, message != null)
        }

        // For a web view toggle whose message says the app should not send its own beacons,
        // analytics come only from the message's parsed click action beacons. The clipping sets
        // and the success flag are then pushed and the method returns early.
        if (message != null && !message.shouldSendBeacons) {
            val beaconResult: SearchWebViewBeaconResult? = message.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(message.webViewId, message.adContext, it, auxData)
            }
            beaconResult?.clickActionBeacons?.takeIf { it.isNotEmpty() }?.let { handleClickActionBeacons(it) }
            postUpdateClippingsMessage()
            errorLiveDataAlias.postValue(success)
            return // Abort further analytics
        }

        // A true toggle result sends the add-to-list events and a false one sends the remove
        // event. The sponsored add event also needs sponsoredDealInfo, while the click beacons are
        // attempted for every sponsored item.
        if (success) {
            val ecomClipFlyer: Flyer? = getFlyerById(ecomClipping.flyerId)
            searchAnalyticsHelper.sendSearchResultsClickAddEcomItemToShoppingList(
                ecomClipping,
                ecomClipFlyer,
                zoneIndex,
                zoneCount,
                itemIndex,
                itemCount,
                query,
                mainNavigationTab,
                searchSource
            )
            if (ecomClipping.isSponsored) {
                if (ecomClipping.sponsoredDealInfo != null) {
                    searchAnalyticsHelper.sendSearchResultsClickAddSponsoredEcomItemToShoppingList(
                        ecomClipping,
                        getFlyerById(ecomClipping.flyerId),
                        zoneIndex,
                        zoneCount,
                        itemIndex,
                        itemCount,
                        query,
                        mainNavigationTab,
                        searchSource
                    )
                }
                sendSponsoredClickBeacons(ecomClipping.sponsoredDealInfo)
            }
            // An engaged flyer visit is sent only when the clipping's flyer is found in the
            // current result or in flyersById.
            getFlyerById(ecomClipping.flyerId)?.let { sendEngagedVisitFlyer(it) }
        } else {
            searchAnalyticsHelper.sendSearchResultsClickRemoveEcomItemFromShoppingList(
                ecomClipping,
                zoneIndex,
                zoneCount,
                itemIndex,
                itemCount,
                query,
                mainNavigationTab,
                searchSource
            )
        }
    }

    suspend fun performFlyerItemClipping(
        itemClipping: ItemClipping,
        isClipped: Boolean,
        message: UnifiedAdIncomingMessage.RequestClippingToggle?,
        zoneIndex: Int,
        zoneCount: Int,
        itemIndex: Int,
        itemCount: Int,
    ) {
        val success: Boolean = withContext(coroutineDispatcher) {
            // The toggle runs on the injected dispatcher; its Boolean result decides below between
            // the add and remove analytics.
            toggleFlyerItemClipping(this@SearchFragmentViewModel, isClipped, itemClipping)
        }

        if (message != null && !message.shouldSendBeacons) {
            val beaconResult: SearchWebViewBeaconResult? = message.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(message.webViewId, message.adContext, it, auxData)
            }
            beaconResult?.clickActionBeacons?.takeIf { it.isNotEmpty() }?.let { handleClickActionBeacons(it) }
            postUpdateClippingsMessage()
            errorLiveDataAlias.postValue(success)
            return // Abort further analytics
        }

        // Every flyer item event here needs the clipping's flyer to be found; without it the add,
        // sponsored and remove events are skipped, but the sponsored click beacons still go out.
        if (success) {
            getFlyerById(itemClipping.flyerId)?.let { flyer ->
                searchAnalyticsHelper.sendSearchResultsClickAddFlyerItemToShoppingList(
                    itemClipping,
                    flyer,
                    zoneIndex,
                    zoneCount,
                    itemIndex,
                    itemCount,
                    query,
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
                            query,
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
                    query,
                    mainNavigationTab,
                    searchSource
                )
            }
        }
    }

    // The job launched by loadEcomItemClippings. An active one is cancelled before a new load
    // starts, and updateData joins it.
    var ecomClippingsJob: Job? = null

    // The favourited merchant load started by loadFavouritedMerchants. The name does not match
    // that use, and updateData joins it together with the other loads.
    var adLoadJob: Job? = null

    suspend fun performMerchantItemClipping(
        item: SearchMerchantItem,
        isClipped: Boolean,
        clippingToggle: UnifiedAdIncomingMessage.RequestClippingToggle?,
        position: Int,
        rowPosition: Int,
        columnPosition: Int,
        sectionPosition: Int,
    ): Boolean {
        // Without a Fenrolor GUID nothing is stored or reported, and the caller gets false.
        val fenrolorGuid = userHelper.fenrolorGUID ?: return false

        // A failed update reports a clipping error, returns false, and skips both the web view
        // path and the analytics below.
        if (!updateMerchantItemClipping(item, fenrolorGuid, isClipped)) {
            reportClippingError(item.merchantId.toLong(), flyerItem = item)
            return false
        }

        // A toggle from the unified ad web view carries its own beacons
        if (clippingToggle != null && !clippingToggle.shouldSendBeacons) {
            val result = clippingToggle.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(clippingToggle.webViewId, clippingToggle.adContext, it, auxData)
            }
            if (result != null) {
                val clickActionBeacons = result.clickActionBeacons
                if (!clickActionBeacons.isNullOrEmpty()) {
                    handleClickActionBeacons(clickActionBeacons)
                }
            }
            postUpdateClippingsMessage()
            errorLiveDataAlias.postValue(isClipped)
            return true
        }

        // Clipping sends the add events right away with the merchant's store id. Unclipping sends
        // the remove event from a separate coroutine, so it can arrive after this method has
        // returned true.
        if (isClipped) {
            val flyerId = getStoreIdForMerchant(item.merchantId.toLong())
            searchAnalyticsHelper.sendSearchResultsClickAddMerchantItemToShoppingList(
                item, position, rowPosition, columnPosition, sectionPosition,
                query, mainNavigationTab, searchSource, flyerId,
            )
            item.sponsoredDealInfo?.let { sponsoredDealInfo ->
                sendSponsoredClickBeacons(sponsoredDealInfo)
                searchAnalyticsHelper.sendSearchResultsClickAddSponsoredMerchantItemToShoppingList(
                    item, position, rowPosition, columnPosition, sectionPosition,
                    query, mainNavigationTab, searchSource, flyerId,
                )
            }
        } else {
            viewModelScope.launch(coroutineDispatcher) {
                val flyerId = getStoreIdForMerchant(item.merchantId.toLong())
                searchAnalyticsHelper.sendSearchResultsClickRemoveMerchantItemFromShoppingList(
                    item, position, rowPosition, columnPosition, sectionPosition,
                    query, mainNavigationTab, searchSource, flyerId,
                )
            }
        }
        return true
    }

    fun sendMerchantItemClickBeacon(
        item: SearchMerchantItem,
        navigateItem: UnifiedAdIncomingMessage.RequestNavigateItem?,
        position: Int,
        rowPosition: Int,
        columnPosition: Int,
        sectionPosition: Int,
    ) {
        // For a web view click whose message says the app should not send its own beacons, only
        // the parsed click action beacons are handled. If none parse, nothing is sent at all.
        if (navigateItem != null && !navigateItem.shouldSendBeacons) {
            val result = navigateItem.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(navigateItem.webViewId, navigateItem.adContext, it, auxData)
            }
            if (result != null) {
                val clickActionBeacons = result.clickActionBeacons
                if (!clickActionBeacons.isNullOrEmpty()) {
                    handleClickActionBeacons(clickActionBeacons)
                    return
                }
            }
        } else {
            // Direct clicks send the to-details event with the merchant's store id. A sponsored
            // item also sends its click beacons and the sponsored to-details event.
            val flyerId = getStoreIdForMerchant(item.merchantId.toLong())
            searchAnalyticsHelper.sendSearchResultsClickMerchantItemToDetails(
                item, position, rowPosition, columnPosition, sectionPosition, query, flyerId,
            )
            item.sponsoredDealInfo?.let { sponsoredDealInfo ->
                sendSponsoredClickBeacons(sponsoredDealInfo)
                searchAnalyticsHelper.sendSearchResultsClickSponsoredMerchantItemToDetails(
                    item, position, rowPosition, columnPosition, sectionPosition, query, flyerId,
                )
            }
        }
    }

    // Only schedules the runnable through postDelayedOnMainThread; every caller in this class
    // passes a re-render or an empty runnable.
    fun showClippingErrorToast(runnable: Runnable) {
        postDelayedOnMainThread(runnable)
    }

    // Converts validFrom and validTo through Dates.toDateTimeToronto. A null conversion leaves the
    // matching millis null. The price is stored as a string, and the three null arguments stay
    // empty.
    fun toClippingDomainModel(offer: SearchOffer): OfferClippingDomainModel {
        return OfferClippingDomainModel(
            offer.globalId,
            offer.merchantId.toLong(),
            offer.name,
            offer.imageUrl,
            offer.price.toString(),
            null,
            offer.prePriceText,
            offer.postPriceText,
            offer.saleStory,
            Dates.toDateTimeToronto(offer.validFrom)?.millis,
            Dates.toDateTimeToronto(offer.validTo)?.millis,
            null,
            null,
            publicationGroupId = offer.publicationGroupId,
        )
    }

    fun startStorefrontOpenTrace(
        flyerId: Int,
        action: String,
    ) {
        // One trace key per flyer id, started with the "search" context and the action as its only
        // attribute.
        val key = PerformanceTraceKey.StorefrontOpen(flyerId)
        performanceTracer.startWithContext(key, "search", mapOf("action" to action))
    }

    fun loadEcomItemClippings() {
        // Reads the LiveData value rather than searchResult, so it does nothing while no result
        // has been published or after resetSearchResults.
        val searchResult = searchResultLiveData.value ?: return

        val ecomItems = searchResult.totalEcomItems

        val ecomItemKeys = ArrayList<String>()
        // The keys are the unified ad ecom ids followed by the ecom items' global ids. Example:
        // one unified ad id and two ecom items give three keys. A result with neither launches no
        // load.
        if (searchResult.hasUnifiedAd()) {
            ecomItemKeys.addAll(searchResult.mUnifiedAdToEcomItemId.values)
        }
        if (searchResult.hasUnifiedAd() || ecomItems.isNotEmpty()) {
            ecomItemKeys.addAll(ecomItems.mapNotNull { it.globalId })

            // Cancelling the previous load keeps an older query from overwriting the map after a
            // newer one.
            if (ecomClippingsJob?.isActive == true) {
                ecomClippingsJob?.cancel()
                ecomClippingsJob = null
            }

            ecomClippingsJob = viewModelScope.launch(coroutineDispatcher) {
                val ecomClippings = userRepository.getEcomItemClippingsForGlobalIds(ecomItemKeys.toTypedArray())

                // A null answer leaves the previous map in place and skips both the collector
                // restart and the clip state notification.
                if (ecomClippings != null) {
                    ecomItemClippings = ecomClippings

                    launchSearchJob()
                    notifyItemClipStateChanged(true)
                }
            }
        }
    }

    fun loadFavouritedMerchants() {
        // Any load still running is cancelled, so only the newest answer lands in clippedItems.
        if (adLoadJob?.isActive == true) {
            adLoadJob?.cancel()
            adLoadJob = null
        }

        adLoadJob = viewModelScope.launch(coroutineDispatcher) {
            val clipped = userRepository.getUserFavouritedMerchants()

            // A non-null answer replaces clippedItems and restarts the results collector. A null
            // answer only resets clippedItems to empty and does not restart the collector.
            if (clipped != null) {
                clippedItems = clipped

                launchSearchJob()
            } else {
                clippedItems = SparseBooleanArray()
            }
        }
    }

    fun loadFlyerItemClippings() {
        val searchResult = searchResultLiveData.value ?: return
        val flyerItems = searchResult.totalSearchItems

        val flyerItemIdList = ArrayList<Long>()
        // The ids are the clipping ids of FLYER_ITEM search items, then every related item id,
        // then the unified ad flyer item ids when the result has a unified ad.
        flyerItems.filter { it.itemType == SearchItem.SearchItemType.FLYER_ITEM }
            .mapNotNull { it.flyerItemClipping }
            .mapTo(flyerItemIdList) { it.id }
        searchResult.relatedItems.mapTo(flyerItemIdList) { it.id }

        if (searchResult.hasUnifiedAd()) {
            searchResult.mUnifiedAdToFlyerItemId?.let {
                flyerItemIdList.addAll(it.values)
            }
        }

        // With no ids, no job is launched and firstJob keeps whatever job it held before.
        if (flyerItemIdList.isNotEmpty()) {
            if (firstJob?.isActive == true) {
                firstJob?.cancel()
                firstJob = null
            }

            firstJob = viewModelScope.launch(coroutineDispatcher) {
                updateClippings(flyerItemIdList)
            }
        }
    }

    private fun postDelayedOnMainThread(runnable: Runnable) {
        // The delay is the platform's short animation time plus 50 ms. Example: a short animation
        // time of 200 ms gives 250 ms. The runnable always runs on the main looper, whatever
        // thread called this.
        val shortAnimationDuration = FenrolorApplication.getContext().resources.getInteger(android.R.integer.config_shortAnimTime)
        val postDelay = shortAnimationDuration + 50

        Handler(Looper.getMainLooper()).postDelayed(runnable, postDelay.toLong())
    }

    private fun reportClippingError(
        failedIdentifier: Long?,
        flyerId: Int? = null,
        flyerItemClipping: ItemClipping? = null,
        ecomItemClipping: EcomItemClipping? = null,
        flyerItem: SearchMerchantItem? = null,
    ) {
        // The flyer is looked up only when a flyer id is given; merchant item errors pass none.
        val flyer = flyerId?.let { getFlyerById(it) }
        searchAnalyticsHelper.sendSearchClippingError(failedIdentifier, flyer, flyerItem, ecomItemClipping, flyerItemClipping)
    }

    // Set by fetchCrossbrowseFlyers and read by onStorefrontFlyerReady. Each fetch overwrites it,
    // so a callback is always paired with the parameters stored last.
    private var flyerActivityParameters: NavigateToFlyerActivityParameters? = null


    fun launchSearchJob() {
        val searchResult = searchResultLiveData.value ?: return
        // The result's attempt id is passed to the collector as its index.
        val dynamicLayoutSessionId = searchResult.searchAttemptId
        if (autoCompleteJob?.isActive == true) {
            autoCompleteJob?.cancel()
        }

        autoCompleteJob = viewModelScope.launch(
            coroutineDispatcher,
        ) {
            SearchResultsCollector(
                model = this@SearchFragmentViewModel,
                searchResult = searchResult,
                index = dynamicLayoutSessionId,
                scope = this,
            ).collect()
        }
    }

    // Builds the log context for one ad slot on the search results screen, using the current query
    // and correlation id.
    fun createUnifiedAdLogContext(adSlotId: String): UnifiedAdLogContext {
        val screen = UnifiedAdLogContextFactory.Screen.SEARCH_RESULTS
        // A missing auxData or an unknown slot gives position -1.
        val position = auxData?.getPosition(adSlotId) ?: -1
        // query is lateinit, so this throws if no query has been set yet.
        val query = query
        val correlationId = searchResult?.correlationId

        // Fall back to the raw ad slot id when the search result has no unified slot id for it
        val unifiedAdSlotId = searchResult?.getUnifiedAdSlotId(adSlotId) ?: adSlotId

        return unifiedAdLogContextFactory.create(
            adSlotId,
            screen,
            position,
            query,
            correlationId,
            unifiedAdSlotId
        )
    }

    // postValue keeps only the latest value until the main thread runs, so two calls in quick
    // succession deliver just the second event.
    fun autoCompleteQuery(
        query: String,
        incompleteQuery: String,
        autoCompletePosition: Int,
        isRecentSearch: Boolean,
        merchantId: Int
    ) {
        autoCompleteEvent.postValue(
            Event(
                AutoComplete(
                    query,
                    incompleteQuery,
                    autoCompletePosition,
                    isRecentSearch,
                    merchantId
                )
            )
        )
    }

    private suspend fun checkItemStoreCode(
        item: SearchMerchantItem,
        query: String,
        getUpdated: Boolean,
    ): Boolean {
        // Store code of the item's first price, if any
        var storeCode: String? = item.prices?.firstOrNull()?.storeCode

        if (getUpdated && storeCode == null) {
            // If storeCode is not provided, exit and report
            val exception = EmptyStoreCodeException()
            val firebaseAnalytics = FirebaseCrashlytics.getInstance()
            firebaseAnalytics.recordException(exception)
            return false
        }

        val updateMerchantItemClipping: suspend CoroutineScope.() -> Boolean = {
            val userId = userHelper.fenrolorGUID
            userId != null && this@SearchFragmentViewModel.updateMerchantItemClipping(item, userId, clip = true)
        }

        return withContext(coroutineDispatcher, updateMerchantItemClipping)
    }

    fun bottomSheetSignUpPrompt(promptType: String) {
        // Builds the sign-up prompt inside a design system bottom sheet. The dismiss listener is
        // tied to both the prompt fragment and this view model.
        val userAuthSignupPromptFragment = UserAuthSignupPromptFragment.newInstance(promptType)

        val bottomSheetDialogFragment =
            DesignSystemBottomSheetDialogFragment.newInstance().apply {
                setContentFragment(userAuthSignupPromptFragment)
                dismissListener =
                    PromptDismissListener(userAuthSignupPromptFragment, this@SearchFragmentViewModel, 0)
            }

        // Set with value, so this must run on the main thread.
        bottomSheetLiveData.value = bottomSheetDialogFragment
    }

    fun fetchCrossbrowseFlyers(
        flyerActivityParameters: NavigateToFlyerActivityParameters,
    ) {
        // Without a flyer the parameters are not stored and nothing is fetched.
        val flyer = flyerActivityParameters.flyer ?: return
        // Stored before the request goes out, so onStorefrontFlyerReady can find them when the
        // helper calls back on this view model.
        this.flyerActivityParameters = flyerActivityParameters

        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
            flyer.flyerId,
            flyerActivityParameters.initialItemIdentifier,
            this,
            firstFlyerOverride = flyer,
        )
    }

    /** Cancels all search countdown timers, so that they are not triggered later */
    internal fun cancelSearchCountdownTimers() {
        // The screen timer is cancelled first, then every per-web-view timer, and the map is
        // cleared so that no stale entry blocks a new timer.
        countdownTimer?.cancel()
        countdownTimer = null
        countdownTimers.values.forEach { it.cancel() }
        countdownTimers.clear()
    }

    internal fun createUtmParameters(campaignId: String?): UtmParameters? {
        // When the sponsored-search UTM flag is off, no UTM parameters are produced. query must
        // already be set.
        return if (firebaseHelper.isSponsoredSearchEcomUtmEnabled) {
            UtmParameters(
                "fenrolor",
                "sponsored-search",
                campaignId,
                query
            )
        } else {
            null
        }
    }

    // Shopping list mode wins over the browse flag; otherwise the Search tab is reported.
    val mainNavigationTab: MainNavigationTab
        get() = when {
            searchMode == SearchMode.SHOPPING_LIST -> MainNavigationTab.ShoppingList
            isFromSearchOnBrowse -> MainNavigationTab.Browse
            else -> MainNavigationTab.Search
        }

    /**
     * Returns store Id for the given merchantId if it is available in the merchantStoresById map.
     * Returns null otherwise if not available.
     */
    fun getStoreIdForMerchant(merchantId: Long): Long? = merchantStoresById[merchantId]?.storeId

    suspend fun navigateToAdItem(
        data: SearchDynamicLayoutWebViewDomainModel,
        item: UnifiedAdIncomingMessage.RequestNavigateItem
    ) {
        // Without an aggregator result there are no position and slot counts, so nothing happens.
        val aggregatorResultValue = aggregatorResultLiveData.value ?: return
        val offer: Offer = item.offer
        val merchant: Merchant = item.merchant
        val adContext: AdContext = item.adContext

        // On search result click. Get the clipping
        // A null clipping aborts the navigation silently.
        val clipping = ecomClippingFromOffer(offer, merchant, adContext) ?: return

        // Fetch corresponding flyer after clipping is created
        val flyer: Flyer? = getFlyerById(clipping.flyerId)?.let { clippingFlyer ->
            val auction = Auction.newBuilder().setAuctionUuid(clippingFlyer.auctionUuid).build()
            val budget = Budget.newBuilder()
                .setBudgetId(clippingFlyer.budgetId)
                .setCostModelType(clippingFlyer.costModelType)
                .build()

            flyerHelper.createOverrideFlyer(clippingFlyer, auction, budget, clipping.sporkUrl)
        }

        // Navigate to flyer activity if clipping's corresponding flyer exists.
        // Otherwise, navigate to item details
        if (flyer == null) {
            handleNavigateItemClick(
                clipping,
                null,
                item,
                aggregatorResultValue.positionCount,
                data.position,
                aggregatorResultValue.slotCount,
                data.slot
            )

            val navigation = NavigateToEcomItemDetails(
                clipping.globalId,
                clipping.sponsoredDealInfo?.let { createUtmParameters(it.campaignId) }
            )
            browseNavigationLiveData.postValue(navigation)
        } else {
            // When the flyer is known, the same analytics run with the flyer and navigation goes
            // through the crossbrowse fetch, which finishes in onStorefrontFlyerReady.
            navigateToEcomItemFlyer(
                clipping,
                flyer,
                item,
                aggregatorResultValue.positionCount,
                data.position,
                aggregatorResultValue.slotCount,
                data.slot
            )
        }
    }

    private suspend fun navigateToItemClipping(
        data: SearchDynamicLayoutWebViewDomainModel,
        item: UnifiedAdIncomingMessage.RequestNavigateItem,
        slotList: List<Int>
    ) {
        val aggregatorResultValue = aggregatorResultLiveData.value ?: return

        // On search result click. Get the clipping
        val offer: Offer = item.offer
        val merchant: Merchant = item.merchant
        val adContext: AdContext = item.adContext
        // The flyer ids given as slotList are passed to itemClippingFromOffer, and a null clipping
        // ends the click.
        val clipping = itemClippingFromOffer(offer, merchant, adContext, slotList) ?: return

        // Fetch corresponding flyer after clipping is created, then navigate to flyer
        val flyer = getFlyerById(clipping.flyerId) ?: return
        navigateToFlyerItem(
            clipping.id,
            flyer,
            clipping,
            item,
            aggregatorResultValue.positionCount,
            data.position,
            aggregatorResultValue.slotCount,
            data.slot,
        )
    }

    val autocompleteLiveData: LiveData<Event<AutoComplete>>
        get() = autoCompleteEvent

    // Looks in the current result's flyers first and then in flyersById; null when neither has the
    // id.
    fun getFlyerById(flyerId: Int): Flyer? {
        val flyer = searchResult?.flyers?.get(flyerId)
        if (flyer != null) return flyer

        // if not found in searchResult use the fetched flyersById set
        return flyersById[flyerId]
    }

    // Exposes the aggregator's idling resource for UI tests.
    @get:TestOnly
    val idlingResource: CountingIdlingResource
        get() = searchAggregator.countingIdlingResource

    // Casts the repository's queue to Queue<Any> without checking; a null queue stays null.
    val promptsQueue: Queue<Any>?
        @Suppress("UNCHECKED_CAST")
        get() = appPromptRepository.promptsQueue as Queue<Any>?

    val searchAggregatorResult: LiveData<SearchAggregator.Result>
        get() = aggregatorResultLiveData

    val searchFilterObjectLiveData: LiveData<Event<ArrayList<SearchFilterObject>>>
        get() = filterObjectsLiveData

    val searchItemClipStateLiveData: LiveData<Boolean>
        get() = errorLiveDataAlias

    val searchLandingData: LiveData<SearchLandingResult>
        get() = landingResultLiveData

    val searchNavigationLiveData: LiveData<BrowseNavigation>
        get() = browseNavigationLiveData

    val searchResultWebViewTimeoutLiveData: LiveData<Pair<List<String>, Boolean>>
        get() = queryAndFlagState

    val searchUnifiedAdMessageBus: WebViewMessageBus?
        get() = webViewMessageBus

    val searchUnifiedAdHandshakePlugin: SearchUnifiedAdHandshakePlugin
        get() = unifiedAdHandshakePlugin

    private val _signupDialogLiveData = ExplicitLiveData<DialogFragment>()

    val signupDialogLiveData: LiveData<DialogFragment>
        get() = _signupDialogLiveData

    val searchWebViewImpressionBeaconsFlow: Flow<List<SearchWebViewImpressionBeacon>>
        get() = impressionBeaconFlow

    val searchWebViewServedImpressionBeaconsFlow: Flow<List<SearchWebViewServedImpressionBeacon>>
        get() = servedImpressionBeaconFlow

    val searchWebViewHeightFlow: Flow<Pair<String, Int>>
        get() = handshakeEventFlow

    // Returns null when no postal code is saved in preferences. Each read asks the repository
    // again with the saved postal code.
    val trendingSearchLiveData: LiveData<List<TrendingSearch>>?
        get() {
            val postalCode = PostalCodes.fromPreferences() ?: return null
            @Suppress("UNCHECKED_CAST")
            return trendingSearchesRepository.getTrendingSearches(postalCode) as LiveData<List<TrendingSearch>>
        }

    fun handleCouponClick(couponId: Int, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
        val result = searchResult ?: return

        // The coupon is looked up by id with a null default, and an unknown id does nothing.
        val couponModel = result.coupons.get(couponId, null) ?: return // get coupondModel with coupons
        val query = result.query

        // Sends a search hit and a click event, then posts coupon details navigation with the
        // coupon's own id and merchant id.
        AnalyticsManager.sendSearchHit(couponModel, query, searchMode, searchAnalyticsHelper.searchGUID)

        searchAnalyticsHelper.sendSearchResultsClickCoupon(
            result.query,
            searchAnalyticsHelper.searchGUID,
            couponModel.couponId.toLong(),
            positionCount,
            position,
            slotCount,
            slot,
        )

        browseNavigationLiveData.postValue(
            NavigateToCouponDetails(
                couponModel.couponId,
                couponModel.merchantId,
            )
        )
    }

    fun handleEcomItemClick(
        globalId: String?,
        navigateMessage: RequestNavigateItem?,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
    ) {
        val result = searchResult

        // A null result or a blank global id ends the click, and so does an id that matches no
        // ecom item.
        if (result == null || globalId.isNullOrBlank()) return
        val ecomItem = result.totalEcomItems.find { it.globalId == globalId }
            ?: return // get ecom item with globalId

        val itemFlyer = result.flyers[ecomItem.flyerId]

        // Build an override flyer from the item's flyer, auction and budget
        val overrideFlyer = itemFlyer?.let {
            flyerHelper.createOverrideFlyer(
                itemFlyer,
                Auction().apply { auctionUuid = itemFlyer.auctionUuid },
                Budget().apply {
                    budgetId = itemFlyer.budgetId
                    costModelType = itemFlyer.costModelType
                },
                ecomItem.sporkUrl,
            )
        }
        // Without an override flyer the click goes to item details; with one it goes through the
        // flyer crossbrowse path.
        if (overrideFlyer == null) {
            handleNavigateItemClick(ecomItem, null, navigateMessage, positionCount, position, slotCount, slot)

            browseNavigationLiveData.postValue(
                NavigateToEcomItemDetails(
                    ecomItem.globalId,
                    ecomItem.sponsoredDealInfo?.let { sponsoredDealInfo ->
                        createUtmParameters(sponsoredDealInfo.campaignId)
                    },
                )
            )
        } else {
            navigateToEcomItemFlyer(ecomItem, overrideFlyer, navigateMessage, positionCount, position, slotCount, slot)
        }
    }

    fun handleEcomItemClickClipButton(
        globalId: String?,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
        shouldClip: Boolean,
    ) {
        val result = searchResult ?: return

        // get ecom item with globalId
        val ecomItem = result.totalEcomItems.find { it.globalId == globalId }

        // Clipping needs both a matching item and a network connection.
        if (ecomItem != null && fenrolorDeviceHelper.isInternetAvailable()) {
            viewModelScope.launch {
                performEcomItemClipping(shouldClip, ecomItem, positionCount, position, slotCount, slot)
            }
        } else {
            // Otherwise a clipping error is reported for the item, which may be null, and the
            // current aggregator result is posted again after the short animation delay.
            reportEcomItemImpression(ecomItem)
            // Re-emit the current results so the list redraws
            postDelayedOnMainThread { aggregatorResultLiveData.postValue(aggregatorResultLiveData.value) }
        }
    }

    fun handleFlyerClick(flyerId: Int, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
        val result = searchResult ?: return
        val flyers = result.flyers
        // A result with no flyers, or without this flyer id, ends the click without analytics.
        if (ArrayUtils.isEmpty(flyers)) return // get flyer with flyerId
        val flyer = flyers[flyerId] ?: return
        val flyerRecordId = flyer.flyerId
        val query = result.query

        AnalyticsManager.sendSearchHit(flyer, flyerRecordId, query, searchMode, searchAnalyticsHelper.searchGUID, AnalyticsManager.SearchItemType.FLYER)

        searchAnalyticsHelper.sendSearchResultsClickFlyer(
            result.query,
            searchAnalyticsHelper.searchGUID,
            positionCount,
            position,
            slotCount,
            slot,
            flyer,
        )

        // The storefront trace starts before the crossbrowse fetch. Navigation happens only when
        // onStorefrontFlyerReady is called back.
        startStorefrontOpenTrace(flyerId, "open_flyer")
        val from = SearchResultsClickFlyer.getClassSchema().name
        fetchCrossbrowseFlyers(NavigateToFlyerActivityParameters(flyer, false, from))
    }

    fun handleFlyerFavouriteClick(
        view: View,
        flyer: Flyer,
        isFavourited: Boolean,
    ) {
        val merchantId = flyer.merchantId
        // Both the add and the remove analytics builders are handed over; the merchant helper
        // chooses between them by isFavourited.
        merchantHelper.toggleFavoriteState(
            merchantId,
            isFavourited,
            view,
            favouritesAnalyticsHelper.createSearchClickAddMerchantToFavouritesBuilder(flyer),
            favouritesAnalyticsHelper.createSearchClickRemoveMerchantFromFavouritesBuilder(flyer),
            FlyerFavoriteClickHandler(this),
        )
    }

    fun handleFlyerItemClick(
        itemId: Long,
        navigateMessage: RequestNavigateItem?,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
    ) {
        val result = searchResult ?: return
        // Looks in the search items' flyer clippings first and then in the related items; an id in
        // neither, or a flyer missing from the result, ends the click.
        val clipping = result.totalSearchItems
            .mapNotNull { it.flyerItemClipping }
            .find { it.id == itemId }
            ?: result.relatedItems.find { it.id == itemId }
            ?: return // get flyerItemClipping with id
        val flyer = result.flyers[clipping.flyerId] ?: return // get flyer with flyerId
        navigateToFlyerItem(
            itemId,
            flyer,
            clipping,
            navigateMessage,
            positionCount,
            position,
            slotCount,
            slot,
        )
    }

    suspend fun handleUnifiedAdItemClick(
        domainModel: SearchDynamicLayoutWebViewDomainModel,
        navigateItem: RequestNavigateItem,
    ) {
        val result = aggregatorResultLiveData.value ?: return
        val offer = navigateItem.offer
        val merchant = navigateItem.merchant
        val adContext = navigateItem.adContext
        // Builds the merchant item from the offer, merchant and ad context, and returns without
        // navigating when that gives null.
        val clipping = coroutineScope {
            SearchMerchantItem.fromOffer(offer, merchant, adContext)
        } ?: return

        navigateToMerchantItem(
            clipping,
            navigateItem,
            result.positionCount,
            domainModel.position,
            result.slotCount,
            domainModel.slot,
        )
    }

    val shouldShowClipButtonSpotlight: Boolean
        get() {
            // No spotlight without a result, or outside the RESULTS and RESULTS_WITH_WEBVIEW
            // states.
            val result = searchResult ?: return false
            if (viewStateLiveData.value != SearchFragmentViewState.RESULTS && viewStateLiveData.value != SearchFragmentViewState.RESULTS_WITH_WEBVIEW) {
                return false
            }
            // The preference read here is true once the clip button spotlight has been shown.
            val isOnboardingButtonExperienceEnabled = SharedPreferencesHelper.getBoolean(SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN, false)
            // The dynamic layout zero state counts only when its flag is on and the result has
            // one, and not for a shopping list search with a target merchant.
            val zeroState = firebaseHelper.isDynamicLayoutsSearchZeroStateEnabled && result.dynamicLayoutZeroState != null &&
                !(searchMode == SearchMode.SHOPPING_LIST && result.targetMerchant != null)

            val isEmptyFlyerIds = result.flyerIds.isEmpty()
            val hasResult = result.searchItems.isNotEmpty() || result.ecomItems.isNotEmpty()
            // Shown only for a result with no flyers but with search or ecom items, outside a zero
            // state and outside shopping list mode, and only before the button spotlight flag is
            // set. Example: no flyers, two ecom items, flag unset and mode GLOBAL gives true.
            return !zeroState && isEmptyFlyerIds && hasResult &&
                !isOnboardingButtonExperienceEnabled &&
                (searchMode != SearchMode.SHOPPING_LIST)
        }

    val shouldShowListTabSpotlight: Boolean
        get() {
            val isOnboardingButtonExperienceEnabled =
                SharedPreferencesHelper.getBoolean(SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN, false)
            val isListTabSpotlightShown =
                SharedPreferencesHelper.getBoolean(SEARCH_CLIP_ONBOARDIN_LIST_TAB_SPOTLIGHT_SHOWN, false)
            // The list tab spotlight follows the button spotlight: it needs the button flag set,
            // its own flag unset, and a mode other than shopping list.
            return isOnboardingButtonExperienceEnabled && !isListTabSpotlightShown &&
                (searchMode != SearchMode.SHOPPING_LIST)
        }

	fun handleFlyerItemClickClipButton(itemId: Long, positionCount: Int, position: Int, slotCount: Int, slot: Int, shouldClip: Boolean) {
		val result = searchResult ?: return
		// Looks in the search items' flyer clippings first and then in the related items.
		var item = result.totalSearchItems.firstOrNull { it.flyerItemClipping?.id == itemId }?.flyerItemClipping
		if (item == null) {
			item = result.relatedItems.firstOrNull { it.id == itemId }
		}

		// Clipping needs both a found item and a network connection.
		if (item != null && fenrolorDeviceHelper.isInternetAvailable()) {
			viewModelScope.launch { performFlyerItemClipping(
				shouldClip,
				item,
				positionCount,
				position,
				slotCount,
				slot
			) }
		} else {
			// Otherwise a clipping error is reported for the item, which may be null, and a
			// SearchViewModelAction runs on the main thread after the short animation delay.
			reportItemImpression(item)
			postDelayedOnMainThread(SearchViewModelAction(this@SearchFragmentViewModel, 2))
		}

		return
	}

	fun handleFlyerItemClickCouponMatchup(itemId: Int, flyerId: Int, merchantId: Int, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		val result = searchResult ?: return
		// The flyer must be in the current result, and the item must be among the search items or,
		// failing that, the related items.
		val flyer = result.flyers[flyerId] ?: return
		var item = result.totalSearchItems.firstOrNull { it.flyerItemClipping?.id == itemId.toLong() }?.flyerItemClipping
		if (item == null) {
			item = result.relatedItems.firstOrNull { it.id == itemId.toLong() } ?: return
		}

		// Collects the coupon ids linked to this item, and no coupons means nothing happens.
		val couponIds = result.couponsForItems.get(itemId).map { it.couponId }.toIntArray()

		if (couponIds.isEmpty()) {
			return
		}

		// One coupon goes straight to its matchup details and sends the matchup click event.
		// Several coupons open the coupon section with the search positions and send no click
		// event.
		if (couponIds.size == 1) {
			// Single coupon in cluster means user should navigate directly to coupon matchup
			val couponId = couponIds.first()
			browseNavigationLiveData.postValue(NavigateToCouponMatchupDetails(couponId, flyerId, merchantId, itemId))

			// Coupon matchup analytics
			searchAnalyticsHelper.sendSearchResultsClickCouponMatchup(
				result.query,
				searchAnalyticsHelper.searchGUID,
				positionCount,
				position,
				slotCount,
				slot,
				couponIds,
				itemId.toLong(),
				flyer
			)
		} else {
			browseNavigationLiveData.postValue(NavigateToCouponDetailsSection(
				couponIds = couponIds,
				flyerId = flyerId,
				merchantId = merchantId,
				itemId = itemId,
				query = result.query,
				totalResultsCount = positionCount,
				searchIndex = position,
				totalSlotCount = slotCount,
				slot = slot
			))
		}

		// Search hit analytics
		AnalyticsManager.sendSearchHit(couponIds, item, result.query, searchMode, searchAnalyticsHelper.searchGUID)

		return
	}

	// Sends the native ad loaded event with the current query and search GUID.
	fun handleGoogleNativeAdImpression(
		adUnitId: String?,
		headline: String?,
		advertiser: String?,
		body: String?,
		callToAction: String?,
		store: String?,
		price: String?,
		positionCount: Int,
		position: Int,
		slotCount: Int,
		slot: Int,
	) {
		// query must be assigned before any ad callback, or reading it throws.
		googleAdAnalyticsHelper.sendSearchGoogleNativeAdLoaded(
			query = query,
			guid = searchAnalyticsHelper.searchGUID,
			adUnitId = adUnitId,
			headline = headline,
			advertiser = advertiser,
			body = body,
			callToAction = callToAction,
			store = store,
			price = price,
			positionCount = positionCount,
			position = position,
			slotCount = slotCount,
			slot = slot
		)
	}

	// Sends the native ad clicked event with the same fields as the loaded event.
	fun handleGoogleNativeAdOpen(
		adUnitId: String?,
		headline: String?,
		advertiser: String?,
		body: String?,
		callToAction: String?,
		store: String?,
		price: String?,
		positionCount: Int,
		position: Int,
		slotCount: Int,
		slot: Int,
	) {
		googleAdAnalyticsHelper.sendSearchGoogleNativeAdClicked(
			query = query,
			guid = searchAnalyticsHelper.searchGUID,
			adUnitId = adUnitId,
			headline = headline,
			advertiser = advertiser,
			body = body,
			callToAction = callToAction,
			store = store,
			price = price,
			positionCount = positionCount,
			position = position,
			slotCount = slotCount,
			slot = slot
		)
	}

	// Only records the position; logViewedImpressionSent uses whether position 0 has rendered.
	fun handleGoogleNativeAdRendered(position: Int) {
		pendingItemIds.add(position)
	}

	// Navigates by global id alone and sends no analytics.
	fun handleLinkCouponClick(globalId: String, position: Int, merchantId: String?) {
		browseNavigationLiveData.postValue(NavigateToLinkCouponDetails(globalId))
	}

	fun handleMerchantItemClick(globalId: String?, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		val result = searchResult ?: return
		if (globalId.isNullOrBlank()) {
			return
		}

		val searchItem = result.totalSearchItems.firstOrNull { it.searchMerchantItem?.globalId == globalId }

		// Navigation needs a search item whose merchant item has this global id; without one
		// nothing happens.
		navigateToMerchantItem(searchItem?.searchMerchantItem ?: return, null, positionCount, position, slotCount, slot)
	}

	fun handleMerchantItemClickClipButton(globalId: String?, positionCount: Int, position: Int, slotCount: Int, slot: Int, shouldClip: Boolean) {
		val result = searchResult ?: return
		// A null global id never matches, so the else branch runs for it.
		var merchantItem = result.totalSearchItems.firstOrNull { globalId != null && it.searchMerchantItem?.globalId == globalId }?.searchMerchantItem
		if (merchantItem != null && fenrolorDeviceHelper.isInternetAvailable()) {
			viewModelScope.launch { performMerchantItemClipping(
				shouldClip,
				merchantItem,
				positionCount,
				position,
				slotCount,
				slot
			) }
		} else {
			// Without an item or a connection, a clipping error is reported for the item, which
			// may be null, and a SearchViewModelAction runs after the short animation delay.
			refreshMerchantItem(merchantItem)
			postDelayedOnMainThread(SearchViewModelAction(this@SearchFragmentViewModel, 3))
		}

		return
	}

	fun handleOfferItemClick(globalId: String?, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		val result = searchResult ?: return
		if (globalId.isNullOrBlank()) {
			return
		}

		// An unknown global id does nothing. A match opens the offer's flyer in a coroutine on the
		// scope's default dispatcher.
		val searchItem = result.totalSearchItems.firstOrNull { it.searchOffer?.globalId == globalId }

		val searchOffer = searchItem?.searchOffer

		if (searchOffer != null) {
			viewModelScope.launch { openOfferFlyer(
				searchOffer,
				positionCount,
				position,
				slotCount,
				slot
			) }
		}
	}

	fun handleOfferItemClickClipButton(globalId: String?, positionCount: Int, position: Int, slotCount: Int, slot: Int, shouldClip: Boolean) {
		val result = searchResult ?: return
		val searchOffer = result.totalSearchItems.firstOrNull { globalId != null && it.searchOffer?.globalId == globalId }?.searchOffer

		// The offer toggle runs on the injected dispatcher. A missing offer or no connection only
		// schedules a SearchViewModelAction after the delay, with no error report.
		if (searchOffer != null && fenrolorDeviceHelper.isInternetAvailable()) {
			viewModelScope.launch(context = coroutineDispatcher) { toggleOfferClipping(
				shouldClip,
				searchOffer,
				positionCount,
				position,
				slotCount,
				slot
			) }
		} else {
			postDelayedOnMainThread(SearchViewModelAction(this@SearchFragmentViewModel, 1))
		}

		return
	}

	fun handleOfferItemImpression(globalId: String, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		// Blank ids and unknown offers are ignored. A match sends the offer impression from a
		// coroutine.
		if (globalId.isBlank()) {
			return
		}

		val result = searchResult ?: return
		val searchItem = result.totalSearchItems?.firstOrNull { it.searchOffer?.globalId == globalId }

		val searchOffer = searchItem?.searchOffer

		if (searchOffer != null) {
			viewModelScope.launch { sendImpressionOffer(
				searchOffer,
				positionCount,
				position,
				slotCount,
				slot
			) }
		}
	}

	fun handleRelatedFlyerClick(flyerId: Int, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		val result = searchResult ?: return
		val flyers = result.flyers
		// Unlike handleFlyerClick, this sends only the related flyer click event and no search
		// hit.
		if (ArrayUtils.isEmpty(flyers)) {
			return
		}

		val flyer = flyers.get(flyerId) ?: return

		searchAnalyticsHelper.sendSearchResultsClickRelatedFlyer(
			result.query,
			searchAnalyticsHelper.searchGUID,
			positionCount,
			position,
			slotCount,
			slot,
			flyer
		)

		startStorefrontOpenTrace(flyerId, "open_flyer")
		fetchCrossbrowseFlyers(
			NavigateToFlyerActivityParameters(
			flyer, false, SearchResultsClickRelatedFlyer.getClassSchema().name
		))
	}

	// Handles a beacon request message from a unified ad
	@VisibleForTesting
	internal fun handleRequestBeacons(message: UnifiedAdIncomingMessage.RequestBeacons) {
		// Beacon handling is moved onto the injected dispatcher; the caller does not wait for it.
		viewModelScope.launch(context = coroutineDispatcher) {
			handleWebViewBeacons(message)
		}
	}

	// Synchronizes on the class object, the same lock used by handleUnifiedAdErrorMessage and
	// onWebViewHeightAdjusted, so these updates never interleave, even across instances. For each
	// id still in STARTED it logs the timeout, plus a served-impression failure unless an
	// impression was logged. Every listed id then becomes FAILED and loses its timer.
	@VisibleForTesting
	internal fun handleSearchTimeout(webViewIds: List<String>) {
		synchronized(SearchFragmentViewModel::class.java) {
			var webViewId: String
			val iterator = webViewIds.iterator()
			while (iterator.hasNext()) {
				webViewId = iterator.next()
				if (unifiedAdHandshakeStates[webViewId] == SearchUnifiedAdHandshakeState.STARTED) {
					unifiedAdLogger.logTimeoutError(createUnifiedAdLogContext(webViewId), false, null)
					if (!loggedImpressionIds.contains(webViewId)) {
						unifiedAdLogger.logServedImpressionFailed(createUnifiedAdLogContext(webViewId), false, null, null, "timeout")
					}
				}
				unifiedAdHandshakeStates[webViewId] = SearchUnifiedAdHandshakeState.FAILED
				countdownTimers.remove(webViewId)?.cancel()
			}

			// The flag is true only for a non-empty id list and a current result whose excluded
			// web view list exists and is empty. Example: two timed-out ids with an empty
			// exclusion list posts (ids, true); a null result or list posts false.
			var shouldDisplayProductSearch = false
			if (webViewIds.isNotEmpty()) {
				shouldDisplayProductSearch = searchResult?.excludedWebViewIds?.isEmpty() ?: false
			}
			queryAndFlagState.postValue(Pair(webViewIds, shouldDisplayProductSearch))
		}
	}

    // updateData joins this job together with the load jobs, and onCleared drops the reference.
    var beaconFlushJob: Job? = null

    // Only cleared in onCleared.
    var preferences: SharedPreferences? = null

    @VisibleForTesting
    internal fun handleUnifiedAdErrorMessage(message: UnifiedAdIncomingMessage.Error) {
        val webViewId = message.webViewId
        // Ignores messages without a web view id or for web views with no handshake state. A
        // completed handshake still accepts "content-load" errors, but no other type.
        if (webViewId.isEmpty()) return
        if (!isHandshakeTracked(webViewId) || (message.type != "content-load" && isHandshakeCompleted(webViewId))) return

        if (message.type == "content-load") {
            reportUnifiedAdFailure(webViewId = "content-load")
        }

        val context = createUnifiedAdLogContext(webViewId)
        // Timeout errors are logged as timeouts. Other errors are logged as content load failures
        // with the time since the web view's timer started. Example: a start at 10000 and now at
        // 12500 gives 2500 ms, and a missing start gives -1.
        if (message.isTimeoutError() == true) {
            unifiedAdLogger.logTimeoutError(context, isDynamicLayouts = false, browseCategory = null)
        } else {
            val durationMillis = firstTimestamps[webViewId]?.let { System.currentTimeMillis() - it } ?: -1L
            unifiedAdLogger.logContentLoadError(context, isDynamicLayouts = false, browseCategory = null, timeToContentLoadFailureMs = durationMillis)
        }

        // don't report the impression failure if an impression was already logged for this web view
        if (!loggedImpressionIds.contains(webViewId)) {
            unifiedAdLogger.logServedImpressionFailed(
                context = context,
                isDynamicLayouts = false,
                browseCategory = null,
                adContext = message.adContext,
                failureReason = if (message.isTimeoutError() == true) "timeout" else "content-load"
            )
        }

        // The FAILED mark and timer removal happen only while no search is in flight, under the
        // same class lock as handleSearchTimeout.
        synchronized(SearchFragmentViewModel::class.java) {
            if (!isSearchInFlight.get()) {
                val idsToFail = listOf(webViewId)
                idsToFail.forEach {
                    unifiedAdHandshakeStates[it] = SearchUnifiedAdHandshakeState.FAILED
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
            // Entries whose web view has no recorded request number, or an older one, never count.
            val currentRequestId = requestCounter.get()
            val states = unifiedAdHandshakeStates
            if (states.isEmpty()) return false
            return states.entries.any { (id, state) ->
                state == SearchUnifiedAdHandshakeState.FAILED &&
                    handshakeSearchIds[id] == currentRequestId
            }
        }

    // True only for a web view whose state is COMPLETED; a null id is never completed.
    fun isHandshakeCompleted(webViewId: String?): Boolean {
        if (webViewId == null) return false
        return unifiedAdHandshakeStates[webViewId] == SearchUnifiedAdHandshakeState.COMPLETED
    }

    // True for any web view with a recorded state, whatever that state is.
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
            // Only handshakes tagged with the current request number count, so stale web views
            // cannot hold back RESULTS_WITH_WEBVIEW.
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
        // Click analytics or web view beacons come first. The flyer is then fetched for
        // crossbrowse, marked as clipped when the global id is already in ecomItemClippings, and
        // given UTM parameters for sponsored items.
        handleNavigateItemClick(clipping, flyer, item, collectionPosition, itemPosition, globalItemPosition, columnPosition)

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
        // A storefront trace is started and a search hit is sent for every flyer item navigation,
        // before the analytics path is chosen.
        startStorefrontOpenTrace(flyer.flyerId, action = "open_item")

        AnalyticsManager.sendSearchHit(flyer, flyerItemId, searchResult?.query ?: "", searchMode, searchAnalyticsHelper.searchGUID, AnalyticsManager.SearchItemType.FLYER_ITEM)

        var utmParams: UtmParameters? = null
        val hasClipping: Boolean
        val schemaName: String

        // For a web view item whose message says the app should not send its own beacons, only its
        // parsed click action beacons are handled and the display ad schema name is used.
        // Otherwise the app sends the click events itself, plus the sponsored event and beacons
        // when deal info exists.
        if (item != null && !item.shouldSendBeacons) {
            val beaconResult = item.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(
                    item.webViewId,
                    item.adContext,
                    it,
                    auxData,
                )
            }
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

            // Choosing the schema name. A message means the click came from a display ad; without
            // one it is a plain flyer item click.
            schemaName = if (item != null) {
                SearchResultsClickDisplayAdFlyerItem.getClassSchema().name
            } else {
                SearchResultsClickFlyerItem.getClassSchema().name
            }
            hasClipping = itemClippings[flyerItemId.toInt()] != null
        }

        // UTM parameters come from the clipping's sponsored deal info and stay null for items that
        // are not sponsored.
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
        // The slot position is reduced by the other web views before it that have not completed
        // their handshake, and by one more when position 0 has no rendered native ad. Example:
        // position 5, two incomplete web views at 1 and 3, and 0 not rendered gives 5 - 2 - 1 = 2.
        // An unknown slot gives -1.
        val adjustedPosition = if (currentPosition != null) {
            val shiftedCount = auxData?.webViewIdToDomainModel?.entries
                ?.filter { (id, model) ->
                    id != webViewId && model.position in 0 until currentPosition && !isHandshakeCompleted(id)
                }?.size ?: 0

            currentPosition - shiftedCount - (if (currentPosition > 0 && !pendingItemIds.contains(0)) 1 else 0)
        } else {
            -1
        }
        unifiedAdLogger.logViewedImpressionSent(
            context = context,
            isDynamicLayouts = false,
            browseCategory = null,
            adContext = adContext,
            viewedItemPosition = adjustedPosition,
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
        // The analytics or beacons run in a separate coroutine on the injected dispatcher, and the
        // navigation below is posted at once without waiting for them.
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
                searchAnalyticsHelper.sendSearchResultsClickMerchantItemToDetails(
                    item,
                    collectionPosition,
                    itemPosition,
                    globalItemPosition,
                    columnPosition,
                    searchResult?.query ?: "",
                    getStoreIdForMerchant(item.merchantId.toLong()),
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

        browseNavigationLiveData.postValue(navigationDetails)
    }

    // endregion

    // region Post Clippings to WebView

    suspend fun postClippingsUpdate(query: String?) {
        // Without a message bus nothing is sent. If loading the clippings fails, empty clipping
        // sets are posted, so the web views see nothing as clipped.
        val bus = webViewMessageBus ?: return
        val clippings = fetchClippings().first
        // The update names no web view, so every web view on the bus applies it.
        bus.postMessage(
            UnifiedAdOutgoingMessage.UpdateClippings(
                webViewId = "",
                ignoreWebViewId = true,
                clippings = clippings,
            ),
        )
    }

    // endregion

    // region Analytics & Lifecycle

    fun sendSearchedAnalytics() {
        // Needs an accepted result. It counts the search through testHelper and reports the mode
        // string, the in-progress flag and whether the source was Browse.
        val result = searchResult ?: return
        testHelper.shouldIncrementSearchCount(currentSearchFlow)
        AnalyticsManager.sendSearched(result, searchMode.searchModeString, isSearchInProgress, searchSource == SearchSource.Browse, searchAnalyticsHelper.searchGUID)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful return from the filter screen is handled. A missing, null or empty
        // filter list posts nothing.
        if (requestCode == RequestCodeHelper.SEARCH_FILTER_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                data?.getSerializableExtra("RESULT_FILTER_OBJECTS")?.let {
                    @Suppress("UNCHECKED_CAST")
                    val filterObjects = it as ArrayList<SearchFilterObject>
                    if (!filterObjects.isNullOrEmpty()) {
                        filterObjectsLiveData.postValue(Event(filterObjects))
                    }
                }
            }
        }
    }

    // Only searchJob is cancelled explicitly; the other jobs are only dropped, because
    // viewModelScope is cancelled anyway when the view model is cleared. The preference listener
    // is unregistered once, and the bus's internal scope is cancelled.
    override fun onCleared() {
        searchJob?.cancel()
        searchJob = null
        firstJob = null
        ecomClippingsJob = null
        beaconFlushJob = null
        adLoadJob = null
        preferenceChangeListener?.let {
            sharedPreferences?.unregisterOnSharedPreferenceChangeListener(it)
            preferenceChangeListener = null
            preferences = null
        }
        webViewMessageBus?.cancelInternalScope()
        super.onCleared()
    }

    // The source and mode are set before the search starts, so the analytics for its result report
    // ZeroState and GLOBAL. The search spell-checks and may be served without forcing the network.
    fun onRecommendedItemClicked(recommendedItem: TrendingSearch, mFilterQuery: String?, searchScreenSource: SearchScreenSource, isKeyboardVisible: Boolean) {
        isSearchInProgress = true
        searchSource = SearchSource.ZeroState
        searchMode = SearchMode.GLOBAL
        updateSearchResult(recommendedItem.name, mFilterQuery, null, null, true,
            forceNetworkSearch = false, searchScreenSource = searchScreenSource, isKeyboardVisible = isKeyboardVisible)
    }

    // Same as a recommended item click, except that the caller chooses the source.
    fun onSearchLandingPageItemClicked(item: String, filterQuery: String?, searchSource: SearchSource, searchScreenSource: SearchScreenSource, isKeyboardVisible: Boolean) {
        isSearchInProgress = true
        this@SearchFragmentViewModel.searchSource = searchSource
        searchMode = SearchMode.GLOBAL
        updateSearchResult(item, filterQuery, null, null, true,
            forceNetworkSearch = false, searchScreenSource = searchScreenSource, isKeyboardVisible = isKeyboardVisible)
    }

    // Posts the flyer activity navigation with the stored parameters and the helper's flyer list
    // and start position. Without stored parameters it only logs a warning.
    override fun onStorefrontFlyerReady(
        flyerResult: StorefrontCrossbrowseFlyerListResult,
        itemId: ItemIdentifier?
    ) {
        flyerActivityParameters?.let {
            browseNavigationLiveData.postValue(NavigateToFlyerActivity(it, flyerResult.flyerList, flyerResult.initialPosition))
        } ?: run {
            Log.w(LOG_TAG, "Failed to navigate to flyer activity. No parameters defined.")
        }
    }

    // A zero-case result keeps the filters from the previous result. Only SORT_TYPE filters go to
    // the filter screen.
    fun onSortClick() {
        val state = searchResultLiveData.value ?: return
        // curerntly we don't have a search result in a zerocase, we don't have filters
        if (!state.shouldDisplayZeroCase()) searchFilters = state.filters

        val filteredFilters = ArrayList(searchFilters.filter { filter -> FilterKey.SORT_TYPE.value == filter?.key })

        browseNavigationLiveData.postValue(
            NavigateToSearchFilter(
                query = query,
                searchFilterObjects = filteredFilters
            )
        )
    }

    // Only the MERCHANT, TYPE and VALID_FROM filters go to the filter screen.
    fun onFilterClick() {
        val state = searchResultLiveData.value ?: return
        // curerntly we don't have a search result in a zerocase, we don't have filters
        if (!state.shouldDisplayZeroCase()) searchFilters = state.filters

        val filteredFilters = ArrayList(searchFilters.filter { filter -> FilterKey.MERCHANT.value == filter?.key || FilterKey.TYPE.value == filter?.key || FilterKey.VALID_FROM.value == filter?.key })
        browseNavigationLiveData.postValue(
            NavigateToSearchFilter(
                query = query,
                searchFilterObjects = filteredFilters
            )
        )
    }

    // Asks the screen to open autocomplete; nothing is passed along with the request.
    fun onShowKeyboard() {
            browseNavigationLiveData.postValue(
                NavigateToSearchAutocomplete()
            )
    }

    /**
     * Invoke when each web view is rendered.
     */
    fun onWebViewHeightAdjusted(webViewId: String) {
        // Uses the same class-level lock as the timeout and error handlers, so the pending set and
        // handshake states are read consistently.
        synchronized(this@SearchFragmentViewModel::class.java) {
            val previousRequestCount: Int? = adRequestCounts.remove(webViewId)
            activeAdRequests.remove(webViewId)
            // A render with no recorded request number, or with an older one, is ignored after its
            // entries are removed.
            if ((previousRequestCount == null) || (previousRequestCount != requestCounter.get())) {
                return
            }

            // The screen switches to RESULTS_WITH_WEBVIEW only when no ad request is open and no
            // current-search handshake is still started or has failed.
            if (activeAdRequests.isEmpty() && !hasStartedHandshake && !hasFailedHandshake) {
                viewStateLiveData.postValue(SearchFragmentViewState.RESULTS_WITH_WEBVIEW)
            }
        }
    }

    /**
     * Reports a unified ad failure for the current search result.
     */
    fun reportUnifiedAdFailure(webViewId: String) {
        // Needs an accepted result. The report includes whether it has a unified ad and its total
        // listing count; a missing postal code is sent as an empty string.
        val searchResult = searchResult ?: return
        val hasUnifiedAd = searchResult.hasUnifiedAd()
        val totalListings = searchResult.totalResultsCount

        // Postal code cannot be null
        val postalCode: String = postalCodesHelper.fromPreferences() ?: ""

        // query is lateinit, so this throws if no query has been set yet; the same holds for the
        // filter and sort navigation.
        unifiedAdFailureReporter.sendSearchUnifiedAdFailure(webViewId, postalCode, query, hasUnifiedAd, totalListings)
    }

    fun postNotifyImpression(
        webViewId: String?
    ) {
        // Impressions are sent only to web views whose handshake completed.
        if (webViewId != null && isHandshakeCompleted(webViewId)) {
            // Notify ad impression
            webViewMessageBus?.postMessage(
                UnifiedAdOutgoingMessage.NotifyImpression(webViewId)
            )
        }
    }

    fun postUpdateClippingsMessage() {
        // Launched on viewModelScope's default dispatcher. The clipping load itself moves onto the
        // injected dispatcher inside collectClippings.
        viewModelScope.launch {
            postClippingsUpdate(query = null)
        }
    }

    fun postUpdateVisibleRect(
        webViewId: String?,
        visibleRect: RectF
    ) {
        // The visible rectangle is sent only to web views whose handshake completed, as a map of
        // its four edges.
        if (webViewId != null && isHandshakeCompleted(webViewId)) {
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

    internal fun startSearchWebViewCountdownTimer(webViewId: String) {
        val firebaseSearchTimeoutThreshold: Long =
            firebaseHelper.searchTimeoutThreshold
        // No timer starts when the threshold is 0 or less, when one is already running for the id,
        // or when the handshake already completed.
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
        if (handshakeSearchId == null || handshakeSearchId != currentRequestCount) {
            return
        }

        // Record when the timeout started
        firstTimestamps[webViewId] = System.currentTimeMillis()
        timedOutWebViewIds.remove(webViewId)
        // Clears any earlier timeout mark for the id and logs the start of the timeout.
        unifiedAdLogger.logTimeoutStart(createUnifiedAdLogContext(webViewId), false, null)

        val localRequestCount = requestCounter.get()

        // A single countdown of the threshold in seconds, for example 5 gives 5000 ms. When it
        // finishes it only removes itself and marks the id as timed out; it does not mark the
        // handshake FAILED.
        val timer = object : CountDownTimer(
            TimeUnit.SECONDS.toMillis(firebaseSearchTimeoutThreshold),
            TimeUnit.SECONDS.toMillis(firebaseSearchTimeoutThreshold)
        ) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                countdownTimers.remove(webViewId)
                // A newer search has started since this timer was set
                if (localRequestCount != requestCounter.get()) return
                timedOutWebViewIds.add(webViewId)
            }
        }.start()
        countdownTimers[webViewId] = timer
    }

    fun sendEngagedVisitFlyer(flyer: Flyer?) {
        // query must already be set when a non-null flyer arrives, or the lateinit access throws.
        flyer?.let {
            // Sends the engaged flyer visit with the current tab and source; a null flyer sends
            // nothing.
            val tab = mainNavigationTab
            searchAnalyticsHelper.sendSearchEngagedVisitFlyer(flyer, query, tab, searchSource)
        }
    }

    fun requestPrompts() {
        // Asks for prompts under the "searchPerformed" trigger; any result arrives through
        // displayPromptLiveData.
        appPromptRepository.fetchPrompts(
            displayPromptLiveData,
            "searchPerformed"
        )
    }

    fun resetSearchResults() {
        // Posting null makes the loaders and the sort and filter clicks return early until a new
        // result is published. The searchResult field is left unchanged.
        searchResultLiveData.postValue(null)
    }

    // Sends a clipping error event for the flyer item; a null item sends null identifiers.
    fun reportItemImpression(item: ItemClipping?) {
        reportClippingError(item?.merchantId?.toLong(), item?.flyerId, flyerItemClipping = item)
    }

    // Sends a clipping error event for the ecom item; a null item sends null identifiers.
    fun reportEcomItemImpression(item: EcomItemClipping?) {
        reportClippingError(item?.merchantId?.toLong(), item?.flyerId, ecomItemClipping = item)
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
        // A null query sends nothing.
        if (query == null) return

        viewModelScope.launch (coroutineDispatcher) {
            // Ad impression beacons on the deal take priority, and a Google ad id comes next. Only
            // items with neither get the regular merchant item impression event.
            if (sponsoredDealInfo != null && sponsoredDealInfo.getImpressionBeacons() != null) {
                sendUnifiedAdImpressionBeacons(sponsoredDealInfo.getImpressionBeacons()!!)
                return@launch
            }

            val googleImpressionId = sponsoredDealInfo?.googleAdId

            if (googleImpressionId != null) {
                googleAdAnalyticsHelper.sendGoogleAdImpression(googleImpressionId)

                val googleThirdPartyAdImpressionBeacons =
                    googleAdCacheHelper.getGoogleAdThirdPartyImpressionBeacon(googleImpressionId)

                // The cached third-party beacons are removed after sending, so they go out at most
                // once per Google ad id.
                if (googleThirdPartyAdImpressionBeacons != null) {
                    val searchContext = com.zenreto.fenrolor.monitor.SearchContext(
                        searchSource.name,
                        query,
                        mainNavigationTab.name,
                        resultCount,
                        resultIndex,
                        position,
                        slot
                    )

                    sendUnifiedAdImpressionBeacons(
                        googleThirdPartyAdImpressionBeacons,
                        searchContext
                    )
                    googleAdCacheHelper.removeGoogleAdThirdPartyImpressionBeacon(
                        googleImpressionId
                    )
                }

                return@launch
            }

            // Passes id both as the item id and as the merchant id for the store id lookup.
            searchAnalyticsHelper.sendSearchResultsImpressionMerchantItem(
                query,
                guid,
                resultCount,
                resultIndex,
                position,
                slot,
                id,
                globalId,
                price,
                getStoreIdForMerchant(id),
                sponsoredDealInfo,
                unifiedAdBrands
            )
        }
    }

    fun setIsRecentSearchEditMode(isEditMode: Boolean) {
        // Posted, so the change reaches observers after the main thread runs.
        recentSearchEditModeLiveData.postValue(isEditMode)
    }

    fun removeRecentSearch(item: String) {
        // Hands the term to the repository; the landing state updates through the recent searches
        // flow.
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

    private suspend fun collectClippings(): Pair<Clippings, List<Int>> =
        withContext(coroutineDispatcher) {
            val itemClippingIds = async { collectItemClippingIds() }
            val ecomItemClippingIds = async { collectEcomClippingIds() }
            val merchantClippingIds = async { collectMerchantClippingIds() }
            val itemKeysIds = async { collectItemKeys() }

            val clippings = Clippings(
                itemClippingIds.await(),
                ecomItemClippingIds.await(),
                merchantClippingIds.await()
            )

            Pair(clippings, itemKeysIds.await())
        }

    // Wraps collectClippings so that any failure other than cancellation turns into empty
    // clippings and an empty flyer id list.
    private suspend fun fetchClippings(): Pair<Clippings, List<Int>> {
        return try {
            collectClippings()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // If any collector fails, both the clippings and the item keys fall back to empty
            // values. Cancellation is passed on.
            Log.e(LOG_TAG, "Failed to fetch clippings.", t)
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
        // For a web view item whose message says the app should not send its own beacons, parsed
        // click action beacons are handled and the method returns. If none parse, nothing is sent.
        if (unifiedAdItem != null && !unifiedAdItem.shouldSendBeacons) {
            val result: SearchWebViewBeaconResult? = unifiedAdItem.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(
                    unifiedAdItem.webViewId,
                    unifiedAdItem.adContext,
                    it,
                    auxData
                )
            }

            if (result?.clickActionBeacons.isNullOrEmpty().not()) {
                handleClickActionBeacons(result!!.clickActionBeacons)
                return
            }
        } else {
            // A known flyer sends the ecom-item-to-flyer event and no flyer sends the to-details
            // event. Sponsored items also send the sponsored click event when deal info exists,
            // and their click beacons in every case.
            if (flyer != null) {
                searchAnalyticsHelper.sendSearchResultsClickEcomItemToFlyer(
                    flyerItem,
                    flyer,
                    position,
                    size,
                    slot,
                    slotCount,
                    query
                )
            } else {
                searchAnalyticsHelper.sendSearchResultsClickEcomItemToDetails(
                    flyerItem,
                    position,
                    size,
                    slot,
                    slotCount,
                    query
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
                        query
                    )
                }
                sendSponsoredClickBeacons(flyerItem.sponsoredDealInfo)
            }
        }
    }

    fun updateData() {
        // Reloads favourites, clippings and both clipping maps. Each loader replaces its own job
        // field, and the join below reads those fields when it runs.
        loadFavouritedMerchants()
        // Runs on the injected dispatcher instead of the scope's default, beside the favourites
        // load, and the join below waits on both.
        clippingsJob = viewModelScope.launch(coroutineDispatcher) { fetchClippings() }
        loadFlyerItemClippings()
        loadEcomItemClippings()
        // Post the clipping update only after every load job has finished.
        viewModelScope.launch {
            // Joining jobs that have already finished returns at once, and loaders that launched
            // nothing leave their previous job, or null, in the list.
            listOfNotNull(beaconFlushJob, adLoadJob, clippingsJob, firstJob, ecomClippingsJob).joinAll()
            postUpdateClippingsMessage()
            launchSearchJob()
        }
    }

    // Generates Java overloads for the trailing defaulted parameters.
    @JvmOverloads
    fun updateSearchResult(
        query: String?,
        filterString: String?,
        slTargetMerchant: MerchantInfo?,
        limit: Int?,
        spellCheck: Boolean,
        forceNetworkSearch: Boolean,
        searchScreenSource: SearchScreenSource?,
        showAds: Boolean = true,
        isKeyboardVisible: Boolean = false,
        excludeAllWebViews: Boolean = false,
        webViewIdsToExclude: List<String>? = null,
    ) {
        // The query and merchant are stored before the checks below, so even an empty or rejected
        // query replaces the previous one.
        this.query = query.orEmpty()
        this.selectedMerchant = slTargetMerchant
        // An empty or null query shows TRENDING in global mode and BLANK in every other mode, and
        // starts no search.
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

        // Without a screen source the query is stored but no search starts.
        if (searchScreenSource == null) {
            return
        }

        query?.let {
            val traceTag = PerformanceTraceKey.SearchLoad(it)
            // A SearchLoad trace already running for the same query is cancelled and started
            // again.
            if (performanceTracer.isStarted(traceTag)) {
                performanceTracer.cancel(traceTag)
            }
            val perAttributes = currentSearchFlow?.let { attr ->
                mapOf(attr.attributeKey to attr.attributeValue)
            } ?: emptyMap<String, String>()
            performanceTracer.startWithAttributes(
                traceTag,
                perAttributes,
            )
        }

        setIsRecentSearchEditMode(false)
        // The query is known to be non-empty here, so only real terms reach the recent searches
        // list.
        recentSearchesRepository.insertRecentSearch(query)
        // Set with value, so updateSearchResult must be called on the main thread.
        viewStateLiveData.value = SearchFragmentViewState.LOADING
        searchJob?.cancel()
        searchJob = null
        googleAdCacheHelper.clearAllCaches()
        // Incrementing the counter makes every earlier result, timer and handshake stale before
        // the new search starts.
        requestCounter.incrementAndGet()

        cancelSearchCountdownTimers()
        isSearchInFlight.set(false)

        val excludedWebViewIds = hashSetOf<String>()
        unifiedAdHandshakeStates.clear()
        firstTimestamps.clear()
        endTimes.clear()
        timedOutWebViewIds.clear()
        activeAdRequests.clear()
        adRequestCounts.clear()
        pendingItemIds.clear()
        // When web views are to be excluded, their ids are merged with the previous result's
        // exclusions and the view cache is cleared. handshakeSearchIds and loggedImpressionIds are
        // kept. Example: excluding ["a"] after a result that excluded ["b"] sends {"a", "b"}.
        if (webViewIdsToExclude != null) {
            excludedWebViewIds.addAll(webViewIdsToExclude)

            searchResult?.excludedWebViewIds?.let {
                excludedWebViewIds.addAll(it)
            }

            dynamicLayoutSession.unifiedAdViewCache.clear()
        } else {
            handshakeSearchIds.clear()
            loggedImpressionIds.clear()
        }

        // The search runs on the injected dispatcher, and its result is expected to come back
        // through handleSearchResult.
        searchJob = viewModelScope.launch(coroutineDispatcher) {
            runSearch(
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

    fun refreshMerchantItem(item: SearchMerchantItem?) {
        // Only reports a clipping error for the merchant item; nothing is reloaded.
        reportClippingError(item?.merchantId?.toLong(), flyerItem = item)
    }

    fun sendSponsoredClickBeacons(sponsoredInfo: SponsoredDealInfo?) {
        // Only beacons of type CLICK are sent. Null deal info or null beacons send nothing.
        sponsoredInfo?.trackingBeacons?.filter { adBeacon ->
            adBeacon.type == AdvertiserTrackingBeacon.Type.CLICK
        }?.forEach { clickBeacon ->
            analyticsHelper.sendAdvertiserTrackingBeacon(clickBeacon)
        }
    }

    /**
     * Sends each unified ad impression beacon as the advertiser tracking beacons are sent; the
     * search context, when given, is only logged.
     */
    fun sendUnifiedAdImpressionBeacons(
        beacons: List<AdvertiserTrackingBeacon>,
        searchContext: com.zenreto.fenrolor.monitor.SearchContext? = null
    ) {
        searchContext?.let { Log.d(LOG_TAG, "Sending unified ad impression beacons for $it") }
        beacons.forEach { beacon ->
            analyticsHelper.sendAdvertiserTrackingBeacon(beacon)
        }
    }

    // Sends one analytics event per beacon, chosen by its item kind, its variant (display ad or
    // sponsored) and its action type. Every event carries the current query, and clip and unclip
    // events also carry the tab and source. Engaged flyer visit beacons go to
    // sendEngagedVisitFlyer.
    fun handleClickActionBeacons(beacons: List<SearchWebViewClickActionBeacon>) {
        beacons.forEach { beacon ->
            when (beacon) {
                is SearchWebViewFlyerItemClickActionBeacon -> {
                    when (beacon) {
                        is SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem -> {
                            when (beacon.actionType) {
                                SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdAddFlyerItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_FLYER -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdFlyerItem(
                                        beacon,
                                        query
                                    )
                                }
                            }
                        }

                        is SearchWebViewFlyerItemClickActionBeacon.SponsoredItem -> {
                            when (beacon.actionType) {
                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddFlyerItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLICK_SPONSORED -> {
                                    searchAnalyticsHelper.sendSearchResultsClickSponsoredFlyerItem(
                                        beacon,
                                        query
                                    )
                                }

                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddSponsoredFlyerItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickRemoveFlyerItemFromShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_FLYER -> {
                                    searchAnalyticsHelper.sendSearchResultsClickFlyerItem(
                                        beacon,
                                        query
                                    )
                                }
                            }
                        }
                    }
                }

                is SearchWebViewEcomItemClickActionBeacon -> {
                    when (beacon) {
                        is SearchWebViewEcomItemClickActionBeacon.DisplayAdItem -> {
                            when (beacon.actionType) {
                                SearchWebViewEcomItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdAddEcomItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdEcomItemToDetails(
                                        beacon,
                                        query
                                    )
                                }
                            }
                        }

                        is SearchWebViewEcomItemClickActionBeacon.SponsoredItem -> {
                            when (beacon.actionType) {
                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddEcomItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickEcomItemToDetails(
                                        beacon,
                                        query
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLICK_SPONSORED -> {
                                    searchAnalyticsHelper.sendSearchResultsClickSponsoredEcomItem(
                                        beacon,
                                        query
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddSponsoredEcomItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickRemoveEcomItemFromShoppingList(
                                        beacon,
                                        query,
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
                            when (beacon.actionType) {
                                SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdAddMerchantItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickDisplayAdMerchantItemToDetails(
                                        beacon,
                                        query
                                    )
                                }
                            }
                        }

                        is SearchWebViewMerchantItemClickActionBeacon.SponsoredItem -> {
                            when (beacon.actionType) {
                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddMerchantItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickMerchantItemToDetails(
                                        beacon,
                                        query
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.SPONSORED_NAVIGATE_TO_DETAILS -> {
                                    searchAnalyticsHelper.sendSearchResultsClickSponsoredMerchantItemToDetails(
                                        beacon,
                                        query
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickAddSponsoredMerchantItemToShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }

                                SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST -> {
                                    searchAnalyticsHelper.sendSearchResultsClickRemoveMerchantItemFromShoppingList(
                                        beacon,
                                        query,
                                        mainNavigationTab,
                                        searchSource
                                    )
                                }
                            }
                        }
                    }
                }

                is SearchWebViewNonItemClickActionBeacon -> {
                    // Clicks on a display ad's flyer, header, image or video each map to their own
                    // event.
                    when (beacon) {
                        is SearchWebViewNonItemClickActionBeacon.Flyer -> {
                            searchAnalyticsHelper.sendSearchResultsClickDisplayAdFlyer(
                                beacon,
                                query
                            )
                        }

                        is SearchWebViewNonItemClickActionBeacon.Header -> {
                            searchAnalyticsHelper.sendSearchResultsClickDisplayAdHeader(
                                beacon,
                                query
                            )
                        }

                        is SearchWebViewNonItemClickActionBeacon.Image -> {
                            searchAnalyticsHelper.sendSearchResultsClickDisplayAdImage(
                                beacon,
                                query
                            )
                        }

                        is SearchWebViewNonItemClickActionBeacon.Video -> {
                            searchAnalyticsHelper.sendSearchResultsClickVideo(
                                beacon,
                                query
                            )
                        }
                    }
                }

                is SearchWebViewEngagedFlyerVisitBeacon -> sendEngagedVisitFlyer(beacon.flyer)
            }
        }
    }

    // The screen states this view model publishes. This class never assigns TIMEOUT or
    // WEBVIEW_ERROR.
    sealed class SearchFragmentViewState {
        object LOADING : SearchFragmentViewState()
        object TIMEOUT : SearchFragmentViewState()
        object PREPARE_WEBVIEW : SearchFragmentViewState()
        object WEBVIEW_ERROR : SearchFragmentViewState()
        /**
         * Carries the query and the dynamic layout screen taken from the accepted result.
         */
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

    @VisibleForTesting
    val impressionIdlingResource: CountingIdlingResource? = null


    companion object {
        /**
         * The tag used for every log line in this class.
         */
        val LOG_TAG = "SearchFragmentViewModel"
        /**
         * Equal to the literal used to fetch dynamicLayoutSession.
         */
        const val DYNAMIC_LAYOUTS_SEARCH_SESSION_ID =
            "DYNAMIC_LAYOUTS_SEARCH_SESSION_ID"
        /**
         * Both keys are read through SharedPreferencesHelper.getBoolean with a default of false by
         * the spotlight getters; this class never writes them.
         */
        private const val SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN = "SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN"
        private const val SEARCH_CLIP_ONBOARDIN_LIST_TAB_SPOTLIGHT_SHOWN = "SEARCH_CLIP_ONBOARDIN_LIST_TAB_SPOTLIGHT_SHOWN"
    }
}
