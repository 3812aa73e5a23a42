/*
 * Forwards a flyer item clip or unclip from search results to the view model's fuller clipping
 * routine.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.content.ItemClipping

internal suspend fun SearchFragmentViewModel.performFlyerItemClipping(
    toClip: Boolean,
    clipping: ItemClipping,
    position: Int,
    offerSlotCount: Int,
    merchantSlotCount: Int,
    recalledSlotCount: Int
) {
    // The argument order differs from this signature, so this calls another overload rather than
    // recursing.
    performFlyerItemClipping(
        clipping,
        toClip,
        message = null,
        position,
        offerSlotCount,
        merchantSlotCount,
        recalledSlotCount
    )
}
