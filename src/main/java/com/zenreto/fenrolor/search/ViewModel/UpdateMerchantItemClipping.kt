/*
 * Sets a merchant item's clip state for the given user in the repository, and returns true only
 * when the response status is SUCCESS.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.services.search.SearchMerchantItem

internal suspend fun SearchFragmentViewModel.updateMerchantItemClipping(
    item: SearchMerchantItem,
    userId: String,
    clip: Boolean
): Boolean {
    // The store code comes from the first price, or is null when prices is null or empty.
    val result = clippingRepository.updateMerchantItemClipping(
        globalId = item.globalId,
        storeCode = item.prices?.firstOrNull()?.storeCode,
        merchantId = item.merchantId,
        accountGuid = userId,
        shouldClip = clip,
        quantity = 1
    )

    val success = result == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS

    if (success) {
        notifyItemClipStateChanged(clip)
    }

    return success
}
