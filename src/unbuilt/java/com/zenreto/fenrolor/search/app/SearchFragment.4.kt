package com.zenreto.fenrolor.search.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.lifecycleScope
import androidx.test.espresso.idling.CountingIdlingResource
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.analytics.SearchImpressionManager
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.databinding.SearchFragmentBinding
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper
import com.zenreto.fenrolor.extensions.makeInvisible
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.net.SearchFirstLinkToFlyerTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.ui.lists.ListContainerFragment
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.widget.SearchView
import app.search.observers.SearchFirstLinkHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.jetbrains.annotations.TestOnly
import com.zenreto.fenrolor.search.app.SearchScreenSource
import kotlin.Pair

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), RecommendedItemsAdapter.RecommendedItemsActionListener, KeyboardHelper.KeyboardListener, ScrollToTop, View.OnClickListener, DeepLinkHandler, SearchController.ImpressionCallback, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnWindowFocusChangeListener {
    private lateinit var binding: SearchFragmentBinding
    lateinit var searchController: SearchController
    private var viewModel: SearchFragmentViewModel? = null
    var query: String? = null
        private set
    private var filterRequested = false
    private var searchResult: SearchResult? = null
    private var searchMode: SearchFragmentViewModel.SearchMode? = null
    private var hasSearched = false
    private var lastQuery: String? = null
    private var filterObjects: ArrayList<SearchFilterObject>? = null
    private var hasUnsavedChanges: Boolean? = null
    private var autoSearchEnabled = true
    private var filterExpanded = true
    private val impressionsByKey = LinkedHashMap<Any, Any>()

    /**
     * The handler holds this fragment. It is passed to the first-link task submitted for flyer
     * item links.
     */
    private val firstLinkCallback: SearchFirstLinkHandler = SearchFirstLinkHandler(this);

    val searchFragmentStartForResult: ActivityResultLauncher<Intent>

    @Inject
    lateinit var favouritedMerchantsRepository: FavouritedMerchantsRepository

    @Inject
    lateinit var flyerViewDeepLinkHelper: FlyerViewDeepLinkHelper

    @Inject
    lateinit var layoutHelper: LayoutHelper

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var performanceTracer: PerformanceTracer

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var recentSearchesRepository: RecentSearchesRepository

    @Inject
    lateinit var rendererDelegate: DynamicLayoutsAppRendererDelegate

    @Inject
    lateinit var searchAnalyticsHelper: SearchAnalyticsHelper

    @Inject
    lateinit var searchImpressionManager: SearchImpressionManager

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    /**
     * The host SearchActivity is checked before the parent fragment. Anything that matches neither
     * is treated as MAIN.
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
    /**
     * Empty means no incomplete query is being kept, so plain queries from intents are applied.
     */
    private var defaultQuery: String = ""

    // Finds the web view model for the beacon and its pending impression, if both exist
    fun findWebViewImpression(beacon: SearchWebViewImpressionBeacon): Pair<SearchDynamicLayoutWebViewDomainModel, SearchImpressionManager.ImpressionData>? {
        // The impression is matched by equality with the web view model, and only the first match
        // is used. Null is returned if either the model or the impression is missing.
        val webViewDomainModel = searchController.getWebViewDomainModel(beacon.webViewId)
        val impressionData = searchImpressionManager.getPendingImpressions(searchScreenSource)
            .firstOrNull { it.searchDomainModel == webViewDomainModel }
        return if (webViewDomainModel != null && impressionData != null) {
            Pair(webViewDomainModel, impressionData)
        } else {
            null
        }
    }

    override fun handleDeepLink(deepLinkUri: Uri?, shouldFireAnalytics: Boolean) {
        // Until the fragment is attached and has a view, nothing is handled. The URI and flag are
        // only stored in fields, and every handled path below clears them again.
        if (!isAdded || view == null) {
            this.deepLinkUri = deepLinkUri
            hasUnsavedChanges = shouldFireAnalytics
            return
        }

        //Check to see if this is a specific action for search landing page
        deepLinkUri?.let {
            // A search landing page link returns early, so the search command handling further
            // down never runs for it.
            if (deepLinkHandler.getActionType(it) == DeepLinkHelper.ActionType.SEARCH_LANDING_PAGE) {
                showLandingPage(false)
                val command =
                    DeepLinkHelper.SearchLandingPageCommand.fromString(it.getQueryParameter("command"))
                // This is false for an unknown command or an unknown page. It only decides which
                // log line is written.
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
                            // The favourites lookup runs in the view lifecycle scope, so it is
                            // cancelled if the view is destroyed first. The branch still reports
                            // true before the activity starts.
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
                // Unlike the landing page, a flyer view link does not return here. It continues
                // into the search command checks below.
                flyerViewDeepLinkHelper.processFlyerViewDeepLink(requireActivity(), it, "SEARCH".lowercase(), true)
            }
        }

        // Only a recognised search command starts a search. Any other link still falls through to
        // the state reset at the end.
        val hasDeeplinkCommand = DeepLinkHelper.SearchCommand.fromString(deepLinkUri?.getQueryParameter("command")) != null
        val searchQuery = deepLinkUri?.getQueryParameter("text")
        // A link without text, arriving while no query is set, still counts as having searched.
        if (searchQuery.isNullOrEmpty()) {
            if (query.isNullOrEmpty()) {
                hasSearched = true
            }
        }

        if (hasDeeplinkCommand) {
            lastQuery = null
            filterObjects = null
            val query = deepLinkUri?.getQueryParameter("text")
            val facets = deepLinkUri?.getQueryParameter("facets")
            // The value must be the exact name of a SearchSource constant. Enum valueOf throws
            // IllegalArgumentException for anything else. A missing value falls back to
            // DirectSearch.
            val searchSource = deepLinkUri?.getQueryParameter("search_mode")
                ?.let { SearchFragmentViewModel.SearchSource.valueOf(it) }
            setSearchSource(searchSource ?: SearchFragmentViewModel.SearchSource.DirectSearch)
            setQueryWithFacets(
                query,
                facets,
                null,
                searchUpdateFilters = true,
                searchTraceAttribute = SearchPerformanceHelper.SearchTraceAttribute.Deeplink,
                isKeyboardVisible = keyboardVisible,
                isHomeButtonVisible = searchSource == SearchFragmentViewModel.SearchSource.RecentSearchLanding
            )
            // Linking to a flyer item also submits a first-link task. It is skipped when no postal
            // code is stored. The link's facets gain a type of flyer_items, and a null query is
            // sent as an empty string.
            if (DeepLinkHelper.SearchCommand.fromString(deepLinkUri?.getQueryParameter("command")) == DeepLinkHelper.SearchCommand.LINK_TO_FLYER_ITEM) {
                val currentPostalCode = postalCodesHelper.fromPreferences()
                if (!currentPostalCode.isNullOrEmpty()) {
                    val itemFacets = HelperManager.getService(DeepLinkFacetBuilderHelper::class.java)
                        .addInitialFacets(facets).addToFacet(DeepLinkFacetBuilderHelper.FacetKey.TYPE, "flyer_items").build();
                    TaskManager.submit(
                        SearchFirstLinkToFlyerTask(searchAnalyticsHelper.searchGUID, query ?: "", itemFacets, firstLinkCallback, SearchFragmentViewModel.SearchMode.GLOBAL.toString()),
                        TaskManager.Queue.DEFAULT
                    )
                }
            }
        }

        // Pending deep link state is cleared for every link that gets past the early checks,
        // whether or not a command ran.
        lastQuery = null
        filterObjects = null
        this.deepLinkUri = null;
        hasUnsavedChanges = null
    }

    fun handleSearchAction(intent: Intent) {
        setSearchOnBrowse(intent.getBooleanExtra("browse_global_search", false))
        // A missing extra falls back to -2 and goes through the same check. The keyboard is shown
        // only when SearchView rejects the position.
        var shouldShowKeyBoard: Boolean = !SearchView.isAutoCompletePositionValid(
            intent.getIntExtra(
                "auto_complete_position",
                -2
            )
        )
        // An incomplete query clears results and empties the visible query. Its text is kept as
        // defaultQuery instead.
        if (handlingIncompleteQuery) {
            hasSearched = true
            viewModel?.resetSearchResults()
            query = ""
            defaultQuery = intent.getStringExtra("incomplete_query").orEmpty();
            if (firebaseHelper.isSearchDynamicPlaceholderEnabled() && defaultQuery.isNotEmpty()) {
                // Hides the search content
                binding.searchEpoxyRecyclerView.makeInvisible()
                autoSearchEnabled = true
            }
        }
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

    private var handlingIncompleteQuery = false
    var deepLinkUri: Uri? = null
    var keyboardVisible = false
    var clipButtonSpotlightShown = false

    @get:VisibleForTesting
    @get:TestOnly
    val impressionIdlingResource: CountingIdlingResource?
        get() = viewModel?.impressionIdlingResource

    @get:TestOnly
    val idlingResource: CountingIdlingResource?
        get() = viewModel?.idlingResource

    companion object {
        @JvmField
        val TAG: String = SearchFragment::class.java.simpleName


        /**
         * Creates a new instance of the SearchFragment with the given search mode.
         */
        fun newInstance(searchMode: SearchFragmentViewModel.SearchMode): SearchFragment {
            val bundle = Bundle()
            // The mode is stored by ordinal. Reordering SearchMode constants changes which mode an
            // existing bundle restores to.
            bundle.putInt("search_mode", searchMode.ordinal)
            bundle.putBoolean("search_on_home", true)
            val fragment = SearchFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
