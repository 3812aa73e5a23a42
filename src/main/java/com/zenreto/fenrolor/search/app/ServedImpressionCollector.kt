/*
 * Forwards each batch of served-impression beacons from the flow to the fragment to send,
 * unchanged and in emission order.
 */
package com.zenreto.fenrolor.search.app

import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewServedImpressionBeacon
import kotlinx.coroutines.flow.FlowCollector

class ServedImpressionCollector(
    private val fragment: SearchFragment
) : FlowCollector<List<SearchWebViewServedImpressionBeacon>> {
    override suspend fun emit(value: List<SearchWebViewServedImpressionBeacon>) {
        fragment.sendWebViewServedImpressionBeacons(value)
    }
}
