package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.services.search.SearchMerchantItem

internal suspend fun SearchFragmentViewModel.updateMerchantItemClipping(
    item: SearchMerchantItem,
    userId: String,
    itemName: String,
    clip: Boolean
): Boolean {
    val result = clippingRepository.updateMerchantItemClipping(
        clippingId = item.globalId,
        userId = userId,
        merchantId = item.merchantId,
        itemName = itemName,
        clip = clip,
        quantity = 1
    )

    val success = result == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS

    // Listeners hear of the new clip state only when the repository reports SUCCESS; every other
    // status just returns false.
    if (success) {
        notifyItemClipStateChanged(clip)
    }

    return success
}
