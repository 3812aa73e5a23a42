package com.fenrolor.web.models

import kotlinx.serialization.Serializable

/** Optional extra details about an offer (brands, external references, etc.). */
@Serializable
data class OfferMetadata(
    /** Brand names associated with the offer. */
    val brands: List<String>? = null,
    /** Numeric IDs of the brands associated with the offer. */
    val brandIds: List<Int>? = null,
    /** An external reference ID for the offer. */
    val externalRef: String? = null,
    /** The print-item ID of the offer. */
    val printItemId: String? = null,
    /** The TTM URL associated with this offer. */
    val ttmUrl: String? = null
)
