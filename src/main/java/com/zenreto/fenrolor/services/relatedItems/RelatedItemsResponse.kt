/*
 * Moshi-parsed reply body for the related-items POST; components may be null.
 */
package com.zenreto.fenrolor.services.relatedItems

import com.squareup.moshi.Json

data class RelatedItemsResponse(
    @field:Json(name = "components")
    val components: List<RelatedItemsComponent>?,
)
