/*
 * Moshi request body holding a required location context and merchant ids, which default to null.
 */
package com.zenreto.fenrolor.services.merchantstorefinder

import com.squareup.moshi.Json
import com.zenreto.fenrolor.services.common.LocationContext

data class MerchantStoreFinderRequestBody(
    @Json(name = "location_context")
    val locationContext: LocationContext,
    @Json(name = "merchant_ids")
    val merchantIds: List<Int>? = null,
)
