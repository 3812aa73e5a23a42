package com.zenreto.fenrolor.search.app

import android.view.View
import android.view.ViewTreeObserver
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.animation.ExpandAnimation
import com.zenreto.fenrolor.app.analytics.SearchImpressionManager
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.content.AdvertiserTrackingBeacon
import com.zenreto.fenrolor.content.SponsoredDealInfo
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
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.AnalyticsManager.SearchItemType
import com.zenreto.fenrolor.prompts.AppPromptPresenter
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchFlyerDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchTombstoneDomainModel
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.util.ImpressionHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Search screen that also serves as listener for keyboard, layout, window focus, clicks, deep
 * links and result impressions.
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

    lateinit var binding: SearchFragmentBinding

    var clipStateChangeListener: SearchItemClipStateChangeListener? = null
    var expandAnimation: ExpandAnimation? = null
    var filterCollapseAnimation: ExpandAnimation? = null
    var keyboardVisible: Boolean = false
    var filterAnimating: Boolean = false

    var viewModel: SearchFragmentViewModel? = null

    var merchantInfo: MerchantInfo? = null

    var lastQuery: String? = null
    var query: String? = null
    var autoSearchEnabled = true
    var filterExpanded = true

    var searchResult: SearchResult? = null
    /**
     * Exposed as a plain field with no getter or setter for Java callers.
     */
    @JvmField
    var searchMode: SearchFragmentViewModel.SearchMode? = null
    /**
     * Every impression sent through this helper carries the "search" tag.
     */
    var impressionHelper: ImpressionHelper = ImpressionHelper("search")

    interface SearchItemClipStateChangeListener {
        fun onSearchItemClipStateChange()
    }

    // Sends the analytics impression for a search result once per screen source.
    fun trackImpression(model: SearchDomainModel, sectionIndex: Int, epoxyGroupIndex: Int) {
        if (searchImpressionManager.wasSent(model, searchScreenSource)) return
        // When the web view is not ready, pending impressions for this source are dropped and the
        // model is left unmarked, so a later call can still send it.
        if (!isWebViewReady(model)) {
            searchImpressionManager.removePendingImpressions(searchScreenSource)
            return
        }
        // Marked as sent before any event goes out, so a branch that sends nothing (a null
        // searchResult, a missing price, the else case) still counts as sent and is not retried.
        searchImpressionManager.updateAsSent(model, searchScreenSource)
        when (model) {
            is SearchCouponDomainModel.LoyaltyProgramCoupon -> {
                val id = model.id
                val position = model.position
                val slot = model.slot
                searchAnalyticsHelper.sendSearchResultsImpressionCoupon(
                    query,
                    searchAnalyticsHelper.searchGUID,
                    id,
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
                    id,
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
                // Nothing is sent without a searchResult. A flyer listed in both flyerIds and
                // relatedFlyerIds sends both events, and sendItemImpression runs once even when no
                // id matches.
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
                    sendItemImpression(flyerId, SearchItemType.FLYER, position)
                }
            }

            is SearchItemDomainModel.EcomItem -> {
                model.apply {
                    sendAdvertiserImpressionBeacons(sponsoredInfo)
                    // Advertiser beacons above go out even when searchResult is null; only the
                    // search event depends on it.
                    searchResult?.let {
                        searchAnalyticsHelper.sendSearchResultsImpressionEcomItem(
                            query,
                            searchAnalyticsHelper.searchGUID,
                            globalId,
                            merchantId,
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
                        brands,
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
                    // Skipped when globalId or price is null, though the beacons above were
                    // already sent.
                    if (globalId != null && currentPrice != null) {
                        viewModel?.sendSearchResultsImpressionMerchantItem(
                            query,
                            searchAnalyticsHelper.searchGUID,
                            sectionIndex,
                            position,
                            epoxyGroupIndex,
                            slot,
                            merchantId,
                            globalId,
                            currentPrice,
                            sponsoredInfo,
                            brands
                        )
                    }
                }
            }

            is SearchItemDomainModel.OfferItem -> {
                // No event is sent when viewModel is null, yet the model was already marked as
                // sent.
                viewModel?.handleOfferItemImpression(model.globalId, sectionIndex, model.position, epoxyGroupIndex, model.slot)
            }

            is SearchTombstoneDomainModel -> {
                model.apply {
                    // One event per merchant, each with -1 as the position and as the item id; an
                    // empty merchants list sends nothing.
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
                        // Every merchant of one tombstone produces the same id, type and position
                        // here.
                        sendItemImpression(-1, SearchItemType.MERCHANT, position)
                    }
                }
            }

            else -> {}
        }
    }

    fun sendAdvertiserImpressionBeacons(sponsoredInfo: SponsoredDealInfo?) {
        // Only IMPRESSION beacons are sent; a null info or null beacon list sends nothing.
        sponsoredInfo?.trackingBeacons
            ?.filter { it.type == AdvertiserTrackingBeacon.Type.IMPRESSION }
            ?.forEach { analyticsHelper.sendAdvertiserTrackingBeacon(it) }
    }

    /**
     * The last argument is the type string followed by the id, e.g. id 42 gives the type string
     * plus "42", and id -1 gives the type string plus "-1".
     */
    fun sendItemImpression(id: Int, type: SearchItemType, position: Int) {
        impressionHelper.sendSearchImpression(
            id,
            type,
            position,
            searchAnalyticsHelper.getSearchGUID(),
            type.getItemTypeString() + id
        )
    }

    fun sendSearchListing() {
        // Skipped while the fragment is hidden or its view does not exist.
        if (!isHidden && view != null) {
            AnalyticsManager.INSTANCE.sendSearchListing(searchAnalyticsHelper.searchGUID)
        }
    }

    /**
     * The landing page strategy may be absent, in which case only the results list scrolls.
     */
    override fun scrollToTop() {
        binding.searchEpoxyRecyclerView.smoothScrollToPosition(0)
        searchLandingPageStrategy()?.scrollToTop()
    }

    /**
     * Always passes true for spellcheck and takes keyboard visibility from the field rather than
     * from the caller.
     */
    fun setQuery(
        query: String?,
        shouldClearSearchGuid: Boolean,
        shouldShowAds: Boolean,
        shouldForceNetworkSearch: Boolean,
        excludeAllWebViews: Boolean,
        webViewIdsToExclude: List<String>?
    ) {
        performSearch(
            query,
            true,
            shouldClearSearchGuid,
            shouldForceNetworkSearch,
            shouldShowAds,
            keyboardVisible,
            excludeAllWebViews,
            webViewIdsToExclude
        )
    }

    fun setQueryWithFacets(
        query: String?,
        facets: String?,
        slTargetMerchant: MerchantInfo?,
        shouldClearSearchGuid: Boolean,
        searchSource: SearchPerformanceHelper.SearchTraceAttribute?,
        shouldShowAds: Boolean,
        isKeyboardVisible: Boolean,
        spellcheck: Boolean
    ) {
        // The facets string is stored in lastQuery; the query itself goes only to performSearch.
        lastQuery = facets
        merchantInfo = slTargetMerchant
        // Set before performSearch so the search source is in place when the search starts.
        viewModel?.currentSearchFlow = searchSource
        // The fourth argument is !shouldShowAds, in the slot where setQuery passes
        // shouldForceNetworkSearch. Web views are never excluded from this path.
        performSearch(query, spellcheck, shouldClearSearchGuid, !shouldShowAds, shouldShowAds, isKeyboardVisible, false, null)
    }

    fun setSearchItemClipStateChangeListener(listener: SearchItemClipStateChangeListener?) {
        clipStateChangeListener = listener
    }

    /**
     * The mode is kept in the field even when viewModel is null; it is applied to the view right
     * away only if the view exists.
     */
    fun setSearchMode(mode: SearchFragmentViewModel.SearchMode) {
        searchMode = mode
        viewModel?.setSearchMode(mode)
        if (view != null) getApplySearchMode()
    }
}
