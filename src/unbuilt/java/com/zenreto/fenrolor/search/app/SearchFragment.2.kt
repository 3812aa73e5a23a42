package com.zenreto.fenrolor.search.app

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.fenrolor.designsystem.spotlight.BounceCircleEffect
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle
import com.zenreto.fenrolor.animation.ExpandAnimation
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.databinding.SearchFragmentBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEcomItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewFlyerItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewMerchantItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemServedImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewServedImpressionBeacon
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.ui.search.SearchController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import javax.inject.Inject

/**
 * Search screen. Besides showing results, it reports web view impression beacons to analytics and
 * runs one-time spotlight hints.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(),
    RecommendedItemsAdapter.RecommendedItemsActionListener,
    KeyboardHelper.KeyboardListener,
    ScrollToTop,
    View.OnClickListener,
    DeepLinkHandler,
    SearchController.ImpressionCallback,
    ViewTreeObserver.OnGlobalLayoutListener,
    ViewTreeObserver.OnWindowFocusChangeListener {

    private lateinit var binding : SearchFragmentBinding

    /**
     * Nullable, so calls made through it are skipped without error while it is null.
     */
    private var viewModel: SearchFragmentViewModel? = null

    var query: String? = null

    var clipButtonSpotlightShown : Boolean = false
    var filterRequested = false
    var searchResult: SearchResult? = null // Current search result
    private var searchMode: SearchFragmentViewModel.SearchMode? = null
    private var searchJob : Job? = null

    private var expandAnimation: ExpandAnimation? = null
    private var filterCollapseAnimation : ExpandAnimation? = null
    private var filterAnimating = false

    @Inject lateinit var searchAnalyticsHelper: SearchAnalyticsHelper

    private var merchantInfo: MerchantInfo? = null
    private var lastQuery: String? = null

    var filterObjects : ArrayList<SearchFilterObject>? = null

    var autoSearchEnabled = true
        get() = field

    /**
     * Starts true, so showFilterSection does nothing until the filter has been collapsed once.
     */
    private var filterExpanded = true

    /**
     * Every section is hidden and the autocomplete fragment removed before the switch, so each
     * state only has to turn on what it shows. BLANK, WEBVIEW_ERROR and TIMEOUT therefore leave
     * everything hidden.
     */
    private fun applyViewState(state: SearchFragmentViewModel.SearchFragmentViewState) {
        removeAutoCompleteFragment()
        binding.searchOverlay.visibility = View.GONE
        binding.searchFilter.visibility = View.GONE
        binding.searchLandingPage.visibility = View.GONE
        binding.searchEpoxyRecyclerView.visibility = View.GONE
        binding.loadingView.visibility = View.GONE
        this.updateContentVisibility(null)
        when (state) {
            SearchFragmentViewModel.SearchFragmentViewState.BLANK,
            SearchFragmentViewModel.SearchFragmentViewState.WEBVIEW_ERROR,
            SearchFragmentViewModel.SearchFragmentViewState.TIMEOUT -> {}
            SearchFragmentViewModel.SearchFragmentViewState.NO_NETWORK,
            SearchFragmentViewModel.SearchFragmentViewState.RESULTS,
            SearchFragmentViewModel.SearchFragmentViewState.NO_RESULTS,
            is SearchFragmentViewModel.SearchFragmentViewState.DynamicLayoutsResults,
            SearchFragmentViewModel.SearchFragmentViewState.RESULTS_WITH_WEBVIEW -> this.handleViewState(state)
            SearchFragmentViewModel.SearchFragmentViewState.PREPARE_WEBVIEW -> {
                this.handleViewState(state)
                // Set after handleViewState, so the loading view ends up visible whatever that
                // call did to it.
                binding.loadingView.visibility = View.VISIBLE
            }
            SearchFragmentViewModel.SearchFragmentViewState.LOADING -> {
                binding.loadingView.visibility = View.VISIBLE
            }
            SearchFragmentViewModel.SearchFragmentViewState.TRENDING -> this.showLandingPage(true)
        }
    }

    // Reports each web view impression beacon to analytics; sponsored items are first matched
    // against their impression data and marked as sent.
    private fun sendWebViewImpressionBeacons(beacons: List<SearchWebViewImpressionBeacon>) {
        for (beacon in beacons) {
            // Each beacon family splits into display-ad items, sent straight to the helper with
            // the current query, and sponsored items, which first need matching impression data.
            when (beacon) {
                is SearchWebViewFlyerItemImpressionBeacon -> when (beacon) {
                    is SearchWebViewFlyerItemImpressionBeacon.DisplayAdItem ->
                        searchAnalyticsHelper.sendSearchResultsImpressionDisplayAdFlyerItem(beacon, query)
                    is SearchWebViewFlyerItemImpressionBeacon.SponsoredItem -> {
                        // Without matching impression data the sponsored beacon is dropped: it is
                        // neither marked as sent nor reported.
                        val pair = findImpressionData(beacon)
                        if (pair != null) {
                            val (model, data) = pair
                            // The model is marked as sent before the analytics calls, so the same
                            // slot is recorded once even if a call below sends nothing.
                            searchImpressionManager.updateAsSent(model, searchScreenSource)
                            trackSponsoredDealImpression(beacon.sponsoredDealInfo)
                            sendFlyerItemImpression(
                                beacon.flyerItemId.toInt(), beacon.flyerId, beacon.sponsoredDealInfo,
                                beacon.brands, data.positionCount, model.position, data.slotCount, model.slot
                            )
                        }
                    }
                }
                is SearchWebViewEcomItemImpressionBeacon -> when (beacon) {
                    is SearchWebViewEcomItemImpressionBeacon.DisplayAdItem ->
                        searchAnalyticsHelper.sendSearchResultsImpressionDisplayAdEcomItem(beacon, query)
                    is SearchWebViewEcomItemImpressionBeacon.SponsoredItem -> {
                        val pair = findImpressionData(beacon)
                        if (pair != null) {
                            val (model, data) = pair
                            searchImpressionManager.updateAsSent(model, searchScreenSource)
                            trackSponsoredDealImpression(beacon.sponsoredDealInfo)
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
                            // The model has already been marked as sent either way.
                            if (searchResult != null) {
                                searchAnalyticsHelper.sendSearchResultsImpressionEcomItem(
                                    query, searchAnalyticsHelper.searchGUID, ecomItemGlobalId, merchantId,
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
                        val pair = findImpressionData(beacon)
                        if (pair != null) {
                            val (model, data) = pair
                            searchImpressionManager.updateAsSent(model, searchScreenSource)
                            trackSponsoredDealImpression(beacon.sponsoredDealInfo)
                            val merchantItemGlobalId = beacon.merchantItemGlobalId
                            val merchantId = beacon.merchantId
                            val price = beacon.price
                            val positionCount = data.positionCount
                            val position = model.position
                            val slotCount = data.slotCount
                            val slot = model.slot
                            val sponsoredDealInfo = beacon.sponsoredDealInfo
                            val brands = beacon.brands
                            // Both the global id and the price are required. Without them, or with
                            // no view model, nothing is reported, but the model stays marked as
                            // sent.
                            if (merchantItemGlobalId != null && price != null) {
                                viewModel?.sendSearchResultsImpressionMerchantItem(
                                    query, searchAnalyticsHelper.searchGUID, positionCount, position,
                                    slotCount, slot, merchantId, merchantItemGlobalId, price, sponsoredDealInfo, brands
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
                        // A sponsored display is reported to analytics and also logged on the view
                        // model, keyed by its web view id and ad context.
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
     * Only sponsored display served beacons are reported; any other served beacon type passes
     * through the loop unreported.
     */
    private fun sendWebViewServedImpressionBeacons(beacons: List<SearchWebViewServedImpressionBeacon>) {
        for (beacon in beacons) {
            when (beacon) {
                is SearchWebViewNonItemServedImpressionBeacon.SponsoredDisplay ->
                    searchAnalyticsHelper.sendSearchResultsServedImpressionSponsoredDisplay(beacon, query)
            }
        }
    }

    private fun showClipButtonSpotlight() {
        // The spotlights share this flag, so whichever is shown first stops both from showing
        // again on this fragment instance.
        if (!clipButtonSpotlightShown) {
            val anchor = findClipButtonView()
            // With no anchor, or an anchor that isn't visible, nothing happens and the flag stays
            // false, so a later call can try again.
            if (anchor != null && anchor.visibility == View.VISIBLE) {
                // With a root and no attach flag, inflate attaches the layout to the new
                // FrameLayout and returns that FrameLayout, so the overlay is the wrapper.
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
                // The listener captures the built spotlight, so it can only be set after build();
                // a tap on this view ends the spotlight.
                overlay.findViewById<View>(2131297901).setOnClickListener { spotlight.finish() }
                spotlight.start()
                onSpotlightShown()
                // Set only after start(), so a spotlight that was never started doesn't count as
                // shown.
                clipButtonSpotlightShown = true
            }
        }
    }

    private fun showFilterSection() {
        // Ignored while already expanded or mid-animation, so a running expand is never restarted.
        if (!filterExpanded && !filterAnimating) {
            // Animations are prepared first because expandAnimation starts out null.
            prepareFilterAnimations()
            binding.searchFilter.startAnimation(expandAnimation)
        }
    }

    private fun showListTabSpotlight() {
        if (!clipButtonSpotlightShown) {
            // The anchor is looked up in the whole activity rather than this fragment's layout.
            // Unlike the clip spotlight, its visibility isn't checked.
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
                overlay.findViewById<View>(2131297901).setOnClickListener { spotlight.finish() }
                spotlight.start()
                onSpotlightShown()
                clipButtonSpotlightShown = true
            }
        }
    }

    companion object {
        // The mode the search fragment is to be opened with.
        private const val ARG_SEARCH_MODE = "search_mode"

        private const val ARG_SEARCH_ON_HOME = "search_on_home"

        fun newInstance(searchMode: SearchFragmentViewModel.SearchMode): SearchFragment {
            val bundle = Bundle()
            // The mode is stored by ordinal, so reordering the enum constants changes which mode
            // an existing bundle restores to.
            bundle.putInt(ARG_SEARCH_MODE, searchMode.ordinal)
            // Always true for fragments built through newInstance.
            bundle.putBoolean(ARG_SEARCH_ON_HOME, true)
            val fragment = SearchFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
