/*
 * Collects the view model's served-impression beacon flow for the fragment; observe suspends for
 * as long as collection runs.
 */
package com.zenreto.fenrolor.search.app

import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel

class ServedImpressionObserver(
    private val model: SearchFragmentViewModel,
    private val fragment: SearchFragment
) {
    suspend fun observe() {
        model.searchWebViewServedImpressionBeaconsFlow.collect(ServedImpressionCollector(fragment))
    }
}
