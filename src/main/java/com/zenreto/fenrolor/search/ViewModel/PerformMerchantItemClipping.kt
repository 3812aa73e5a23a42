/*
 * Clips or unclips a merchant item from search results, and shows an error toast when the fuller
 * clipping call reports failure.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.services.search.SearchMerchantItem

internal suspend fun SearchFragmentViewModel.performMerchantItemClipping(
    toClip: Boolean,
    item: SearchMerchantItem,
    position: Int,
    offerSlotCount: Int,
    merchantSlotCount: Int,
    recalledSlotCount: Int
) {
    // No clipping toggle is passed here, and the returned Boolean reports success.
    val success = performMerchantItemClipping(
        item,
        toClip,
        clippingToggle = null,
        position,
        offerSlotCount,
        merchantSlotCount,
        recalledSlotCount
    )

    if (!success) {
        showClippingErrorToast { updateData() }
    }
}
