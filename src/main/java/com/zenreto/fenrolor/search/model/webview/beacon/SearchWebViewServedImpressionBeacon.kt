package com.zenreto.fenrolor.search.model.webview.beacon

/**
 * A base class representing a served impression beacon.
 */
sealed class SearchWebViewServedImpressionBeacon(
    webViewId: String,
) : SearchWebViewBeacon(webViewId = webViewId) {

    /**
     * The web view id.
     */
    override val webViewId: String = webViewId
}
