/*
 * Holds one item price entry; store, prices and texts may be null, while the four availability and
 * validity bounds are non-null Longs.
 */
package com.zenreto.fenrolor.data.prinevo.models

data class MerchantItemPriceDomainModel(
    val storeCode: String?,
    val originalPrice: Double?,
    val price: Double?,
    val prePriceText: String?,
    val postPriceText: String?,
    val availableFrom: Long,
    val availableTo: Long,
    val validFrom: Long,
    val validTo: Long,
    val address: String?,
    val saleStory: String?
)
