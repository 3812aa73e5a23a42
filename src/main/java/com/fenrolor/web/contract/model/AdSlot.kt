/*
 * Serializable ad slot record: id and product type are required, while the match, destination and
 * retargeting details default to null and may be omitted from input.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class AdSlot(
    val adSlotId: String,
    val adProductType: String,
    val adMatchDetails: AdMatchDetails? = null,
    val adDestinationDetails: AdDestinationDetails? = null,
    val adRetargetingDetails: AdRetargetingDetails? = null
)
