package com.zenreto.fenrolor.data.maestro.models

/**
 * A featured item shown on a premium flyer tile.
 */
data class FlyerFeaturedItemDomainModel(
    val id: Int,
    val flyerId: Int,
    val flyerItemId: Int,
    val description: String?,
    val saleStory: String?,
    val brandDisplayName: String?,
    val brandLogoImageUrl: String?,
    val itemImageUrl: String?
)
