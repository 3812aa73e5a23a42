/*
 * Resolves the flyer that an ad slot's destination names.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.db.entities.Flyer

class SearchWebViewAdDestinationData(
    adContext: AdContext,
    beaconAuxData: SearchWebViewBeaconAuxData
) {
    /**
     * Any missing link or non-numeric ID gives null; an ID of "42" looks up key 42.
     */
    val flyer: Flyer? = adContext.adSlot.adDestinationDetails?.destinationMetadata?.flyerId?.toIntOrNull()
        ?.let { flyerId -> beaconAuxData.getFlyer(flyerId) }
}
