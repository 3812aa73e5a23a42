/*
 * Wraps recent and suggested landing items, unchanged, into one SearchLandingResult.
 */
package com.zenreto.fenrolor.search.ViewModel

internal fun combineSearchLandingResults(
    landingRecentItems: List<SearchLandingItem>,
    suggestedItems: List<SearchLandingItem>
): SearchLandingResult {
    return SearchLandingResult(
        landingRecentItems,
        suggestedItems
    )
}
