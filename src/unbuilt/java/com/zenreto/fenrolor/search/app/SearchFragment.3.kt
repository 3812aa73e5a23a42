package com.zenreto.fenrolor.search.app

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyer
import com.fenrolor.design.util.SizeClass
import com.fenrolor.dl.renderer.framework.Initializer
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.web.contract.model.AdContext
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsageContext
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.databinding.SearchFragmentBinding
import com.zenreto.fenrolor.db.repositories.ImpressionRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.prompts.AppPromptPresenter
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel
import com.zenreto.fenrolor.search.epoxy.SearchItemModel
import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.widget.SearchView
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import org.apache.avro.Schema

@AndroidEntryPoint
class SearchFragment :
    Hilt_SearchFragment(),
    RecommendedItemsAdapter.RecommendedItemsActionListener,
    KeyboardHelper.KeyboardListener,
    ScrollToTop,
    View.OnClickListener,
    DeepLinkHandler,
    SearchController.ImpressionCallback,
    ViewTreeObserver.OnGlobalLayoutListener,
    ViewTreeObserver.OnWindowFocusChangeListener {

    @Inject
    lateinit var actionsDelegateFactory: DynamicLayoutsAppActionsDelegate.Factory

    @Inject
    lateinit var analyticsDelegateFactory: DynamicLayoutsAppAnalyticsDelegate.Factory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    @Inject
    lateinit var appPromptPresenter: AppPromptPresenter

    @Inject
    lateinit var componentModelBinder: ComponentModelBinder

    @Inject
    lateinit var crashlyticsLogger: CrashlyticsLogger

    @Inject
    lateinit var dataStoreFacade: DataStoreFacade

    @Inject
    lateinit var deepLinkFacetBuilderHelper: DeepLinkFacetBuilderHelper

    @Inject
    lateinit var deepLinkHandler: DeepLinkHelper

    @Inject
    lateinit var favouritedMerchantsRepository: FavouritedMerchantsRepository

    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var searchAnalyticsHelper: SearchAnalyticsHelper

    private lateinit var binding: SearchFragmentBinding
    private var searchView: SearchView? = null
    private var query: String? = null
    private var hasSearched = false
    private var hasPendingSearch = false
    private var lastQuery: String? = null
    private var isQueryChanged = false
    private var merchantInfo: MerchantInfo? = null
    private var defaultQuery: String = ""
    private var autoSearchEnabled = true
    private var searchMode: SearchFragmentViewModel.SearchMode? = null

    private var viewModel: SearchFragmentViewModel? = null
    private var filterExpanded = true

    private lateinit var searchController: SearchController
    private lateinit var searchSpanHelper: SearchSpanHelper

    private val lazyHelper: Lazy<EpoxyVisibilityTracker> = lazy { EpoxyVisibilityTracker() }

    companion object {
        fun newInstance(searchMode: SearchFragmentViewModel.SearchMode): SearchFragment {
            val args = Bundle()
            // The mode is stored by enum ordinal, so reordering the SearchMode constants changes
            // which mode saved arguments map back to.
            args.putInt("search_mode", searchMode.ordinal)
            args.putBoolean("search_on_home", true)
            return SearchFragment().apply {
                arguments = args
            }
        }

        private const val PROMPT_POSITION = 1
        private const val PROMPT_TABLET_POSITION = 2
    }

    fun clearImpressionCache() {
        // The stored impressions and the in-memory manager are both reset, so neither keeps counts
        // the other has dropped.
        HelperManager.getService(ImpressionRepository::class.java).truncate("SEARCH.")
        searchImpressionManager.reset(searchScreenSource)
    }

    fun clearSearch(shouldClearGuid: Boolean) {
        query = null
        hasPendingSearch = true
        if(shouldClearGuid) {
            searchAnalyticsHelper.clearSearchGUID()
        }

        val recyclerView: EpoxyRecyclerView? = binding.searchEpoxyRecyclerView

        if (recyclerView != null) {
            recyclerView.recycledViewPool.clear()
            recyclerView.removeAllViews()
            recyclerView.clearPreloaders()
            recyclerView.clear()

            // A new controller is built on every clear rather than reusing the old one, after the
            // old views and pools are dropped.
            searchController = createSearchController()
            recyclerView.setController(searchController)
        }

        // Reset so items shown again in the new results report visibility afresh; this also forces
        // the lazy tracker to be created.
        lazyHelper.value.clearVisibilityStates()
    }

    private fun createSearchController(): SearchController {
        // Requires viewModel to be set already; clearSearch calls this, so it throws if
        // clearSearch runs before the view model exists.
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
        // With the margin above, a size-class margin of 24 at density 2.0 gives 12.dp.
        val configuration = adsInitializer.invoke(
            session.nativeAdCache,
            session.unifiedAdViewCache,
            margin,
            {},
            {},
            crashlyticsLogger,
            unifiedAdHandshakePlugin = viewModel?.searchUnifiedAdHandshakePlugin
        )
        val modelFactory = configuration.modelFactory
        val analyticsDelegate =
            analyticsDelegateFactory.create(session.impressionCache, session.loadCache)
        val usageContext = object : DynamicLayoutsUsageContext {
            // Both storefront schemas are the same event schema, whatever the request origin.
            override fun getStorefrontContextSchema(origin: AppActionsDelegate.Companion.AppRequestOrigin): Schema =
                SearchResultsClickFlyer.getClassSchema()

            override fun getStorefrontItemContextSchema(origin: AppActionsDelegate.Companion.AppRequestOrigin): Schema =
                SearchResultsClickFlyer.getClassSchema()

            // A null ad context passes a null campaign id to the view model.
            override fun getItemDetailUtmParameters(adContext: AdContext?): UtmParameters? =
                this@SearchFragment.viewModel?.createUtmParameters(adContext?.adProviderIds?.campaignId)
        }
        val actionsDelegate = actionsDelegateFactory.create(
            usageContext,
            crashlyticsLogger,
            { appPromptPresenter },
            { activity }
        )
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
        // Providers share the fragment's ViewModelStore, so a view model already created under a
        // key is returned again and this new factory is not used for it.
        val viewModelProvider = ViewModelProvider(
            this@SearchFragment,
            screenViewModelFactory
        )

        // Weak references keep the controller from holding the view model and fragment alive after
        // they are gone.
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

    private fun performSearch(
        query: String?,
        preserveFilters: Boolean,
        shouldClearGUID: Boolean,
        isSuggestion: Boolean = false,
        isFromDeepLink: Boolean = false,
        isFilterApplied: Boolean = false,
        isOffline: Boolean,
        facets: List<String> = emptyList()
    ) {
        // Without a saved postal code no search runs and the current results stay as they are.
        if (postalCodesHelper.fromPreferences() == null) {
            return
        }

        val activity = activity ?: return

        // clearSearch sets query to null, so the new query must be assigned after this call.
        clearSearch(shouldClearGUID)

        val epoxyRecyclerView = binding.searchEpoxyRecyclerView
        epoxyRecyclerView.recycledViewPool.clear()
        epoxyRecyclerView.clear()
        epoxyRecyclerView.setController(searchController)

        // Trimmed, so "  milk " searches "milk"; a null query stays null.
        this.query = query?.trim()
        searchView?.setQuery(this.query, false)

        fenrolorDeviceHelper.hideKeyboard(activity)
        fenrolorDeviceHelper.clearFocus(activity)

        // autoSearchEnabled is cleared when the event is sent, so it goes out only for the first
        // search while the flag is still true.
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

        isQueryChanged = false

        // lastQuery is passed as the previous query alongside the new one.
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

    private fun findClipButton(): View? {
        val adapter = searchController.adapter
        // The prompt targets the second row on phones and the third on tablets.
        val targetPos: Int = if (fenrolorDeviceHelper.isTablet) {
            PROMPT_TABLET_POSITION
        } else {
            PROMPT_POSITION
        }
        // The count check avoids reading past the end when there are too few results; other model
        // types yield null.
        if (adapter.itemCount > targetPos) {
            val modelAtPosition = adapter.getModelAtPosition(targetPos)
            when (modelAtPosition) {
                is SearchItemModel -> return modelAtPosition.clipButtonLayout
                is NewSearchItemModel -> return modelAtPosition.clipButton
            }
        }
        return null
    }

    private fun findLandingPageStrategy(): SearchLandingPageStrategy? {
        // Null when no fragment has this tag or it is not a SearchLandingPageStrategy.
        return childFragmentManager.findFragmentByTag("SEARCH_LANDING_PAGE_TAG") as? SearchLandingPageStrategy
    }

    /**
     * Returns lastQuery, not the query currently being searched.
     */
    val filterQuery: String?
        get() = lastQuery
}
