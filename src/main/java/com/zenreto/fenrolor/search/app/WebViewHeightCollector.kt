/*
 * For each pair of WebView id and observed height, asks the fragment to resize that WebView, then
 * tells the view model the id was handled.
 */
package com.zenreto.fenrolor.search.app

import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class WebViewHeightCollector(
    private val coroutineScope: CoroutineScope,
    private val model: SearchFragmentViewModel,
    private val fragment: SearchFragment
) : FlowCollector<Pair<String, Int>> {
    override suspend fun emit(value: Pair<String, Int>) {
        val (id, observedHeight) = value
        // runCatching swallows any failure from the resize, so onWebViewHeightAdjusted is still
        // called and collection continues.
        runCatching {
            fragment.adjustWebViewHeight(id, observedHeight)
        }
        model.onWebViewHeightAdjusted(id)
    }
}
