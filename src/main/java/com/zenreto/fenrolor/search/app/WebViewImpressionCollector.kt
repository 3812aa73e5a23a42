/*
 * Hands each list of WebView impression beacons emitted by the flow straight to the fragment for
 * sending, without filtering or merging batches.
 */
package com.zenreto.fenrolor.search.app

import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import kotlinx.coroutines.flow.FlowCollector

class WebViewImpressionCollector(
    private val fragment: SearchFragment
) : FlowCollector<List<SearchWebViewImpressionBeacon>> {
    override suspend fun emit(value: List<SearchWebViewImpressionBeacon>) {
        fragment.sendWebViewImpressionBeacons(value)
    }
}
