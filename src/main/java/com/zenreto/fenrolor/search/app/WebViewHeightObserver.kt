/*
 * Collects the view model's WebView height flow; each id and height pair is resized and
 * acknowledged, and observe suspends while collecting.
 */
package com.zenreto.fenrolor.search.app

import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import kotlinx.coroutines.CoroutineScope

class WebViewHeightObserver(
    private val model: SearchFragmentViewModel,
    private val fragment: SearchFragment
) {
    suspend fun observe(coroutineScope: CoroutineScope) {
        model.searchWebViewHeightFlow.collect(WebViewHeightCollector(coroutineScope, model, fragment))
    }
}
