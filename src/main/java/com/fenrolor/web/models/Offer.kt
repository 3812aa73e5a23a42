package com.fenrolor.web.models

import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * Model that defines an offer.
 *
 * @param globalId       The global identifier of the offer.
 * @param language       The language of the offer.
 * @param merchantId     The ID of the merchant.
 * @param contentSource  The source of the content to be used for this offer.
 * @param productIds     The IDs of the products associated with this offer.
 * @param legacyIds      A set of legacy IDs for the offer, including ecom, merchant and flyer item IDs.
 * @param distributionContext The distribution context of the offer.
 * @param dates          Date information for the offer.
 * @param categories     The categories associated with the offer.
 * @param details        Localized details of the offer, keyed by language code.
 * @param metadata       The metadata of the offer.
 * @param offerDetails   Information about the offer itself.
 * @param pricing        The pricing details for the offer.
 */
@Serializable
data class Offer(
    val categories: Categories? = null,
    val contentSource: String? = null,
    val dates: Dates? = null,
    private val details: Map<String, LocalizedDetails>? = null,
    val distributionContext: DistributionContext? = null,
    private val globalId: String? = null,
    val integrations: List<String>? = null,
    val language: String? = null,
    val legacyIds: LegacyIds? = null,
    val merchantId: Int? = null,
    val metadata: OfferMetadata? = null,
    val offerDetails: OfferDetails? = null,
    val pricing: Pricing? = null,
    val productIds: List<String>? = null,
    val products: List<Product>? = null
) {
    val flyerItemIdMap: Map<String, String>? get() {
        return legacyIds?.flyer?.flyerItemIdMap
    }

    /**
     * Returns the details for the device language, falling back to English and then to any available details.
     */
    fun localizedDetails(): LocalizedDetails? {
        // Keys are matched against the lowercased language of the default locale, which is read on
        // every call. A null or empty details map gives null.
        val currentLanguageCode = Locale.getDefault().language.lowercase()
        val map = this.details
        return map?.get(currentLanguageCode)
            ?: map?.get("en")
            ?: map?.values?.firstOrNull()
    }

    val merchantItemGlobalId: String? get() {
        val merchantItemId = this.legacyIds?.merchant?.merchantItemId
        // A missing or empty merchant item ID gives null. Otherwise the result is the first
        // product's global ID, not the item ID itself, so the order of products decides the value.
        if (merchantItemId == null || merchantItemId.isEmpty()) return null
        return this.products?.firstOrNull()?.globalId
    }

    val merchantStoreCode: String? get() {
        return this.legacyIds?.merchant?.storeCode
    }

    val ecomItemGlobalId: String? get() {
        val ecomItemId = this.legacyIds?.ecom?.ecomItemId
        // Same rule as the merchant lookup, but it depends on a non-empty ecom item ID.
        if (ecomItemId == null || ecomItemId.isEmpty()) return null
        return this.products?.firstOrNull()?.globalId
    }

    fun getStringValueWithFallback(
        primary: (Offer) -> String?,
        fallback: (Offer) -> String
    ): String {
        val primaryValue = primary(this)
        // An empty primary value is treated like null, and fallback runs only in that case.
        return if (primaryValue.isNullOrEmpty()) fallback(this) else primaryValue
    }
}
