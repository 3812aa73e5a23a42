/*
 * Pairs a search query with an optional Screen and exposes that screen's id.
 */
package com.zenreto.fenrolor.services.search

import build.buf.gen.proto.screen.Screen

data class SearchDynamicLayoutWebViewItem(
    val query: String,
    val screen: Screen?,
) {
    /**
     * This is null when screen is null, and it is read from screen on each access.
     */
    val screenId: String?
        get() = screen?.id
}
