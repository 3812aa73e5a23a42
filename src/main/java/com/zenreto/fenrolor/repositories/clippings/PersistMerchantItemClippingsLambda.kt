/*
 * Goes through merchant item clippings in list order and, for each one, notifies clippingNotifier
 * and then persists its globalId as clipped.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.db.entities.MerchantItemClipping

private suspend inline fun persistMerchantItemClippings(
    repository: ClippingRepository,
    prineVo: ArrayList<MerchantItemClipping>
) {
    // An empty list makes no calls.
    prineVo.forEach {
        repository.clippingNotifier.clipMerchantItem(it.globalId)
        repository.dataStoreFacade.persistMerchantItemClipped(it.globalId, true)
    }
}
