/*
 * Moshi model of the store-finder reply, keyed by flyer id strings, which flattens into domain
 * models that carry the numeric flyer id.
 */
package com.zenreto.fenrolor.services.merchantstorefinder

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel

data class MerchantStoreFinderResponse(
    @Json(name = "results")
    val results: Map<String, List<MerchantStoreResponse>>,
) {
    fun mapToDomainModels(): List<MerchantStoreDomainModel> {
        return results
            .filter { (flyerId, _) ->
                flyerId.toLongOrNull() != null
            }
            .flatMap { (flyerIdAsString, stores) ->
                val flyerId = flyerIdAsString.toLong()
                stores.map { store ->
                    MerchantStoreDomainModel(
                        flyerId,
                        store.id,
                        store.code,
                    )
                }
            }
    }
}
