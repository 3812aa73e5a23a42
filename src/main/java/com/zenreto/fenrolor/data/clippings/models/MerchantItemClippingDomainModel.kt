/*
 * Holds a clipped merchant item and its per-store prices, and decides whether the clipping has
 * expired by asking the first store price whether the current clock time is past its validTo end.
 */
package com.zenreto.fenrolor.data.clippings.models

/**
 * isChecked is the only mutable field.
 */
data class MerchantItemClippingDomainModel(
    val globalId: String,
    val title: String?,
    val imageUrl: String?,
    val localPrices: List<LocalPricesDomainModel>?,
    val merchantName: String?,
    val merchantLogo: String?,
    val couponCount: Long,
    val timestamp: Long,
    val itemType: ClippingItemType,
    val merchantId: Long,
    var isChecked: Boolean = false,
    val quantity: Int = 1,
) {
    fun isExpired(): Boolean {
        // Only the first local price is considered; no price at all counts as expired
        val expiredLocalPrice = localPrices?.firstOrNull()
        return expiredLocalPrice == null || expiredLocalPrice.isExpired()
    }

    data class LocalPricesDomainModel(
        val storeCode: String,
        val originalPrice: Double,
        val price: Double,
        val prePriceText: String?,
        val postPriceText: String?,
        val availableFrom: Long?,
        val availableTo: Long?,
        val validFrom: Long?,
        val validTo: Long?,
        val address: String,
    ) {
        fun isExpired(): Boolean {
            // A null validTo never expires; with validTo 1000, a clock of 1000 is still valid and
            // 1001 is expired.
            return validTo?.let { validTo ->
                System.currentTimeMillis() > validTo
            } ?: false
        }
    }
}
