/*
 * Checks that ClippingsResponse.mapToDomainModels splits a mixed list into link-coupon, offer and
 * merchant-item lists, keeping input order within each kind. Each kind has its own field mapping.
 * A null clippings list yields three empty lists.
 */
package com.zenreto.fenrolor.services.clippings

import com.zenreto.fenrolor.data.clippings.models.ClippingItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ClippingsResponseTest {

    /**
     * Only the id and within_distribution vary between offers; the price 3.5 is expected as the
     * text "3.5" and the clip time as 1_000.
     */
    private fun offer(id: String, withinDistribution: Boolean?) = OfferClippingResponse(
        id, "offer", 1_000L, true, 2, 7L, "Milk", null, 3.5, null, null, null, 5_000L, null, null,
        null, null, withinDistribution, "pg-1"
    )

    /**
     * The type string "anything" still maps to LINK_COUPON below, so the response's class decides
     * the kind.
     */
    private fun link(id: String) = LinkCouponClippingResponse(
        id, null, "Brand", null, null, null, null, "2 for 1", "Store", null, 4L, 2_000L, "anything", 9L
    )

    @Test
    fun clippingsSplitByKindInOrderWithEachKindsMappingRules() {
        // The null title is expected as "" after mapping.
        val merchantItem = MerchantItemClippingResponse(
            "m1", null, null, null, "Store", null, 3L, 3_000L, "merchant_item", 9L, true, 1
        )
        val models = ClippingsResponse(
            listOf(link("l1"), offer("o1", null), merchantItem, link("l2"), offer("o2", false)), "trace"
        ).mapToDomainModels()

        assertEquals(listOf("l1", "l2"), models.linkCouponClippings.map { it.globalId })
        val linkCoupon = models.linkCouponClippings.first()
        assertEquals(ClippingItemType.LINK_COUPON, linkCoupon.itemType)
        assertEquals(4L, linkCoupon.merchantItemCount)
        assertEquals(2_000L, linkCoupon.timestamp)

        // Destructuring needs at least two offers; "o1" comes first because it precedes "o2" in
        // the input.
        val (first, second) = models.offerClippings
        assertEquals("Milk", first.name)
        assertEquals("3.5", first.price)
        assertEquals(1_000L, first.clippedAt)
        assertTrue(first.isChecked)
        // A missing within_distribution counts as within it.
        assertTrue(first.isWithinDistribution)
        // An explicit false within_distribution marks the offer unavailable.
        assertTrue(second.isUnavailable)

        val merchant = models.merchantItemClippings.single()
        assertEquals("", merchant.title)
        assertEquals(ClippingItemType.MERCHANT_ITEM, merchant.itemType)
        assertTrue(merchant.isChecked)

        val none = ClippingsResponse(null, "trace").mapToDomainModels()
        assertTrue(none.linkCouponClippings.isEmpty() && none.offerClippings.isEmpty() && none.merchantItemClippings.isEmpty())
    }
}
