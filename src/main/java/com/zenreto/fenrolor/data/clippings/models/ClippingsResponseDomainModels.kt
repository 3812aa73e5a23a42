/*
 * Holds one response's clippings in three lists by kind, and offers default to an empty list when
 * the caller omits them.
 */
package com.zenreto.fenrolor.data.clippings.models

data class ClippingsResponseDomainModels(
    val merchantItemClippings: List<MerchantItemClippingDomainModel>,
    val linkCouponClippings: List<LinkCouponClippingDomainModel>,
    val offerClippings: List<OfferClippingDomainModel> = emptyList(),
) {
    /**
     * This is true only when all three lists are empty.
     */
    fun isEmpty(): Boolean = merchantItemClippings.isEmpty() && linkCouponClippings.isEmpty() && offerClippings.isEmpty()
}
