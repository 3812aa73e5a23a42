/*
 * Root of the sealed web view beacon hierarchy; -1 marks missing integer fields.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

sealed class SearchWebViewBeacon protected constructor(
    open val webViewId: String,
) {
    companion object {
        const val INVALID_INT_VALUE = -1
    }
}
