/*
 * Forwards an ecom clip or unclip from search results to the view model's fuller clipping routine.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.content.EcomItemClipping

internal suspend fun SearchFragmentViewModel.performEcomItemClipping(
    toClip: Boolean,
    clipping: EcomItemClipping,
    position: Int,
    offerSlotCount: Int,
    merchantSlotCount: Int,
    recalledSlotCount: Int
) {
    // The argument order differs from this signature, so this calls another overload rather than
    // recursing.
    performEcomItemClipping(
        clipping,
        toClip,
        message = null,
        position,
        offerSlotCount,
        merchantSlotCount,
        recalledSlotCount
    )
}
