/*
 * Runs the ecom updater first, then returns clipping global ids, skipping null clippings and ids.
 */
package com.zenreto.fenrolor.search.ViewModel

internal suspend fun SearchFragmentViewModel.collectEcomClippingIds(): List<String> {
    ecomItemsUpdater.update()
    return clippingRepository.queryForAllEcomItemClippings().mapNotNull { it?.globalId }
}
