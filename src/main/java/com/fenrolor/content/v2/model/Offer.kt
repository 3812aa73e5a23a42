/*
 * Bundles an offer: pricing, offerDetails and details are required, products and productIds each
 * default to an empty list on their own, and the other parts may be null.
 */
package com.fenrolor.content.v2.model

data class Offer(
    val globalId: String,
    val merchantId: Int,
    val products: List<Product> = emptyList(),
    val productIds: List<String> = emptyList(),
    val dates: Dates? = null,
    val pricing: OfferPricing,
    val metadata: OfferMetadata? = null,
    val offerDetails: OfferDetails,
    val details: Details,
    val language: String? = null,
    val legacyIds: LegacyIds? = null,
)
