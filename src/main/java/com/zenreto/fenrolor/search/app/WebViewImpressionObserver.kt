/*
 * Collects the view model's WebView impression beacon flow for the fragment; observe returns only
 * when collection ends or is cancelled.
 */
package com.zenreto.fenrolor.search.app

import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel

class WebViewImpressionObserver(
    private val model: SearchFragmentViewModel,
    private val fragment: SearchFragment
) {
    suspend fun observe() {
        model.searchWebViewImpressionBeaconsFlow.collect(WebViewImpressionCollector(fragment))
    }
}
