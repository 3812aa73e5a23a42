/*
 * Holds optional offer text and unit fields for kotlinx.serialization, where any key missing from
 * the input decodes as null.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class OfferDetails(
    val disclaimer: String? = null,
    val keywords: List<String>? = null,
    val postPriceText: String? = null,
    val prePriceText: String? = null,
    val saleStory: String? = null,
    val unit: String? = null,
    val unitAmount: Double? = null
)
