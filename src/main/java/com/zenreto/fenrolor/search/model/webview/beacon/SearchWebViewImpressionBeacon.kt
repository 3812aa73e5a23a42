/*
 * Base for impression beacons, keyed by the web view id.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

sealed class SearchWebViewImpressionBeacon(
    override val webViewId: String
) : SearchWebViewBeacon(webViewId)
