package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * Every field is nullable but none has a default, so each one must be passed explicitly.
 */
data class AdAdaptedItem(
    @field:g_2(name = "brand")
    val brand: String?,
    @field:g_2(name = "category")
    val category: String?,
    @field:g_2(name = "product_upc")
    val productUpc: String?,
    @field:g_2(name = "retailer_id")
    val retailerId: String?,
    @field:g_2(name = "retailer_sku")
    val retailerSku: String?,
    @field:g_2(name = "title")
    val title: String?,
    @field:g_2(name = "tracking_id")
    val trackingId: String?
)
