/*
 * Sealed base for click beacons, passing the web view ID upward.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

sealed class SearchWebViewClickActionBeacon protected constructor(
    override val webViewId: String
) : SearchWebViewBeacon(webViewId)
