/*
 * Product metadata with nullable URL, brand, unit, rating and review fields, all defaulting to
 * null, so an instance can be built from partial data.
 */
package com.fenrolor.content.v2.model

data class ProductMetadata(
    val onlineUrl: String? = null,
    val brand: Int? = null,
    val brandText: String? = null,
    val unit: String? = null,
    val unitAmount: Float? = null,
    val ttmUrl: String? = null,
    val averageReviewRating: Float? = null,
    val reviewCount: Int? = null
)
