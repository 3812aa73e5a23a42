/*
 * Navigation event tagged WEBVIEW carrying a URL, which may be null.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

data class NavigateToWebView(
    val webViewUrl: String?,
) : BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.WEBVIEW
}
