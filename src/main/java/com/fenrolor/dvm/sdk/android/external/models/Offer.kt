/*
 * Holds one offer record as a serializable data class, grouping category, date, detail, pricing,
 * product and identifier data under optional properties.
 */
package com.fenrolor.dvm.sdk.android.external.models

import com.fenrolor.web.models.Categories
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization can decode input that omits any key,
 * leaving that property null.
 */
@Serializable
data class Offer(
    val categories: Categories? = null,
    val contentSource: String? = null,
    val dates: Dates? = null,
    val details: Details? = null,
    val distributionContext: DistributionContext? = null,
    val globalId: String? = null,
    val integrations: List<String>? = null,
    val language: String? = null,
    val legacyIds: LegacyIds? = null,
    val merchantId: Int? = null,
    val metadata: Metadata? = null,
    val offerDetails: OfferDetails? = null,
    val pricing: Pricing? = null,
    val productIds: List<String>? = null,
    val products: List<Product>? = null
)
