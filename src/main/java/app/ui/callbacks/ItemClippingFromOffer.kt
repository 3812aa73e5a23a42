package app.ui.callbacks

import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.content.ItemClipping

/**
 * Resolves an [ItemClipping] from an offer + merchant + adContext. Returns
 * null if no key of the offer's flyer item id map is one of [flyerItemIds].
 */
internal suspend fun itemClippingFromOffer(
    offer: Offer,
    merchant: Merchant,
    adContext: AdContext,
    flyerItemIds: List<Int>
): ItemClipping? {
    val flyerItemMap = offer.flyerItemIdMap ?: return null
    // Keys are strings. Non-numeric keys are skipped, and the first key in map order wins. For
    // keys "12", "x", "40" and ids [40], this picks "40".
    val flyerItemId = flyerItemMap.keys.firstOrNull { it.toIntOrNull()?.let { id -> id in flyerItemIds } == true }
        ?: return null
    val correspondingFlyerId = flyerItemMap[flyerItemId]?.toLong() ?: return null
    // toInt cannot fail here because the chosen key already parsed as an Int.
    return ItemClipping.fromOffer(offer, merchant, adContext, flyerItemId.toInt(), correspondingFlyerId)
}
