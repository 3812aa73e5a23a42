/*
 * Turns related items into a single carousel browse model for an item-details screen and later
 * refreshes the clip flags on that model. mapRelatedItems joins each related item to its flyer by
 * flyer id and builds one DealFlyerItemDomainModel per match. It wraps them in a
 * DealItemCarouselDomainModel inside a BrowseDomainModel. updateClipState walks the same structure
 * and changes isClipped in place.
 */
package com.zenreto.fenrolor.app

import android.util.SparseArray
import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealItemCarouselDomainModel
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.services.relatedItems.RelatedItemsComponent
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ItemDetailsEpoxyMapper @Inject constructor() {
    /**
     * Returns null if either list is empty. Otherwise it returns a model even when no related item
     * matches a flyer, and the carousel is then empty.
     */
    fun mapRelatedItems(
        relatedItems: List<RelatedItemsComponent>,
        flyers: List<Flyer>,
        clippings: LongArray
    ): BrowseDomainModel? {
        if (relatedItems.isEmpty()) {
            return null
        }

        if (flyers.isEmpty()) {
            return null
        }

        // Null entries are skipped; when two flyers share an id, the later one wins because put
        // overwrites.
        val flyerMappingById = SparseArray<Flyer>()
        flyers.forEach {
            it?.let { f ->
                flyerMappingById.put(
                    f.flyerId,
                    f
                )
            }
        }

        val dealItems = arrayListOf<ICarouselItem>()
        // Position counts only the items that were actually added
        var position = 0
        relatedItems.forEach { relatedItem ->
            val flyer = flyerMappingById.get(relatedItem.flyerId ?: -1) ?: return@forEach
            // An item is marked clipped when its flyerItemId appears in clippings, and a null id
            // is checked as -1. The date text falls back to validFromString when validToString is
            // null.
            dealItems.add(
                DealFlyerItemDomainModel(
                    "maestro.payloads.FlyerItem",
                    relatedItem.currentPrice ?: 0f,
                    flyer.flyerId,
                    flyer.flyerRunId,
                    flyer.flyerTypeId,
                    (relatedItem.flyerItemId ?: -1),
                    1.0f,
                    relatedItem.cleanImageUrl ?: "",
                    flyer.merchantId,
                    flyer.storefrontLogoUrl,
                    flyer.merchantLogo,
                    flyer.merchant ?: "",
                    relatedItem.name ?: "",
                    null,
                    relatedItem.prePriceText,
                    null,
                    null,
                    null,
                    relatedItem.saleStory,
                    relatedItem.validFrom,
                    relatedItem.validTo,
                    relatedItem.validFromString,
                    relatedItem.validToString,
                    relatedItem.validToString ?: relatedItem.validFromString,
                    flyer.budgetId,
                    flyer.costModelType ?: "",
                    flyer.auctionUuid ?: "",
                    "",
                    "",
                    "",
                    null,
                    "",
                    -1,
                    -1,
                    position,
                    -1,
                    clippings.contains(relatedItem.flyerItemId?.toLong() ?: -1)
                )
            )
            position++
        }

        val dealItemDomainModel = DealItemCarouselDomainModel(
            "Compare price to similar deals",
            null,
            null,
            dealItems,
            0,
            "",
            "",
            "",
            null,
            "",
            -1,
            -1,
            -1
        )
        return BrowseDomainModel(
            "related_items_domain_model", arrayListOf(dealItemDomainModel)
        )
    }

    /**
     * Non-carousel views and non-flyer items are left untouched; a null array leaves every flag
     * unchanged.
     */
    fun updateClipState(
        browseDomainModel: BrowseDomainModel,
        flyerItemIds: LongArray?
    ) {
        if (flyerItemIds == null) {
            return
        }

        browseDomainModel.views.forEach { view ->
            if(view !is DealItemCarouselDomainModel) {
                return@forEach
            }

            view.carouselItems.forEach { item ->
                if(item !is DealFlyerItemDomainModel) {
                    return@forEach
                }

                // An item becomes clipped when its id is present, and it is unclipped only if it
                // was clipped and its id is absent.
                if(flyerItemIds.contains(item.flyerItemId.toLong())) {
                    item.isClipped = true
                } else if(item.isClipped && !flyerItemIds.contains(item.flyerItemId.toLong())) {
                    item.isClipped = false
                }
            }
        }
    }
}
