/*
 * Turns a SearchResult into the ordered list of display models for the search screen, stamping
 * each model with an item position and a slot position taken from two shared counters.
 * createSearchDomainModels resets both counters under a lock and places any ad models. It then
 * either returns a zero-case list or appends sections in a fixed order chosen by search mode:
 * target merchant, autocorrect, related flyers, flyers, tombstones, items, coupons, online deals
 * and related items. Each section builder advances the counters as it emits models, so a section's
 * positions depend on everything emitted before it. The final slot counter plus one becomes the
 * slot count in the returned Result.
 */
package com.zenreto.fenrolor.search.app

import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.util.isNotEmpty
import androidx.test.espresso.idling.CountingIdlingResource
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.model.SearchItem
import com.zenreto.fenrolor.search.model.SearchResult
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
import com.zenreto.fenrolor.search.model.domain.SearchSection
import com.zenreto.fenrolor.search.model.domain.SearchSectionHeaderDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchTombstoneDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchZeroCaseDomainModel
import com.zenreto.fenrolor.services.search.SearchLinkCoupon
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton
import maestro.common.Auction
import maestro.common.Budget

/**
 * Held as one instance, so the two counters below are shared by every build, and each build
 * restarts them from the initial constants.
 */
@Singleton
class SearchAggregator @Inject constructor() {
    /**
     * Item-position counter: builders take its value with getAndIncrement, so it always holds the
     * position the next model will get.
     */
    @VisibleForTesting
    val globalItemPosition: AtomicInteger = AtomicInteger(GLOBAL_ITEM_INITIAL_POSITION)
    /**
     * Slot counter: builders open a new slot with incrementAndGet and reuse the current one with
     * get, so between steps it names the last slot handed out.
     */
    @VisibleForTesting
    val globalSlotPosition: AtomicInteger = AtomicInteger(GLOBAL_ITEM_INITIAL_SLOT)

    /**
     * Created on first use and handed to every ad model, so all ad loads count against this one
     * named resource; the true argument turns on its debug counting.
     */
    val countingIdlingResource: CountingIdlingResource by lazy { CountingIdlingResource(SEARCH_GOOGLE_ADS_IDLING_RESOURCE, true) }

    /**
     * Builds the tombstone section for merchants in the result that have no listed flyer, plus an
     * optional inline card; returns null when there are no such merchants.
     */
    @VisibleForTesting
    fun createDomainModelsForTombstonesSection(
        searchResult: SearchResult,
        shouldShowInlineCard: Boolean,
        didRespondInlineCard: Boolean,
        shouldShowDLZeroState: Boolean): List<SearchDomainModel>?{

        val domainModels = mutableListOf<SearchDomainModel>()
        // merchants that have no flyer among the results
        val tombstones = searchResult.merchants.filter { merchant ->
            searchResult.flyerIds.all { flyerId ->
                val flyer = searchResult.flyers[flyerId.toInt()]
                // A flyer id missing from the flyer map yields a null merchant id, which never
                // equals a merchant id, so that id never removes a merchant from the tombstones.
                flyer?.merchantId != merchant.id.toInt()
            }
        }

        // With no tombstones the whole section is skipped, even when an inline card would
        // otherwise be due.
        if (tombstones.isEmpty()) {
            return null
        }

        // Under the dynamic-layout zero state the header and tombstone row are left out; the
        // header carries the full tombstone count while the row gets at most the first three
        // merchants and claims a new slot.
        if (!shouldShowDLZeroState) {
            domainModels.add(SearchSectionHeaderDomainModel.Tombstone(tombstones.size))
            domainModels.add(
                SearchTombstoneDomainModel(
                    tombstones.take(3),
                    -1,
                    globalSlotPosition.incrementAndGet()
                )
            )
        }

        // The inline card lands here only when there are no search items, and otherwise placement
        // is left to the items section; it takes the next item position but no slot.
        if (shouldShowInlineCard && searchResult.searchItems.isEmpty()) {
            domainModels.add(
                SearchInlineCardDomainModel(
                    didRespondInlineCard,
                    SearchSection.TOMBSTONES,
                    globalItemPosition.getAndIncrement()
                )
            )
        }

        // Can be an empty list rather than null, when the zero state hides the row and no inline
        // card applies.
        return domainModels
    }

    /**
     * Builds the related-flyers carousel from relatedFlyerIds after a header with the flyer count.
     */
    @VisibleForTesting
    fun createDomainModelsForQuavaVanSection(
        searchResult: SearchResult,
        favoriteMerchants: SparseBooleanArray,
        readFlyers: SparseBooleanArray
    ): List<SearchDomainModel>? {
        // A null or empty id list skips the section.
        if (searchResult.relatedFlyerIds.isNullOrEmpty()) {
            return null
        }

        // Each id is looked up in the flyer map and ids with no flyer are dropped, so the section
        // can still be null when no id resolves.
        val flyers = mutableListOf<Flyer>().apply {
            searchResult.relatedFlyerIds.forEach { flyerId ->
                searchResult.flyers[flyerId.toInt()]?.let { flyer ->
                    add(flyer)
                }
            }
        }

        if (flyers.isEmpty()) {
            return null
        }

        // The whole carousel claims one slot here; createFlyerModels gets a null span, so every
        // flyer in it reuses this slot. Example: a counter at 2 becomes 3, and all carousel flyers
        // get slot 3.
        globalSlotPosition.incrementAndGet()

        return mutableListOf<SearchDomainModel>().apply {
            add(
                SearchSectionHeaderDomainModel.QuavaVan(
                    flyers.size,
                )
            )
            // The carousel model is keyed by the section enum's string form.
            add(
                SearchCarouselDomainModel(
                    SearchSection.RELATED_FLYERS.toString(),
                    createFlyerModels(flyers, readFlyers, favoriteMerchants, null)
                )
            )
        }
    }

    /**
     * Lays out the resolved flyers as a grid after a header with their count, passing the helper's
     * flyer span so that span decides how many flyers share a slot.
     */
    @VisibleForTesting
    fun createDomainModelsForFlyersSection(
        searchResult: SearchResult,
        searchSpanHelper: SearchSpanHelper,
        favoriteMerchants: SparseBooleanArray,
        readFlyers: SparseBooleanArray
    ): List<SearchDomainModel>? {
        if (searchResult.flyerIds.isNullOrEmpty()) {
            return null
        }

        val flyers = mutableListOf<Flyer>().apply {
            searchResult.flyerIds.forEach { flyerId ->
                searchResult.flyers[flyerId.toInt()]?.let { flyer ->
                    add(flyer)
                }
            }
        }

        // Ids that resolve to no flyer are dropped; if none resolve, the section is null.
        if (flyers.isEmpty()) {
            return null
        }

        return mutableListOf<SearchDomainModel>().apply {
            add(
                SearchSectionHeaderDomainModel.Flyers(
                    flyers.size,
                )
            )
            // Example with a flyer span of 2 and the slot counter at 4: ranks 0, 1 and 2 get slots
            // 5, 5 and 6.
            addAll(createFlyerModels(flyers, readFlyers, favoriteMerchants, searchSpanHelper.getFlyerSpan()))
        }
    }

    /**
     * Builds the zero-case or error content; the caller uses it only on a failed response or when
     * the result asks for the zero case.
     */
    @VisibleForTesting
    fun createDomainModelsForZeroCaseSection(
        searchResult: SearchResult,
        shouldShowInlineCard: Boolean,
        didRespondInlineCard: Boolean,
        shouldShowDLZeroState: Boolean
    ): List<SearchDomainModel> {

        val domainModels = mutableListOf<SearchDomainModel>()

        // Under the dynamic-layout zero state this section contributes nothing and returns an
        // empty list.
        if (!shouldShowDLZeroState) {
            // A failed response yields only the dynamic-layout zero-state model with a null layout
            // and the flag set, returning before any zero-case header; no counter moves.
            if (!searchResult.isResponseSuccessful) {
                domainModels.add(
                    SearchDynamicLayoutZeroStateDomainModel(
                        searchResult.query,
                        null,
                        true
                    )
                )
                return domainModels
            }

            if (searchResult.shouldDisplayZeroCase()) {
                domainModels.add(SearchSectionHeaderDomainModel.ZeroCase)
                domainModels.add(SearchZeroCaseDomainModel(searchResult.query))
                // The inline card follows the zero-case model and takes the next item position.
                if (shouldShowInlineCard) {
                    domainModels.add(
                        SearchInlineCardDomainModel(
                            didRespondInlineCard,
                            SearchSection.ZERO_CASE,
                            globalItemPosition.getAndIncrement()
                        )
                    )
                }
            }
        }

        return domainModels
    }

    /**
     * Builds the online-deals section from the result's ecom items, or null when there are none.
     */
    @VisibleForTesting
    fun createDomainModelsForOnlineDealsSection(
        searchResult: SearchResult,
        searchSpanHelper: SearchSpanHelper,
        clippedEcomItemForGlobalId: Map<String, EcomItemClipping>,
        flyers: SparseArray<Flyer>
    ): List<SearchDomainModel>? {
        val ecomItems = searchResult.ecomItems
        // Item cells per slot row: for example, a flyer span of 4 and an item span of 2 give 2, so
        // ranks 0 and 1 share a slot and rank 2 opens the next.
        val postTabSlotSpan = searchSpanHelper.getFlyerSpan() / searchSpanHelper.getItemSpan()

        if (ecomItems.isEmpty()) {
            return null
        }

        val domainModels = mutableListOf<SearchDomainModel>()

        domainModels.add(SearchSectionHeaderDomainModel.OnlineDeals(ecomItems.size))
        // Each ecom item takes the next item position and keeps its list index as rank. It is
        // marked clipped when its global id is a key of the clipping map, and it is matched to a
        // flyer by flyerId, which may find none.
        domainModels.addAll(ecomItems.mapIndexed { rank, clipping ->
            createEcomItemModel(
                clipping,
                globalItemPosition.getAndIncrement(),
                rank,
                if (rank % postTabSlotSpan > 0) globalSlotPosition.get() else globalSlotPosition.incrementAndGet(),
                clipping.globalId in clippedEcomItemForGlobalId.keys,
                flyers[clipping.flyerId]
            )
        })

        return domainModels
    }

    /**
     * Builds coupon models from link coupons and from coupon ids resolved through the map; returns
     * null when both come out empty.
     */
    @VisibleForTesting
    fun createDomainModelsForCouponsSection(
        linkCoupons: List<SearchLinkCoupon>,
        couponForFlyerId: SparseArray<Coupon.Model>,
        couponIds: List<Int>?,
        slotSpan: Int,
        shouldIncludeHeader: Boolean
    ): List<SearchDomainModel>? {

        // Ids with no entry in the map are dropped, and a null id list counts as empty.
        val coupons = couponIds?.mapNotNull { id ->
            couponForFlyerId[id]
        } ?: emptyList()

        if (linkCoupons.isEmpty() && coupons.isEmpty()) {
            return null
        }


        val domainModels = mutableListOf<SearchDomainModel>()

        // The header count covers link coupons and resolved coupons together; the target-merchant
        // section turns the header off.
        if (shouldIncludeHeader) {
            domainModels.add(SearchSectionHeaderDomainModel.Coupons(linkCoupons.size + coupons.size))
        }
        // Link coupons come first, ranked from 0, and a new slot opens whenever the rank is a
        // multiple of slotSpan.
        domainModels.addAll(linkCoupons.mapIndexed { rank, linkCoupon ->
            SearchCouponDomainModel.LinkCoupon(
                linkCoupon.globalId,
                linkCoupon.merchantId,
                linkCoupon.imageUrl,
                linkCoupon.brand,
                linkCoupon.saleStory,
                globalItemPosition.getAndIncrement(),
                rank,
                if (rank % slotSpan > 0) globalSlotPosition.get() else globalSlotPosition.incrementAndGet()
            )
        })
        domainModels.addAll(coupons.mapIndexed { index, coupon ->
            // ranks continue after the link coupons
            val rank = linkCoupons.size + index
            // isLtc picks the loyalty-program model, and all other coupons become print coupons
            // under the same position and slot rules. Example: slotSpan 2, one link coupon and two
            // coupons give ranks 0, 1 and 2 with slots n+1, n+1 and n+2.
            if (coupon.isLtc) {
                SearchCouponDomainModel.LoyaltyProgramCoupon(
                    coupon,
                    globalItemPosition.getAndIncrement(),
                    rank,
                    if (rank % slotSpan > 0) globalSlotPosition.get() else globalSlotPosition.incrementAndGet()
                )
            } else {
                SearchCouponDomainModel.PrintCoupon(
                    coupon,
                    globalItemPosition.getAndIncrement(),
                    rank,
                    if (rank % slotSpan > 0) globalSlotPosition.get() else globalSlotPosition.incrementAndGet()
                )
            }
        })

        return domainModels

    }

    /**
     * Wraps the mixed search items in a section with a header, or returns null when the result has
     * no search items.
     */
    @VisibleForTesting
    fun createDomainModelForSearchItemsSection(
        searchResult: SearchResult,
        clippedFlyerItemForItemId: SparseArray<ItemClipping>,
        clippedEcomItemForGlobalId: Map<String,EcomItemClipping>,
        clippedMerchantItemIds: Set<String>,
        clippedOfferIds: Set<String> = emptySet(),
        slotSpan: Int,
        inlineCardPosition : Int?,
        didRespondInlineCard: Boolean
    ): List<SearchDomainModel>? {
        if (searchResult.searchItems.isEmpty()) {
            return null
        }

        val domainModels = mutableListOf<SearchDomainModel>()
        // The header count is the raw item count, including items the type mapping later skips.
        domainModels.add(SearchSectionHeaderDomainModel.Items(searchResult.searchItems.size))
        // The given slot span sets the row grouping, and inlineCardPosition is forwarded so the
        // card sits among the items.
        domainModels.addAll(createDomainModelsForItemTypes(
            searchResult.searchItems,
            searchResult.flyers,
            clippedFlyerItemForItemId,
            clippedEcomItemForGlobalId,
            clippedMerchantItemIds,
            clippedOfferIds,
            searchResult.couponsForItems,
            SearchSection.SEARCH_ITEMS,
            slotSpan,
            inlineCardPosition,
            didRespondInlineCard
        ))

        return domainModels
    }

    /**
     * Builds the related-items fallback: an optional no-result notice, a header and the related
     * flyer items.
     */
    @VisibleForTesting
    fun createDomainModelsForRelatedItemsSection(
        searchResult: SearchResult,
        searchSpanHelper: SearchSpanHelper,
        clippedFlyerItemForItemId: SparseArray<ItemClipping>,
        shouldShowDLZeroState: Boolean
    ): List<SearchDomainModel>? {
        // Any ecom item, search item, coupon or link coupon in the result suppresses this section,
        // as does an empty related list.
        if (
            searchResult.relatedItems.isNullOrEmpty()
            || (searchResult.ecomItems?.isNotEmpty() == true)
            || (searchResult.searchItems?.isNotEmpty() == true)
            || (searchResult.coupons?.isNotEmpty() == true)
            || (searchResult.linkCoupons?.isNotEmpty() == true)
        ) {
            return null
        }

        val domainModels = mutableListOf<SearchDomainModel>()
        val postTabSlotSpan = searchSpanHelper.getFlyerSpan() / searchSpanHelper.getItemSpan()

        // Outside the dynamic-layout zero state, a no-result model for the query comes before the
        // related items.
        if (!shouldShowDLZeroState) {
            domainModels.add(SearchNoResultDomainModel(searchResult.query))
        }
        domainModels.add(SearchSectionHeaderDomainModel.RelatedItems)
        // Related items are always flyer items with a see-flyer action; the clipped state comes
        // from the flyer-item clipping map and the matchup count from couponsForItems, 0 when
        // absent.
        domainModels.addAll(searchResult.relatedItems.mapIndexed { rank, clipping ->
            SearchItemDomainModel.FlyerItem(
                clipping,
                globalItemPosition.getAndIncrement(),
                rank,
                if (rank % postTabSlotSpan > 0) globalSlotPosition.get() else globalSlotPosition.incrementAndGet(),
                clippedFlyerItemForItemId[clipping.id.toInt()] != null,
                SearchItemDomainModel.CtaType.SEE_FLYER,
                couponMatchupCount = searchResult.couponsForItems[clipping.id.toInt()]?.size ?: 0
            )
        })

        return domainModels
    }

    /**
     * Builds the shopping-list section for the result's target merchant, or returns null when
     * there is none.
     */
    @VisibleForTesting
    fun createDomainModelsForTargetMerchantSection(
        searchResult: SearchResult,
        searchSpanHelper: SearchSpanHelper,
        clippedFlyerItemForItemId: SparseArray<ItemClipping>,
        clippedEcomItemForGlobalId: Map<String,EcomItemClipping>,
        clippedMerchantItemIds: Set<String>,
        clippedOfferIds: Set<String> = emptySet()
    ): List<SearchDomainModel>? {
        val targetMerchant = searchResult.targetMerchant

        if (targetMerchant == null) {
            return null
        }

        // Null lists count as empty, and null coupon ids or ids with no coupon are dropped.
        val slTargetLinkCoupons = searchResult.slTargetLinkCoupons.orEmpty()
        val targetCoupons = searchResult.slTargetMerchantCouponIds?.mapNotNull { id ->
            id?.let { searchResult.coupons?.get(it) }
        }.orEmpty()
        val targetSearchItems = searchResult.slTargetSearchItems
        // Ecom items are wrapped as ecom-type SearchItem entries so the shared item mapper can
        // place them after the merchant's search items.
        val targetEcomItems = searchResult.slTargetEcomItems.map { clipping ->
                SearchItem(SearchItem.SearchItemType.ECOM_ITEM, null, clipping, null, null, null)
        }
        val numberOfResults = slTargetLinkCoupons.size + targetCoupons.size + targetSearchItems.size + targetEcomItems.size

        val domainModels = mutableListOf<SearchDomainModel>()
        // The header is always added, naming the merchant with the total count.
        domainModels.add(
            SearchSectionHeaderDomainModel.TargetMerchant(
                targetMerchant.name,
                numberOfResults
            )
        )

        // With nothing to show, an empty-result model follows the header, and one slot is claimed
        // for it without being stored on any model.
        if (numberOfResults == 0) {
            domainModels.add(SearchEmptyTargetMerchantResultDomainModel(targetMerchant.name))
            globalSlotPosition.incrementAndGet()
            return domainModels
        }

        // Items and coupons each rank from 0, so the coupon block opens a new slot at its rank 0
        // even when the last item row is not full.
        domainModels.addAll(createDomainModelsForItemTypes(
            targetSearchItems + targetEcomItems,
            searchResult.flyers,
            clippedFlyerItemForItemId,
            clippedEcomItemForGlobalId,
            clippedMerchantItemIds,
            clippedOfferIds,
            searchResult.couponsForItems,
            SearchSection.TARGET_MERCHANT,
            searchSpanHelper.getFlyerSpan() / searchSpanHelper.getItemSpan()
        ))

        // The coupon builder runs with its header off, since the merchant header already counts
        // the coupons.
        val couponsSection = createDomainModelsForCouponsSection(
            slTargetLinkCoupons,
            searchResult.coupons,
            searchResult.slTargetMerchantCouponIds,
            searchSpanHelper.getFlyerSpan() / searchSpanHelper.getItemSpan(),
            shouldIncludeHeader = false
        )
        domainModels.addAll(couponsSection ?: emptyList())

        return domainModels
    }

    /**
     * Returns null when the query or normalized query is null or empty, or under the
     * dynamic-layout zero state.
     */
    @VisibleForTesting
    fun createSearchAutocorrectDomainModel(
        searchResult: SearchResult,
        shouldShowDLZeroState: Boolean
    ) =
        if (searchResult.query.isNullOrEmpty() || searchResult.normalizedQuery.isNullOrEmpty() || shouldShowDLZeroState)
            null
        else {
            // The slot is claimed before the model is built, and the model itself carries no slot.
            globalSlotPosition.incrementAndGet()
            SearchAutoCorrectDomainModel(
                searchResult.query,
                searchResult.normalizedQuery
            )
        }

    /**
     * Maps flyers in order, giving each the next item position and read and favourite flags looked
     * up by flyer id and merchant id, false when absent. A null span keeps every flyer on the
     * current slot and sets the span-derived flag to true. Each model gets a fresh Auction holding
     * the flyer's auction UUID and a fresh Budget holding its budget id and cost model type.
     */
    @VisibleForTesting
    fun createFlyerModels(
        flyers: List<Flyer>,
        readFlyers: SparseBooleanArray,
        favoriteMerchants: SparseBooleanArray,
        slotSpan: Int?
    ): List<SearchFlyerDomainModel> = flyers.mapIndexed { rank, flyer ->
            SearchFlyerDomainModel(
                flyer,
                globalItemPosition.getAndIncrement(),
                // a new slot starts each row; flyers without a span (carousel) stay in the current slot
                if (slotSpan != null && (rank % slotSpan <= 0)) globalSlotPosition.incrementAndGet() else globalSlotPosition.get(),
                readFlyers.get(flyer.flyerId, false),
                favoriteMerchants.get(flyer.merchantId, false),
                slotSpan == null,
                Auction().apply { this.auctionUuid = flyer.auctionUuid },
                Budget().apply {
                    budgetId = flyer.budgetId
                    costModelType = flyer.costModelType
                }
            )
        }

    /**
     * Maps mixed search items to models by type, sharing one rank sequence and one slot grouping
     * across all types; both the search-items and target-merchant sections call it.
     */
    @VisibleForTesting
    fun createDomainModelsForItemTypes(
        searchItems: List<SearchItem>,
        flyers: SparseArray<Flyer>,
        clippedFlyerItemForItemId: SparseArray<ItemClipping>,
        clippedEcomItemForGlobalId: Map<String, EcomItemClipping>,
        clippedMerchantItemIds: Set<String>,
        clippedOfferIds: Set<String> = emptySet(),
        couponsForItems: SparseArray<ArrayList<Coupon.Model>>,
        searchSection: SearchSection,
        slotSpan: Int,
        inlineCardPosition : Int? = null,
        didRespondInlineCard: Boolean = false
    ): List<SearchDomainModel> {
        val domainModels = mutableListOf<SearchDomainModel>()
        searchItems.forEachIndexed { rank, item ->
            val shouldShowInlineCard = inlineCardPosition == rank
            // The slot is worked out before the type and payload checks, so an item with a null
            // payload or an unmatched type still opens a new slot on a row-start rank while adding
            // no model.
            val postSlot = if (rank % slotSpan > 0) globalSlotPosition.get() else globalSlotPosition.incrementAndGet()

            // The inline card goes before the item at its rank and takes the item position ahead
            // of that item. Example: position 2 with five items gives item, item, card, then the
            // other three; the card has no slot.
            if(shouldShowInlineCard && inlineCardPosition != null && searchItems.size > inlineCardPosition) {
                domainModels.add(
                    SearchInlineCardDomainModel(
                        didRespondInlineCard,
                        searchSection,
                        globalItemPosition.getAndIncrement()
                    )
                )
            }

            when (item.itemType) {
                SearchItem.SearchItemType.FLYER_ITEM -> {
                    item.flyerItemClipping?.let {
                        domainModels.add(
                            SearchItemDomainModel.FlyerItem(
                                it,
                                globalItemPosition.getAndIncrement(),
                                rank,
                                postSlot,
                                clippedFlyerItemForItemId[it.id.toInt()] != null,
                                SearchItemDomainModel.CtaType.SEE_FLYER,
                                couponMatchupCount = couponsForItems[it.id.toInt()]?.size ?: 0
                            )
                        )
                    }
                }

                SearchItem.SearchItemType.ECOM_ITEM -> {
                    // The flyer lookup may find nothing, which steers the call-to-action choice in
                    // createEcomItemModel.
                    item.ecomItemClipping?.let {
                        domainModels.add(
                            createEcomItemModel(
                                it,
                                globalItemPosition.getAndIncrement(),
                                rank,
                                postSlot,
                                it.globalId in clippedEcomItemForGlobalId.keys,
                                flyers[it.flyerId]
                            )
                        )
                    }
                }
                SearchItem.SearchItemType.MERCHANT_ITEM -> {
                    // Merchant items count as clipped by global id and take their matchup count
                    // from the item itself, 0 when null.
                    item.searchMerchantItem?.let {
                        domainModels.add(
                            SearchItemDomainModel.MerchantItem(
                                it,
                                globalItemPosition.getAndIncrement(),
                                rank,
                                postSlot,
                                clippedMerchantItemIds.contains(it.globalId),
                                SearchItemDomainModel.CtaType.SEE_DETAILS,
                                couponMatchupCount = it.linkCouponMatchupCount ?: 0
                            )
                        )
                    }
                }
                SearchItem.SearchItemType.WEB_VIEW_ITEM -> {
                    item.searchWebViewItem?.let {
                        domainModels.add(
                            SearchDynamicLayoutWebViewDomainModel(
                                it.query,
                                it.screen,
                                false,
                                globalItemPosition.getAndIncrement(),
                                rank,
                                postSlot,
                                false
                            )
                        )
                    }
                }
                SearchItem.SearchItemType.OFFER_ITEM -> {
                    // Offers count as clipped when their global id is in clippedOfferIds.
                    item.searchOffer?.let {
                        domainModels.add(
                            SearchItemDomainModel.OfferItem(
                                it,
                                globalItemPosition.getAndIncrement(),
                                rank,
                                postSlot,
                                it.globalId in clippedOfferIds
                            )
                        )
                    }
                }
                else -> {
                    //no-op
                }
            }
        }

        // A position at or past the end appends the card after all items; a negative position
        // matches no rank and fails this check, so no card is added.
        if(inlineCardPosition != null && searchItems.size <= inlineCardPosition) {
              domainModels.add(
                    SearchInlineCardDomainModel(
                        didRespondInlineCard,
                        searchSection,
                        globalItemPosition.getAndIncrement()
                    )
                )
        }

        return domainModels
    }

    /**
     * The only entry point that resets the counters; the lock keeps one build's resets and
     * increments from interleaving with another's on this shared instance.
     */
    fun createSearchDomainModels(searchResult: SearchResult,
                                 searchSpanHelper: SearchSpanHelper,
                                 searchMode: SearchFragmentViewModel.SearchMode,
                                 favouriteMerchants: SparseBooleanArray = SparseBooleanArray(),
                                 readFlyers: SparseBooleanArray = SparseBooleanArray(),
                                 clippedFlyerItemForItemId: SparseArray<ItemClipping> = SparseArray(),
                                 clippedEcomItemForGlobalId: Map<String,EcomItemClipping> = emptyMap(),
                                 clippedMerchantItemIds: Set<String> = emptySet(),
                                 clippedOfferIds: Set<String> = emptySet(),
                                 shouldShowInlineCard: Boolean = false,
                                 inlineCardPosition : Int? = null,
                                 didRespondInlineCard: Boolean = false,
                                 shouldShowGoogleAds: Boolean = false,
                                 isDLZeroStateEnabled: Boolean = false
    ) =
        synchronized(this) {
            val domainModels = mutableListOf<SearchDomainModel>()
            // The dynamic-layout zero state needs a successful response and the feature flag, and
            // in shopping-list mode it also needs no target merchant.
            val shouldShowDLZeroState = searchResult.isResponseSuccessful
                    && isDLZeroStateEnabled
                    && (searchMode != SearchFragmentViewModel.SearchMode.SHOPPING_LIST || searchResult.targetMerchant == null)

            // reset positions
            globalItemPosition.set(GLOBAL_ITEM_INITIAL_POSITION)
            globalSlotPosition.set(GLOBAL_ITEM_INITIAL_SLOT)

            // google ads
            if (shouldShowGoogleAds) {
                // Only the first native ad and the first banner ad are used. Each gets item
                // position 0 and takes the next slot with getAndIncrement, so with both present
                // they use slots 0 and 1 and the counter ends at 2.
                domainModels.addAll(searchResult.nativeAds.firstOrNull()?.let { ad ->
                    val cacheKey = "SEARCH_CACHE_KEY"
                    SearchGoogleNativeAdDomainModel(
                        ad.unitId,
                        cacheKey,
                        ad.location,
                        countingIdlingResource,
                        ad.customTargeting ?: emptyMap(),
                        GLOBAL_ITEM_INITIAL_POSITION,
                        globalSlotPosition.getAndIncrement()
                    )
                }?.let { listOf(it) } ?: emptyList())

                domainModels.addAll(searchResult.brandMediaAds.firstOrNull()?.let { ad ->
                    SearchGoogleBannerAdDomainModel(
                        ad.unitId,
                        ad.cacheKey,
                        ad.width,
                        ad.height,
                        ad.location,
                        countingIdlingResource,
                        ad.customTargeting ?: emptyMap(),
                        GLOBAL_ITEM_INITIAL_POSITION,
                        globalSlotPosition.getAndIncrement()
                    )
                }?.let { listOf(it) } ?: emptyList())
            }

            // Moves the item counter past 0, which ads use, so content starts at 1 whether or not
            // ads were placed. Steps the slot counter back so it names the last slot used: 1 after
            // two ads, -1 after none, so the next incrementAndGet yields 2 or 0.
            globalItemPosition.getAndIncrement()
            globalSlotPosition.decrementAndGet()

            if (shouldShowDLZeroState) {
                searchResult.dynamicLayoutZeroState?.let {
                    // The zero-state model claims a slot but stores none.
                    globalSlotPosition.incrementAndGet()
                    domainModels.add(
                        SearchDynamicLayoutZeroStateDomainModel(
                            searchResult.query,
                            it,
                            false
                        )
                    )
                }
            }

            // A failed response always lands here, and since the zero state needs a successful
            // response, the zero-case builder then yields its error model.
            if (!searchResult.isResponseSuccessful || searchResult.shouldDisplayZeroCase()) {
                if (
                    shouldShowDLZeroState
                    && domainModels.isNotEmpty()
                    && (domainModels.any { it is SearchDynamicLayoutDomainModel })
                ) {
                    // When the list already holds a dynamic layout model, the slot counter steps
                    // back one, lowering the returned slot count by one.
                    globalSlotPosition.decrementAndGet()
                }
                domainModels.addAll(
                    createDomainModelsForZeroCaseSection(
                        searchResult,
                        shouldShowInlineCard,
                        didRespondInlineCard,
                        shouldShowDLZeroState
                    )
                )
                // Returns early, so none of the sections below are built.
                return@synchronized Result(
                    searchResult.query,
                    domainModels,
                    globalSlotPosition.get() + 1,
                    searchResult.totalResultsCount
                )
            }

            // The sections below run in a fixed order, each continuing the counters left by the
            // one before, so reordering them shifts every later position and slot.
            if (searchMode == SearchFragmentViewModel.SearchMode.SHOPPING_LIST) {
                domainModels.addAll(
                    createDomainModelsForTargetMerchantSection(
                        searchResult,
                        searchSpanHelper,
                        clippedFlyerItemForItemId,
                        clippedEcomItemForGlobalId,
                        clippedMerchantItemIds,
                        clippedOfferIds
                    )
                    ?: emptyList())
            }
            if (searchMode == SearchFragmentViewModel.SearchMode.SHOPPING_LIST || searchMode == SearchFragmentViewModel.SearchMode.GLOBAL) {
                createSearchAutocorrectDomainModel(searchResult, shouldShowDLZeroState)?.let { domainModels.add(it) }
            }
            // Related flyers, flyers and tombstones appear in every mode except brand media and
            // shopping list.
            if (searchMode != SearchFragmentViewModel.SearchMode.BRAND_MEDIA && searchMode != SearchFragmentViewModel.SearchMode.SHOPPING_LIST) {
                domainModels.addAll(
                    createDomainModelsForQuavaVanSection(
                        searchResult,
                        favouriteMerchants,
                        readFlyers
                    )
                        ?: emptyList())
                domainModels.addAll(
                    createDomainModelsForFlyersSection(
                        searchResult,
                        searchSpanHelper,
                        favouriteMerchants,
                        readFlyers
                    )
                        ?: emptyList())
                domainModels.addAll(
                    createDomainModelsForTombstonesSection(
                        searchResult,
                        shouldShowInlineCard,
                        didRespondInlineCard,
                        shouldShowDLZeroState
                    )
                        ?: emptyList())
            }
            // Search items, coupons, online deals and related items are built in every mode, and a
            // null from a builder adds nothing.
            domainModels.addAll(
                createDomainModelForSearchItemsSection(
                    searchResult,
                    clippedFlyerItemForItemId,
                    clippedEcomItemForGlobalId,
                    clippedMerchantItemIds,
                    clippedOfferIds,
                    searchSpanHelper.getFlyerSpan() / searchSpanHelper.getItemSpan(),
                    if (shouldShowInlineCard) inlineCardPosition else null,
                    didRespondInlineCard
                )
                    ?: emptyList())
            domainModels.addAll(
                createDomainModelsForCouponsSection(
                    searchResult.linkCoupons,
                    searchResult.coupons,
                    searchResult.couponIds,
                    searchSpanHelper.getFlyerSpan() / searchSpanHelper.getItemSpan(),
                    true
                )
                    ?: emptyList())
            domainModels.addAll(
                createDomainModelsForOnlineDealsSection(
                    searchResult,
                    searchSpanHelper,
                    clippedEcomItemForGlobalId,
                    searchResult.flyers
                )
                    ?: emptyList())
            domainModels.addAll(
                createDomainModelsForRelatedItemsSection(
                    searchResult,
                    searchSpanHelper,
                    clippedFlyerItemForItemId,
                    shouldShowDLZeroState
                )
                    ?: emptyList())

            // slotCount is the last slot handed out plus one, for example 0 when nothing claimed a
            // slot after a no-ad start at -1; positionCount receives totalResultsCount, not the
            // item counter.
            Result(
                searchResult.query,
                domainModels,
                globalSlotPosition.get() + 1,
                searchResult.totalResultsCount
            )
        }

    companion object {
        const val GLOBAL_ITEM_INITIAL_POSITION = 0
        const val GLOBAL_ITEM_INITIAL_SLOT = 0
        private const val SEARCH_GOOGLE_ADS_IDLING_RESOURCE = "google_ad_load"

        /**
         * Chooses the see-flyer action only when a flyer is known and the clipping has a non-empty
         * spork URL or global id, and see-details otherwise; callers supply both positions, so it
         * touches no counter.
         */
        fun createEcomItemModel(
            clipping: EcomItemClipping,
            globalPosition: Int,
            rank: Int,
            globalSlotPosition: Int,
            isClipped: Boolean,
            flyer: Flyer?
        ) =
            SearchItemDomainModel.EcomItem(
                clipping,
                globalPosition,
                rank,
                globalSlotPosition,
                isClipped,
                if (flyer != null && (!clipping.sporkUrl.isNullOrEmpty() || clipping.globalId.isNotEmpty())) SearchItemDomainModel.CtaType.SEE_FLYER else SearchItemDomainModel.CtaType.SEE_DETAILS
            )
    }

    /**
     * Output of one build: the query, the ordered models, the slot count and the response's total
     * results count.
     */
    @StabilityInferred(parameters = 0)
    data class Result(
        val query: String,
        val domainModels: List<SearchDomainModel>,
        val slotCount: Int,
        val positionCount: Int
    ) {

    }
}
