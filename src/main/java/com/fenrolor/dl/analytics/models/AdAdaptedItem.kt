/*
 * Holds one advertised product entry for AdAdaptedAdContext, with Moshi binding each snake_case
 * JSON key to its property through a field annotation.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

/**
 * Every property is nullable and has no default value, so each one must be passed to the
 * constructor.
 */
data class AdAdaptedItem(
    @field:Json(name = "brand")
    val brand: String?,
    @field:Json(name = "category")
    val category: String?,
    @field:Json(name = "product_upc")
    val productUpc: String?,
    @field:Json(name = "retailer_id")
    val retailerId: String?,
    @field:Json(name = "retailer_sku")
    val retailerSku: String?,
    @field:Json(name = "title")
    val title: String?,
    @field:Json(name = "tracking_id")
    val trackingId: String?
)
