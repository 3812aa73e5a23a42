/*
 * Moshi model of one store in the reply; only id and code reach the domain model.
 */
package com.zenreto.fenrolor.services.merchantstorefinder

import com.squareup.moshi.Json

data class MerchantStoreResponse(
    @Json(name = "address")
    val address: String?,
    @Json(name = "distance")
    val distance: Float,
    @Json(name = "code")
    val code: String,
    @Json(name = "id")
    val id: Long,
)
