package com.zenreto.fenrolor.search.app

import app.search.observers.ClickDispatcher
import app.search.observers.ClickHandler
import app.search.observers.DelayedVisibilityUpdate
import app.search.observers.SearchFocusChangeListener
import app.search.observers.SearchRunnable

import android.animation.AnimatorInflater
import android.animation.LayoutTransition
import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.fenrolor.designsystem.chip.FenrolorChip
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.animation.ExpandAnimation
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.decorators.MarginDecorator
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.databinding.SearchFragmentBinding
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.ui.maestro.epoxy.SkeletonInStoreOfferCell_
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.util.ImpressionHelper
import com.zenreto.fenrolor.util.SectionedCollection
import com.zenreto.fenrolor.widget.SearchView

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), RecommendedItemsAdapter.RecommendedItemsActionListener,
    KeyboardHelper.KeyboardListener, ScrollToTop, View.OnClickListener, DeepLinkHandler,
    SearchController.ImpressionCallback, ViewTreeObserver.OnGlobalLayoutListener,
    ViewTreeObserver.OnWindowFocusChangeListener {
    lateinit var binding: SearchFragmentBinding
    lateinit var searchController: SearchController
    lateinit var searchSpanHelper: SearchSpanHelper

    var searchView: SearchView? = null
    var query: String? = null
    var searchMode: SearchFragmentViewModel.SearchMode? = null
    var defaultQuery = ""
    var viewModel: SearchFragmentViewModel? = null
    var filterChip: FenrolorChip? = null
    var sortChip: FenrolorChip? = null
    var hasSearched = false
    var hasPendingSearch = false
    var handlingIncompleteQuery = false
    var merchantInfo: MerchantInfo? = null
    var lastQuery: String? = null
    var keyboardVisible = false
    var isSearchPending = false
    var filterRequested = false
    var searchJob: Job? = null
    var expandAnimation: ExpandAnimation? = null
    var isFirstLoad = true

    var impressionHelper = ImpressionHelper("search")

    val lazyHelper: Lazy<EpoxyVisibilityTracker> = lazy { EpoxyVisibilityTracker() }

    companion object {
        @JvmField
        val TAG: String = SearchFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SearchFragmentBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        // Reset on each view creation so a recreated view starts with no pending search and fresh
        // impression tracking.
        hasPendingSearch = false
        impressionHelper = ImpressionHelper("search")
        HelperManager.getService(KeyboardHelper::class.java).addKeyboardListener(requireActivity(),this)

        val windowBackgroundColor = if (fenrolorDeviceHelper.isTablet && !requireActivity().isInMultiWindowMode) {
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
            // An item counts as partially visible once 50% of it is on screen. The tracker is
            // attached after the controller is set.
            lazyHelper.value.setPartialImpressionThresholdPercentage(50)
            lazyHelper.value.attach(it)
        }
        binding.searchEpoxyRecyclerView.addItemDecoration(MarginDecorator())
        binding.searchEpoxyRecyclerView.addItemDecoration(SectionHeaderSeparatorDecoration(requireContext()))
        binding.searchEpoxyRecyclerView.addOnScrollListener(EpoxyScrollListener(this))

        //Render the dynamic layout
        val dynamicLayoutFragment = SearchResultsDynamicLayoutFragment.newInstance()
        childFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            // commitNow attaches the dynamic layout child before onCreateView returns. The fixed
            // tag identifies it, and replace swaps out any fragment already in that container.
            replace(binding.dynamicLayoutView.id, dynamicLayoutFragment, "SEARCH_RESULT_DYNAMIC_LAYOUT_TAG")
        }.commitNow()

        Log.d(TAG, "Finished creating search results dynamic layouts content.")

        binding.searchContentContainer.apply {
            val interpolator = LinearInterpolator()

            // The appearing and disappearing animations are set manually.
            val fromAppear = AnimatorInflater.loadAnimator(activity, 2130837548)
            val toDisappear =
                AnimatorInflater.loadAnimator(activity, 2130837549)

            val layoutTransition = LayoutTransition()
            layoutTransition.setAnimator(LayoutTransition.APPEARING, fromAppear)
            layoutTransition.setAnimator(LayoutTransition.DISAPPEARING, toDisappear)
            // All four start delays are zero, so appear, disappear and change animations play
            // together instead of being staggered by LayoutTransition's default delays.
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

    override fun onHideKeyboard() {
        // The keyboard listener is registered on the activity, so callbacks can arrive while this
        // fragment is hidden or detached.
        if(isHidden.not() && isAdded) {
            if(isSearchPending) {
                ((activity as? MainActivity))?.takeIf { it.getTabName() == "Search" }?.showBottomNavBar()
            }
            removeAutoCompleteFragment()
            keyboardVisible = false
            updateWebViewVisibleRects()
            dataStoreFacade.persistFocused(DataStoreFacade.Companion.Focusable.SEARCH, false)
            searchView?.let {
                // Puts the fragment's stored query back into the field, dropping any text typed
                // since. An empty field gets the search action icon.
                it.setQuery(query, false)
                if(it.getQuery().isNullOrEmpty()){
                    it.setSearchActionIcon("SEARCH")
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel?.postUpdateClippingsMessage()
            // With no query and no incomplete query being handled, the trending state is shown,
            // and the search, listing and screen tracking below are skipped.
            if (!handlingIncompleteQuery && (query.isNullOrEmpty())) {
                applyViewState(SearchFragmentViewModel.SearchFragmentViewState.TRENDING)
                return
            }
            // Posted to the main looper so the search runs after the current show change finishes,
            // not inside it.
            Handler(Looper.getMainLooper()).post(SearchRunnable(this, 0))
            sendSearchListing()
            AnalyticsManager.trackScreen("search")
            updateWebViewVisibleRects()
            return
        }
        // Once hidden, the autocomplete overlay is removed and web view visible areas are cleared
        // so hidden content is not treated as on screen.
        removeAutoCompleteFragment()
        clearWebViewVisibleRects()
    }

    override fun onRecommendedItemClicked(item: SectionedCollection.Item<*>) {
        (item.data as? TrendingSearch)?.let {
            viewModel?.currentSearchFlow = SearchPerformanceHelper.SearchTraceAttribute.Trending
            viewModel?.onRecommendedItemClicked(
                it,
                this.lastQuery,
                searchScreenSource,
                this.keyboardVisible
            )
        }
    }

    override fun onGlobalLayout() {
        initFilterAnimations()
        // Returns while the root is still unmeasured and leaves this listener registered, so setup
        // runs again on the next layout pass. initFilterAnimations() above this check runs on
        // every such pass.
        if (binding.root.measuredWidth == 0) return
        // The listener is removed only after a non-zero width, so the span and padding setup below
        // runs once per registration.
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // The skeleton grid uses two columns on tablets and one otherwise. The real results use
        // spanCount from searchSpanHelper instead.
        val columns = if (fenrolorDeviceHelper.isTablet) 2 else 1
        val spanCount = searchSpanHelper.getFlyerSpan()
        val layoutManager = SkeletonLayoutManager(this, spanCount, activity)
        if (fenrolorDeviceHelper.isTablet) {
            val isPortrait = fenrolorDeviceHelper.isPortrait(requireContext())
            val startPaddingRes: Int
            val endPaddingRes: Int
            if (searchMode == SearchFragmentViewModel.SearchMode.SHOPPING_LIST) {
                endPaddingRes = if (isPortrait) 2131166521 else 2131166519
                startPaddingRes = 2131166520
            } else {
                endPaddingRes = if (isPortrait) 2131166518 else 2131166517
                // Outside shopping list mode the start and end padding share one
                // orientation-dependent resource. Shopping list mode uses a fixed start padding
                // and an orientation-dependent end padding.
                startPaddingRes = endPaddingRes
            }

            val start = resources.getDimensionPixelSize(startPaddingRes)
            val top = 0
            val end = resources.getDimensionPixelSize(endPaddingRes)

            binding.searchEpoxyRecyclerView.setPadding(start, top, end, 0)
        }
        binding.searchEpoxyRecyclerView.layoutManager = layoutManager
        searchController.setSpanCount(spanCount)

        binding.skeletonSearchFragmentRecyclerView.apply {
            this.layoutManager = GridLayoutManager(context, columns)
            val skeletonItems = mutableListOf<SkeletonInStoreOfferCell_>()
            // Skeleton ids come from the row index (0 to skeletonRowCount - 1), so each
            // placeholder row keeps a unique, stable id.
            for (i in 0 until layoutHelper.skeletonRowCount) {
                val itemModel = SkeletonInStoreOfferCell_().id(i.toLong())
                skeletonItems.add(itemModel)
            }
            setModels(skeletonItems)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Returns quietly when this menu has no search item.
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
            setOptionsMenuShowing(true)
            setOnSearchViewRightIconClick(onRightIconClicked)
            setOnSearchViewLeftIconClick(onLeftIconClicked)
            setOnQueryTextFocusChangeListener(SearchFocusChangeListener(this@SearchFragment, this))
            setOnQueryTextListener(SearchQueryListener(this))
            if (hasSearched) {
                highlightSearchText()
                setSearchTextFocus()
                // Any still-running delayed update is cancelled first, so at most one runs at a
                // time.
                searchJob?.takeIf { it.isActive }?.cancel()
                searchJob = CoroutineScope(Dispatchers.Main +
                    FocusFlagExceptionHandler(CoroutineExceptionHandler.Key, this@SearchFragment)
                ).launch(block = DelayedVisibilityUpdate(this@SearchFragment, false, null))
            }
            if (handlingIncompleteQuery) {
                val query: CharSequence = getQuery()
                // While an incomplete query is being handled, an empty field falls back to
                // defaultQuery.
                setQuery((if (query.isEmpty()) defaultQuery else query), false)
            }
        }
        // Set even when the action view is not a SearchView, which clears any earlier reference to
        // null.
        this.searchView = searchView
        applySearchMode()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.trackScreen("search")
        // A pending filter request skips exactly one data refresh. The flag is cleared on every
        // resume.
        if (!filterRequested) {
            viewModel?.updateData()
        }
        filterRequested = false
        sendSearchListing()
        viewModel?.postUpdateClippingsMessage()
        updateWebViewVisibleRects()
    }

    override fun onPause() {
        super.onPause()
        clearWebViewVisibleRects()
    }

    override fun onPartialImpressionVisible(
        domainModel: SearchDomainModel,
        positionCount: Int,
        slotCount: Int
    ) {
        // Impressions are counted only when the list is idle, so cells that flash past during a
        // scroll or fling are not tracked.
        if (binding.searchEpoxyRecyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            if(domainModel is SearchDynamicLayoutWebViewDomainModel) {
                sendWebViewImpression(domainModel)
            } else {
                trackImpression(domainModel, positionCount, slotCount)
            }
        }
    }
    override fun onDestroyOptionsMenu() {
        searchView?.setOptionsMenuShowing(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.cancelSearchCountdownTimers()
        (activity as? MainActivity)?.takeIf { it.isFinishing }?.also {
            searchImpressionManager.reset(searchScreenSource)
        }
        // Removes the window focus listener from the view's tree observer.
        this.view?.viewTreeObserver?.removeOnWindowFocusChangeListener(this)
    }
}
