package com.zenreto.fenrolor.search.app

import android.content.Intent
import android.graphics.RectF
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrolor.designsystem.chip.FenrolorChip
import com.google.android.material.chip.Chip
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.animation.ExpandAnimation
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.getVisibleRectangleInParent
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.databinding.SearchFragmentBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.ui.lists.ListContainerFragment
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.util.ImpressionHelper
import com.zenreto.fenrolor.util.RequestCodeHelper
import com.zenreto.fenrolor.widget.SearchView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job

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
    private var filterChip: FenrolorChip? = null
    private var sortChip: FenrolorChip? = null
    private var isQueryChanged: Boolean = false
    private var clipButtonSpotlightShown: Boolean = false
    private var filterRequested: Boolean = false
    private var searchResult: SearchResult? = null
    private var searchMode: SearchFragmentViewModel.SearchMode? = null
    private var query: String? = null
    private var viewModel: SearchFragmentViewModel? = null
    private lateinit var binding: SearchFragmentBinding
    private lateinit var searchController: SearchController
    private lateinit var searchSpanHelper: SearchSpanHelper
    private var mSearchJob: Job? = null
    private var mAutoSearchEnabled = true
    var defaultQuery: String = ""
    var hasSearched: Boolean = false
    var mKeyboardVisible: Boolean = false

    private var mExpandAnimation: ExpandAnimation? = null
    private var mFilterCollapseAnimation: ExpandAnimation? = null
    private var mAnimating = false
    private var mFilterExpanded = true

    @Inject
    lateinit var searchAnalyticsHelper: SearchAnalyticsHelper

    var impressionHelper = ImpressionHelper("search")

    // Builds the filter bar expand/collapse animations once the filter has been measured.
    fun initFilterAnimations() {
        // Both animations are built together and only once. After that, calls do nothing, even if
        // the filter's height changes.
        if (mExpandAnimation == null || mFilterCollapseAnimation == null) {
            val container: View = binding.searchFilter
            val height = container.measuredHeight
            // A height of 0 means the filter has not been measured yet. Returning without building
            // anything leaves both animations null, so a later call tries again.
            if (height == 0) {
                return
            }
            mExpandAnimation = ExpandAnimation(container, height, true).apply {
                duration = 200L
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        // Expanding marks the filter as expanded when it starts, but collapsing
                        // clears the flag only when it ends. So the filter counts as expanded for
                        // the whole collapse.
                        mFilterExpanded = true
                        mAnimating = true
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        mAnimating = false
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            }
            mFilterCollapseAnimation = ExpandAnimation(container, height, false).apply {
                duration = 200L
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        mAnimating = true
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        mFilterExpanded = false
                        mAnimating = false
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            }
        }
    }

    fun isSearchViewInFocus() = searchView?.hasFocus()

    fun isKeyboardVisible() = mKeyboardVisible
    val isShowingSpotlight: Boolean
        get() = clipButtonSpotlightShown

    fun isWebViewReady(model: SearchDomainModel): Boolean {
        // Nothing is ready until the query has changed. After that, any model that is not a web
        // view counts as ready, and a web view also needs its handshake to be completed.
        return if (!isQueryChanged) {
            false
        } else {
            (model !is SearchDynamicLayoutWebViewDomainModel) || viewModel?.isHandshakeCompleted(model.webViewId) == true
        }
    }

    fun clearWebViewVisibleRects() {
        searchController.searchWebViewStableIds.forEach { stableId ->
            val model = searchController.getDomainModelForStableId(stableId) as? SearchDynamicLayoutWebViewDomainModel ?: return@forEach
            val currentViewState = viewModel?.viewStateLiveData?.value
            // Rects are cleared in the TRENDING state or for ready web views. Other web views keep
            // whatever rect they last had.
            val reset = currentViewState == SearchFragmentViewModel.SearchFragmentViewState.TRENDING || isWebViewReady(model)
            if (!reset) {
                return@forEach
            }
            // An empty RectF is the value posted for a web view that is not on screen.
            viewModel?.postUpdateVisibleRect(model.webViewId, RectF())
        }
    }

    fun sendWebViewImpression(model: SearchDynamicLayoutWebViewDomainModel) {
        // An impression goes out at most once per model and source, and only after the web view is
        // ready.
        val wasSent = searchImpressionManager.wasSent(model, searchScreenSource)
        if (!wasSent && isWebViewReady(model)) {
            viewModel?.postNotifyImpression(model.webViewId)
        }
    }

    fun updateWebViewVisibleRects() {
        val currentState = viewModel?.viewStateLiveData?.value
        // Rects are not updated while autocomplete or the spotlight covers the results. Web views
        // keep their previous rects until the next update.
        if (currentState != SearchFragmentViewModel.SearchFragmentViewState.RESULTS_WITH_WEBVIEW) {
            return
        }
        val fragment = childFragmentManager.findFragmentByTag(SEARCH_AUTO_COMPLETE_TAG)
        if ((fragment as? SearchAutoCompleteFragment)?.isShowing == true) {
            return
        }
        if (clipButtonSpotlightShown) {
            return
        }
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
                // A view holder can be null even inside the visible range. In that case no rect is
                // posted and the old one stays.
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

    fun removeAutoCompleteFragment() {
        val autoCompleteFragment = childFragmentManager.findFragmentByTag(SEARCH_AUTO_COMPLETE_TAG) ?: return
        // The view is hidden before removal because the transaction runs later, and it should
        // disappear at once.
        autoCompleteFragment.view?.visibility = View.GONE
        binding.searchOverlay.visibility = View.GONE
        // This allows the removal to be committed after the state has been saved, without
        // throwing.
        childFragmentManager.beginTransaction()
            .remove(autoCompleteFragment)
            .commitAllowingStateLoss()
    }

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
        // Without a search result, or with no flyer found in the result or the view model, no
        // impression at all is sent.
        val result = searchResult ?: return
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
        val coupons = result.couponsForItems.get(itemId)
        // Coupon matchup impressions are sent only when the item has coupons. The flyer item
        // impression below is always sent once the flyer is found.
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

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This is reset to false for any other request code, not only set for the filter one.
        filterRequested = requestCode == RequestCodeHelper.SEARCH_FILTER_REQUEST_CODE
        viewModel?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(view: View) {
        // Clicks are matched by object identity, so only the chip instances stored in these fields
        // match.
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

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isInListContainer = (activity is MainActivity) && parentFragment is ListContainerFragment
        val filterMargin = resources.getDimensionPixelSize(R.dimen.list_container_filter_margin)
        val viewModel = ViewModelProvider(this)[SearchFragmentViewModel::class.java]
        val density = layoutHelper.getScreenWidth(true)?.toInt() ?: 0
        val icon = if (isInListContainer) layoutHelper.px2dp(filterMargin) ?: 0 else 0
        // The span count is the screen width minus the filter margin converted to dp. For example,
        // 411 minus 16 gives 395 inside a list container, and 411 outside one. A null width gives
        // 0.
        val spanCount = density - icon
        val searchSpanHelper = SearchSpanHelper(spanCount)
        viewModel.setSearchSpanHelper(searchSpanHelper)
        this.viewModel = viewModel
        this.searchSpanHelper = searchSpanHelper
        searchController = buildSearchController()
        val arguments = arguments
        if (arguments != null) {
            // -1 means no mode was passed. Any other value is used as an index into the mode
            // entries, and an out-of-range value throws.
            val mode = arguments.getInt(SEARCH_MODE, -1)
            if (mode != -1) {
                setSearchMode(SearchFragmentViewModel.SearchMode.entries[mode])
            }
        }
    }

    public override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The search menu is inflated only in GLOBAL mode.
        if (searchMode == SearchFragmentViewModel.SearchMode.GLOBAL) {
            inflater.inflate(R.menu.search, menu)
            val menuItem = menu.findItem(R.id.menu_actions_search)
            if (menuItem != null) {
                activity
            }
        }
    }

    companion object {
        const val SEARCH_MODE: String = "search_mode"
        private const val SEARCH_AUTO_COMPLETE_TAG = "SEARCH_AUTO_COMPLETE_TAG"
    }
}
