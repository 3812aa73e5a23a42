package com.zenreto.fenrolor.data.maestro.repositories

/**
 * A flyer of a Maestro response. The two premium thumbnail urls can be replaced by a placement's
 * payload override after mapping.
 */
data class MaestroFlyerModel(
    val id: Int,
    val isStoreSelect: Boolean,
    val flyerRunId: Int,
    val flyerTypeId: Int,
    val merchant: String,
    val merchantId: Int,
    val merchantLogoUrl: String?,
    val name: String,
    val publicationType: Int,
    val stock_premium_thumbnail_url: String?,
    val storefront_carousel_organic_thumbnail_url: String?,
    var storefront_carousel_premium_thumbnail_url: String?,
    val storefront_logo_url: String?,
    var storefront_premium_thumbnail_url: String?,
    val storefront_sale_story: String,
    val availableFrom: Long,
    val availableTo: Long,
    val validFrom: Long,
    val validTo: Long
)
