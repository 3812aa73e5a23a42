/*
 * Groups click-action, impression and served-impression beacons into one value so they can be
 * handed around together; as a data class, its equality, hashing and copy cover all three lists.
 */
package com.zenreto.fenrolor.search.helper

import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewServedImpressionBeacon

data class SearchWebViewBeaconResult(
    val clickActionBeacons: List<SearchWebViewClickActionBeacon>,
    val impressionBeacons: List<SearchWebViewImpressionBeacon>,
    val servedImpressionBeacons: List<SearchWebViewServedImpressionBeacon>,
)
