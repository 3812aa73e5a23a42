/*
 * Maps each clipping from queryForAllPrineVoClippings to its global id, without any null
 * filtering.
 */
package com.zenreto.fenrolor.search.ViewModel

internal suspend fun SearchFragmentViewModel.collectMerchantClippingIds(): List<String> {
    return clippingRepository.queryForAllPrineVoClippings().map { it.globalId }
}
