/*
 * Holds one media entry from an item response, with every field nullable, and converts it into a
 * domain model.
 */
package com.zenreto.fenrolor.services.merchantItemDetails

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemMediaDomainModel

class MerchantItemMediaResponse(
    @Json(name = "media_type")
    val mediaType: String?,
    @Json(name = "media_name")
    val mediaName: String?,
    @Json(name = "url")
    val url: String?,
) {
    /**
     * A null media type, name or url becomes an empty string, so the domain model never gets null
     * for these three fields.
     */
    fun mapToDomainModel(): MerchantItemMediaDomainModel {
        return MerchantItemMediaDomainModel(
            mediaType = mediaType.orEmpty(),
            mediaName = mediaName.orEmpty(),
            url = url.orEmpty()
        )
    }
}
