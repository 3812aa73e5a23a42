/*
 * Every field has a default, so an empty instance is valid, and unit and unitAmount may each be
 * null independently.
 */
package com.fenrolor.content.v2.model

data class OfferDetails(
    val disclaimer: String? = null,
    val saleStory: String? = null,
    val prePriceText: String? = null,
    val postPriceText: String? = null,
    val keywords: List<String> = emptyList(),
    val unit: String? = null,
    val unitAmount: Float? = null,
)
