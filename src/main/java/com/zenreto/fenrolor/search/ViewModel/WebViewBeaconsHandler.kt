/*
 * Parses a web view's beacons and routes them. Served impressions are sent once per web view id.
 * Click and ordinary impression beacons are handled only while search results are showing.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconHelper

internal suspend fun SearchFragmentViewModel.handleWebViewBeacons(beacons: UnifiedAdIncomingMessage.RequestBeacons) {
    val parsed = SearchWebViewBeaconHelper.parseWebViewBeacons(beacons.webViewId, beacons.adContext, beacons.beacons, auxData)

    if (parsed.servedImpressionBeacons.isNotEmpty()) {
        // For a web view id already in the set, add returns false, so a repeat batch is logged as
        // deduped and not sent.
        if (loggedImpressionIds.add(beacons.webViewId)) {
            unifiedAdLogger.logServedImpressionSent(createUnifiedAdLogContext(beacons.webViewId), false, null, beacons.adContext)
            servedImpressionBeaconChannel.send(parsed.servedImpressionBeacons)
        } else {
            unifiedAdLogger.logServedImpressionFailed(createUnifiedAdLogContext(beacons.webViewId), false, null, beacons.adContext, "deduped")
        }
    }

    // Comes after served impressions, so those go out in any view state.
    if (
        viewStateLiveData.value != SearchFragmentViewModel.SearchFragmentViewState.RESULTS_WITH_WEBVIEW &&
        viewStateLiveData.value != SearchFragmentViewModel.SearchFragmentViewState.RESULTS
    ) {
        return
    }

    if (parsed.clickActionBeacons.isNotEmpty()) {
        handleClickActionBeacons(parsed.clickActionBeacons)
    }
    if (parsed.impressionBeacons.isNotEmpty()) {
        impressionBeaconChannel.send(parsed.impressionBeacons)
    }
}
