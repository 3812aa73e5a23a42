/*
 * Top-level response whose merchant_items JSON array Moshi parses into MerchantItemResponse
 * entries.
 */
package com.zenreto.fenrolor.services.merchantItemDetails

import com.squareup.moshi.Json

class MerchantItemDetailsResponse(
    @Json(name = "merchant_items")
    val items: List<MerchantItemResponse>,
)
