/*
 * Declares the contract for AdAdapted advertising: starting the SDK, reporting shopping-list item
 * events, tracking impressions keyed by a category and a cache key, pulling add-to-list items out
 * of ad content, and sending open-ad events for add-to-list and add-to-cart actions on browse and
 * storefront screens.
 */
package com.zenreto.fenrolor.services.advertisements

import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.db.entities.Flyer

interface IAdAdaptedManager {
    fun hasAds(): Boolean
    fun initializeSdk()

    fun addItemToList(item: String)
    fun crossedItemFromList(item: String)
    fun deletedItemFromList(item: String)

    /* Impression */
    fun addImpression(category: String, cacheKey: String)
    fun truncateImpressions()
    fun truncateImpressionsByCategory(category: String)
    fun isImpressed(category: String, cacheKey: String): Boolean
    /**
     * Viewable impressions are recorded and queried apart from plain impressions, through
     * isViewableImpressed.
     */
    fun addViewableImpression(category: String, cacheKey: String)
    fun isViewableImpressed(category: String, cacheKey: String): Boolean

    /* Add to list actions */
    suspend fun getAddToListContent(content: Any): ArrayList<String>?

    fun sendBrowseAdAdaptedOpenAddToShoppingListAd(
        category: String,
        adAdaptedDomainModel: AdAdaptedDomainModel,
        content: Any?
    )

    /**
     * Unlike the shopping-list variant, this takes no content argument.
     */
    fun sendBrowseAdAdaptedOpenAddToCartAd(
        category: String,
        adAdaptedDomainModel: AdAdaptedDomainModel
    )

    /* Storefront screen: */
    fun sendStorefrontAdAdaptedOpenAddToShoppingListAd(
        storefrontUuid: CharSequence,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        zoneId: String,
        content: Any?
    )

    /**
     * Takes the same storefront identifiers as the shopping-list variant; version and content hash
     * may be null.
     */
    fun sendStorefrontAdAdaptedOpenAddToCartAd(
        storefrontUuid: CharSequence,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        zoneId: String
    )
}
