/*
 * Serializable product details; every field is optional and defaults to null.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class ProductMetadata(
    val brand: Int? = null,
    val averageReviewRating: Float? = null,
    val ttmUrl: String? = null
)
