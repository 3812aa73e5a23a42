/*
 * Click beacon that pairs a search web view id with a visited flyer.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.zenreto.fenrolor.db.entities.Flyer

internal data class SearchWebViewEngagedFlyerVisitBeacon(
    override val webViewId: String,
    val flyer: Flyer
) : SearchWebViewClickActionBeacon(webViewId)
