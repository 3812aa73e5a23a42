/*
 * Each Unit collected refreshes the fragment's WebView visible rects; the value itself is ignored.
 */
package com.zenreto.fenrolor.search.app

import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(private val fragment: SearchFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.updateWebViewVisibleRects()
    }
}
