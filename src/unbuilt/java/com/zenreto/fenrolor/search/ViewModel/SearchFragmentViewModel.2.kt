package com.zenreto.fenrolor.search.ViewModel

import android.content.SharedPreferences
import android.os.CountDownTimer
import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.fenrolor.web.contract.WebViewMessageBus
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutSession
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsSessions
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.SearchTermManager
import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.MerchantRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.SearchRepository
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository
import com.zenreto.fenrolor.db.repositories.UserRepository
import com.zenreto.fenrolor.di.IoDispatcher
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
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewServedImpressionBeacon
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.TestHelper
import com.zenreto.fenrolor.v2.events.feature.search.SearchEventsHelper
import searchcallbacks.EcomItemClipUpdate
import app.ui.callbacks.FlyerItemClippingToggle
import app.ui.callbacks.ObserveMerchantItemClippings
import app.ui.callbacks.ObserveOfferClippings
import app.ui.callbacks.SettingsChangeListener
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt-injected ViewModel for the search screen. It also receives storefront flyer callbacks, so
 * this instance is passed out as that callback.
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
    val favoritesAnalyticsHelper: FavouritesAnalyticsHelper,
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
    @IoDispatcher val ioDispatcher: CoroutineDispatcher
) : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    var spanHelper: SearchSpanHelper = SearchSpanHelper(0)

    // Only created when the search web view ad slot is turned on
    val webViewMessageBus: WebViewMessageBus? =
        if (firebaseHelper.isSearchWebviewAdslotEnabled()) WebViewMessageBus() else null

    val dynamicLayoutSession: DynamicLayoutSession =
        dynamicLayoutsSessions.get("DYNAMIC_LAYOUTS_SEARCH_SESSION_ID")

    var searchFilters: ArrayList<SearchFilterObject> = ArrayList()

    var searchMode: SearchMode = SearchMode.GLOBAL

    var searchSource: SearchSource = SearchSource.DirectSearch

    val flyers: HashMap<Int, Flyer> = HashMap()

    // The handshake and timing maps use concurrent collections because coroutines on the IO
    // dispatcher and the main thread both reach them.
    val unifiedAdHandshakeStates: ConcurrentHashMap<String, SearchUnifiedAdHandshakeState> = ConcurrentHashMap()

    val handshakeKeys: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()

    // A get followed by a put is not atomic here; compound updates to a count need compute or
    // merge to avoid lost increments.
    val handshakeCounts: ConcurrentHashMap<String, Int> = ConcurrentHashMap()

    val handledKeys: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()

    val handledIds: ConcurrentHashMap.KeySetView<Int, Boolean> = ConcurrentHashMap.newKeySet()

    // When the plugin invokes this callback, clippings are fetched again.
    val unifiedAdHandshakePlugin: SearchUnifiedAdHandshakePlugin = SearchUnifiedAdHandshakePlugin {
        fetchClippings()
    }

    // At most one timer per key; cancelSearchCountdownTimer removes and stops the entry.
    val searchCountdownTimers: ConcurrentHashMap<String, CountDownTimer> = ConcurrentHashMap()

    val requestTimestamps: ConcurrentHashMap<String, Long> = ConcurrentHashMap()

    val responseTimestamps: ConcurrentHashMap<String, Long> = ConcurrentHashMap()

    val seenKeys: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()

    // Atomic so increments from different threads each yield a distinct value.
    val requestCounter: AtomicInteger = AtomicInteger(0)

    val hasStarted: AtomicBoolean = AtomicBoolean(false)

    val positionsByKey: ConcurrentHashMap<String, Int> = ConcurrentHashMap()

    var query: String = ""

    var itemClippings: SparseArray<ItemClipping> = SparseArray()

    var ecomItemClippings: LinkedHashMap<String, EcomItemClipping> = LinkedHashMap()

    var itemClipStates: SparseBooleanArray = SparseBooleanArray()

    var offerClipStates: SparseBooleanArray = SparseBooleanArray()

    var merchantStores: Map<Long, MerchantStoreDomainModel> = emptyMap()

    val reportedIds: HashSet<String> = HashSet()

    val trackedIds: HashSet<String> = HashSet()

    val searchResult: MutableLiveData<SearchResult> = MutableLiveData()

    val filtersEvent: MutableLiveData<Event<ArrayList<SearchFilterObject>>> = MutableLiveData()

    val viewState: MutableLiveData<SearchFragmentViewState> = MutableLiveData()

    val suggestions: MutableLiveData<Pair<List<String>, Boolean>> = MutableLiveData()

    val browseNavigation: ExplicitLiveData<BrowseNavigation> = ExplicitLiveData()

    val aggregatorResult: MutableLiveData<SearchAggregator.Result> = MutableLiveData()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()

    val navigationEvent: ExplicitLiveData<Any> = ExplicitLiveData()

    val autoCompleteEvent: MutableLiveData<Event<AutoComplete>> = MutableLiveData()

    // Starts at false so observers get a value as soon as they attach, before any refresh has run.
    val isRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)

    // isReady is the same instance as _isReady, so a value set through either name reaches
    // observers of both.
    val _isReady: MutableLiveData<Boolean> = MutableLiveData()

    val isReady: MutableLiveData<Boolean> = _isReady

    // A rendezvous channel: send suspends until a collector takes the list, so beacons are held
    // back while nothing collects.
    val impressionBeaconChannel: Channel<List<SearchWebViewImpressionBeacon>> = Channel()

    // receiveAsFlow hands each element to exactly one collector; with two collectors the beacon
    // lists are split between them, not duplicated.
    val impressionBeacons: Flow<List<SearchWebViewImpressionBeacon>> = impressionBeaconChannel.receiveAsFlow()

    val servedImpressionBeaconChannel: Channel<List<SearchWebViewServedImpressionBeacon>> = Channel()

    val servedImpressionBeacons: Flow<List<SearchWebViewServedImpressionBeacon>> =
        servedImpressionBeaconChannel.receiveAsFlow()

    // The buffered channel lets senders queue ad events without suspending until the default
    // buffer fills.
    val adEventChannel: Channel<Pair<String, Int>> = Channel(Channel.BUFFERED)

    val adEvents: Flow<Pair<String, Int>> = adEventChannel.receiveAsFlow()

    var preferences: SharedPreferences? = SharedPreferencesHelper.fenrolorPreferences

    // SharedPreferences keeps its change listeners only weakly, so this field is what keeps the
    // registered listener alive for the ViewModel's lifetime.
    var preferenceChangeListener: SettingsChangeListener = SettingsChangeListener(this, 0)

    // Initializers and init blocks run in declaration order, so this block runs before
    // searchLandingResult below is assigned; nothing started here may read it synchronously.
    init {
        // When no preferences object is available, the listener is never registered and settings
        // changes go unseen.
        preferences?.registerOnSharedPreferenceChangeListener(preferenceChangeListener)

        // Assigning value directly is only allowed on the main thread, so construction must happen
        // there. Observers get BLANK before any search state arrives.
        viewState.value = SearchFragmentViewState.BLANK
        // These three collectors run on the IO dispatcher inside viewModelScope, so they are
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch(ioDispatcher, block = EcomItemClippingToggle(this))
        viewModelScope.launch(ioDispatcher, block = ObserveMerchantItemClippings(this))
        viewModelScope.launch(ioDispatcher, block = ObserveOfferClippings(this))
    }

    // Trending and recent searches merged into the landing page state
    val searchLandingResult: LiveData<SearchLandingResult> = combine(
        trendingSearchesRepository.getTrendingSearchesFlow(),
        recentSearchesRepository.getRecentSearchesFlow(SearchTermManager.HISTORY_URI),
        SearchLandingResultCombiner()
    ).stateIn(viewModelScope, SharingStarted.Lazily, SearchLandingResult()).asLiveData()

    // Removing before cancelling means a second call for the same key finds nothing and does
    // nothing; an unknown key is also a no-op.
    private fun cancelSearchCountdownTimer(key: String) {
        searchCountdownTimers.remove(key)?.cancel()
    }

    // The caller suspends until the update finishes on the IO dispatcher; clip selects clipping
    // versus unclipping and notifyChange is passed through unchanged.
    private suspend fun clipOrUnclipEcomItem(clipping: EcomItemClipping, clip: Boolean, notifyChange: Boolean) =
        withContext(ioDispatcher, EcomItemClipUpdate(clip, clipping, this, notifyChange))

    // Same pattern as the e-commerce variant: the toggle runs on the IO dispatcher and the caller
    // waits for it.
    private suspend fun clipOrUnclipFlyerItem(clipping: ItemClipping, clip: Boolean) =
        withContext(ioDispatcher, FlyerItemClippingToggle(clip, clipping, this))
}
