/*
 * Holds one clipped link coupon with optional validity and availability times, its merchant
 * details and a checked flag the caller can change.
 */
package com.zenreto.fenrolor.data.clippings.models

data class LinkCouponClippingDomainModel(
    val globalId: String,
    val imageUrl: String?,
    val brand: String?,
    val validTo: Long?,
    val validFrom: Long?,
    val availableTo: Long?,
    val availableFrom: Long?,
    val saleStory: String?,
    val merchantName: String?,
    val merchantLogo: String?,
    val merchantItemCount: Long,
    val timestamp: Long,
    val itemType: ClippingItemType,
    val merchantId: Long,
    var isChecked: Boolean = false,
) {
    fun isExpired(): Boolean {
        val currentTime = System.currentTimeMillis()
        // The check uses the device clock in epoch milliseconds, so a null validTo never expires
        // and a coupon is still valid at exactly validTo.
        return validTo != null && currentTime > validTo
    }
}
