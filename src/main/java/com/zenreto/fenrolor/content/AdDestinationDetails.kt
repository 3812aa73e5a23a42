/*
 * Converts an ad context from the web contract into this app's pair of destination type and
 * metadata. It returns null when the ad slot carries no destination details.
 */
package com.zenreto.fenrolor.content

import com.fenrolor.web.contract.model.AdContext

data class AdDestinationDetails (
    val type: AdDestinationType,
    val metadata: DestinationMetadata
) {
    companion object {
        fun fromWebViewAdContext(adContext: AdContext): AdDestinationDetails? {
            val adDestinationDetails = adContext.adSlot.adDestinationDetails ?: return null
            val destinationMetadata = adDestinationDetails.destinationMetadata
            // Matching is exact and case-sensitive on the enum constant name, so an unknown or
            // differently cased type string falls back to None instead of failing.
            val type = AdDestinationType.values().firstOrNull() {
                it.name == adDestinationDetails.destinationType
            } ?: AdDestinationType.None

            val metadata =  DestinationMetadata(
                url = destinationMetadata.url,
                searchQuery = destinationMetadata.searchQuery,
                fenrolorBrandPageId = destinationMetadata.fenrolorBrandPageId,
                flyerRunId = destinationMetadata.flyerRunId
            )

            return AdDestinationDetails(
                type = type,
                metadata = metadata
            )
        }
    }
}
