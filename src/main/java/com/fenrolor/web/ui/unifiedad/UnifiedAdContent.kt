/*
 * Holds one ad's HTML, WebView id and JavaScript bridge name.
 */
package com.fenrolor.web.ui.unifiedad

data class UnifiedAdContent(
    val webViewId: String,
    val htmlData: String,
    val jsBridgeName: String
)
