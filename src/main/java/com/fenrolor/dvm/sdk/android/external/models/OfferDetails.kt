/*
 * Carries optional offer text and unit data; every property defaults to null, so keys missing from
 * serialized input decode as null.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.Serializable

@Serializable
data class OfferDetails(
    val disclaimer: String? = null,
    val keywords: List<String>? = null,
    val postPriceText: String? = null,
    val prePriceText: String? = null,
    val saleStory: String? = null,
    val unit: String? = null,
    val unitAmount: Double? = null,
)
