/*
 * Combines four required, non-null fields, including the auction info, into one
 * kotlinx-serializable value.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class AdContext(
    val adProviderIds: AdProviderIds,
    val adSlot: AdSlot,
    val adAuctionInfo: AdAuctionInfo,
    val crmDetails: CrmDetails
)
