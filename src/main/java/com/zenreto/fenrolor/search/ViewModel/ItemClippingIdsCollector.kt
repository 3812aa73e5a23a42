/*
 * Lists flyer item clipping ids, skipping null clippings and null ids.
 */
package com.zenreto.fenrolor.search.ViewModel

internal suspend fun SearchFragmentViewModel.collectItemClippingIds(): List<Long> {
    return clippingRepository.queryForAllFlyerItemClippings().mapNotNull { it?.id }
}
