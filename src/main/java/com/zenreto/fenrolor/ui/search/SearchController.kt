/*
 * Turns a search result list into Epoxy models for a grid, and sends clicks, ad callbacks and
 * visibility changes from those models back to the search view model and impression tracking. A
 * caller passes an aggregator result to updateSearchDomainModels, which stores the top-level list,
 * a stable-id lookup that also covers carousel children, and the position and slot counts; nothing
 * is shown until a model build runs buildModels, which maps each entry through buildEpoxyModel.
 * Models are built on the main-thread handler and diffed on a background handler. After every
 * build a listener records the adapter position of each web view dynamic layout model, which
 * getAdapterPositionForStableId reads. The view model and impression callback are held weakly, so
 * every callback turns into a no-op once they have been collected.
 */
package com.zenreto.fenrolor.ui.search

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.zenreto.fenrolor.app.analytics.SearchImpressionManager
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel_
import com.zenreto.fenrolor.search.epoxy.SearchAutoCorrectModel
import com.zenreto.fenrolor.search.epoxy.SearchAutoCorrectModel_
import com.zenreto.fenrolor.search.epoxy.SearchCouponModel
import com.zenreto.fenrolor.search.epoxy.SearchCouponModel_
import com.zenreto.fenrolor.search.epoxy.SearchDynamicLayoutModel
import com.zenreto.fenrolor.search.epoxy.SearchDynamicLayoutModel_
import com.zenreto.fenrolor.search.epoxy.SearchEmptyTargetMerchantResultModel_
import com.zenreto.fenrolor.search.epoxy.SearchFlyerModel
import com.zenreto.fenrolor.search.epoxy.SearchFlyerModel_
import com.zenreto.fenrolor.search.epoxy.SearchGoogleNativeAdModel
import com.zenreto.fenrolor.search.epoxy.SearchGoogleNativeAdModel_
import com.zenreto.fenrolor.search.epoxy.SearchItemModel
import com.zenreto.fenrolor.search.epoxy.SearchItemModel_
import com.zenreto.fenrolor.search.epoxy.SearchNoResultModel_
import com.zenreto.fenrolor.search.epoxy.SearchNoneModel_
import com.zenreto.fenrolor.search.epoxy.SearchSectionHeaderModel_
import com.zenreto.fenrolor.search.epoxy.SearchTombstoneModel
import com.zenreto.fenrolor.search.epoxy.SearchTombstoneModel_
import com.zenreto.fenrolor.search.epoxy.SearchZeroCaseModel_
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.model.domain.SearchAutoCorrectDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchCarouselDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutZeroStateDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchEmptyTargetMerchantResultDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchFlyerDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchGoogleBannerAdDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchGoogleNativeAdDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchInlineCardDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchNoResultDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchSectionHeaderDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchTombstoneDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchZeroCaseDomainModel
import java.lang.ref.WeakReference

/**
 * The two handlers passed to EpoxyController make buildModels run on the main thread while the
 * diff of old and new models runs in the background. The view model and impression callback come
 * in as weak references, so this controller never keeps them alive.
 */
class SearchController(
    private val viewModelRef: WeakReference<SearchFragmentViewModel>,
    private val impressionCallback: WeakReference<ImpressionCallback>,
    private val searchImpressionManager: SearchImpressionManager,
    private val searchSpanHelper: SearchSpanHelper,
    private val layoutHelper: LayoutHelper,
    private val firebaseHelper: FirebaseHelper,
    private val searchScreenSource: SearchScreenSource,
    private val viewModelProvider: ViewModelProvider,
    private val componentRendererFactory: ComponentRendererFactory,
    private val componentModelBinder: ComponentModelBinder
) : EpoxyController(
    EpoxyAsyncUtil.AYSNC_MAIN_THREAD_HANDLER, // model building handler
    EpoxyAsyncUtil.getAsyncBackgroundHandler() // diffing handler
) {

    /**
     * Called only for Epoxy's partial-impression-visible state, right after the impression manager
     * has recorded the impression, with the counts taken from the latest aggregator result.
     */
    interface ImpressionCallback {
        fun onPartialImpressionVisible(domainModel: SearchDomainModel, positionCount: Int, slotCount: Int)
    }

    /**
     * The top-level result list from the latest updateSearchDomainModels call. buildModels adds
     * exactly one Epoxy model per entry, and a carousel also counts as one entry, so an index here
     * matches an adapter position after a build.
     */
    private var searchDomainModels: List<SearchDomainModel> = listOf()
    /**
     * buildSearchDynamicLayoutModel adds ids to this set and nothing in this class removes any. It
     * therefore holds every web view stable id built since the controller was created, not only
     * those in the current list.
     */
    var searchWebViewStableIds: Set<String> = setOf()
        private set
    /**
     * Rebuilt on each updateSearchDomainModels call and keyed by stable id, carousel children
     * included. handleVisibilityStateChanged uses it as a gate, so only models from the current
     * result report impressions.
     */
    private var stableIdToSearchDomainModel: HashMap<String, SearchDomainModel> = hashMapOf()
    /**
     * buildModels clears this list and buildGoogleNativeAdModel refills it, so it holds only the
     * native ad models from the most recent build.
     */
    private val googleNativeAdModels = ArrayList<SearchGoogleNativeAdModel>()
    /**
     * Grows by one for each placeholder built and is never reset, so no two placeholder ids
     * repeat, even within one millisecond.
     */
    private var searchNoneModelCount: Long = 0
    /**
     * Stays at -1 until the first updateSearchDomainModels call. Callbacks read this property when
     * they fire, not when the model is built, so they always report the latest count.
     */
    private var positionCount: Int = -1
    /**
     * Same lifecycle as positionCount: -1 until the first result arrives, then replaced by each
     * new aggregator result.
     */
    private var slotCount: Int = -1
    /**
     * A linked map keeps entries in the order they were inserted, which is ascending adapter
     * position because the scan walks the adapter from index 0.
     */
    private val webViewStableIdsToAdapterPositionMap: MutableMap<String, Int> = linkedMapOf()
    /**
     * Slots of the top-level web view models in the current list. The default item cell reads it
     * to learn whether it shares a row with a web view.
     */
    private var webViewSlots: ArrayList<Int> = arrayListOf()

    companion object {
        val TAG = "SearchController"
    }

    init {
        // Epoxy calls build listeners after the new models have been diffed and applied to the
        // adapter, so the scan sees the final adapter positions rather than the models still being
        // built.
        addModelBuildListener { updateWebViewModelToAdapterPositionMap() }
    }

    /**
     * Spans the full flyer width. Tapping the original query runs the search again with that text,
     * with the keyboard hidden.
     */
    private fun buildAutoCorrectModel(domainModel: SearchAutoCorrectDomainModel): SearchAutoCorrectModel_ =
        SearchAutoCorrectModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getFlyerSpan() }
            .searchAutoCorrectDomainModel(domainModel)
            .clickListeners(object : SearchAutoCorrectModel.ClickListeners {
                override fun onOriginalQueryClick(originalQuery: String) {
                    // If the view model has already been collected, the tap does nothing.
                    viewModelRef.get()?.updateSearchResult(
                        originalQuery,
                        null,
                        null,
                        null,
                        false,
                        false,
                        searchScreenSource,
                        isKeyboardVisible = false,
                    )
                }
            })

    /**
     * Matches buildNewSearchItemModel except for inTheSameRowAsWebView, which is true when the
     * item's slot appears in webViewSlots. That list is filled at the start of buildModels, before
     * any item model is built.
     */
    private fun buildDefaultSearchItemModel(domainModel: SearchItemDomainModel): SearchItemModel_ =
        SearchItemModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getItemSpan() }
            .searchItemDomainModel(domainModel)
            .clickListeners(object : SearchItemModel.ClickListeners {
                // All three listeners delegate to the shared handlers, so the default and new item
                // cells behave the same when tapped.
                override fun onClipButtonClick(domainModel: SearchItemDomainModel) {
                    handleItemClipButtonClick(domainModel)
                }

                override fun onCouponMatchupClick(domainModel: SearchItemDomainModel) {
                    handleItemCouponMatchupClick(domainModel)
                }

                override fun onItemClick(domainModel: SearchItemDomainModel) {
                    handleItemClick(domainModel)
                }
            })
            .inTheSameRowAsWebView(webViewSlots.contains(domainModel.slot))
            .onVisibilityStateChanged { model, _, visibilityState ->
                model.searchItemDomainModel()?.let {
                    // The domain model is read back from the bound Epoxy model rather than
                    // captured here, and nothing is reported when that read returns null.
                    handleVisibilityStateChanged(visibilityState, it)
                }
            }

    /**
     * An exhaustive expression with no else branch, so any new SearchDomainModel subtype needs a
     * branch here before this compiles. Banner ads and inline cards both become placeholders, and
     * carousels call back into this method for their children.
     */
    private fun buildEpoxyModel(domainModel: SearchDomainModel): EpoxyModel<*> =
        when (domainModel) {
            is SearchAutoCorrectDomainModel -> buildAutoCorrectModel(domainModel)
            is SearchCouponDomainModel -> buildSearchCouponModel(domainModel)
            is SearchEmptyTargetMerchantResultDomainModel -> buildSearchEmptyTargetMerchantResultModel(domainModel)
            is SearchFlyerDomainModel -> buildSearchFlyerModel(domainModel)
            is SearchGoogleBannerAdDomainModel -> buildSearchNoneModel()
            is SearchGoogleNativeAdDomainModel -> buildGoogleNativeAdModel(domainModel)
            is SearchInlineCardDomainModel -> buildSearchNoneModel()
            is SearchItemDomainModel -> buildSearchItemModel(domainModel)
            is SearchNoResultDomainModel -> buildSearchNoResultModel(domainModel)
            is SearchCarouselDomainModel -> buildSearchCarouselModel(domainModel)
            is SearchSectionHeaderDomainModel -> buildSearchSectionHeaderModel(domainModel)
            is SearchTombstoneDomainModel -> buildTombstoneModel(domainModel)
            is SearchZeroCaseDomainModel -> buildSearchZeroCaseModel(domainModel)
            is SearchDynamicLayoutDomainModel -> buildSearchDynamicLayoutModel(domainModel)
        }

    // Google Native Ad

    private fun buildGoogleNativeAdModel(domainModel: SearchGoogleNativeAdDomainModel): SearchGoogleNativeAdModel_ =
        SearchGoogleNativeAdModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getFlyerSpan() }
            .googleNativeAdDomainModel(domainModel)
            .clickListeners(object : SearchGoogleNativeAdModel.ClickListeners {
                // Forwards the ad's text fields along with the tracking counts. position and slot
                // are captured from the domain model at build time, while positionCount and
                // slotCount are read from the controller when the callback fires.
                override fun onAdImpressed(
                    adUnitId: String?,
                    headline: String?,
                    advertiser: String?,
                    body: String?,
                    callToAction: String?,
                    store: String?,
                    price: String?) {
                    viewModelRef.get()?.handleGoogleNativeAdImpression(
                        adUnitId = adUnitId,
                        headline = headline,
                        advertiser = advertiser,
                        body = body,
                        callToAction = callToAction,
                        store = store,
                        price = price,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot
                    )
                }

                // Mirrors onAdImpressed but reports the ad being opened, using the same position
                // and slot values.
                override fun onAdOpened(adUnitId: String?,
                                        headline: String?,
                                        advertiser: String?,
                                        body: String?,
                                        callToAction: String?,
                                        store: String?,
                                        price: String?) {
                    viewModelRef.get()?.handleGoogleNativeAdOpen(
                        adUnitId = adUnitId,
                        headline = headline,
                        advertiser = advertiser,
                        body = body,
                        callToAction = callToAction,
                        store = store,
                        price = price,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot
                    )
                }

                // Reports only the position. The enclosing chain then adds the finished model to
                // googleNativeAdModels so that reloadGoogleNativeAds can reach it.
                override fun onAdRendered() {
                    viewModelRef.get()?.handleGoogleNativeAdRendered(domainModel.position)
                }
            }).also { googleNativeAdModels.add(it) }

    /**
     * Unlike the default cell, this cell does not receive inTheSameRowAsWebView. It is chosen
     * instead of the default cell by the flag read in buildSearchItemModel.
     */
    private fun buildNewSearchItemModel(domainModel: SearchItemDomainModel): NewSearchItemModel_ =
        NewSearchItemModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getItemSpan() }
            .searchItemDomainModel(domainModel)
            .clickListeners(object : NewSearchItemModel.ClickListeners {
                override fun onClipButtonClick(domainModel: SearchItemDomainModel) {
                    handleItemClipButtonClick(domainModel)
                }

                override fun onCouponMatchupClick(domainModel: SearchItemDomainModel) {
                    handleItemCouponMatchupClick(domainModel)
                }

                override fun onItemClick(domainModel: SearchItemDomainModel) {
                    handleItemClick(domainModel)
                }
            })
            .onVisibilityStateChanged { model, _, visibilityState ->
                model.searchItemDomainModel()?.let {
                    handleVisibilityStateChanged(visibilityState, it)
                }
            }

    /**
     * Builds a horizontal carousel that spans the full flyer width. Its children are built with
     * the same per-type rules as top-level models.
     */
    private fun buildSearchCarouselModel(domainModel: SearchCarouselDomainModel): CarouselModel_ {
        // dp2px can return null, and every size in this method falls back to 0 in that case.
        val itemSpacing = layoutHelper.dp2px(8) ?: 0
        val verticalPadding = layoutHelper.dp2px(6) ?: 0
        val horizontalPadding = when {
            // Wider grids get tighter side padding. For example, a carousel span of 4 gives 8dp on
            // each side, while a span of 3 or less gives 16dp.
            searchSpanHelper.getCarouselSpan() > 3 -> layoutHelper.dp2px(8) ?: 0
            else -> layoutHelper.dp2px(16) ?: 0
        }
        // Argument order is left, top, right, bottom, then the spacing between items.
        val padding = Carousel.Padding(
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding,
            itemSpacing
        )
        // hasFixedSize(false) lets the inner list size itself from its children, whose flyer
        // widths come from getCarouselFlyerWidth.
        return CarouselModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getFlyerSpan() }
            .hasFixedSize(false)
            .padding(padding)
            .models(domainModel.modelCollection.map {
                // Recurses through buildEpoxyModel. A carousel nested in a carousel therefore
                // becomes a nested CarouselModel_, and a banner child becomes a placeholder.
                buildEpoxyModel(it)
            })
    }

    /**
     * A coupon cell that spans one item column and reports impressions through
     * handleVisibilityStateChanged.
     */
    private fun buildSearchCouponModel(domainModel: SearchCouponDomainModel): SearchCouponModel_ =
        SearchCouponModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getItemSpan() }
            .searchCouponDomainModel(domainModel)
            .clickListeners(object : SearchCouponModel.ClickListeners {
                override fun onCouponClick(domainModel: SearchCouponDomainModel) {
                    // The click is dropped if the view model is gone.
                    val viewModel = viewModelRef.get() ?: return
                    // Link coupons are reported by global id and merchant without counts or slot.
                    // Print and loyalty coupons both go to handleCouponClick with their id and the
                    // full tracking values.
                    when (domainModel) {
                        is SearchCouponDomainModel.LinkCoupon -> viewModel.handleLinkCouponClick(
                            globalId = domainModel.globalId,
                            position = domainModel.position,
                            merchantId = domainModel.merchantId
                        )
                        is SearchCouponDomainModel.PrintCoupon -> viewModel.handleCouponClick(
                            couponId = domainModel.id,
                            positionCount = positionCount,
                            position = domainModel.position,
                            slotCount = slotCount,
                            slot = domainModel.slot
                        )
                        is SearchCouponDomainModel.LoyaltyProgramCoupon -> viewModel.handleCouponClick(
                            couponId = domainModel.id,
                            positionCount = positionCount,
                            position = domainModel.position,
                            slotCount = slotCount,
                            slot = domainModel.slot
                        )
                    }
                }
            }).onVisibilityStateChanged { model, _, visibilityState ->
                model.searchCouponDomainModel()?.let {
                    // Reached only when the bound model still carries a coupon domain model.
                    handleVisibilityStateChanged(visibilityState, it)
                }
            }

    /**
     * Zero-state layouts span the flyer width and web view layouts span one item column.
     * ViewModelProvider.get with the stable id as key returns the same
     * DynamicLayoutScreenViewModel for that id across rebuilds, as long as the provider's owner
     * lives.
     */
    private fun buildSearchDynamicLayoutModel(domainModel: SearchDynamicLayoutDomainModel): SearchDynamicLayoutModel_ =
        SearchDynamicLayoutModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ ->
                when (domainModel) {
                    is SearchDynamicLayoutZeroStateDomainModel -> searchSpanHelper.getFlyerSpan()
                    is SearchDynamicLayoutWebViewDomainModel -> searchSpanHelper.getItemSpan()
                }
            }
            .dynamicLayoutDomainModel(domainModel)
            .viewModel(
                viewModelProvider.get(
                    domainModel.stableId,
                    DynamicLayoutScreenViewModel::class.java
                )
            )
            .rendererFactory(componentRendererFactory)
            .modelBinder(componentModelBinder)
            .onVisibilityStateChanged { model, _, visibilityState ->
                (model.dynamicLayoutDomainModel() as? SearchDynamicLayoutWebViewDomainModel)
                    ?.let {
                        // The safe cast limits impression reporting to the web view variant, so
                        // zero-state layouts never report.
                        handleVisibilityStateChanged(visibilityState, it)
                    }
            }.also {
                // The id is added while building, which happens on every build, even when the
                // model is unchanged since the last one.
                if (domainModel is SearchDynamicLayoutWebViewDomainModel) {
                    // plus returns a new set, so code holding the set from an earlier read does
                    // not see the change.
                    searchWebViewStableIds = searchWebViewStableIds.plus(domainModel.stableId)
                }
            }

    /**
     * A static cell spanning the flyer width, with no click or visibility handling.
     */
    private fun buildSearchEmptyTargetMerchantResultModel(domainModel: SearchEmptyTargetMerchantResultDomainModel): SearchEmptyTargetMerchantResultModel_ =
        SearchEmptyTargetMerchantResultModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getFlyerSpan() }
            .emptyTargetMerchantResultDomainModel(domainModel)

    /**
     * The span size is fixed at 1 rather than taken from the span helper. The visible size is set
     * by the width and margin overrides below.
     */
    private fun buildSearchFlyerModel(domainModel: SearchFlyerDomainModel): SearchFlyerModel_ =
        SearchFlyerModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> 1 }
            .also {
                // In a carousel the flyer gets only a width override. On its own in the grid it
                // gets an 8dp margin plus a width that subtracts those margins.
                if (domainModel.isInCarousel) {
                    it.widthOverride(getCarouselFlyerWidth())
                } else {
                    val spaceSize = layoutHelper.dp2px(8) ?: 0
                    it.widthOverride(getFlyerWidth(spaceSize))
                    it.marginOverride(spaceSize)
                }
            }
            .flyerDomainModel(domainModel)
            .clickListeners(object : SearchFlyerModel.ClickListeners {
                // Passes the view through so the view model can act on the tapped button.
                override fun onFavouriteButtonClick(view: View, flyer: Flyer, isFavourited: Boolean) {
                    viewModelRef.get()?.handleFlyerFavouriteClick(view, flyer, isFavourited)
                }

                // position and slot come from the cell's callback arguments, not from the captured
                // domain model.
                override fun onFlyerClick(flyerId: Int, isRelatedFlyer: Boolean, position: Int, slot: Int) {
                    // Related flyers and regular flyers go to separate handlers that take the same
                    // tracking arguments.
                    when {
                        isRelatedFlyer -> {
                            viewModelRef.get()?.handleRelatedFlyerClick(
                                flyerId = flyerId,
                                positionCount = positionCount,
                                position = position,
                                slotCount = slotCount,
                                slot = slot
                            )
                        }
                        else -> {
                            viewModelRef.get()?.handleFlyerClick(
                                flyerId = flyerId,
                                positionCount = positionCount,
                                position = position,
                                slotCount = slotCount,
                                slot = slot
                            )
                        }
                    }
                }
            })
            .onVisibilityStateChanged { model, _, visibilityState ->
                model.flyerDomainModel()?.let {
                    handleVisibilityStateChanged(visibilityState, it)
                }
            }

    /**
     * The flag is read on each build, so a change takes effect at the next buildModels.
     */
    private fun buildSearchItemModel(domainModel: SearchItemDomainModel): EpoxyModel<*> =
        if (firebaseHelper.isNewSearchResultItemCellEnabled) {
            buildNewSearchItemModel(domainModel)
        } else {
            buildDefaultSearchItemModel(domainModel)
        }

    /**
     * A full-width cell for the no-result case, with no listeners.
     */
    private fun buildSearchNoResultModel(domainModel: SearchNoResultDomainModel): SearchNoResultModel_ =
        SearchNoResultModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getFlyerSpan() }
            .noResultDomainModel(domainModel)

    /**
     * Banner ads and inline cards render as this placeholder. Its id comes from the clock and a running count, so it
     * changes on every build and Epoxy never matches it to a model from an earlier build.
     */
    private fun buildSearchNoneModel(): SearchNoneModel_ =
        SearchNoneModel_()
            .id("Search-None-${System.currentTimeMillis()}-${searchNoneModelCount++}")

    /**
     * A full-width header with no click or visibility handling.
     */
    private fun buildSearchSectionHeaderModel(domainModel: SearchSectionHeaderDomainModel): SearchSectionHeaderModel_ =
        SearchSectionHeaderModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getFlyerSpan() }
            .sectionHeaderDomainModel(domainModel)

    /**
     * A full-width cell for the zero case, with no listeners attached.
     */
    private fun buildSearchZeroCaseModel(domainModel: SearchZeroCaseDomainModel): SearchZeroCaseModel_ =
        SearchZeroCaseModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getFlyerSpan() }
            .zeroCaseDomainModel(domainModel)

    /**
     * Loading placeholders span the full width and still report visibility, so they pass through
     * the same impression gate as real results.
     */
    private fun buildTombstoneModel(domainModel: SearchTombstoneDomainModel): SearchTombstoneModel_ =
        SearchTombstoneModel_()
            .id(domainModel.stableId)
            .spanSizeOverride { _, _, _ -> searchSpanHelper.getFlyerSpan() }
            .searchTombstoneDomainModel(domainModel)
            .onVisibilityStateChanged { model, _, visibilityState ->
                model.searchTombstoneDomainModel()?.let {
                    handleVisibilityStateChanged(visibilityState, it)
                }
            }

    /**
     * Flattens the list and every carousel's children, at any depth, into one lookup by stable id.
     */
    private fun createStableIdToSearchDomainModelMap(
        domainModels: List<SearchDomainModel>
    ): HashMap<String, SearchDomainModel> {
        val map: HashMap<String, SearchDomainModel> = HashMap()
        // A local recursive function that writes into the shared map, so one map collects entries
        // from every nesting level.
        fun createInternal(models: Collection<SearchDomainModel>) {
            models.forEach {
                // The parent is stored before its children. If two models share a stable id, the
                // one visited later replaces the earlier entry.
                map[it.stableId] = it
                when (it) {
                    is SearchCarouselDomainModel -> createInternal(it.modelCollection)
                    else -> {}
                }
            }
        }

        createInternal(domainModels)
        return map
    }

    /**
     * Makes carousel flyers wider than an even split, so the last visible flyer is cut off. For
     * example, a 1080px screen and a carousel span of 3 give 1080 / 2.5 = 432px.
     */
    private fun getCarouselFlyerWidth(): Int {
        val screenWidth = layoutHelper.getScreenWidth() ?: 0
        // Leaves half a flyer width of room across the visible carousel
        val wiggleRoom = 0.5
        // Int divided by Double yields a Double, and toInt truncates. A null screen width gives 0.
        return (screenWidth / (searchSpanHelper.getCarouselSpan() - wiggleRoom)).toInt()
    }


    /**
     * Splits the screen among flyer columns after removing two spaceSize gaps per column, one on
     * each side. For example, 1080px, a span of 2 and 24px spacing give (1080 - 96) / 2 = 492px. A
     * null screen width gives 0.
     */
    private fun getFlyerWidth(spaceSize: Int): Int {
        val screenSpan: Int = searchSpanHelper.getFlyerSpan()
        return layoutHelper.getScreenWidth()?.let { screenWidth ->
            (screenWidth - (2 * screenSpan * spaceSize)) / screenSpan
        } ?: 0
    }

    /**
     * Dispatches on the item subtype. Flyer items are sent by their numeric item id, widened to
     * Long, and the other types by global id. navigateMessage is always null from here.
     */
    private fun handleItemClick(domainModel: SearchItemDomainModel) {
        viewModelRef.get()?.let { viewModel ->
            when (domainModel) {
                is SearchItemDomainModel.FlyerItem ->
                    viewModel.handleFlyerItemClick(
                        itemId = domainModel.flyerItemId.toLong(),
                        navigateMessage = null,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot
                    )
                is SearchItemDomainModel.EcomItem ->
                    viewModel.handleEcomItemClick(
                        globalId = domainModel.globalId,
                        navigateMessage = null,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot
                    )
                is SearchItemDomainModel.MerchantItem ->
                    viewModel.handleMerchantItemClick(
                        globalId = domainModel.globalId,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot
                    )
                is SearchItemDomainModel.OfferItem ->
                    viewModel.handleOfferItemClick(
                        globalId = domainModel.globalId,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot
                    )
            }
        }
    }

    /**
     * Each subtype goes to its own clip handler, which receives the item's current isClipped value
     * as shouldClip along with the tracking counts.
     */
    private fun handleItemClipButtonClick(domainModel: SearchItemDomainModel) {
        viewModelRef.get()?.let { viewModel ->
            when (domainModel) {
                is SearchItemDomainModel.FlyerItem ->
                    viewModel.handleFlyerItemClickClipButton(
                        itemId = domainModel.flyerItemId.toLong(),
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot,
                        shouldClip = domainModel.isClipped
                    )
                is SearchItemDomainModel.EcomItem ->
                    viewModel.handleEcomItemClickClipButton(
                        globalId = domainModel.globalId,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot,
                        shouldClip = domainModel.isClipped
                    )
                is SearchItemDomainModel.MerchantItem ->
                    viewModel.handleMerchantItemClickClipButton(
                        globalId = domainModel.globalId,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot,
                        shouldClip = domainModel.isClipped
                    )
                is SearchItemDomainModel.OfferItem ->
                    viewModel.handleOfferItemClickClipButton(
                        globalId = domainModel.globalId,
                        positionCount = positionCount,
                        position = domainModel.position,
                        slotCount = slotCount,
                        slot = domainModel.slot,
                        shouldClip = domainModel.isClipped
                    )
            }
        }
    }

    /**
     * Only flyer items have a coupon-matchup action. Other subtypes ignore the tap. flyerItemId is
     * passed as is here, not widened to Long as in the other handlers.
     */
    private fun handleItemCouponMatchupClick(domainModel: SearchItemDomainModel) {
        when (domainModel) {
            is SearchItemDomainModel.FlyerItem ->
                viewModelRef.get()?.handleFlyerItemClickCouponMatchup(
                    itemId = domainModel.flyerItemId,
                    flyerId = domainModel.flyerId,
                    merchantId = domainModel.merchantId,
                    positionCount = positionCount,
                    position = domainModel.position,
                    slotCount = slotCount,
                    slot = domainModel.slot,
                )
            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Routes Epoxy visibility changes for result cells into impression tracking.
     */
    private fun handleVisibilityStateChanged(visibilityState: Int, domainModel: SearchDomainModel) {
        // Drops events for stable ids missing from the current lookup, such as cells still bound
        // from a result list that has since been replaced.
        if (stableIdToSearchDomainModel.containsKey(domainModel.stableId).not()) {
            return
        }
        when (visibilityState) {
            // Epoxy's INVISIBLE and PARTIAL_IMPRESSION_INVISIBLE states
            1,
            6,
            -> {
                // Both invisible states remove the impression that a partial-visible event added
                // earlier.
                searchImpressionManager.removeImpression(domainModel, searchScreenSource)
            }
            // Epoxy's PARTIAL_IMPRESSION_VISIBLE state
            5 -> {
                // The manager records the impression before the callback hears of it. Both receive
                // the same counts.
                searchImpressionManager.addImpression(domainModel, positionCount, slotCount, searchScreenSource)
                // Skipped if the callback owner has been collected. The impression manager has
                // already recorded it by then.
                impressionCallback.get()?.onPartialImpressionVisible(domainModel, positionCount, slotCount)
            }
            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Rebuilds the web view position map after each build by scanning every top-level adapter
     * model. Web view models nested in a carousel do not appear as top-level adapter models, so
     * they are not mapped.
     */
    private fun updateWebViewModelToAdapterPositionMap() {
        // Cleared first, so ids removed in this build do not keep stale positions.
        webViewStableIdsToAdapterPositionMap.clear()
        // A linear pass over the adapter, run once per completed build.
        for (i: Int in 0 until adapter.itemCount) {
            // Only dynamic layout models are checked. Every other model type is skipped.
            when (val model = adapter.getModelAtPosition(i)) {
                is SearchDynamicLayoutModel -> {
                    when (val domainModel = model.dynamicLayoutDomainModel) {
                        is SearchDynamicLayoutWebViewDomainModel -> {
                            // The key is the domain model's stable id and the value is the index i
                            // in the adapter.
                            webViewStableIdsToAdapterPositionMap[domainModel.stableId] = i
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Reads only the top-level list, so web view models inside carousels add no slots.
     */
    private fun updateWebViewSlots() {
        // Cleared on each build, so slots from an earlier result never carry over.
        webViewSlots.clear()
        searchDomainModels.forEach {
            when (it) {
                is SearchDynamicLayoutWebViewDomainModel -> webViewSlots.add(it.slot)
                else -> {}
            }
        }
    }

    /**
     * Emits exactly one model per top-level domain model, in list order.
     */
    override fun buildModels() {
        // Cleared before building, so reloadGoogleNativeAds never reaches ad models from an
        // earlier build.
        googleNativeAdModels.clear()
        // Must run before the loop, because buildDefaultSearchItemModel reads webViewSlots while
        // building item cells.
        updateWebViewSlots()
        for (domainModel in searchDomainModels) {
            // Epoxy requires every added model to have an id. Placeholders get unique ids, and all
            // other models use their stable id.
            add(buildEpoxyModel(domainModel))
        }
    }

    /**
     * Returns null when the id is not a top-level web view in the adapter, including before the
     * first build has finished.
     */
    fun getAdapterPositionForStableId(stableId: String): Int? {
        return webViewStableIdsToAdapterPositionMap[stableId]
    }

    /**
     * The index matches an adapter position because each top-level entry produces exactly one
     * model. getOrNull returns null for out-of-range positions.
     */
    fun getDomainModelForAdapterPosition(position: Int): SearchDomainModel? {
        return searchDomainModels.getOrNull(position)
    }

    /**
     * Also finds carousel children, which getDomainModelForAdapterPosition cannot reach.
     */
    fun getDomainModelForStableId(stableId: String): SearchDomainModel? {
        return stableIdToSearchDomainModel[stableId]
    }

    /**
     * A linear search over every known domain model, carousel children included, returning the
     * first web view whose webViewId matches. If several match, which one HashMap order returns
     * first is unspecified.
     */
    fun getWebViewDomainModel(webViewId: String): SearchDynamicLayoutWebViewDomainModel? {
        return stableIdToSearchDomainModel.values.filterIsInstance<SearchDynamicLayoutWebViewDomainModel>().firstOrNull {
            it.webViewId == webViewId
        }
    }

    /**
     * Asks each native ad model from the latest build to load its ad again.
     */
    fun reloadGoogleNativeAds() {
        googleNativeAdModels.forEach {
            it.reloadAd()
        }
    }

    /**
     * Replaces the stored list, lookup and counts, but requests no build. The new models appear
     * only when buildModels next runs. Click and impression callbacks that fire in between already
     * read the new counts and lookup.
     */
    fun updateSearchDomainModels(searchAggregatorResult: SearchAggregator.Result) {
        searchDomainModels = searchAggregatorResult.domainModels
        // The lookup is rebuilt before any new build, so visibility events for cells from the old
        // list are dropped from this point on.
        stableIdToSearchDomainModel = createStableIdToSearchDomainModelMap(searchDomainModels)
        positionCount = searchAggregatorResult.positionCount
        slotCount = searchAggregatorResult.slotCount
    }
}
