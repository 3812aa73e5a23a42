package com.zenreto.fenrolor.search.app

import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrolor.designsystem.chip.FenrolorChip
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.MainActivityShareHelper
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.databinding.SearchFragmentBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.extensions.isVisible
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.model.DLSearchResultContents
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.util.ImpressionHelper
import com.zenreto.fenrolor.util.SectionedCollection
import com.zenreto.fenrolor.widget.SearchView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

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

    private var searchView: SearchView? = null
    private var shouldReloadSearch: Boolean = false
    private var filterChip: FenrolorChip? = null
    private var sortChip: FenrolorChip? = null
    private var isSearchOnBrowse: Boolean = false

    private lateinit var binding: SearchFragmentBinding

    private lateinit var searchController: SearchController
    private lateinit var searchSpanHelper: SearchSpanHelper
    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    private var viewModel: SearchFragmentViewModel? = null

    private var currentQuery: String? = null
    private var isLoaded: Boolean = false
    private var searchMode: SearchFragmentViewModel.SearchMode? = null
    private var isPaused: Boolean = false

    private var merchantInfo: MerchantInfo? = null
    private var lastQuery: String? = null

    private var filterObjects: ArrayList<SearchFilterObject>? = null
    private var deepLinkUri: Uri? = null
    private var hasUnsavedChanges: Boolean? = null
    private var defaultQuery: String = ""
    private var isFirstLoad: Boolean = true
    private var isFirstVisit: Boolean = true

    /**
     * LinkedHashMap keeps impressions in the order they were added.
     */
    private val impressionsByKey: LinkedHashMap<Any, Any> = LinkedHashMap()
    private var impressionHelper: ImpressionHelper = ImpressionHelper("search")

    fun setSearchOnBrowse(isSearchOnBrowse: Boolean) {
        // The flag is kept locally as well, since the view model may not exist yet.
        this.isSearchOnBrowse = isSearchOnBrowse
        viewModel?.setFromSearchOnBrowse(isSearchOnBrowse)
    }

    fun setSearchSource(source: SearchFragmentViewModel.SearchSource) {
        viewModel?.setSearchSource(source)
    }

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
            // The container's visibility is left unchanged here; only the two content views are
            // hidden.
            null -> {
                binding.dynamicLayoutView.makeGone()
                binding.searchEpoxyRecyclerView.makeGone()
            }
        }
    }

    fun updateViewState(state: SearchFragmentViewModel.SearchFragmentViewState?) {
        binding.searchFilter.setVisibility(View.VISIBLE)
        val strategy = when (state) {
            is SearchFragmentViewModel.SearchFragmentViewState.DynamicLayoutsResults -> {
                // This is a non-null cast, so the dynamic layout fragment must already be attached
                // under this tag. Otherwise it throws.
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

        if (firebaseHelper.actionPromptServiceRequest && appPromptPresenter.shouldShowPrompts()) {
            viewModel?.requestPrompts()
        }
        // Visible-rect updates are skipped while the web view is still being prepared.
        if (state != SearchFragmentViewModel.SearchFragmentViewState.PREPARE_WEBVIEW) {
            // Runs after the pending layout pass has finished
            view?.post { updateWebViewVisibleRects() }
        }
    }

    fun updateData() {
        viewModel?.updateData()
    }

    /**
     * Existing rects and the current search are cleared before the landing page appears. In GLOBAL
     * mode it refreshes only when it was not already showing.
     */
    fun showLandingPage(refresh: Boolean) {
        clearWebViewVisibleRects()
        clearSearch(true)
        when (searchMode) {
            SearchFragmentViewModel.SearchMode.GLOBAL -> {
                if (!binding.searchLandingPage.isVisible()) {
                    binding.searchLandingPage.setVisibility(View.VISIBLE)
                    if (refresh) {
                        getLandingPageStrategy()?.refresh()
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
     * The default query and the browse flag are reset before the tab swap. Without a MainActivity
     * host, only the reset happens.
     */
    fun navigateToBrowse() {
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

    fun refreshSearchData() {
        if (shouldReloadSearch) {
            // The flag is cleared before reloading, so one request leads to at most one reload.
            shouldReloadSearch = false
            reloadSearch()
        }
        // Data is refreshed on every call, whether or not a reload happened.
        viewModel?.updateData()
    }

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
                        // A value is skipped only when it is both checked and has the id "all".
                        // Unchecked values are still looked into, because their nested values may
                        // be checked.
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
                    // This runs once per counted group, with the running total so far. After the
                    // loop the badge holds the total for all groups. A count of zero is passed as
                    // null.
                    filterChip?.setBadge(if (count > 0) count else null)
                }
                if ("sort_type" == filter.key) {
                    for (filterValue in filter.filterValues) {
                        if (filterValue.isChecked) {
                            // If several sort values are checked, the last one's display text
                            // wins.
                            sortChip?.text = filterValue.display
                        }
                    }
                }
            }
        }
    }

    fun applySearchMode() {
        val mode = searchMode
        if (mode != null) {
            when (mode) {
                SearchFragmentViewModel.SearchMode.GLOBAL -> {
                    // The landing page appears only when there is no query and the search did not
                    // come from browse.
                    if (TextUtils.isEmpty(currentQuery) && !isSearchOnBrowse) {
                        showLandingPage(true)
                    }
                }
                SearchFragmentViewModel.SearchMode.STACKED_SEARCH,
                SearchFragmentViewModel.SearchMode.SHOPPING_LIST -> {
                    binding.searchLandingPage.setVisibility(View.GONE)
                }
                else -> {}
            }

            searchView?.let {
                val bundle = Bundle()
                // The mode is stored by its ordinal, so reordering SearchMode changes what stored
                // values mean.
                bundle.putInt("search_mode", mode.ordinal)
                it.setSearchExtraData("com.zenreto.fenrolor.search_bundle", bundle)
            }
        }
    }

    override fun onSectionSelectAll(item: SectionedCollection.Item) {}

    inner class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        val bottomSpacing: Int
        val sideSpacing: Int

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
            }
        }

        fun applyItemOffset(position: Int, outRects: Rect) {
            val isScreenPortrait = fenrolorDeviceHelper.isPortrait(context)
            val isTablet = fenrolorDeviceHelper.isTablet()
            // Without a GridLayoutManager there is no span count to read, so flyerSpan is used
            // instead.
            val spanCount = if (binding.searchEpoxyRecyclerView.layoutManager is GridLayoutManager) {
                (binding.searchEpoxyRecyclerView.layoutManager as GridLayoutManager).spanCount
            } else {
                searchSpanHelper.flyerSpan
            }
            // The layout counts as single when the grid's span equals the span of one item.
            val isSingleLayout = (spanCount == searchSpanHelper.itemSpan)
            // Odd section positions count as the left column. For example, position 1 gets its gap
            // on the left and position 2 gets it on the right.
            val isLeftItem = (position % 2 == 1)
            // A single column (portrait phone, a single-span grid, or shopping list mode) only
            // needs bottom spacing. Every other layout also gets a side gutter.
            if (isScreenPortrait && (
                !isTablet ||
                    isSingleLayout ||
                    searchMode == SearchFragmentViewModel.SearchMode.SHOPPING_LIST
                )
            ) {
                outRects.bottom = bottomSpacing
            } else {
                if (isLeftItem) {
                    // Kotlin's indexed-set form calls Rect.set(left, top, right, bottom). This
                    // gives left = sideSpacing, top = 0, right = 0, bottom = bottomSpacing.
                    outRects[sideSpacing, 0, 0] = bottomSpacing
                } else {
                    outRects[0, 0, sideSpacing] = bottomSpacing
                }
            }
        }
    }

    interface SearchItemClipStateChangeListener {
        fun onSearchItemClipStateChange()
    }

    inner class SearchQueryListener(val searchViewWidget: SearchView) :
        androidx.appcompat.widget.SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String?): Boolean {
            when {
                // With text present, BACK is set and then CLEAR. Focus without text shows BACK;
                // otherwise SEARCH is shown.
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
            if (autoCompleteFragment is SearchAutoCompleteFragment) {
                // The emptiness check uses the untrimmed text. Whitespace-only input shows the
                // suggestions and passes an empty string after trimming.
                if (!newText.isNullOrEmpty()) {
                    autoCompleteFragment.setVisibility(true)
                    autoCompleteFragment.setQueryText(newText.trim())
                    // Visible rects are cleared while suggestions cover the results and recomputed
                    // once they are hidden.
                    clearWebViewVisibleRects()
                } else {
                    autoCompleteFragment.setVisibility(false)
                    updateWebViewVisibleRects()
                }
            }
            // Returning true marks the text change as handled.
            return true
        }

        override fun onQueryTextSubmit(query: String?): Boolean {
            // The source, cleared state and trace flow are all set before setQuery runs.
            setSearchSource(SearchFragmentViewModel.SearchSource.DirectSearch)
            clearSearch(true)
            viewModel?.currentSearchFlow = SearchPerformanceHelper.SearchTraceAttribute.Typed
            setQuery(query)
            return true
        }
    }

    companion object {
        fun newInstance(searchMode: SearchFragmentViewModel.SearchMode): SearchFragment {
            val bundle = Bundle()
            // Every instance made here is flagged as search on home. The mode travels as its
            // ordinal.
            bundle.putInt("search_mode", searchMode.ordinal)
            bundle.putBoolean("search_on_home", true)
            val fragment = SearchFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
