/*
 * Drives the search screen: it takes a query from the search view, an intent or a deep link,
 * passes it to SearchFragmentViewModel through performSearch, and shows results either in an Epoxy
 * grid run by a SearchController or in a child dynamic layout fragment. onViewCreated observes the
 * view model's LiveData and flows, and applyViewState and updateViewState turn its view states
 * into visibility changes. Web view ads in the grid depend on shared fragment state:
 * isQueryChanged, the handshake status and the spotlight flag decide when visible rectangles and
 * impression requests are posted to the view model, and the beacons that come back are reported to
 * analytics. SearchImpressionManager records each impression once per SearchScreenSource.
 * createSearchController dereferences the view model, so onCreate creates the view model before it
 * builds the controller and the views that use it.
 */
package com.zenreto.fenrolor.search.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.fenrolor.designsystem.chip.FenrolorChip
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.animation.ExpandAnimation
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.analytics.SearchImpressionManager
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.databinding.SearchFragmentBinding
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.prompts.AppPromptPresenter
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.util.ImpressionHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.widget.SearchView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient
import app.search.observers.ListObserver
import app.search.observers.SearchFirstLinkHandler
import app.search.observers.SearchFragmentObserver
import app.search.observers.SearchFragmentAction
import app.callbacks.TaggedCallback
import javax.inject.Inject
import kotlin.Lazy
import kotlin.math.max
import kotlin.time.Duration
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger as CrashlyticsLoggerAlias
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade as DataStoreFacadeAlias
import kotlin.Unit
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.fenrolor.designsystem.spotlight.BounceCircleEffect
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEcomItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewFlyerItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewMerchantItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemServedImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewServedImpressionBeacon
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyer
import com.fenrolor.design.util.SizeClass
import com.fenrolor.dl.renderer.framework.Initializer
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsageContext
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.db.repositories.ImpressionRepository
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel
import com.zenreto.fenrolor.search.epoxy.SearchItemModel
import java.lang.ref.WeakReference
import org.apache.avro.Schema
import android.util.Log
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.lifecycleScope
import androidx.test.espresso.idling.CountingIdlingResource
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity
import com.zenreto.fenrolor.extensions.makeInvisible
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.net.SearchFirstLinkToFlyerTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.ui.lists.ListContainerFragment
import kotlinx.coroutines.launch
import org.jetbrains.annotations.TestOnly
import com.zenreto.fenrolor.search.app.SearchScreenSource
import kotlin.Pair
import android.graphics.RectF
import android.view.Menu
import android.view.MenuInflater
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.getVisibleRectangleInParent
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import com.zenreto.fenrolor.util.RequestCodeHelper
import app.search.observers.ClickDispatcher
import app.search.observers.ClickHandler
import app.search.observers.DelayedVisibilityUpdate
import app.search.observers.SearchFocusChangeListener
import app.search.observers.SearchRunnable
import android.animation.AnimatorInflater
import android.animation.LayoutTransition
import android.app.SearchManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.app.decorators.MarginDecorator
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration
import com.zenreto.fenrolor.ui.maestro.epoxy.SkeletonInStoreOfferCell_
import com.zenreto.fenrolor.util.SectionedCollection
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import android.text.TextUtils
import android.view.KeyEvent
import androidx.activity.addCallback
import com.zenreto.fenrolor.app.observeBottomNavMarginWhenVisible
import com.zenreto.fenrolor.app.observeBottomNavPadding
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.search.app.landing.SearchLandingDynamicLayoutsFragment
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.sample
import com.zenreto.fenrolor.content.AdvertiserTrackingBeacon
import com.zenreto.fenrolor.net.AnalyticsManager.SearchItemType
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchFlyerDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchTombstoneDomainModel
import android.graphics.Rect
import com.zenreto.fenrolor.app.MainActivityShareHelper
import com.zenreto.fenrolor.extensions.isVisible
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel
import com.zenreto.fenrolor.search.model.DLSearchResultContents
import java.util.Locale

/**
 * Search screen. Besides showing results, it reports web view impression beacons to analytics and
 * runs one-time spotlight hints. It also serves as listener for keyboard, layout, window focus, clicks,
 * deep links and result impressions.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(),

    RecommendedItemsAdapter.RecommendedItemsActionListener,

    KeyboardHelper.KeyboardListener,
    ScrollToTop,
    View.OnClickListener,
    DeepLinkHandler,
    SearchController.ImpressionCallback, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnWindowFocusChangeListener {

    /**
     * The current trimmed query. performSearch sets it, clearSearch sets it to null, and many
     * analytics calls, visibility checks and onSaveInstanceState read it.
     */
    var query: String? = null

    /**
     * Set through setSearchMode, from the fragment arguments in onCreate, or from saved state. It
     * chooses landing page behaviour, menu inflation, tablet padding and item spacing.
     */
    @JvmField
    var searchMode: SearchFragmentViewModel.SearchMode? = null

    /**
     * Applied search filters. They are restored from saved state only when a saved query exists.
     * handleDeepLink resets them to null, and updateFilterBadges counts their checked values.
     */
    var filterObjects: ArrayList<SearchFilterObject>? = null

    /**
     * True only while the last onActivityResult carried the filter request code. onResume reads it
     * to skip one updateData call and then clears it.
     */
    var filterRequested = false

    /**
     * Holds the shouldFireAnalytics flag of a deep link that arrived before the view existed. It
     * is non-null only while such a link is pending, and onViewCreated replays the link when both
     * this and deepLinkUri are set.
     */
    private var hasUnsavedChanges: Boolean? = null

    /**
     * Last search result. Flyer, ecom and flyer item impressions need it and are skipped while it
     * is null.
     */
    var searchResult: SearchResult? = null

    /**
     * Set when no query is pending from a deep link or an incomplete query. onPrepareOptionsMenu
     * then highlights and focuses the search text.
     */
    var hasSearched = false

    /**
     * Coroutine started from onPrepareOptionsMenu. Any active earlier job is cancelled before a
     * new one replaces it, so at most one runs.
     */
    var searchJob: Job? = null

    /**
     * Passed to SearchFirstLinkToFlyerTask as its callback when a deep link asks to link straight
     * to a flyer item.
     */
    private val firstLinkCallback = SearchFirstLinkHandler(this)

    lateinit var binding: SearchFragmentBinding

    /**
     * onCreateView recreates it, so each new view starts with a fresh helper for the "search"
     * screen.
     */
    var impressionHelper = ImpressionHelper("search")

    val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Built lazily by initFilterAnimations together with expandAnimation, and only after the
     * filter bar has a measured height.
     */
    var filterCollapseAnimation: ExpandAnimation? = null

    lateinit var searchSpanHelper: SearchSpanHelper

    /**
     * True while either filter animation runs. showFilterSection and hideFilterSection do nothing
     * while it is set, so animations do not overlap.
     */
    var filterAnimating = false

    /**
     * Records whether the bottom nav bar was visible when the keyboard opened on the Search tab.
     * onHideKeyboard shows the bar again only in that case.
     */
    var isSearchPending = false

    /**
     * Observes trendingSearchLiveData in onViewCreated.
     */
    val scrollListener = ListObserver()

    /**
     * Built with index 0 and observes searchFilterObjectLiveData.
     */
    private val clickListenerFirst = SearchFragmentObserver(this, 0)

    /**
     * Built with index 1 and observes searchAggregatorResult.
     */
    private val clickListenerSecond = SearchFragmentObserver(this, 1)

    /**
     * Built with index 2 and observes searchResultLiveData.
     */
    private val clickListenerThird = SearchFragmentObserver(this, 2)

    /**
     * Built with index 3 and observes displayPromptLiveData.
     */
    private val clickListenerFourth = SearchFragmentObserver(this, 3)

    /**
     * Built with index 4 and observes autocompleteLiveData.
     */
    private val clickListenerFifth = SearchFragmentObserver(this, 4)

    /**
     * Built with index 5 and observes viewStateLiveData.
     */
    private val clickListenerSixth = SearchFragmentObserver(this, 5)

    /**
     * Built with index 6 and observes searchResultWebViewTimeoutLiveData.
     */
    private val clickListenerSeventh = SearchFragmentObserver(this, 6)

    /**
     * Built with index 7 and observes searchNavigationLiveData.
     */
    private val clickListenerEighth = SearchFragmentObserver(this, 7)

    /**
     * Built with index 8 and observes searchItemClipStateLiveData.
     */
    private val clickListenerNinth = SearchFragmentObserver(this, 8)

    /**
     * Registered at construction, which the Activity Result API requires before the fragment is
     * created. handleDeepLink uses it to open RecentSearchEditActivity, and the result goes to
     * TaggedCallback with tag 1.
     */
    val searchFragmentStartForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> TaggedCallback(this, 1).onActivityResult(result) }

    /**
     * Set by clearSearch and cleared when a search starts or refreshIfPending reruns the query. It
     * is saved and restored across recreation.
     */
    var hasPendingSearch = false

    var searchView: SearchView? = null

    /**
     * Kept in step by onShowKeyboard and onHideKeyboard. It is passed along with searches and
     * recommended item clicks, and the back handlers read it.
     */
    var keyboardVisible = false

    var searchOnHome = false

    /**
     * When set, handleSearchAction resets results and takes the incomplete query as defaultQuery,
     * onHiddenChanged does not fall back to the trending state, and onPrepareOptionsMenu fills an
     * empty search view with defaultQuery.
     */
    var handlingIncompleteQuery = false

    /**
     * performSearch resets it to false. While it is false, isWebViewReady returns false for every
     * model, so no visible rects or impressions are posted.
     */
    var isQueryChanged = false

    var expandAnimation: ExpandAnimation? = null

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var dataStoreFacade: DataStoreFacadeAlias

    @Inject
    lateinit var crashlyticsLogger: CrashlyticsLoggerAlias

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var recentSearchesRepository: RecentSearchesRepository

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    @Inject
    lateinit var deepLinkFacetBuilderHelper: DeepLinkFacetBuilderHelper

    @Inject
    lateinit var deepLinkHandler: DeepLinkHelper

    @Inject
    lateinit var flyerViewDeepLinkHelper: FlyerViewDeepLinkHelper

    @Inject
    lateinit var searchAnalyticsHelper: SearchAnalyticsHelper

    @Inject
    lateinit var layoutHelper: LayoutHelper

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    @Inject
    lateinit var performanceTracer: PerformanceTracer

    @Inject
    lateinit var actionsDelegateFactory: DynamicLayoutsAppActionsDelegate.Factory

    @Inject
    lateinit var analyticsDelegateFactory: DynamicLayoutsAppAnalyticsDelegate.Factory

    @Inject
    lateinit var rendererDelegate: DynamicLayoutsAppRendererDelegate

    @Inject
    lateinit var componentModelBinder: ComponentModelBinder

    @Inject
    lateinit var searchImpressionManager: SearchImpressionManager

    @Inject
    lateinit var favouritedMerchantsRepository: FavouritedMerchantsRepository

    @Inject
    lateinit var appPromptPresenter: AppPromptPresenter

    /**
     * A conflated channel keeps only the latest pending signal. The flow in onViewCreated samples
     * it, so bursts of frame updates turn into at most one refresh per interval.
     */
    val frameUpdateChannel: Channel<Unit> = Channel<Unit>(Channel.CONFLATED)

    /**
     * Computed once on first access. If it is null, onViewCreated starts no throttled refresh
     * collector.
     */
    val frameUpdateThrottleInterval: Duration? by lazy {
        SearchFragmentAction(this, 0)() as Duration?
    }

    lateinit var searchController: SearchController

    val impressionsByKey = LinkedHashMap<Any, Any>()

    /**
     * Holds the facet string from setQueryWithFacets. It is exposed as filterQuery, sent with each
     * search and with recommended item clicks, and saved with the instance state.
     */
    var lastQuery: String? = null

    var viewModel: SearchFragmentViewModel? = null

    var filterChip: FenrolorChip? = null

    var sortChip: FenrolorChip? = null

    /**
     * The tracker is created on first use, attached in onCreateView with a 50% partial impression
     * threshold, and its visibility states are cleared on every clearSearch.
     */
    val lazyHelper: Lazy<EpoxyVisibilityTracker> = lazy { EpoxyVisibilityTracker() }

    /**
     * A deep link received before the view existed. onViewCreated replays it, and handleDeepLink
     * sets it back to null once handled.
     */
    var deepLinkUri: Uri? = null

    var merchantInfo: MerchantInfo? = null

    /**
     * Allows one dynamic placeholder search beacon. performSearch sends the beacon and turns this
     * off. It is saved with the instance state and restored with a default of false.
     */
    var autoSearchEnabled = true

    /**
     * Starts true because the filter bar is shown at first. The collapse animation clears it when
     * it ends, and the expand animation sets it when it starts.
     */
    var filterExpanded = true

    /**
     * The placeholder query from an incomplete query intent. While it is non-empty,
     * handleSearchAction starts no plain query search, and resetToBrowse clears it.
     */
    var defaultQuery = ""

    /**
     * A single-method callback, so a lambda can be passed to setSearchItemClipStateChangeListener.
     */
    fun interface SearchItemClipStateChangeListener {
        fun onSearchItemClipStateChange()
    }

    /**
     * Held until replaced. Passing null to the setter removes it.
     */
    var clipStateChangeListener: SearchItemClipStateChangeListener? = null

    /**
     * Resizes the web view item with the given id so that it is at least as tall as
     * the tallest item sharing its grid row.
     */
    fun adjustWebViewHeight(webViewId: String, contentHeight: Int) {
        // The adapter's item count bounds both the search for the web view and the row walk.
        val adapter = searchController.adapter
        val recyclerView = binding.searchEpoxyRecyclerView
        // Only grid layouts have rows, so any other layout manager leaves the height as it is.
        val layoutManager = recyclerView.layoutManager as? GridLayoutManager ?: return

        // Linear scan for the first adapter position whose domain model is the web view with this
        // id, or -1 when none matches.
        val position = run {
            for (index in 0 until searchController.adapter.itemCount) {
                val model = searchController.getDomainModelForAdapterPosition(index)
                if (model is SearchDynamicLayoutWebViewDomainModel && model.webViewId == webViewId) {
                    return@run index
                }
            }
            -1
        }
        // The web view is not in the current results, for example after a new search replaced
        // them.
        if (position == -1) return

        val spanCount = layoutManager.spanCount
        val itemCount = adapter.itemCount
        val spanSizeLookup = layoutManager.spanSizeLookup
        // The lookup gives how many grid columns each position takes. A row is full when the sizes
        // add up to spanCount.
        val spanSizeOf: (Int) -> Int = { index -> spanSizeLookup.getSpanSize(index) }

        // Positions of all items in the same grid row as the web view
        val rowPositions: List<Int> = run {
            // Without a positive span count or a valid position there is no row to measure.
            if (spanCount <= 0) return@run emptyList()
            if (position < 0 || position >= itemCount) return@run emptyList()

            // Walk backwards to find where the row starts
            var spanSum = 0
            var rowStart = position
            // Adds span sizes going backwards until they pass spanCount. Example with spanCount 2,
            // sizes [2,1,1] and position 2: index 2 gives sum 1, index 1 gives sum 2, index 0
            // gives sum 4, which is over 2, so the row starts at 1.
            for (index in position downTo 0) {
                val spanSize = spanSizeOf(index)
                // A span size outside 1..spanCount would make the sums meaningless, so only the
                // web view itself is measured.
                if (spanSize <= 0 || spanSize > spanCount) return@run listOf(position)
                spanSum += spanSize
                if (spanSum > spanCount) {
                    rowStart = index + 1
                    break
                }
                rowStart = index
            }

            // Walk forwards collecting items until the row is full
            val positions = ArrayList<Int>()
            var rowSpan = 0
            var index = rowStart
            // Continuing the example, the forward walk from 1 adds positions 1 and 2, reaches 2 of
            // 2 spans and stops, giving the row [1, 2].
            while (index < itemCount) {
                val spanSize = spanSizeOf(index)
                // Stops at an item that could not share the row, leaving the positions gathered so
                // far.
                if (spanSize <= 0 || spanSize > spanCount) break
                rowSpan += spanSize
                if (rowSpan > spanCount) break
                positions.add(index)
                // A full row ends the walk. A partly filled last row ends at itemCount instead.
                if (rowSpan == spanCount) break
                index++
            }
            positions
        }

        // Items without a bound view holder count as height 0, so only laid-out row items set the
        // row height.
        val rowHeight = rowPositions.maxOf { recyclerView.findViewHolderForAdapterPosition(it)?.itemView?.measuredHeight ?: 0 }
        recyclerView.findViewHolderForAdapterPosition(position)?.itemView?.updateLayoutParams {
            // Takes the larger of row and content height. Example: row items of 300 and 420 px and
            // contentHeight 350 give 420, so the web view lines up with its tallest neighbour.
            height = max(rowHeight, contentHeight)
        }
    }

    /**
     * Collapses the filter bar only when it is expanded and idle. initFilterAnimations is called
     * first because the animations need the bar's measured height.
     */
    fun hideFilterSection() {
        if (filterExpanded && !filterAnimating) {
            initFilterAnimations()
            binding.searchFilter.startAnimation(filterCollapseAnimation)
        }
    }

    /**
     * Shared by both spotlight methods, so only the first of them to run shows anything. It also
     * stops updateWebViewVisibleRects while set and is exposed as isShowingSpotlight.
     */
    var clipButtonSpotlightShown : Boolean = false

    /**
     * Resets to a known base first: autocomplete removed and overlay, filter, landing page, grid,
     * loading view and content views hidden. Each state then turns on only what it needs.
     */
    fun applyViewState(state: SearchFragmentViewModel.SearchFragmentViewState) {
        removeAutoCompleteFragment()
        binding.searchOverlay.visibility = View.GONE
        binding.searchFilter.visibility = View.GONE
        binding.searchLandingPage.visibility = View.GONE
        binding.searchEpoxyRecyclerView.visibility = View.GONE
        binding.loadingView.visibility = View.GONE
        // Passing null hides both the dynamic layout view and the Epoxy grid. The states below
        // show one of them again through updateViewState.
        this.updateContentVisibility(null)
        when (state) {
            // These states leave everything hidden after the reset.
            SearchFragmentViewModel.SearchFragmentViewState.BLANK,
            SearchFragmentViewModel.SearchFragmentViewState.WEBVIEW_ERROR,
            SearchFragmentViewModel.SearchFragmentViewState.TIMEOUT -> {}
            SearchFragmentViewModel.SearchFragmentViewState.NO_NETWORK,
            SearchFragmentViewModel.SearchFragmentViewState.RESULTS,
            SearchFragmentViewModel.SearchFragmentViewState.NO_RESULTS,
            is SearchFragmentViewModel.SearchFragmentViewState.DynamicLayoutsResults,
            SearchFragmentViewModel.SearchFragmentViewState.RESULTS_WITH_WEBVIEW -> this.updateViewState(state)
            // The results area is prepared, but the loading view stays over it. updateViewState
            // skips the visible rect update for this state.
            SearchFragmentViewModel.SearchFragmentViewState.PREPARE_WEBVIEW -> {
                this.updateViewState(state)
                binding.loadingView.visibility = View.VISIBLE
            }
            SearchFragmentViewModel.SearchFragmentViewState.LOADING -> {
                binding.loadingView.visibility = View.VISIBLE
            }
            // The trending state is the landing page. refresh true asks the landing strategy to
            // reload if the page was hidden.
            SearchFragmentViewModel.SearchFragmentViewState.TRENDING -> this.showLandingPage(true)
        }
    }

    // Reports each web view impression beacon to analytics; sponsored items are first matched
    // against their impression data and marked as sent.
    fun sendWebViewImpressionBeacons(beacons: List<SearchWebViewImpressionBeacon>) {
        // Every beacon type is handled by its own branch. Sponsored item beacons are reported only
        // when findWebViewImpression finds both the web view model and its pending impression, so
        // beacons for models not on screen are dropped.
        for (beacon in beacons) {
            when (beacon) {
                is SearchWebViewFlyerItemImpressionBeacon -> when (beacon) {
                    is SearchWebViewFlyerItemImpressionBeacon.DisplayAdItem ->
                        searchAnalyticsHelper.sendSearchResultsImpressionDisplayAdFlyerItem(beacon, query)
                    is SearchWebViewFlyerItemImpressionBeacon.SponsoredItem -> {
                        // Marking the impression as sent before reporting keeps trackImpression
                        // and sendWebViewImpression from sending it again for this screen source.
                        val pair = findWebViewImpression(beacon)
                        if (pair != null) {
                            val (model, data) = pair
                            searchImpressionManager.updateAsSent(model, searchScreenSource)
                            sendAdvertiserImpressionBeacons(beacon.sponsoredDealInfo)
                            sendFlyerItemImpression(
                                beacon.flyerItemId.toInt(), beacon.flyerId, beacon.sponsoredDealInfo,
                                beacon.brands.orEmpty(), data.positionCount, model.position, data.slotCount, model.slot
                            )
                        }
                    }
                }
                is SearchWebViewEcomItemImpressionBeacon -> when (beacon) {
                    is SearchWebViewEcomItemImpressionBeacon.DisplayAdItem ->
                        searchAnalyticsHelper.sendSearchResultsImpressionDisplayAdEcomItem(beacon, query)
                    is SearchWebViewEcomItemImpressionBeacon.SponsoredItem -> {
                        val pair = findWebViewImpression(beacon)
                        if (pair != null) {
                            val (model, data) = pair
                            searchImpressionManager.updateAsSent(model, searchScreenSource)
                            sendAdvertiserImpressionBeacons(beacon.sponsoredDealInfo)
                            val ecomItemGlobalId = beacon.ecomItemGlobalId
                            val merchantId = beacon.merchantId
                            val sku = beacon.sku
                            val sponsoredDealInfo = beacon.sponsoredDealInfo
                            val brands = beacon.brands
                            val positionCount = data.positionCount
                            val position = model.position
                            val slotCount = data.slotCount
                            val slot = model.slot
                            // The ecom impression is reported only while a search result is held.
                            if (searchResult != null) {
                                searchAnalyticsHelper.sendSearchResultsImpressionEcomItem(
                                    query, searchAnalyticsHelper.searchGUID, ecomItemGlobalId, merchantId.toLong(),
                                    positionCount, position, slotCount, slot, sku, sponsoredDealInfo, brands
                                )
                            }
                        }
                    }
                }
                is SearchWebViewMerchantItemImpressionBeacon -> when (beacon) {
                    is SearchWebViewMerchantItemImpressionBeacon.DisplayAdItem ->
                        searchAnalyticsHelper.sendSearchResultsImpressionDisplayAdMerchantItem(beacon, query)
                    is SearchWebViewMerchantItemImpressionBeacon.SponsoredItem -> {
                        val pair = findWebViewImpression(beacon)
                        if (pair != null) {
                            val (model, data) = pair
                            searchImpressionManager.updateAsSent(model, searchScreenSource)
                            sendAdvertiserImpressionBeacons(beacon.sponsoredDealInfo)
                            val merchantItemGlobalId = beacon.merchantItemGlobalId
                            val merchantId = beacon.merchantId
                            val price = beacon.price
                            val positionCount = data.positionCount
                            val position = model.position
                            val slotCount = data.slotCount
                            val slot = model.slot
                            val sponsoredDealInfo = beacon.sponsoredDealInfo
                            val brands = beacon.brands
                            // Merchant item impressions need both a global id and a price. When
                            // either is missing, the impression is still marked as sent and its
                            // advertiser beacons still go out.
                            if (merchantItemGlobalId != null && price != null) {
                                viewModel?.sendSearchResultsImpressionMerchantItem(
                                    query, searchAnalyticsHelper.searchGUID, positionCount, position,
                                    slotCount, slot, merchantId.toLong(), merchantItemGlobalId, price, sponsoredDealInfo, brands
                                )
                            }
                        }
                    }
                }
                is SearchWebViewNonItemImpressionBeacon -> when (beacon) {
                    is SearchWebViewNonItemImpressionBeacon.Header ->
                        searchAnalyticsHelper.sendSearchResultsImpressionDisplayAdHeader(beacon, query)
                    is SearchWebViewNonItemImpressionBeacon.Image ->
                        searchAnalyticsHelper.sendSearchResultsImpressionDisplayAdImage(beacon, query)
                    is SearchWebViewNonItemImpressionBeacon.SponsoredDisplay -> {
                        searchAnalyticsHelper.sendSearchResultsImpressionSponsoredDisplay(beacon, query)
                        // Besides the analytics event, the view model is told that this web view's
                        // sponsored display impression has been sent.
                        viewModel?.logViewedImpressionSent(beacon.webViewId, beacon.adContext)
                    }
                    is SearchWebViewNonItemImpressionBeacon.Video ->
                        searchAnalyticsHelper.sendSearchResultsImpressionVideo(beacon, query)
                    is SearchWebViewNonItemImpressionBeacon.VideoWatch ->
                        searchAnalyticsHelper.sendSearchResultsWatchVideo(beacon, query)
                }
            }
        }
    }

    /**
     * Only sponsored display served beacons are reported. Any other served beacon type falls
     * through the when without effect.
     */
    fun sendWebViewServedImpressionBeacons(beacons: List<SearchWebViewServedImpressionBeacon>) {
        for (beacon in beacons) {
            when (beacon) {
                is SearchWebViewNonItemServedImpressionBeacon.SponsoredDisplay ->
                    searchAnalyticsHelper.sendSearchResultsServedImpressionSponsoredDisplay(beacon, query)
            }
        }
    }

    /**
     * Shows a one-time spotlight around the clip button of the prompt item. Nothing happens when a
     * spotlight was already shown or the button cannot be found or is not visible.
     */
    fun showClipButtonSpotlight() {
        if (!clipButtonSpotlightShown) {
            val anchor = findClipButton()
            // findClipButton returns null when the prompt position has no item or the model there
            // has no clip button.
            if (anchor != null && anchor.visibility == View.VISIBLE) {
                // The overlay is inflated into a throwaway FrameLayout so its layout params
                // resolve. The spotlight library then places it.
                val overlay = layoutInflater.inflate(2131493119, FrameLayout(requireContext()))
                val target = Target.Builder()
                    .setAnchor(anchor)
                    .setOverlay(overlay)
                    .setShape(Circle(50f))
                    .setEffect(BounceCircleEffect(50f))
                    .build()
                val spotlight = Spotlight.Builder(requireActivity())
                    .setBackgroundColor(ResourcesCompat.getColor(resources, 2131100763, null))
                    .setTargets(target)
                    .setDuration(800L)
                    .setAnimation(DecelerateInterpolator(2f))
                    .build()
                // The overlay's close view gets a listener holding the spotlight and this
                // fragment, so it can end the spotlight.
                overlay.findViewById<View>(2131297901).setOnClickListener(ClipButtonSpotlightClickListener(spotlight, this))
                spotlight.start()
                // Web views stop reporting visible areas while the spotlight covers them.
                // updateWebViewVisibleRects also returns early once the flag below is set.
                clearWebViewVisibleRects()
                clipButtonSpotlightShown = true
            }
        }
    }

    fun showFilterSection() {
        if (!filterExpanded && !filterAnimating) {
            initFilterAnimations()
            binding.searchFilter.startAnimation(expandAnimation)
        }
    }

    /**
     * Same flow as showClipButtonSpotlight, but anchored on a view looked up in the activity, with
     * a larger circle (80 instead of 50) and its own overlay and click listener.
     */
    fun showListTabSpotlight() {
        if (!clipButtonSpotlightShown) {
            // findViewById returns null when the activity layout has no such view, and then no
            // spotlight is shown.
            val anchor = requireActivity().findViewById<View>(2131296437)
            if (anchor != null) {
                val overlay = layoutInflater.inflate(2131493117, FrameLayout(requireContext()))
                val target = Target.Builder()
                    .setAnchor(anchor)
                    .setOverlay(overlay)
                    .setShape(Circle(80f))
                    .setEffect(BounceCircleEffect(80f))
                    .build()
                val spotlight = Spotlight.Builder(requireActivity())
                    .setBackgroundColor(ResourcesCompat.getColor(resources, 2131100763, null))
                    .setTargets(target)
                    .setDuration(800L)
                    .setAnimation(DecelerateInterpolator(2f))
                    .build()
                overlay.findViewById<View>(2131297901).setOnClickListener(ListTabSpotlightClickListener(spotlight, this))
                spotlight.start()
                clearWebViewVisibleRects()
                clipButtonSpotlightShown = true
            }
        }
    }

    /**
     * Drops the stored impression records whose keys start with the "SEARCH." prefix
     * (IMPRESSION_KEY_PREFIX), then resets the in-memory records for the current screen source, so
     * all items can be reported again.
     */
    fun clearImpressionCache() {
        HelperManager.getService(ImpressionRepository::class.java).truncate("SEARCH.")
        searchImpressionManager.reset(searchScreenSource)
    }

    /**
     * Clears the query and results before a new search or landing page. It marks a search as
     * pending and, when asked, drops the search GUID so the next search gets a new one.
     */
    fun clearSearch(shouldClearGuid: Boolean) {
        query = null
        hasPendingSearch = true
        if(shouldClearGuid) {
            searchAnalyticsHelper.clearSearchGUID()
        }

        val recyclerView: EpoxyRecyclerView? = binding.searchEpoxyRecyclerView

        // Recycled views, preloaders and children are cleared before a new controller is created,
        // so no holder bound by the old controller is reused.
        if (recyclerView != null) {
            recyclerView.recycledViewPool.clear()
            recyclerView.removeAllViews()
            recyclerView.clearPreloaders()
            recyclerView.clear()

            // A new controller replaces the old one entirely. This needs viewModel to be set,
            // because createSearchController dereferences it.
            searchController = createSearchController()
            recyclerView.setController(searchController)
        }

        // Lets the visibility tracker report items of the next result set as newly visible.
        lazyHelper.value.clearVisibilityStates()
    }

    /**
     * Wires the dynamic layout renderer for the grid. It builds the ad framework configuration
     * from the view model's session caches, analytics and actions delegates, and a screen view
     * model factory, then gives all of them to a SearchController.
     */
    private fun createSearchController(): SearchController {
        // The !! throws when the view model is not yet set, so this may only run after onCreate
        // has assigned it.
        val session = viewModel!!.dynamicLayoutSession
        val context = requireContext()
        val initializer = Initializer()
        val messageBus = viewModel?.searchUnifiedAdMessageBus
        val adsInitializer = com.fenrolor.dl.renderer.ads.framework.Initializer(
            context,
            initializer,
            messageBus
        )
        // Margin of the size class for a 600dp wide screen, scaled by the display density
        val margin = (SizeClass.getSizeClass(600.dp).margin.value.toInt() /
            resources.displayMetrics.density).dp
        // The two no-op lambdas are passed as callbacks the search grid does not use.
        val configuration = adsInitializer.invoke(
            session.nativeAdCache,
            session.unifiedAdViewCache,
            margin.value,
            { _, _ -> },
            { _, _ -> },
            crashlyticsLogger,
            handshakePlugin = viewModel?.searchUnifiedAdHandshakePlugin
        )
        val modelFactory = configuration.modelFactory
        // Impression and load caches come from the view model's session, so they survive
        // controller rebuilds in clearSearch.
        val analyticsDelegate =
            analyticsDelegateFactory.create(session.impressionCache, session.loadCache)
        // Storefront clicks from both kinds of request origin use the SearchResultsClickFlyer
        // schema. Item detail UTM parameters come from the view model, keyed by the ad's campaign
        // id when present.
        val usageContext = object : DynamicLayoutsUsageContext {
            override fun getStorefrontContextSchema(origin: AppActionsDelegate.Companion.AppRequestOrigin): Schema =
                SearchResultsClickFlyer.getClassSchema()

            override fun getStorefrontItemContextSchema(origin: AppActionsDelegate.Companion.AppRequestOrigin): Schema =
                SearchResultsClickFlyer.getClassSchema()

            override fun getItemDetailUtmParameters(adContext: AdContext?): UtmParameters? =
                this@SearchFragment.viewModel?.createUtmParameters(adContext?.adProviderIds?.campaignId)
        }
        val actionsDelegate = actionsDelegateFactory.create(
            usageContext,
            crashlyticsLogger,
            { appPromptPresenter },
            { activity }
        )
        // An empty string stands in when the device id is null.
        val screenViewModelFactory =
            DynamicLayoutScreenViewModel.Companion.ViewModelFactory(
                okHttpClient,
                modelFactory,
                analyticsRepository,
                rendererDelegate,
                analyticsDelegate,
                actionsDelegate,
                fenrolorDeviceHelper.platformDeviceId.orEmpty(),
                crashlyticsLogger
            )
        // Scoped to this fragment, so dynamic layout screen view models live as long as the
        // fragment and not the activity.
        val viewModelProvider = ViewModelProvider(
            this@SearchFragment,
            screenViewModelFactory
        )

        // The view model and the fragment are passed as weak references, so the controller does
        // not keep them alive.
        return SearchController(
            WeakReference(viewModel),
            WeakReference(this@SearchFragment),
            searchImpressionManager,
            searchSpanHelper,
            layoutHelper,
            firebaseHelper,
            searchScreenSource,
            viewModelProvider,
            configuration.rendererFactory,
            componentModelBinder
        )
    }

    /**
     * Runs a new search. Nothing happens without a saved postal code or an attached activity.
     * Otherwise it clears the old results, installs a fresh controller, shows the trimmed query,
     * hides the keyboard, and asks the view model to load results for the query together with the
     * current facets and target merchant.
     */
    fun performSearch(
        query: String?,
        preserveFilters: Boolean,
        shouldClearGUID: Boolean,
        isSuggestion: Boolean = false,
        isFromDeepLink: Boolean = false,
        isFilterApplied: Boolean = false,
        isOffline: Boolean,
        facets: List<String> = emptyList()
    ) {
        // Searching needs a postal code stored in preferences. Without one the call is a no-op and
        // the old results remain.
        if (postalCodesHelper.fromPreferences() == null) {
            return
        }

        val activity = activity ?: return

        // clearSearch marks the search as pending, and the next line clears that again because
        // this search is about to run.
        clearSearch(shouldClearGUID)
        hasPendingSearch = false

        val epoxyRecyclerView = binding.searchEpoxyRecyclerView
        epoxyRecyclerView.recycledViewPool.clear()
        epoxyRecyclerView.clear()
        // Attaches the controller that clearSearch has just built.
        epoxyRecyclerView.setController(searchController)

        // Example: "  milk " becomes "milk" both in the field and in the request. A null query
        // stays null.
        this.query = query?.trim()
        searchView?.setQuery(this.query, false)

        fenrolorDeviceHelper.hideKeyboard(activity)
        fenrolorDeviceHelper.clearFocus(activity)

        // With the dynamic placeholder feature on, the first search after auto search was enabled
        // sends one beacon with the typed and the default query, and turns auto search off so
        // later searches send none.
        if (firebaseHelper.isSearchDynamicPlaceholderEnabled) {
            hasSearched = false
            if (autoSearchEnabled) {
                autoSearchEnabled = false
                searchAnalyticsHelper.sendSearchPerformDynamicPlaceholderSearch(
                    this.query.orEmpty(),
                    defaultQuery
                )
            }
        }

        // Web views count as not ready from here on, so no visible rects or impressions are posted
        // for them until the flag is set again.
        isQueryChanged = false

        // The current facets (lastQuery) and target merchant travel with every search. The fourth
        // argument is always null here.
        viewModel?.updateSearchResult(
            this.query,
            lastQuery,
            merchantInfo,
            null,
            preserveFilters,
            isSuggestion,
            searchScreenSource,
            isFromDeepLink,
            isFilterApplied,
            isOffline,
            facets
        )
    }

    /**
     * Tablets place the prompt item at adapter position 2 and phones at 1. The clip button view
     * comes from the model type at that position, and any other model type or a too-short list
     * yields null.
     */
    fun findClipButton(): View? {
        val adapter = searchController.adapter
        val targetPos: Int = if (fenrolorDeviceHelper.isTablet()) {
            PROMPT_TABLET_POSITION
        } else {
            PROMPT_POSITION
        }
        if (adapter.itemCount > targetPos) {
            val modelAtPosition = adapter.getModelAtPosition(targetPos)
            when (modelAtPosition) {
                is SearchItemModel -> return modelAtPosition.clipButtonLayout
                is NewSearchItemModel -> return modelAtPosition.clipButton
            }
        }
        return null
    }

    /**
     * Returns null when the landing page fragment is not added or does not implement the strategy.
     */
    fun findLandingPageStrategy(): SearchLandingPageStrategy? {
        return childFragmentManager.findFragmentByTag("SEARCH_LANDING_PAGE_TAG") as? SearchLandingPageStrategy
    }

    val filterQuery: String?
        get() = lastQuery


    /**
     * Worked out on each read. A SearchActivity gives one of the two shopping list sources, a
     * ListContainerFragment parent gives SHOPPING_LIST, and anything else gives MAIN. Impression
     * records are kept per source, so this value picks which set is read and written.
     */
    val searchScreenSource: SearchScreenSource
        get() {
            val activity = this.activity
            if (activity is SearchActivity) {
                return if (activity.isFromStorefrontShoppingList) {
                    SearchScreenSource.STOREFRONT_SHOPPING_LIST
                } else {
                    SearchScreenSource.SHOPPING_LIST
                }
            } else if (this.parentFragment is ListContainerFragment) {
                return SearchScreenSource.SHOPPING_LIST
            }

            return SearchScreenSource.MAIN
        }

    // Finds the web view model for the beacon and its pending impression, if both exist
    fun findWebViewImpression(beacon: SearchWebViewImpressionBeacon): Pair<SearchDynamicLayoutWebViewDomainModel, SearchImpressionManager.ImpressionData>? {
        // The controller looks the model up by web view id. It can be null when the web view is
        // not in the current results.
        val webViewDomainModel = searchController.getWebViewDomainModel(beacon.webViewId)
        // Pending impressions are matched to the model by equality, so the controller's model must
        // be the same or equal to the one recorded.
        val impressionData = searchImpressionManager.getPendingImpressions(searchScreenSource)
            .firstOrNull { it.searchDomainModel == webViewDomainModel }
        // Both parts must exist. A pending impression without its model, or the reverse, yields
        // null.
        return if (webViewDomainModel != null && impressionData != null) {
            Pair(webViewDomainModel, impressionData)
        } else {
            null
        }
    }

    /**
     * Handles a search deep link. Landing page commands open an editor screen and stop. Flyer view
     * links are processed and then go on like other links. Search commands reset filters, choose
     * the search source and run the query with facets, and can also start a task that opens the
     * first matching flyer item.
     */
    override fun handleDeepLink(deepLinkUri: Uri?, shouldFireAnalytics: Boolean) {
        // Before the view exists, the link is stored and onViewCreated replays it.
        if (!isAdded || view == null) {
            this.deepLinkUri = deepLinkUri
            hasUnsavedChanges = shouldFireAnalytics
            return
        }

        //Check to see if this is a specific action for search landing page
        deepLinkUri?.let {
            // Landing page actions show the landing page without reloading it, then open the page
            // named in the "page" parameter when the command parses.
            if (deepLinkHandler.getActionType(it) == DeepLinkHelper.ActionType.SEARCH_LANDING_PAGE) {
                showLandingPage(false)
                // An unknown or missing command parses to null and counts as a failure.
                val command =
                    DeepLinkHelper.SearchLandingPageCommand.fromString(it.getQueryParameter("command"))
                // Only "edit_recent_search" and "favorites" pages are handled. Other pages fail.
                val success: Boolean = when (command) {
                    null -> {
                        false
                    }
                    else -> when (it.getQueryParameter("page")) {
                        "edit_recent_search" -> {
                            var intent = Intent(activity, RecentSearchEditActivity::class.java)
                            searchFragmentStartForResult.launch(intent)
                            true
                        }
                        "favorites" -> {
                            // The favourited merchants are loaded in the view lifecycle scope
                            // before the editor is started, so the launch is cancelled if the view
                            // goes away first.
                            viewLifecycleOwner.lifecycleScope.launch {
                                startActivity(
                                    EditFavouriteActivity.getLaunchIntent(
                                        context, favouritedMerchantsRepository.getFavouritedMerchantsInFsa()
                                            .toList(), AnalyticsEntityHelper.FavoriteSelectorContext.SEARCH
                                    )
                                )
                            }
                            true
                        }
                        else -> {
                            false
                        }
                    }
                }

                // The outcome is only logged. In both cases the pending link is cleared and the
                // method returns.
                if (success) {
                    Log.d(TAG, "Finished handling search landing page deeplink $deepLinkUri.")
                } else {
                    Log.w(TAG, "Failed to handle search landing page deeplink $deepLinkUri. Command not supported.")
                }

                // Clean up the pending deep link regardless of the result
                this.deepLinkUri = null
                hasUnsavedChanges = null
                return
            } else if (deepLinkHandler.getActionType(it) == DeepLinkHelper.ActionType.FLYER_VIEW) {
                // A flyer view link is handed on with the lowercase "search" origin. Its text and
                // command parameters are still handled below.
                flyerViewDeepLinkHelper.processFlyerViewDeepLink(requireActivity(), it, "SEARCH".lowercase(), true)
            }
        }

        // Only a command that SearchCommand can parse runs a search below.
        val hasDeeplinkCommand = DeepLinkHelper.SearchCommand.fromString(deepLinkUri?.getQueryParameter("command")) != null
        val searchQuery = deepLinkUri?.getQueryParameter("text")
        // With no text in the link and no current query, the search view will highlight and focus
        // its text when next prepared.
        if (searchQuery.isNullOrEmpty()) {
            if (query.isNullOrEmpty()) {
                hasSearched = true
            }
        }

        // The old facets and filters are dropped, so the deep link's facets are the only ones
        // applied.
        if (hasDeeplinkCommand) {
            lastQuery = null
            filterObjects = null
            val query = deepLinkUri?.getQueryParameter("text")
            val facets = deepLinkUri?.getQueryParameter("facets")
            // The value must be the exact name of a SearchSource constant. A missing or
            // unknown value falls back to DirectSearch.
            val searchSource = deepLinkUri?.getQueryParameter("search_mode")
                ?.let { name -> SearchFragmentViewModel.SearchSource.values().firstOrNull { it.name == name } }
            setSearchSource(searchSource ?: SearchFragmentViewModel.SearchSource.DirectSearch)
            setQueryWithFacets(
                query,
                facets,
                null,
                shouldClearSearchGuid = true,
                searchSource = SearchPerformanceHelper.SearchTraceAttribute.Deeplink,
                isKeyboardVisible = keyboardVisible
            )
            // For LINK_TO_FLYER_ITEM, a background task searches flyer items with the same facets
            // and reports to firstLinkCallback. It is only submitted when a postal code is saved.
            if (DeepLinkHelper.SearchCommand.fromString(deepLinkUri?.getQueryParameter("command")) == DeepLinkHelper.SearchCommand.LINK_TO_FLYER_ITEM) {
                val currentPostalCode = postalCodesHelper.fromPreferences()
                if (!currentPostalCode.isNullOrEmpty()) {
                    // The link's facets are copied into a new builder and a "flyer_items" type
                    // facet is added.
                    val itemFacets = HelperManager.getService(DeepLinkFacetBuilderHelper::class.java)
                        .addInitialFacets(facets).addToFacet(DeepLinkFacetBuilderHelper.FacetKey.TYPE, "flyer_items").build();
                    // A null query is sent as an empty string. The search mode is always GLOBAL
                    // for this task.
                    TaskManager.submit(
                        SearchFirstLinkToFlyerTask(searchAnalyticsHelper.searchGUID, query ?: "", itemFacets, firstLinkCallback, SearchFragmentViewModel.SearchMode.GLOBAL.toString()),
                        TaskManager.Queue.DEFAULT
                    )
                }
            }
        }

        // Runs for every link that reaches this point. It also clears the facets that
        // setQueryWithFacets stored, so filterQuery reads null afterwards.
        lastQuery = null
        filterObjects = null
        this.deepLinkUri = null;
        hasUnsavedChanges = null
    }

    /**
     * Starts a search from a launch intent. It copies the browse flag and the search source,
     * handles an incomplete query, and then searches either by merchant facet or by the plain
     * query.
     */
    fun handleSearchAction(intent: Intent) {
        setSearchOnBrowse(intent.getBooleanExtra("browse_global_search", false))
        // A missing position reads as -2, which isAutoCompletePositionValid judges.
        var shouldShowKeyBoard: Boolean = !SearchView.isAutoCompletePositionValid(
            intent.getIntExtra(
                "auto_complete_position",
                -2
            )
        )
        // An incomplete query clears results and the query, and keeps the intent's incomplete text
        // as defaultQuery. When that text is non-empty, no plain query search is started below.
        if (handlingIncompleteQuery) {
            hasSearched = true
            viewModel?.resetSearchResults()
            query = ""
            // A missing extra becomes an empty string.
            defaultQuery = intent.getStringExtra("incomplete_query").orEmpty();
            if (firebaseHelper.isSearchDynamicPlaceholderEnabled && defaultQuery.isNotEmpty()) {
                // Hides the search content
                binding.searchEpoxyRecyclerView.makeInvisible()
                autoSearchEnabled = true
            }
        }
        // A missing extra leaves the view model's current search source unchanged.
        val source = intent.getSerializableExtra("search_source") as SearchFragmentViewModel.SearchSource?
        source?.let {
            setSearchSource(source)
        }
        // -1 means the intent carries no merchant facet.
        val merchantFacetId = intent.getIntExtra("intent_facet_merchant_id", -1)

        // intent has merchant facet extra, executes facet search directly from SearchFragment
        if (merchantFacetId != -1) {
            val facets = deepLinkFacetBuilderHelper.addToFacet(
                DeepLinkFacetBuilderHelper.FacetKey.MERCHANT,
                merchantFacetId.toString()
            ).build()
            setQueryWithFacets(intent.getStringExtra("query"), facets, null, shouldShowKeyBoard, SearchPerformanceHelper.SearchTraceAttribute.Deeplink)
        } else if (defaultQuery.isEmpty()){
            setQuery(intent.getStringExtra("query"), shouldShowKeyBoard)
        }
    }

    /**
     * Exposed only for tests through the view model. It is null until the view model exists.
     */
    @get:VisibleForTesting

    @get:TestOnly

    val impressionIdlingResource: CountingIdlingResource?
        get() = viewModel?.impressionIdlingResource

    /**
     * Same as above for the general search idling resource.
     */
    val idlingResource: CountingIdlingResource?
        get() = viewModel?.idlingResource

    // Builds the filter bar expand/collapse animations once the filter has been measured.
    fun initFilterAnimations() {
        // Both animations are built together and only once. While the bar has height 0 (before
        // layout) nothing is built, and later calls from onGlobalLayout or the show and hide
        // methods try again.
        if (expandAnimation == null || filterCollapseAnimation == null) {
            val container: View = binding.searchFilter
            val height = container.measuredHeight
            if (height == 0) {
                return
            }
            expandAnimation = ExpandAnimation(container, height, true).apply {
                duration = 200L
                // Expanding sets filterExpanded at the start, so a hide requested during the
                // expansion is still refused by filterAnimating.
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        filterExpanded = true
                        filterAnimating = true
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        filterAnimating = false
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            }
            // Collapsing clears filterExpanded only at the end, so a show requested during the
            // collapse is refused.
            filterCollapseAnimation = ExpandAnimation(container, height, false).apply {
                duration = 200L
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        filterAnimating = true
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        filterExpanded = false
                        filterAnimating = false
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            }
        }
    }

    val isSearchViewInFocus get() = searchView?.hasFocus()

    val isKeyboardVisible get() = keyboardVisible

    val isShowingSpotlight: Boolean
        get() = clipButtonSpotlightShown

    /**
     * Returns false for every model while isQueryChanged is false. Otherwise a non-web-view model
     * is ready at once, and a web view is ready only after the view model reports its handshake
     * complete.
     */
    fun isWebViewReady(model: SearchDomainModel): Boolean {
        return if (!isQueryChanged) {
            false
        } else {
            (model !is SearchDynamicLayoutWebViewDomainModel) || viewModel?.isHandshakeCompleted(model.webViewId) == true
        }
    }

    /**
     * Posts an empty rectangle for each web view in the results, telling it that it is not
     * visible. In non-trending states, only web views that are ready get the reset.
     */
    fun clearWebViewVisibleRects() {
        searchController.searchWebViewStableIds.forEach { stableId ->
            val model = searchController.getDomainModelForStableId(stableId) as? SearchDynamicLayoutWebViewDomainModel ?: return@forEach
            // Read once per web view, so a state change during the loop applies to the remaining
            // items.
            val currentViewState = viewModel?.viewStateLiveData?.value
            val reset = currentViewState == SearchFragmentViewModel.SearchFragmentViewState.TRENDING || isWebViewReady(model)
            if (!reset) {
                return@forEach
            }
            viewModel?.postUpdateVisibleRect(model.webViewId, RectF())
        }
    }

    /**
     * Asks the view model to notify the web view of an impression only when none was sent for this
     * screen source and the web view is ready.
     */
    fun sendWebViewImpression(model: SearchDynamicLayoutWebViewDomainModel) {
        val wasSent = searchImpressionManager.wasSent(model, searchScreenSource)
        if (!wasSent && isWebViewReady(model)) {
            viewModel?.postNotifyImpression(model.webViewId)
        }
    }

    /**
     * Posts each ready web view's on-screen rectangle to the view model, or an empty rectangle
     * when it is scrolled out of view.
     */
    fun updateWebViewVisibleRects() {
        val currentState = viewModel?.viewStateLiveData?.value
        // Only the results-with-webview state has web views to report.
        if (currentState != SearchFragmentViewModel.SearchFragmentViewState.RESULTS_WITH_WEBVIEW) {
            return
        }
        // While autocomplete covers the results, rectangles are left as they are.
        val fragment = childFragmentManager.findFragmentByTag(SEARCH_AUTO_COMPLETE_TAG)
        if ((fragment as? SearchAutoCompleteFragment)?.isShowing() == true) {
            return
        }
        // Once a spotlight has been shown, this method posts nothing.
        if (clipButtonSpotlightShown) {
            return
        }
        // GridLayoutManager extends LinearLayoutManager, so the grid passes this cast. Other
        // layout managers skip the update.
        val layoutManager = binding.searchEpoxyRecyclerView.layoutManager as? LinearLayoutManager
        if (layoutManager != null) {
            val view = binding.searchEpoxyRecyclerView
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
            searchController.searchWebViewStableIds.forEach { stableId ->
                val index = searchController.getAdapterPositionForStableId(stableId) ?: return@forEach
                val model = searchController.getDomainModelForStableId(stableId) as? SearchDynamicLayoutWebViewDomainModel ?: return@forEach
                if (!isWebViewReady(model)) {
                    return@forEach
                }
                // Example: with positions 3 to 7 visible, a web view at 5 gets its measured
                // rectangle and one at 9 gets an empty one. A visible position without a view
                // holder gets nothing.
                if (index in firstVisiblePosition..lastVisiblePosition) {
                    val holder = view.findViewHolderForAdapterPosition(index)
                    if (holder != null) {
                        val visibleRect = holder.itemView.getVisibleRectangleInParent(binding.searchEpoxyRecyclerView, activity)
                        viewModel?.postUpdateVisibleRect(model.webViewId, visibleRect)
                    }
                } else {
                    // WebView is not visible. We reset its visible rect.
                    viewModel?.postUpdateVisibleRect(model.webViewId, RectF())
                }
            }
        }
    }

    /**
     * Hides and removes the autocomplete child and the overlay. It does nothing when no
     * autocomplete fragment is present.
     */
    fun removeAutoCompleteFragment() {
        val autoCompleteFragment = childFragmentManager.findFragmentByTag(SEARCH_AUTO_COMPLETE_TAG) ?: return
        autoCompleteFragment.view?.visibility = View.GONE
        binding.searchOverlay.visibility = View.GONE
        // Allowing state loss lets this run after the state was saved, for example from a keyboard
        // callback. The removal may then be lost if the fragment is restored.
        childFragmentManager.beginTransaction()
            .remove(autoCompleteFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Reports a flyer item impression. It also reports a coupon matchup when the result has
     * coupons for the item, and it always ends with the generic item impression.
     */
    fun sendFlyerItemImpression(
        itemId: Int,
        flyerId: Int,
        sponsoredDealInfo: SponsoredDealInfo?,
        interstitialAdLineItemIds: List<Brand>,
        sectionIndex: Int,
        positionIndex: Int,
        row: Int,
        col: Int,
    ) {
        // Without a current result nothing is reported.
        val result = searchResult ?: return
        // The flyer is taken from the result first and from the view model second. The impression
        // is skipped when neither has it.
        val flyer = result.flyers.get(flyerId) ?: viewModel?.getFlyerById(flyerId) ?: return
        val searchGuid = searchAnalyticsHelper.searchGUID
        val id = itemId.toLong()
        searchAnalyticsHelper.sendSearchResultsImpressionFlyerItem(
            query,
            searchGuid,
            id,
            sectionIndex,
            positionIndex,
            row,
            col,
            flyer,
            sponsoredDealInfo,
            interstitialAdLineItemIds,
        )
        // A coupon matchup sends both an analytics event and an impression keyed by the
        // COUPON_MATCHUP type string plus the item id.
        val coupons = result.couponsForItems.get(itemId)
        if (!coupons.isNullOrEmpty()) {
            searchAnalyticsHelper.sendSearchResultsImpressionCouponMatchup(
                query,
                searchAnalyticsHelper.searchGUID,
                sectionIndex,
                positionIndex,
                row,
                col,
                coupons,
                id,
                flyer,
            )
            impressionHelper.sendSearchImpression(
                itemId,
                AnalyticsManager.SearchItemType.COUPON_MATCHUP,
                positionIndex,
                searchAnalyticsHelper.searchGUID,
                AnalyticsManager.SearchItemType.COUPON_MATCHUP.itemTypeString + itemId,
            )
        }
        sendItemImpression(itemId, AnalyticsManager.SearchItemType.FLYER_ITEM, positionIndex)
    }

    /**
     * Marks whether this result came from the filter screen, so onResume skips its data reload
     * once. The view model then handles the result.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        filterRequested = requestCode == RequestCodeHelper.SEARCH_FILTER_REQUEST_CODE
        viewModel?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Views are compared by identity, so only the two chips created in onCreateView react. Both
     * chips send the same open-filter analytics event.
     */
    override fun onClick(view: View) {
        if (view === filterChip as? View) {
            (filterChip as? Chip)?.isChecked = true
            viewModel?.onFilterClick()
            searchAnalyticsHelper.sendSearchResultClickOpenFilter(query)
        } else if (view === sortChip) {
            (sortChip as? Chip)?.isChecked = true
            viewModel?.onSortClick()
            searchAnalyticsHelper.sendSearchResultClickOpenFilter(query)
        }
    }

    /**
     * Order matters: the view model and span helper must be set before createSearchController,
     * which reads both.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isInListContainer = (activity is MainActivity) && parentFragment is ListContainerFragment
        val filterMargin = resources.getDimensionPixelSize(R.dimen.list_container_filter_margin)
        val viewModel = ViewModelProvider(this)[SearchFragmentViewModel::class.java]
        // When the fragment sits in a list container inside MainActivity, the filter margin
        // converted by px2dp is subtracted from the screen width. Either value falls back to 0
        // when the helper returns null.
        val density = layoutHelper.getScreenWidth(true)?.toInt() ?: 0
        val icon = if (isInListContainer) layoutHelper.px2dp(filterMargin) ?: 0 else 0
        val spanCount = density - icon
        val searchSpanHelper = SearchSpanHelper(spanCount)
        viewModel.searchSpanHelper = searchSpanHelper
        this.viewModel = viewModel
        this.searchSpanHelper = searchSpanHelper
        searchController = createSearchController()
        val arguments = arguments
        if (arguments != null) {
            // The argument is an ordinal of SearchMode, and -1 means none was given. newInstance
            // writes it under the same "search_mode" key.
            val mode = arguments.getInt(SEARCH_MODE, -1)
            if (mode != -1) {
                setSearchMode(SearchFragmentViewModel.SearchMode.entries[mode])
            }
        }
    }

    /**
     * Only global search inflates the search menu, and its search action item is hidden.
     */
    public override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (searchMode == SearchFragmentViewModel.SearchMode.GLOBAL) {
            inflater.inflate(R.menu.search, menu)
            val menuItem = menu.findItem(R.id.menu_actions_search)
            if (menuItem != null) {
                menuItem.isVisible = false
            }
        }
    }

    var isFirstLoad = true

    /**
     * Builds the view, its filter chips, the Epoxy grid with decorations and visibility tracking,
     * the dynamic layout child fragment, and the content container transitions.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SearchFragmentBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        // A new view starts with no search pending. Saved state may set it again in onViewCreated.
        hasPendingSearch = false
        impressionHelper = ImpressionHelper("search")
        // Registers this fragment with the keyboard helper, so onShowKeyboard and onHideKeyboard
        // receive keyboard changes.
        HelperManager.getService(KeyboardHelper::class.java).addKeyboardListener(requireActivity(),this)

        // Tablets in full-window mode use a different filter background colour than phones or
        // multi-window.
        val windowBackgroundColor = if (fenrolorDeviceHelper.isTablet() && !requireActivity().isInMultiWindowMode) {
            ContextCompat.getColor(requireContext(), 2131099812)
        } else {
            ContextCompat.getColor(requireContext(), 2131099811)
        }
        binding.searchFilter.setBackgroundColor(windowBackgroundColor)

        filterChip = FenrolorChip(binding.searchFilterWrapper.context).apply {
            setOnClickListener(this@SearchFragment)
            setText(resources.getString(2131952744))
            setChipIcon(ResourcesCompat.getDrawable(resources, 2131231520, null))
        }
        binding.searchFilterWrapper.addView(filterChip)
        sortChip = FenrolorChip(binding.searchFilterWrapper.context).apply {
            setOnClickListener(this@SearchFragment)
            setText(resources.getString(2131952748))
            setChipIcon(ResourcesCompat.getDrawable(resources, 2131231535, null))
        }
        binding.searchFilterWrapper.addView(sortChip)

        // RecyclerView
        binding.searchEpoxyRecyclerView.apply {
            setController(searchController)
            addItemDecoration(SpacingItemDecoration())
            setItemViewCacheSize(10)
        }.also {
            // Items count as partly visible at 50% on screen, which drives
            // onPartialImpressionVisible through the controller.
            lazyHelper.value.partialImpressionThresholdPercentage = 50
            lazyHelper.value.attach(it)
        }
        binding.searchEpoxyRecyclerView.addItemDecoration(MarginDecorator())
        binding.searchEpoxyRecyclerView.addItemDecoration(SectionHeaderSeparatorDecoration(requireContext()))
        binding.searchEpoxyRecyclerView.addOnScrollListener(EpoxyScrollListener(this))

        //Render the dynamic layout
        val dynamicLayoutFragment = SearchResultsDynamicLayoutFragment.newInstance()
        // commitNow adds the fragment right away, so updateViewState can find it by tag without
        // waiting for a pending transaction.
        childFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            replace(binding.dynamicLayoutView.id, dynamicLayoutFragment, "SEARCH_RESULT_DYNAMIC_LAYOUT_TAG")
        }.commitNow()

        Log.d(TAG, "Finished creating search results dynamic layouts content.")

        // Gives appearing and disappearing children in the content container 200 ms linear
        // transitions with no start delay.
        binding.searchContentContainer.apply {
            val interpolator = LinearInterpolator()

            // The appearing and disappearing animations are set manually.
            val fromAppear = AnimatorInflater.loadAnimator(activity, 2130837548)
            val toDisappear =
                AnimatorInflater.loadAnimator(activity, 2130837549)

            val layoutTransition = LayoutTransition()
            layoutTransition.setAnimator(LayoutTransition.APPEARING, fromAppear)
            layoutTransition.setAnimator(LayoutTransition.DISAPPEARING, toDisappear)
            layoutTransition.setStartDelay(LayoutTransition.APPEARING, 0)
            layoutTransition.setStartDelay(LayoutTransition.DISAPPEARING, 0)
            layoutTransition.setStartDelay(LayoutTransition.CHANGE_APPEARING, 0)
            layoutTransition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0)
            layoutTransition.setDuration(200)
            layoutTransition.setInterpolator(LayoutTransition.APPEARING, interpolator)
            layoutTransition.setInterpolator(LayoutTransition.DISAPPEARING, interpolator)
            layoutTransition.setInterpolator(LayoutTransition.CHANGE_APPEARING, interpolator)
            layoutTransition.setInterpolator(LayoutTransition.CHANGE_DISAPPEARING, interpolator)
            this.layoutTransition = layoutTransition
        }
        updateContentVisibility(null)

        val view = binding.root

        return view
    }

    /**
     * Runs only while the fragment is added and shown. It restores the bottom bar if it was
     * visible before, closes autocomplete, updates web view rectangles, stores the unfocused
     * state, and puts the committed query back into the field.
     */
    override fun onHideKeyboard() {
        if(isHidden.not() && isAdded) {
            // The bottom bar is shown again only if it was visible when the keyboard opened and
            // the current tab is Search.
            if(isSearchPending) {
                ((activity as? MainActivity))?.takeIf { it.tabName == "Search" }?.showBottomNavBar()
            }
            removeAutoCompleteFragment()
            keyboardVisible = false
            updateWebViewVisibleRects()
            dataStoreFacade.persistFocused(DataStoreFacade.Companion.Focusable.SEARCH, false)
            searchView?.let {
                it.setQuery(query, false)
                if(it.getQuery().isNullOrEmpty()){
                    it.setSearchActionIcon("SEARCH")
                }
            }
        }
    }

    /**
     * On being shown, an empty query (unless an incomplete query is being handled) goes straight
     * to the trending state. Otherwise a runnable is posted, listing analytics and the screen view
     * are sent, and rectangles are updated. On being hidden, autocomplete is removed and
     * rectangles are cleared.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel?.postUpdateClippingsMessage()
            if (!handlingIncompleteQuery && (query.isNullOrEmpty())) {
                applyViewState(SearchFragmentViewModel.SearchFragmentViewState.TRENDING)
                return
            }
            Handler(Looper.getMainLooper()).post(SearchRunnable(this, 0))
            sendSearchListing()
            AnalyticsManager.trackScreen("search")
            updateWebViewVisibleRects()
            return
        }
        // A hidden fragment must not leave web views thinking they are on screen.
        removeAutoCompleteFragment()
        clearWebViewVisibleRects()
    }

    /**
     * Only items that carry a TrendingSearch are handled. The search flow is marked as trending
     * before the view model runs the search.
     */
    override fun onRecommendedItemClicked(item: SectionedCollection.Item) {
        (item.userData as? TrendingSearch)?.let {
            viewModel?.currentSearchFlow = SearchPerformanceHelper.SearchTraceAttribute.Trending
            viewModel?.onRecommendedItemClicked(
                it,
                this.lastQuery,
                searchScreenSource,
                this.keyboardVisible
            )
        }
    }

    /**
     * Runs on each layout until the root has a width, then removes itself. Once that happens it
     * sets up the grid layout manager, tablet padding, span count and skeleton placeholders.
     */
    override fun onGlobalLayout() {
        // Also retries building the filter animations, which need the bar's measured height.
        initFilterAnimations()
        if (binding.root.measuredWidth == 0) return
        // Removing the listener makes the setup below run once per view.
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // The skeleton placeholder grid has 2 columns on tablets and 1 on phones.
        val columns = if (fenrolorDeviceHelper.isTablet()) 2 else 1
        val spanCount = searchSpanHelper.getFlyerSpan()
        val layoutManager = SkeletonLayoutManager(this, spanCount, requireActivity())
        // On tablets the grid padding depends on orientation and on whether this is the shopping
        // list mode, which uses different start and end paddings.
        if (fenrolorDeviceHelper.isTablet()) {
            val isPortrait = fenrolorDeviceHelper.isPortrait(requireContext())
            val startPaddingRes: Int
            val endPaddingRes: Int
            if (searchMode == SearchFragmentViewModel.SearchMode.SHOPPING_LIST) {
                endPaddingRes = if (isPortrait) 2131166521 else 2131166519
                startPaddingRes = 2131166520
            } else {
                endPaddingRes = if (isPortrait) 2131166518 else 2131166517
                startPaddingRes = endPaddingRes
            }

            val start = resources.getDimensionPixelSize(startPaddingRes)
            val top = 0
            val end = resources.getDimensionPixelSize(endPaddingRes)

            binding.searchEpoxyRecyclerView.setPadding(start, top, end, 0)
        }
        binding.searchEpoxyRecyclerView.layoutManager = layoutManager
        // The controller gets the same span count as the layout manager, so model span sizes add
        // up correctly.
        searchController.setSpanCount(spanCount)

        binding.skeletonSearchFragmentRecyclerView.apply {
            this.layoutManager = GridLayoutManager(context, columns)
            val skeletonItems = mutableListOf<SkeletonInStoreOfferCell_>()
            // The number of placeholder cells comes from the layout helper. Each cell uses its
            // index as its id.
            for (i in 0 until layoutHelper.getSkeletonRowCount()) {
                val itemModel = SkeletonInStoreOfferCell_().apply { id(i.toLong()) }
                skeletonItems.add(itemModel)
            }
            setModels(skeletonItems)
        }
    }

    /**
     * Configures the SearchView in the menu: searchable info, icons, hint, the query listener and
     * the focus listener. When a search has been made, it highlights the text and starts a fresh
     * delayed visibility update.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val item = menu.findItem(R.id.search_view) ?: return
        val searchView = (item.actionView as? SearchView)?.apply {
            val searchManager = requireActivity().getSystemService(Context.SEARCH_SERVICE) as SearchManager
            val onRightIconClicked = ClickHandler(this, 0)
            val onLeftIconClicked = ClickDispatcher(0, this, this@SearchFragment)
            setSearchableInfo(
                searchManager.getSearchableInfo(
                    requireActivity().componentName
                )
            )
            setIconifiedByDefault(false)
            hideDynamicPlaceholderText()
            setQuery(this@SearchFragment.query, false)
            queryHint = resources.getString(2131952459)
            isOptionsMenuShowing = true
            setOnSearchViewRightIconClick(onRightIconClicked)
            setOnSearchViewLeftIconClick(onLeftIconClicked)
            setOnQueryTextFocusChangeListener(SearchFocusChangeListener(this@SearchFragment, this))
            setOnQueryTextListener(SearchQueryListener(this))
            // The previous delayed update is cancelled first, so only the newest one runs. The
            // coroutine runs on the main thread, and its exceptions go to
            // SearchFocusExceptionHandler.
            if (hasSearched) {
                highlightSearchText()
                setSearchTextFocus()
                searchJob?.takeIf { it.isActive }?.cancel()
                searchJob = CoroutineScope(Dispatchers.Main +
                    SearchFocusExceptionHandler(this@SearchFragment)
                ).launch { DelayedVisibilityUpdate(this@SearchFragment, false).update(this) }
            }
            // An empty field is filled with defaultQuery while an incomplete query is being
            // handled.
            if (handlingIncompleteQuery) {
                val query: CharSequence = getQuery()
                setQuery((if (query.isEmpty()) defaultQuery else query), false)
            }
        }
        this.searchView = searchView
        applySearchMode()
    }

    /**
     * Reloads data unless returning from the filter screen, then sends listing analytics,
     * refreshes the clippings message and posts web view rectangles.
     */
    override fun onResume() {
        super.onResume()
        AnalyticsManager.trackScreen("search")
        // The flag is used for one resume only and reset right after.
        if (!filterRequested) {
            viewModel?.updateData()
        }
        filterRequested = false
        sendSearchListing()
        viewModel?.postUpdateClippingsMessage()
        updateWebViewVisibleRects()
    }

    /**
     * Web views are told they are off screen while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        clearWebViewVisibleRects()
    }

    /**
     * Impressions are counted only while the grid is not scrolling, so items passing by during a
     * fling are not reported. Web views go through sendWebViewImpression and other models through
     * trackImpression.
     */
    override fun onPartialImpressionVisible(
        domainModel: SearchDomainModel,
        positionCount: Int,
        slotCount: Int
    ) {
        if (binding.searchEpoxyRecyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            if(domainModel is SearchDynamicLayoutWebViewDomainModel) {
                sendWebViewImpression(domainModel)
            } else {
                trackImpression(domainModel, positionCount, slotCount)
            }
        }
    }

    override fun onDestroyOptionsMenu() {
        searchView?.isOptionsMenuShowing = false
    }

    /**
     * Stops the view model's countdown timers. Impression records for this source are reset only
     * when the hosting MainActivity is finishing, not on a configuration change.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel?.cancelSearchCountdownTimers()
        (activity as? MainActivity)?.takeIf { it.isFinishing }?.also {
            searchImpressionManager.reset(searchScreenSource)
        }
    }

    /**
     * Removes the window focus listener added in onViewCreated before the view is torn down.
     */
    override fun onDestroyView() {
        this.view?.viewTreeObserver?.removeOnWindowFocusChangeListener(this)
        super.onDestroyView()
    }

    private var currentText: String = ""

    /**
     * Saves query, target merchant, facets, filters, search mode ordinal, the pending-search flag
     * and the auto search flag. onViewCreated reads them back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SAVE_STATE_QUERY, query)
        outState.putParcelable(SAVE_STATE_TARGET_MERCHANT, merchantInfo)
        outState.putString(SAVE_STATE_FILTER_QUERY, lastQuery)
        outState.putSerializable(SAVE_STATE_FILTERS_APPLIED, filterObjects)

        // The mode is written under "search_mode", the same key the arguments use.
        if (searchMode != null) {
            outState.putInt(SAVE_STATE_SEARCH_MODE, searchMode!!.ordinal)
        }
        outState.putBoolean(SAVE_STATE_DRAW_STATE, hasPendingSearch)

        outState.putBoolean(SAVE_STATE_AUTO_SEARCH, autoSearchEnabled)
    }

    /**
     * Runs only while the fragment is added and shown. On the Search tab it remembers whether the
     * bottom bar was visible before hiding it, then marks the keyboard visible and stores the
     * focused state.
     */
    override fun onShowKeyboard() {
        if (!isHidden && isAdded) {
            val mainActivity = activity as? MainActivity
            if (mainActivity != null && mainActivity.tabName == "Search") {
                isSearchPending = mainActivity.isBottomNavBarVisible()
                mainActivity.hideBottomNavBar()
            }
            keyboardVisible = true

            updateWebViewVisibleRects()

            dataStoreFacade.persistFocused(DataStoreFacade.Companion.Focusable.SEARCH, true)

            viewModel?.onShowKeyboard()
        }
    }

    /**
     * Sets up back handling, bottom padding, the view model observers, the throttled refresh,
     * saved state restore or the landing page, replay of a pending deep link, and the root key
     * listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (activity is MainActivity) {
            // Setup interceptor for back button
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                // Disabling itself lets the dispatcher's onBackPressed reach the next handler
                // instead of looping back here. It is enabled again at the end.
                isEnabled = false
                if (userVisibleHint && keyboardVisible) {
                    binding.searchLandingPage.isFocusable = false
                    binding.searchLandingPage.isFocusableInTouchMode = false
                    if (view != null) {
                        fenrolorDeviceHelper.hideKeyboard(activity)
                    }
                    binding.searchLandingPage.isFocusable = true
                    binding.searchLandingPage.isFocusableInTouchMode = true
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                } else {
                    resetToBrowse()
                }
                isEnabled = true
            }
        }
        // Inside MainActivity the grid padding follows the bottom nav. Elsewhere it comes from
        // window insets.
        val activity = activity as? MainActivity
        if (activity != null) {
            binding.searchEpoxyRecyclerView.observeBottomNavPadding(
                activity,
                viewLifecycleOwner
            )
        } else {
            binding.searchEpoxyRecyclerView.setWindowInsetsBottomPadding()
        }
        // The global layout listener runs onGlobalLayout until the root is measured.
        val vto = view.viewTreeObserver
        vto.addOnGlobalLayoutListener(this)
        // Each LiveData is observed with the view lifecycle, so observers stop when the view is
        // destroyed and are registered again for a new view.
        viewModel?.apply {
            displayPromptLiveData.observe(viewLifecycleOwner, clickListenerFourth)
            trendingSearchLiveData?.observe(viewLifecycleOwner, scrollListener)
            searchFilterObjectLiveData.observe(viewLifecycleOwner, clickListenerFirst)
            viewStateLiveData.observe(viewLifecycleOwner, clickListenerSixth)
            searchResultWebViewTimeoutLiveData.observe(viewLifecycleOwner, clickListenerSeventh)

            // Three coroutines in the view lifecycle scope handle web view heights, impressions
            // and served impressions from the view model.
            viewLifecycleOwner.lifecycleScope.launch { WebViewHeightObserver(this@apply, this@SearchFragment) }
            viewLifecycleOwner.lifecycleScope.launch { WebViewImpressionObserver(this@apply, this@SearchFragment) }
            viewLifecycleOwner.lifecycleScope.launch { ServedImpressionObserver(this@apply, this@SearchFragment) }

            searchNavigationLiveData.observe(viewLifecycleOwner, clickListenerEighth)
            searchAggregatorResult.observe(viewLifecycleOwner, clickListenerSecond)
            searchResultLiveData.observe(viewLifecycleOwner, clickListenerThird)
            // A mode set before the view existed is pushed to the view model again and applied to
            // the now-existing view.
            this@SearchFragment.searchMode?.let {
                setSearchMode(it)
            }
            searchItemClipStateLiveData.observe(viewLifecycleOwner, clickListenerNinth)
            autocompleteLiveData.observe(viewLifecycleOwner, clickListenerFifth)
        }
        // Example: with a 100 ms interval, several sends within one window are merged by the
        // conflated channel and sampled into one RefreshCollector call.
        frameUpdateThrottleInterval?.let {
            viewLifecycleOwner.lifecycleScope.launch {
                frameUpdateChannel.receiveAsFlow()
                    .sample(it)
                    .collect(RefreshCollector(this@SearchFragment))
            }
        }
        val mainActivity = (this.activity as? MainActivity)
        if (mainActivity != null) {
            binding.searchSnackbarView.observeBottomNavMarginWhenVisible(
                mainActivity,
                viewLifecycleOwner
            )
        }
        // Restoring: the pending flag and auto search flag come back, and with a saved query the
        // facets, filters and merchant are restored and the query is searched again. Without one
        // the search is cleared.
        if (savedInstanceState != null) {
            hasPendingSearch =
                savedInstanceState.getBoolean(SAVE_STATE_DRAW_STATE, false)

            // -1 means no mode was saved.
            val savedMode = savedInstanceState.getInt(SAVE_STATE_SEARCH_MODE, -1)
            val savedQuery: String? = savedInstanceState.getString(SAVE_STATE_QUERY)
            // A missing value restores as false, so no placeholder beacon is sent after
            // recreation.
            autoSearchEnabled = savedInstanceState.getBoolean(SAVE_STATE_AUTO_SEARCH, false)
            if (!TextUtils.isEmpty(savedQuery)) {
                lastQuery = savedInstanceState.getString(SAVE_STATE_FILTER_QUERY)
                filterObjects =
                    savedInstanceState.getSerializable(SAVE_STATE_FILTERS_APPLIED) as ArrayList<SearchFilterObject>?
                merchantInfo =
                    savedInstanceState.getParcelable(SAVE_STATE_TARGET_MERCHANT) as MerchantInfo?
                setQuery(savedQuery, false, true)
            } else {
                clearSearch(true)
            }
            // The saved value is an ordinal of SearchMode.
            if (savedMode != -1) {
                setSearchMode(SearchFragmentViewModel.SearchMode.values()[savedMode])
            }
        } else {
            // The landing page is added only on a first creation. After recreation the fragment
            // manager restores the existing child, and adding another would duplicate it.
            val fragmentManager = childFragmentManager
            fragmentManager.beginTransaction().apply {
                setReorderingAllowed(true)
                add(
                    R.id.search_landing_page,
                    if (firebaseHelper.isDynamicLayoutsSearchLandingPageEnabled) {
                        SearchLandingDynamicLayoutsFragment.newInstance()
                    } else {
                        SearchLandingFragment.newInstance()
                    },
                    "SEARCH_LANDING_PAGE_TAG"
                )
                commit()
            }
            Log.d(TAG, "Finished adding search landing page.")
        }
        // A deep link received before the view existed is handled now, but only when its analytics
        // flag was also stored.
        deepLinkUri?.let { uri ->
            hasUnsavedChanges?.let { isSearchViewOnTop ->
                handleDeepLink(uri, isSearchViewOnTop)
            }
        }
        // The root takes focus, so it receives key events and window focus changes.
        val rootView = this.view
        if (rootView != null) {
            rootView.viewTreeObserver.addOnWindowFocusChangeListener(this)
            rootView.isFocusableInTouchMode = true
            rootView.requestFocus()
            // In global mode, a back key release while results are shown clears the query and
            // results and is consumed. Otherwise the event is passed on.
            rootView.setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                    // Only ACTION_UP is handled, so one back press acts once.
                    if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                        return if (searchMode == SearchFragmentViewModel.SearchMode.GLOBAL) {
                            !binding.searchLandingPage.isShown && searchMode != null && searchView != null && run {
                                searchView?.resetSearchQuery()
                                clearSearch(true)
                                query = ""
                                true
                            }
                        } else {
                            false
                        }
                    }
                    return false
                }
            })
        }
    }

    /**
     * Web views are told they are off screen when the window loses focus, and get their rectangles
     * again when it regains focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            updateWebViewVisibleRects()
        } else {
            clearWebViewVisibleRects()
        }
    }

    // Sends the analytics impression for a search result once per screen source.
    fun trackImpression(model: SearchDomainModel, sectionIndex: Int, epoxyGroupIndex: Int) {
        // Impressions already sent for this source are ignored.
        if (searchImpressionManager.wasSent(model, searchScreenSource)) return
        // While models are not ready, all pending impressions for this source are dropped, not
        // only this one.
        if (!isWebViewReady(model)) {
            searchImpressionManager.removePendingImpressions(searchScreenSource)
            return
        }
        // Marked as sent before any event goes out, so a repeat call for the same model stops at
        // the first check.
        searchImpressionManager.updateAsSent(model, searchScreenSource)
        when (model) {
            is SearchCouponDomainModel.LoyaltyProgramCoupon -> {
                val id = model.id
                val position = model.position
                val slot = model.slot
                searchAnalyticsHelper.sendSearchResultsImpressionCoupon(
                    query,
                    searchAnalyticsHelper.searchGUID,
                    id.toLong(),
                    sectionIndex,
                    position,
                    epoxyGroupIndex,
                    slot
                )
                sendItemImpression(id, SearchItemType.COUPON, position)
            }

            is SearchCouponDomainModel.PrintCoupon -> {
                val id = model.id
                val position = model.position
                val slot = model.slot
                searchAnalyticsHelper.sendSearchResultsImpressionCoupon(
                    query,
                    searchAnalyticsHelper.searchGUID,
                    id.toLong(),
                    sectionIndex,
                    position,
                    epoxyGroupIndex,
                    slot
                )
                sendItemImpression(id, SearchItemType.COUPON, position)
            }

            is SearchFlyerDomainModel -> {
                val flyerId = model.flyer.flyerId
                val position = model.position
                val slot = model.slot
                // A flyer is reported once for each matching id in flyerIds and once for each in
                // relatedFlyerIds, so a flyer in both lists sends both events. Nothing is reported
                // without a current result.
                searchResult?.let { result ->
                    result.flyerIds.forEach { id ->
                        if (id.toInt() == flyerId) {
                            val flyer = result.flyers.get(id.toInt())
                            searchAnalyticsHelper.sendSearchResultsImpressionFlyer(
                                query,
                                searchAnalyticsHelper.searchGUID,
                                sectionIndex,
                                position,
                                epoxyGroupIndex,
                                slot,
                                flyer
                            )
                        }
                    }
                    result.relatedFlyerIds.forEach { id ->
                        if (id.toInt() == flyerId) {
                            val flyer = result.flyers.get(id.toInt())
                            searchAnalyticsHelper.sendSearchResultsImpressionRelatedFlyer(
                                query,
                                searchAnalyticsHelper.searchGUID,
                                sectionIndex,
                                position,
                                epoxyGroupIndex,
                                slot,
                                flyer
                            )
                        }
                    }
                    // One generic item impression is sent per flyer model, whichever lists
                    // matched.
                    sendItemImpression(flyerId, SearchItemType.FLYER, position)
                }
            }

            is SearchItemDomainModel.EcomItem -> {
                // Advertiser beacons go out even when no search result is held. The ecom
                // impression itself needs one.
                model.apply {
                    sendAdvertiserImpressionBeacons(sponsoredInfo)
                    searchResult?.let {
                        searchAnalyticsHelper.sendSearchResultsImpressionEcomItem(
                            query,
                            searchAnalyticsHelper.searchGUID,
                            globalId,
                            merchantId.toLong(),
                            sectionIndex,
                            position,
                            epoxyGroupIndex,
                            slot,
                            sku,
                            sponsoredInfo,
                            brands
                        )
                    }
                }
            }

            is SearchItemDomainModel.FlyerItem -> {
                model.apply {
                    sendAdvertiserImpressionBeacons(sponsoredInfo)
                    sendFlyerItemImpression(
                        flyerItemId,
                        flyerId,
                        sponsoredInfo,
                        brands.orEmpty(),
                        sectionIndex,
                        position,
                        epoxyGroupIndex,
                        slot
                    )
                }
            }

            is SearchItemDomainModel.MerchantItem -> {
                model.apply {
                    sendAdvertiserImpressionBeacons(sponsoredInfo)
                    val currentPrice = price?.toDouble()
                    // Merchant items need a global id and a price that converts to a double.
                    if (globalId != null && currentPrice != null) {
                        viewModel?.sendSearchResultsImpressionMerchantItem(
                            query,
                            searchAnalyticsHelper.searchGUID,
                            sectionIndex,
                            position,
                            epoxyGroupIndex,
                            slot,
                            merchantId.toLong(),
                            globalId,
                            currentPrice,
                            sponsoredInfo,
                            brands
                        )
                    }
                }
            }

            is SearchItemDomainModel.OfferItem -> {
                viewModel?.handleOfferItemImpression(model.globalId, sectionIndex, model.position, epoxyGroupIndex, model.slot)
            }

            is SearchTombstoneDomainModel -> {
                model.apply {
                    // Each merchant of a tombstone gets its own event with position -1 and an item
                    // impression with id -1 at the model's position.
                    merchants.forEach { merchant ->
                        searchAnalyticsHelper.sendSearchResultsImpressionFlyerTombstone(
                            query,
                            searchAnalyticsHelper.getSearchGUID(),
                            sectionIndex,
                            -1,
                            epoxyGroupIndex,
                            slot,
                            merchant.id
                        )
                        sendItemImpression(-1, SearchItemType.MERCHANT, position)
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Only beacons of the IMPRESSION type are sent. A null deal info or beacon list sends nothing.
     */
    fun sendAdvertiserImpressionBeacons(sponsoredInfo: SponsoredDealInfo?) {
        sponsoredInfo?.trackingBeacons
            ?.filter { it.type == AdvertiserTrackingBeacon.Type.IMPRESSION }
            ?.forEach { analyticsHelper.sendAdvertiserTrackingBeacon(it) }
    }

    /**
     * The impression key joins the type string and the id, so the same id under different types
     * gives different keys.
     */
    fun sendItemImpression(id: Int, type: SearchItemType, position: Int) {
        impressionHelper.sendSearchImpression(
            id,
            type,
            position,
            searchAnalyticsHelper.getSearchGUID(),
            type.itemTypeString + id
        )
    }

    /**
     * Sent only while the fragment is shown and has a view.
     */
    fun sendSearchListing() {
        if (!isHidden && view != null) {
            AnalyticsManager.sendSearchListing(searchAnalyticsHelper.searchGUID)
        }
    }

    /**
     * Scrolls both the results grid and the landing page, if one is present, to the top.
     */
    override fun scrollToTop() {
        binding.searchEpoxyRecyclerView.smoothScrollToPosition(0)
        findLandingPageStrategy()?.scrollToTop()
    }

    /**
     * Entry point for plain query searches. It always keeps the current filters and passes the
     * query to performSearch.
     */
    fun setQuery(
        query: String?,
        shouldClearSearchGuid: Boolean = true,
        shouldShowAds: Boolean = true,
        shouldForceNetworkSearch: Boolean = false,
        excludeAllWebViews: Boolean = false,
        webViewIdsToExclude: List<String>? = null
    ) {
        performSearch(
            query,
            true,
            shouldClearSearchGuid,
            shouldForceNetworkSearch,
            shouldShowAds,
            keyboardVisible,
            excludeAllWebViews,
            webViewIdsToExclude.orEmpty()
        )
    }

    /**
     * Stores the facet string as lastQuery and the target merchant before the search, so
     * performSearch sends them with the request. The search flow attribute is recorded on the view
     * model first.
     */
    fun setQueryWithFacets(
        query: String?,
        facets: String?,
        slTargetMerchant: MerchantInfo?,
        shouldClearSearchGuid: Boolean,
        searchSource: SearchPerformanceHelper.SearchTraceAttribute?,
        shouldShowAds: Boolean = true,
        isKeyboardVisible: Boolean = keyboardVisible,
        spellcheck: Boolean = true
    ) {
        lastQuery = facets
        merchantInfo = slTargetMerchant
        viewModel?.currentSearchFlow = searchSource
        performSearch(query, spellcheck, shouldClearSearchGuid, !shouldShowAds, shouldShowAds, isKeyboardVisible, false, emptyList())
    }

    fun setSearchItemClipStateChangeListener(listener: SearchItemClipStateChangeListener?) {
        clipStateChangeListener = listener
    }

    /**
     * The mode is stored even before the view exists. applySearchMode runs only when there is a
     * view, and onViewCreated applies the stored mode later.
     */
    fun setSearchMode(mode: SearchFragmentViewModel.SearchMode) {
        searchMode = mode
        viewModel?.setSearchMode(mode)
        if (view != null) applySearchMode()
    }

    private var shouldReloadSearch: Boolean = false

    private var isSearchOnBrowse: Boolean = false

    var currentQuery: String? = null

    private var isLoaded: Boolean = false

    private var isPaused: Boolean = false

    var isFirstVisit: Boolean = true

    /**
     * Stored here for applySearchMode and resetToBrowse, and passed on to the view model.
     */
    fun setSearchOnBrowse(isSearchOnBrowse: Boolean) {
        this.isSearchOnBrowse = isSearchOnBrowse
        viewModel?.setFromSearchOnBrowse(isSearchOnBrowse)
    }

    /**
     * Needs the view model. Before onCreate the call has no effect.
     */
    fun setSearchSource(source: SearchFragmentViewModel.SearchSource) {
        viewModel?.setSearchSource(source)
    }

    /**
     * Dynamic layouts and the Epoxy grid take turns in the content container, so at most one of
     * them is visible.
     */
    fun updateContentVisibility(strategy: SearchResultsContentStrategy?) {
        when (strategy) {
            SearchResultsContentStrategy.DYNAMIC_LAYOUTS -> {
                binding.searchContentContainer.makeVisible()
                binding.dynamicLayoutView.makeVisible()
                binding.searchEpoxyRecyclerView.makeGone()
            }
            SearchResultsContentStrategy.EPOXY -> {
                binding.searchContentContainer.makeVisible()
                binding.dynamicLayoutView.makeGone()
                binding.searchEpoxyRecyclerView.makeVisible()
            }
            // Null hides both views but leaves the container's own visibility unchanged.
            null -> {
                binding.dynamicLayoutView.makeGone()
                binding.searchEpoxyRecyclerView.makeGone()
            }
        }
    }

    /**
     * Shows the filter bar and picks the content view: dynamic layout results are passed to the
     * child fragment by tag, and every other state uses the Epoxy grid. The cast needs the
     * fragment that onCreateView added.
     */
    fun updateViewState(state: SearchFragmentViewModel.SearchFragmentViewState?) {
        binding.searchFilter.setVisibility(View.VISIBLE)
        val strategy = when (state) {
            is SearchFragmentViewModel.SearchFragmentViewState.DynamicLayoutsResults -> {
                val fragment = childFragmentManager.findFragmentByTag(
                    "SEARCH_RESULT_DYNAMIC_LAYOUT_TAG"
                ) as SearchResultsDynamicLayoutFragment
                fragment.updateContents(DLSearchResultContents(state.query, state.screen))
                setTabVisibility(true)
                SearchResultsContentStrategy.DYNAMIC_LAYOUTS
            }
            else -> SearchResultsContentStrategy.EPOXY
        }
        updateContentVisibility(strategy)

        // Prompts are requested only when both the remote flag and the presenter allow them.
        if (firebaseHelper.actionPromptServiceRequest && appPromptPresenter.shouldShowPrompts()) {
            viewModel?.requestPrompts()
        }
        // Posting defers the update until after the pending layout. It is skipped while a web view
        // is still being prepared.
        if (state != SearchFragmentViewModel.SearchFragmentViewState.PREPARE_WEBVIEW) {
            // Runs after the pending layout pass has finished
            view?.post { updateWebViewVisibleRects() }
        }
    }

    fun updateData() {
        viewModel?.updateData()
    }

    /**
     * Clears rectangles and the search, then shows the landing page in global mode or hides it in
     * the stacked and shopping list modes. Other modes leave it as it is.
     */
    fun showLandingPage(refresh: Boolean) {
        clearWebViewVisibleRects()
        clearSearch(true)
        when (searchMode) {
            SearchFragmentViewModel.SearchMode.GLOBAL -> {
                if (!binding.searchLandingPage.isVisible()) {
                    binding.searchLandingPage.setVisibility(View.VISIBLE)
                    // The landing strategy reloads only when the page was hidden and a refresh was
                    // asked for.
                    if (refresh) {
                        findLandingPageStrategy()?.refresh()
                    }
                }
            }
            SearchFragmentViewModel.SearchMode.STACKED_SEARCH,
            SearchFragmentViewModel.SearchMode.SHOPPING_LIST -> {
                binding.searchLandingPage.setVisibility(View.GONE)
            }
            else -> {}
        }
    }

    /**
     * Clears the placeholder and browse state, then switches MainActivity to the browse tab by its
     * lowercase action name. Outside MainActivity only the state is cleared.
     */
    fun resetToBrowse() {
        defaultQuery = ""
        isSearchOnBrowse = false
        val mainActivity = activity as? MainActivity
        if (mainActivity != null) {
            HelperManager.getService(MainActivityShareHelper::class.java).swapTabs(
                mainActivity,
                DeepLinkHelper.ActionType.BROWSE.action.lowercase(Locale.ROOT)
            )
        }
    }

    /**
     * Runs the current query again when a search was left pending (for example after clearSearch
     * or while a spotlight covered the screen), and clears the flag.
     */
    fun refreshIfPending() {
        if (!hasPendingSearch) return
        hasPendingSearch = false
        setQuery(query, false)
    }

    /**
     * Reruns the current query without clearing the GUID when a reload is flagged. The view
     * model's data is updated in every case.
     */
    fun refreshSearchData() {
        if (shouldReloadSearch) {
            shouldReloadSearch = false
            setQuery(query, false)
        }
        viewModel?.updateData()
    }

    /**
     * Sets the filter chip badge from the checked values of the merchant, type and valid-from
     * groups, and the sort chip text from the checked sort value.
     */
    fun updateFilterBadges() {
        val filters = filterObjects
        if (filters != null) {
            // The badge shows the checked values of all badge-counted filter groups together
            var count = 0
            for (filter in filters) {
                if (filter.key == SearchFilterViewModel.FilterKey.MERCHANT.value ||
                    filter.key == SearchFilterViewModel.FilterKey.TYPE.value ||
                    filter.key == SearchFilterViewModel.FilterKey.VALID_FROM.value
                ) {
                    for (filterValue in filter.filterValues) {
                        // A value is skipped only when it is checked and its id is "all".
                        // Otherwise its checked nested values are counted, or the value itself
                        // when it has no nested filters.
                        if (!filterValue.isChecked || !filterValue.id.contentEquals("all")) {
                            if (filterValue.nestedFilters != null) {
                                for (nestedFilter in filterValue.nestedFilters.filterValues) {
                                    if (nestedFilter.isChecked) {
                                        count++
                                    }
                                }
                            } else if (filterValue.isChecked) {
                                count++
                            }
                        }
                    }
                    // The count grows across groups, so each group's call shows the running total.
                    // A total of 0 removes the badge.
                    filterChip?.setBadge(if (count > 0) count else null)
                }
                // The last checked sort value gives the sort chip's text.
                if ("sort_type" == filter.key) {
                    for (filterValue in filter.filterValues) {
                        if (filterValue.isChecked) {
                            sortChip?.text = filterValue.display
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the stored mode to the view. Global mode with an empty query outside browse shows
     * the landing page. Stacked and shopping list modes hide it. The mode ordinal is also passed
     * to the search view as extra data.
     */
    fun applySearchMode() {
        val mode = searchMode
        if (mode != null) {
            when (mode) {
                SearchFragmentViewModel.SearchMode.GLOBAL -> {
                    // A search started from browse keeps its results in place of the landing page.
                    if (TextUtils.isEmpty(query) && !isSearchOnBrowse) {
                        showLandingPage(true)
                    }
                }
                SearchFragmentViewModel.SearchMode.STACKED_SEARCH,
                SearchFragmentViewModel.SearchMode.SHOPPING_LIST -> {
                    binding.searchLandingPage.setVisibility(View.GONE)
                }
                else -> {}
            }

            // The ordinal is stored under "search_mode" in a bundle keyed by
            // INTENT_DATA_SEARCH_BUNDLE.
            searchView?.let {
                val bundle = Bundle()
                bundle.putInt("search_mode", mode.ordinal)
                it.setSearchExtraData("com.zenreto.fenrolor.search_bundle", bundle)
            }
        }
    }

    override fun onSectionSelectAll(item: SectionedCollection.Item) {}

    /**
     * Adds spacing to result items (search items, coupons and web views) based on their position
     * within their section. Other models get no offset.
     */
    inner class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        val bottomSpacing: Int
        val sideSpacing: Int

        /**
         * The dimensions are read once when the decoration is created.
         */
        init {
            val resources = requireContext().resources
            bottomSpacing = resources.getDimensionPixelSize(R.dimen.padding_default)
            sideSpacing = resources.getDimensionPixelSize(R.dimen.spacing_xsmall)
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // The domain model for the child decides whether and how it is offset.
            val position = parent.getChildAdapterPosition(view)
            val item = searchController.getDomainModelForAdapterPosition(position)
            when (item) {
                is SearchItemDomainModel -> {
                    applyItemOffset(item.sectionPosition, outRect)
                }
                is SearchCouponDomainModel -> {
                    applyItemOffset(item.sectionPosition, outRect)
                }
                is SearchDynamicLayoutWebViewDomainModel -> {
                    applyItemOffset(item.sectionPosition, outRect)
                }
                else -> {}
            }
        }

        /**
         * Portrait phones, single-column layouts and the shopping list mode get bottom spacing
         * only. Other layouts also add side spacing that depends on the item's column.
         */
        fun applyItemOffset(position: Int, outRects: Rect) {
            val isScreenPortrait = fenrolorDeviceHelper.isPortrait(context)
            val isTablet = fenrolorDeviceHelper.isTablet()
            val spanCount = if (binding.searchEpoxyRecyclerView.layoutManager is GridLayoutManager) {
                (binding.searchEpoxyRecyclerView.layoutManager as GridLayoutManager).spanCount
            } else {
                searchSpanHelper.getFlyerSpan()
            }
            // The layout counts as single-column when the grid span equals one item's span.
            val isSingleLayout = (spanCount == searchSpanHelper.getItemSpan())
            // Example: sectionPosition 3 is odd and gets left spacing. Sectionposition 4 is even
            // and gets right spacing.
            val isLeftItem = (position % 2 == 1)
            // The side spacing is applied only in the else branch, so it needs landscape, or a
            // tablet with several columns outside the shopping list.
            if (isScreenPortrait && (
                !isTablet ||
                    isSingleLayout ||
                    searchMode == SearchFragmentViewModel.SearchMode.SHOPPING_LIST
                )
            ) {
                outRects.bottom = bottomSpacing
            } else {
                // The indexed set calls Rect.set(left, top, right, bottom): left items get side
                // spacing on the left and right items on the right, and both keep the bottom
                // spacing.
                if (isLeftItem) {
                    outRects[sideSpacing, 0, 0] = bottomSpacing
                } else {
                    outRects[0, 0, sideSpacing] = bottomSpacing
                }
            }
        }
    }

    /**
     * Connects a SearchView's text changes to its action icon and the autocomplete child fragment,
     * and its submit to a new typed search.
     */
    inner class SearchQueryListener(val searchViewWidget: SearchView) :
        androidx.appcompat.widget.SearchView.OnQueryTextListener {
        /**
         * Icons: with text the final icon is CLEAR, empty but focused gives BACK, and otherwise
         * SEARCH. Autocomplete shows trimmed text and web views are cleared, or autocomplete is
         * hidden and rectangles are restored.
         */
        override fun onQueryTextChange(newText: String?): Boolean {
            when {
                !newText.isNullOrEmpty() -> {
                    searchViewWidget.setSearchActionIcon("BACK")
                    searchViewWidget.setSearchActionIcon("CLEAR")
                }
                searchViewWidget.hasFocus() -> {
                    searchViewWidget.setSearchActionIcon("BACK")
                }
                else -> {
                    searchViewWidget.setSearchActionIcon("SEARCH")
                }
            }
            val autoCompleteFragment =
                childFragmentManager.findFragmentByTag(
                    "SEARCH_AUTO_COMPLETE_TAG"
                )
            // Does nothing to autocomplete when no autocomplete fragment has been added.
            if (autoCompleteFragment is SearchAutoCompleteFragment) {
                if (!newText.isNullOrEmpty()) {
                    autoCompleteFragment.setVisibility(true)
                    autoCompleteFragment.setQueryText(newText.trim())
                    clearWebViewVisibleRects()
                } else {
                    autoCompleteFragment.setVisibility(false)
                    updateWebViewVisibleRects()
                }
            }
            return true
        }

        /**
         * A submit always counts as a direct, typed search with a fresh GUID. The results are
         * cleared first, then the query is searched.
         */
        override fun onQueryTextSubmit(query: String?): Boolean {
            setSearchSource(SearchFragmentViewModel.SearchSource.DirectSearch)
            clearSearch(true)
            viewModel?.currentSearchFlow = SearchPerformanceHelper.SearchTraceAttribute.Typed
            setQuery(query)
            return true
        }
    }


    /**
     * Intent keys, fragment tags and saved state keys. Several share the string "search_mode", so
     * arguments, intents and saved state use one key for the mode ordinal.
     */
    companion object {
        @JvmField
        val TAG: String = SearchFragment::class.java.simpleName
        const val INTENT_AUTO_COMPLETE_POSITION = "auto_complete_position"
        const val INTENT_DATA_SEARCH_MODE = "search_mode"
        const val INTENT_SEARCH_ON_HOME = "search_on_home"
        const val INTENT_DATA_SEARCH_BUNDLE = "com.zenreto.fenrolor.search_bundle"
        const val INTENT_INCOMPLETE_QUERY = "incomplete_query"
        const val INTENT_SEARCH_SOURCE = "search_source"
        const val AUTOCOMPLETE_QUERY = "autocomplete_query"
        const val INTENT_TARGETED_MERCHANT = "intent_targeted_merchant"
        const val INTENT_BROWSE_GLOBAL_SEARCH = "browse_global_search"
        const val IMPRESSION_KEY_PREFIX = "SEARCH."
        const val INTENT_FACET_MERCHANT_ID = "intent_facet_merchant_id"
        const val SEARCH_AUTO_COMPLETE_TAG: String = "SEARCH_AUTO_COMPLETE_TAG"
        const val SEARCH_RESULT_DYNAMIC_LAYOUT_TAG: String = "SEARCH_RESULT_DYNAMIC_LAYOUT_TAG"
        /**
         * Stores the mode ordinal and marks the search as opened from home. onCreate reads the
         * ordinal back under SEARCH_MODE.
         */
        @JvmStatic
        fun newInstance(searchMode: SearchFragmentViewModel.SearchMode): SearchFragment {
            return SearchFragment().apply {
                arguments = Bundle().apply {
                    putInt(INTENT_DATA_SEARCH_MODE, searchMode.ordinal)
                    putBoolean(INTENT_SEARCH_ON_HOME, true)
                }
            }
        }
        // The mode the search fragment is to be opened with.
        private const val ARG_SEARCH_MODE = "search_mode"
        private const val ARG_SEARCH_ON_HOME = "search_on_home"
        /**
         * Adapter positions of the item whose clip button the spotlight targets: 1 on phones and 2
         * on tablets.
         */
        private const val PROMPT_POSITION = 1
        private const val PROMPT_TABLET_POSITION = 2
        const val SEARCH_MODE: String = "search_mode"
        private const val SAVE_STATE_QUERY = "SAVE_STATE_QUERY"
        private const val SAVE_STATE_FILTER_QUERY = "SAVE_STATE_FILTER_QUERY"
        private const val SAVE_STATE_FILTERS_APPLIED = "SAVE_STATE_FILTERS_APPLIED"
        private const val SAVE_STATE_TARGET_MERCHANT = "SAVE_STATE_TARGET_MERCHANT"
        private const val SAVE_STATE_DRAW_STATE = "SAVE_STATE_DRAW_STATE"
        private const val SAVE_STATE_SEARCH_MODE = "search_mode"
        private const val SAVE_STATE_AUTO_SEARCH = "SHOULD_SEND_DYNAMIC_PLACEHOLDER_BEACON"
    }
}
