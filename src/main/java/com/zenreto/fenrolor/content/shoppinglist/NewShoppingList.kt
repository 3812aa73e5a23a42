/*
 * Turns a shopping list's text items, clippings and coupons into a flat list of display rows,
 * using the current region's merchants, flyers and loyalty-program merchants to find names and
 * flag whether each row is in the region. Callers assign the public lists and call the add, set
 * and update methods. Then refreshSectionedCollection groups everything by merchant and stores the
 * rows that getShoppingListItemCells returns. Rows are rebuilt only by that call, so any change to
 * the inputs needs another refresh before it shows. Both getSelectableMerchants and the refresh
 * look up region merchants before offer merchants.
 */
package com.zenreto.fenrolor.content.shoppinglist

import android.util.LongSparseArray
import android.util.SparseArray
import androidx.core.util.forEach
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.FlyerItemCoupon
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.data.shoppinglist.MY_LIST_MERCHANT
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.entities.Merchant
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponQuery
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem

/**
 * Only id is in the primary constructor, so the generated equals, hashCode and toString use id
 * alone: two lists with the same id compare equal even when their items differ.
 */
data class NewShoppingList(
    val id: Long,
) {
    // Locations
    private var currentRegionMerchantsLookup: SparseArray<Merchant>? = null
    /**
     * Filled by updateCurrentRegionFlyers and checked per flyer clipping during refresh to flag
     * whether its flyer is in the current region.
     */
    private var currentRegionFlyerIds: Set<Int> = setOf()
    /**
     * Holds the keys of the last region merchant lookup. Print coupons and loyalty-program coupons
     * are checked against it during refresh.
     */
    private var currentRegionMerchantIds: Set<Int> = setOf()

    // Clippings
    /**
     * Lookup of merchants for clipped offers, by merchant id. Used as a fallback when a merchant
     * isn't found in [currentRegionMerchantsLookup].
     */
    private var offerMerchantsLookup: SparseArray<Merchant> = SparseArray()
    /**
     * Maps a loyalty program id to its merchant ids. A coupon counts as in region when any of
     * those ids is in currentRegionMerchantIds.
     */
    private var currentLoyaltyProgramMerchantIds: Map<Int, Set<Int>> = hashMapOf()

    /**
     * Replaced as a whole at the end of refreshSectionedCollection. Until then it holds the rows
     * from the previous refresh, or an empty list.
     */
    private var shoppingListItemCells: List<NewShoppingListItemCell> = listOf()

    fun getShoppingListItemCells(): List<NewShoppingListItemCell> = shoppingListItemCells

    var textItems: List<ShoppingListItem> = listOf()
    var clippedFlyerItems: List<ItemClipping> = listOf()
    var clippedEcomItems: List<EcomItemClipping> = listOf()
    var clippedPrineVo: List<MerchantItemClippingDomainModel> = listOf()
    var clippedLinkCoupons: List<LinkCouponClippingDomainModel> = listOf()
    var clippedOffers: List<OfferClippingDomainModel> = listOf()
    /**
     * Keyed by loyalty program id. It can only be replaced through
     * setClippedLoyaltyProgramCoupons.
     */
    var clippedLPCsForPrograms: SparseArray<ArrayList<LoyaltyProgramCoupon>> = SparseArray()
        private set
    var clippedPrintCoupons: List<Coupon.Model> = listOf()

    // Mapping flyer item to coupons
    // Map of <itemId, List<coupon>>
    var flyerItemToCouponMapper = LongSparseArray<ArrayList<Coupon.Model>>()
    // Map of <couponId, List<flyer_item>>
    var couponToFlyerItemMapper = SparseArray<ArrayList<FlyerItemCoupon.Model>>()

    /**
     * Entries are keyed by merchantId, so a later merchant with the same id replaces the earlier
     * one. Nothing is ever removed.
     */
    fun addOfferMerchants(offerMerchants: List<Merchant>) {
        offerMerchants.forEach { offerMerchantsLookup.put(it.merchantId, it) }
    }
    /**
     * Counts every clipped kind except loyalty-program coupons. For example, 2 text items, 1 offer
     * and 3 print coupons give 6, whatever LPCs are clipped.
     */
    fun getBadgeItemCount(): Int {
        val total = textItems.size +
                clippedFlyerItems.size +
                clippedEcomItems.size +
                clippedPrineVo.size +
                clippedLinkCoupons.size +
                clippedOffers.size +
                clippedPrintCoupons.size

        return total
    }

    fun getClippedFlyerItemIds() = clippedFlyerItems.map { it.id }

    fun getClippedPrintCouponIds() = clippedPrintCoupons.map { it.couponId }

    fun getSelectableMerchants(): List<MerchantInfo> {
        // Text items without a known merchant fall back to My List.
        val itemModels =
            (clippedEcomItems + clippedFlyerItems)
                .asSequence()
                .map { item -> MerchantInfo(item.merchantId.toInt(), item.merchant, item.merchantLogo) }


        // Id and name fall back separately. A text item with merchantId 7 and no name gets id 7
        // with the My List name, and its logo is always null.
        val textItemModels =
            textItems.map { item ->
                MerchantInfo(
                    item.merchantId ?: MY_LIST_MERCHANT.id,
                    item.merchantName ?: MY_LIST_MERCHANT.name,
                    null
                )
            }

        // Get merchants from offers
        val offerModels =  clippedOffers.map { offer ->
            val merchant = currentRegionMerchantsLookup?.get(offer.merchantId.toInt()) ?: offerMerchantsLookup.get(offer.merchantId.toInt())

            // Each offer's merchant is looked up in the region merchants first, then in the offer
            // merchants. If neither has it, the name is empty and the logo is null.
            val mInfo = MerchantInfo(
                offer.merchantId.toInt(),
                merchant?.name ?: "",
                merchant?.logoUrl
            )

            mInfo
        }

        // Concatenates the 3 collections and removes duplicate merchants.
        return (itemModels + textItemModels + offerModels)
            .sortedBy { it.name }
            .toMutableList()
            .apply {
                // The My List entry is inserted after sorting, so it comes first whatever its
                // name. distinct keeps the first of any equal entries, so this entry wins over an
                // equal one later in the list.
                add(0, MY_LIST_MERCHANT)
            }
            .distinct()
    }

    fun hasOfferMerchant(merchantId: Int): Boolean {
        // Only merchants added through addOfferMerchants count here, not the region lookup.
        return offerMerchantsLookup.get(merchantId) != null
    }
    /**
     * Unlike getBadgeItemCount, this also counts loyalty programs with clipped coupons. A list
     * holding only LPCs has a badge count of 0 but is not empty.
     */
    fun isEmpty() = getBadgeItemCount() == 0 && clippedLPCsForPrograms.size() == 0

    fun refreshSectionedCollection() {
        val unmappedCells = mutableListOf<NewShoppingListItemCell>()
        val currentRegionFlyers = currentRegionFlyerIds
        val textItemTable = textItems.groupByMerchant()
        // Flyer and ecom clippings share one grouping, so both fall under the same merchant header
        // and are later told apart by their type.
        val allClippings = clippedFlyerItems + clippedEcomItems

        val clippingTable = allClippings.groupByMerchant()

        val merchantItemTable = clippedPrineVo.groupByMerchant()

        val linkedCouponTable = clippedLinkCoupons.groupByMerchant()

        // Offer merchants are copied in first and region merchants second, so for a shared
        // merchant id the region merchant wins. This matches the lookup order in
        // getSelectableMerchants.
        val offerMerchants = SparseArray<Merchant>()

        offerMerchantsLookup.forEach { locationId, merchant ->
            offerMerchants.put(locationId, merchant)
        }

        currentRegionMerchantsLookup?.forEach { locationId, merchant ->
            offerMerchants.put(locationId, merchant)
        }

        val offerTable = clippedOffers.groupByMerchant(offerMerchants)

        // Adding the key sets together gives their union, so a merchant found in several tables
        // gets a single header.
        val merchantsWithItems =
            textItemTable.keys +
                    clippingTable.keys +
                    merchantItemTable.keys +
                    linkedCouponTable.keys +
                    offerTable.keys
        // "My List" is handled separately before the other merchants, so it is removed here
        val merchantsWithMyListFirst =
            (merchantsWithItems - MY_LIST_MERCHANT)

        // Add text items into "my list" -- these aren't tied to a merchant
        val textItemsForMyList = textItemTable[MY_LIST_MERCHANT]
        // The My List header is added even when there are no text items for My List.
        unmappedCells.add(ShoppingListMyListHeader)

        if (textItemsForMyList != null) {
            // If the grouping returns null, My List keeps only its header and gets no category
            // rows.
            val itemsByCategory = textItemsForMyList.groupByCategoryName()

            itemsByCategory?.forEach { categoryMap ->
                val categoryName = categoryMap.key
                // The category's position comes from its first item, so each group must hold at
                // least one item.
                val catPosition = categoryMap.value[0].catPosition

                unmappedCells += ShoppingListCategoryHeader(categoryName, catPosition)

                unmappedCells += categoryMap.value
                    .sortedBy { item ->
                        item.nameLowercase
                    }.map { item ->
                        ShoppingListTextItemData(item)
                    }
            }
        }

        // Look up each merchant in the grouped tables to retrieve the correspondingly clipped items
        merchantsWithMyListFirst.sortedBy { it.name }.forEach { merchantInfo ->
            val merchantTextItems = textItemTable[merchantInfo]
            // Each lookup is null when the merchant has nothing of that kind. The null checks
            // below skip those sections.
            val merchantFlyerItems = clippingTable[merchantInfo]
            val merchantLinkedCoupons = linkedCouponTable[merchantInfo]
            val merchantPrineVo = merchantItemTable[merchantInfo]
            val merchantOfferItems = offerTable[merchantInfo]

            // Add the merchant information, header row, and corresponding coupons and shopping list items
            unmappedCells += ShoppingListMerchantHeader(merchantInfo)

            // The merchant's text items come right after its header and are sorted among
            // themselves, ahead of the mixed, sorted clipped items.
            if (merchantTextItems != null) {
                unmappedCells +=
                    merchantTextItems
                        .sortedBy { item ->
                            item.nameLowercase
                        }.map { item ->
                            ShoppingListTextItemData(item)
                        }
            }

            // start unsorted items, we are going to sort them before adding to unmapped cells
            val unsortedItems = mutableListOf<NewShoppingListItemCell>()

            // Any element that is neither an ItemClipping nor an EcomItemClipping throws, which
            // stops the whole refresh.
            if (merchantFlyerItems != null) {
                merchantFlyerItems.forEach { sltc ->
                    val item =
                        when (sltc) {
                            is ItemClipping -> {
                                // The coupons come from the item-to-coupon map by clipping id and
                                // are null when no coupon is mapped to the item.
                                val couponsForFlyerItem = flyerItemToCouponMapper.get(sltc.id)?.toList()

                                ShoppingListFlyerItemData(sltc, couponsForFlyerItem, currentRegionFlyers.contains(sltc.flyerId))
                            }
                            is EcomItemClipping -> {
                                ShoppingListEcomItemData(sltc)
                            }
                            else -> throw NotImplementedError("We don't know how to handle a ${sltc.javaClass.canonicalName} type")
                        }
                    unsortedItems.add(item)
                }
            }

            if (merchantPrineVo != null) {
                merchantPrineVo.forEach {
                    unsortedItems.add(ShoppingListMerchantItemData(it))
                }
            }

            if (merchantOfferItems != null) {
                merchantOfferItems.forEach {
                    unsortedItems.add(ShoppingListOfferItemData(it))
                }
            }

            // Flyer, ecom, merchant-item and offer rows are sorted together by lowercase name, so
            // the kinds are mixed within a merchant.
            unmappedCells += unsortedItems.sortedBy { it.nameLowercase() }

            // The link-coupon subsection and its header appear only when the merchant has at least
            // one such coupon. A missing logo becomes an empty string.
            if (merchantLinkedCoupons != null && merchantLinkedCoupons.isNotEmpty()) {
                val logoUrl = merchantInfo.logoUrl ?: ""
                unmappedCells += ShoppingListLinkCouponHeader(merchantInfo.id, logoUrl, merchantInfo.name)

                unmappedCells +=
                    merchantLinkedCoupons.map {
                        ShoppingListLinkCouponData(it)
                    }.sortedBy { it.nameLowercase() }
            }
        }

        // Add loyalty program coupons
        if (clippedLPCsForPrograms.size() != 0) {
            // The sentinel is reset for each program, so a program's header is added once, at its
            // first kept coupon. A program whose coupons are all skipped gets no header. The flush
            // inside the branch runs only after the reset, while the list is still empty.
            clippedLPCsForPrograms.forEach { loyaltyProgramId, lpcs ->
                val couponsForProgram = ArrayList<ShoppingListLpcData>()
                var currentProgramId = -Int.MAX_VALUE
                lpcs.forEach {
                    val loyaltyProgram = it.loyaltyProgram
                    val programName = loyaltyProgram?.name ?: it.loyaltyCard?.name ?: ""
                    // A coupon is skipped when neither the loyalty program nor the card gives a
                    // non-blank name, or when its redemption method is not SAVE_TO_CARD.
                    if (programName.isBlank() || it.redemptionMethod != LoyaltyProgramCoupon.RedemptionMethod.SAVE_TO_CARD) {
                        return@forEach
                    }
                    // if current loyalty program id is different, it means we are moving to another loyalty program
                    // so add all coupons related to the previous loyalty program to the unmapped cell
                    if (currentProgramId != loyaltyProgramId) {
                        // add previous wave of coupons to the unmapped cell
                        unmappedCells += couponsForProgram.sortedBy { data -> data.nameLowercase() }
                        // clear coupons and add a new header
                        couponsForProgram.clear()

                        unmappedCells +=
                            ShoppingListLpcHeader(
                                loyaltyProgramId,
                                loyaltyProgram?.cardImageUrl ?: "",
                                programName,
                            )
                        currentProgramId = loyaltyProgramId
                    }

                    // This looks up the coupon's own loyaltyProgramId, not the key being iterated.
                    // A program missing from the map makes the coupon out of region.
                    val merchantsForLoyaltyProgram = currentLoyaltyProgramMerchantIds[it.loyaltyProgramId]

                    val isValidLocation = merchantsForLoyaltyProgram?.any { merchantId -> currentRegionMerchantIds.contains(merchantId) } ?: false

                    couponsForProgram +=
                        ShoppingListLpcData(
                            it,
                            isValidLocation
                        )
                }

                // if there are some coupons left that weren't added to unmapped cell, add it now
                if (couponsForProgram.isNotEmpty()) {
                    unmappedCells += couponsForProgram.sortedBy { data -> data.nameLowercase() }
                }
            }
        }

        // Print coupons form the last section, under one header, each flagged by whether its
        // merchantId is a current region merchant.
        if (clippedPrintCoupons.isNotEmpty()) {
            unmappedCells += ShoppingListPrintCouponHeader

            // sort clipped print coupons by name
            unmappedCells += clippedPrintCoupons.map { coupon ->
                ShoppingListPrintCouponData(coupon, currentRegionMerchantIds.contains(coupon.merchantId))
            }.sortedBy { data -> data.nameLowercase() }
        }

        shoppingListItemCells = unmappedCells
    }

    /**
     * Groups the clippings by loyalty program, replacing any earlier grouping. The rows change
     * only at the next refresh.
     */
    fun setClippedLoyaltyProgramCoupons(lpcClippings: List<LoyaltyProgramCoupon>) {
        clippedLPCsForPrograms = LoyaltyProgramCouponQuery.lpcsForLoyaltyPrograms(lpcClippings)
    }

    fun updateCurrentLoyaltyProgramMerchants(currentLoyaltyProgramMerchants: Map<Int, Set<Int>>) {
        currentLoyaltyProgramMerchantIds = currentLoyaltyProgramMerchants
    }

    /**
     * A null flyer list clears the set, so every flyer clipping is then marked as not in the
     * current region.
     */
    fun updateCurrentRegionFlyers(currentRegionFlyers: List<Flyer>?) {
        currentRegionFlyerIds = currentRegionFlyers?.map { it.flyerId }?.toSet() ?: setOf()
    }

    /**
     * A null argument clears both the id set and the lookup. Lookups then fall back to the offer
     * merchants only, and nothing counts as in region.
     */
    fun updateCurrentRegionMerchants(currentRegionMerchants: SparseArray<Merchant>?) {
        val merchantIds: MutableSet<Int> = HashSet()
        if (currentRegionMerchants != null) {
            for (i in 0 until currentRegionMerchants.size()) {
                val merchantId: Int = currentRegionMerchants.keyAt(i)
                val merchant = currentRegionMerchants.valueAt(i)

                merchantIds.add(merchantId)
            }
        }

        currentRegionMerchantIds = merchantIds
        this.currentRegionMerchantsLookup = currentRegionMerchants
    }
    companion object {
        val TAG: String = NewShoppingList::class.java.simpleName
    }
}
