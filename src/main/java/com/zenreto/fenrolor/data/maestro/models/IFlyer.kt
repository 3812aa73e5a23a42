/*
 * Describes a flyer: ids for the flyer, its run, type and merchant; two pairs of Long time bounds;
 * display text and optional image URLs; and favourite, read and store-select flags.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IFlyer {
    val availableFrom: Long
    val availableTo: Long
    val flyerId: Int
    val flyerRunId: Int
    val flyerTypeId: Int
    /**
     * These three flags are declared as functions, so callers invoke them rather than read them as
     * properties.
     */
    fun getIsFavourited(): Boolean
    fun getIsRead(): Boolean
    fun getIsStoreSelect(): Boolean
    val merchant: String
    val merchantId: Int
    val merchantLogoUrl: String?
    val name: String
    val publicationType: Int
    val stockPremiumThumbnailUrl: String?
    val storefrontCarouselOrganicThumbnailUrl: String?
    val storefrontCarouselPremiumThumbnailUrl: String?
    val storefrontLogoUrl: String?
    val storefrontPremiumThumbnailUrl: String?
    val storefrontSaleStory: String
    val validFrom: Long
    val validTo: Long
}
