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
import javax.inject.Inject
import kotlin.Lazy
import kotlin.math.max
import kotlin.time.Duration
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger as CrashlyticsLoggerAlias
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade as DataStoreFacadeAlias
import kotlin.Unit

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(),

    RecommendedItemsAdapter.RecommendedItemsActionListener,

    KeyboardHelper.KeyboardListener,
    ScrollToTop,
    View.OnClickListener,
    DeepLinkHandler,
    SearchController.ImpressionCallback, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnWindowFocusChangeListener {

    private var query: String? = null
    private var searchMode: SearchFragmentViewModel.SearchMode? = null
    private var filterObjects: ArrayList<SearchFilterObject>? = null
    private var filterRequested = false
    private var hasUnsavedChanges: Boolean? = null
    private var searchResult: SearchResult? = null
    private var hasSearched = false
    private var searchJob: Job? = null
    private val firstLinkCallback = SearchFirstLinkHandler(this)
    private lateinit var binding: SearchFragmentBinding
    private var impressionHelper = ImpressionHelper("search")
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    private var filterCollapseAnimation: ExpandAnimation? = null
    private lateinit var searchSpanHelper: SearchSpanHelper
    private var filterAnimating = false
    private var isSearchPending = false
    private val scrollListener = ListObserver()
    private val clickListenerFirst = SearchFragmentObserver(this, 0)
    private val clickListenerSecond = SearchFragmentObserver(this, 1)
    private val clickListenerThird = SearchFragmentObserver(this, 2)
    private val clickListenerFourth = SearchFragmentObserver(this, 3)
    private val clickListenerFifth = SearchFragmentObserver(this, 4)
    private val clickListenerSixth = SearchFragmentObserver(this, 5)
    private val clickListenerSeventh = SearchFragmentObserver(this, 6)
    private val clickListenerEighth = SearchFragmentObserver(this, 7)
    private val clickListenerNinth = SearchFragmentObserver(this, 8)
    /**
     * Activity-result launchers must be registered before the fragment is created. A property
     * initializer runs at construction, which meets that rule.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> handleActivityResult(result) }
    private var hasPendingSearch = false
    private var searchView: SearchView? = null
    private var keyboardVisible = false
    private var searchOnHome = false

    private var handlingIncompleteQuery = false
    private var isQueryChanged = false

    private var expandAnimation: ExpandAnimation? = null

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
     * Because the channel is conflated, pending frame-update signals collapse into one and a send
     * never suspends.
     */
    private val frameUpdateChannel: Channel<Unit> = Channel<Unit>(Channel.CONFLATED)
    /**
     * This is read lazily because the activity-scoped view model is only reachable once the
     * fragment is attached to its activity.
     */
    private val frameUpdateThrottleInterval: Duration by lazy {
        mainActivityViewModel.getFrameUpdateThrottleInterval()
    }

    private lateinit var searchController: SearchController
    /**
     * A LinkedHashMap keeps the keys in insertion order, so iterating visits impressions in the
     * order they were recorded.
     */
    private val impressionsByKey = LinkedHashMap<String, List<ItemImpressionTrackingDTO>>()
    private var lastQuery: String? = null
    private var viewModel: SearchFragmentViewModel? = null
    private var filterChip: FenrolorChip? = null
    private var sortChip: FenrolorChip? = null
    /**
     * The helper is created on first access, not when the fragment is constructed.
     */
    private val lazyHelper: Lazy<IncompleteQueryHelper?> = lazy { IncompleteQueryHelper() }
    private var deepLinkUri: Uri? = null
    private var merchantInfo: MerchantInfo? = null
    private var autoSearchEnabled = true
    private var filterExpanded = true
    private var defaultQuery = ""

    /**
     * This is a fun interface, so callers can pass a lambda.
     */
    fun interface SearchItemClipStateChangeListener {
        fun onSearchItemClipStateChange()
    }

    private var clipStateChangeListener: SearchItemClipStateChangeListener? = null

    /**
     * Resizes the web view item with the given id so that it is at least as tall as
     * the tallest item sharing its grid row.
     */
    private fun adjustWebViewHeight(webViewId: String, contentHeight: Int) {
        val adapter = searchController.adapter
        val recyclerView = binding.searchEpoxyRecyclerView
        // The height is only adjusted when the list uses a grid; with any other layout manager
        // this returns without changing anything.
        val layoutManager = recyclerView.layoutManager as? GridLayoutManager ?: return

        // Linear scan of the adapter for the web view model with the matching id. It yields -1
        // when no item has that id, for example after the results have been replaced.
        val position = run {
            for (index in 0 until searchController.adapter.itemCount) {
                val model = searchController.getDomainModelForAdapterPosition(index)
                if (model is SearchDynamicLayoutWebViewDomainModel && model.webViewId == webViewId) {
                    return@run index
                }
            }
            -1
        }
        if (position == -1) return

        val spanCount = layoutManager.spanCount
        val itemCount = adapter.itemCount
        val spanSizeLookup = layoutManager.spanSizeLookup
        val spanSizeOf: (Int) -> Int = { index -> spanSizeLookup.getSpanSize(index) }

        // Positions of all items in the same grid row as the web view
        val rowPositions: List<Int> = run {
            // Both guards yield an empty row. The web view position was already found within the
            // adapter, so the second guard only trips if the item count changed in between.
            if (spanCount <= 0) return@run emptyList()
            if (position < 0 || position >= itemCount) return@run emptyList()

            // Walk backwards to find where the row starts
            var spanSum = 0
            var rowStart = position
            for (index in position downTo 0) {
                val spanSize = spanSizeOf(index)
                // An out-of-range span size makes the row size unknowable, so the web view is
                // treated as alone in its row.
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
            while (index < itemCount) {
                val spanSize = spanSizeOf(index)
                if (spanSize <= 0 || spanSize > spanCount) break
                rowSpan += spanSize
                if (rowSpan > spanCount) break
                positions.add(index)
                if (rowSpan == spanCount) break
                index++
            }
            positions
        }

        // Positions with no child view count as height 0.
        val rowHeight = rowPositions.maxOf { recyclerView.getChildAt(it)?.measuredHeight ?: 0 }
        recyclerView.getChildAt(position)?.updateLayoutParams {
            // The new height is never smaller than the web view's own content height, and never
            // shorter than the tallest measured neighbour.
            height = max(rowHeight, contentHeight)
        }
    }

    private fun hideFilterSection() {
        // The collapse starts only when the filter is expanded and no filter animation is running.
        // This keeps a running animation from being restarted.
        if (filterExpanded && !filterAnimating) {
            prepareFilterAnimations()
            binding.searchFilter.startAnimation(filterCollapseAnimation)
        }
    }

    companion object {
        private val TAG: String = "SearchFragment"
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
         * The search mode is stored as its enum ordinal. Reordering or inserting SearchMode
         * constants would change which mode the stored arguments map to.
         */
        @JvmStatic
        fun newInstance(searchMode: SearchFragmentViewModel.SearchMode): SearchFragment {
            return SearchFragment().apply {
                arguments = Bundle().apply {
                    putInt(INTENT_DATA_SEARCH_MODE, searchMode.ordinal)
                    // Instances built through this factory are always marked as searching on home.
                    putBoolean(INTENT_SEARCH_ON_HOME, true)
                }
            }
        }
    }

}
