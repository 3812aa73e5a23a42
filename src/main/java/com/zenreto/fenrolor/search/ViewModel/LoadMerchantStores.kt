/*
 * Rebuilds merchantStoresById from all repository stores, keyed by merchantId; with duplicate ids,
 * the last store wins.
 */
package com.zenreto.fenrolor.search.ViewModel

suspend fun SearchFragmentViewModel.loadMerchantStores() {
    merchantStoresById = merchantStoresRepository.getAllMerchantStores().associateBy(
        keySelector = { it.merchantId },
        valueTransform = { it }
    )
}
