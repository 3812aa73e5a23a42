package com.fenrolor.web.feature.unifiedad.ui

/**
 * Represents the data required to render content inside the UnifiedAd WebView.
 *
 * This includes the webViewId, raw HTML markup, and JS bridge name.
 */
data class UnifiedAdContent(
    val webViewId: String,
    val htmlData: String,
    val jsBridgeName: String,
)
