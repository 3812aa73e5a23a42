/*
 * Holds one request tied to a zone id: either list content to add, or an ad id for a cart.
 */
package com.zenreto.fenrolor.ui.maestro

import com.adadapted.android.sdk.core.atl.AddToListContent

sealed class AdAdaptedAddRequest {
    data class AddToListRequest(val zoneId: String, val content: AddToListContent) :
        AdAdaptedAddRequest()

    data class AddToCartRequest(val zoneId: String, val adId: String) : AdAdaptedAddRequest()
}
