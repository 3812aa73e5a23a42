/*
 * Two effects: one carries a URL to open, the other an offer with its details, flyer id and
 * optional publication id.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import com.fenrolor.content.v2.model.Offer

sealed interface OfferDetailsUiEffect {
    data class OpenWebView(val url: String) : OfferDetailsUiEffect
    data class ShareOffer(
        val offer: Offer,
        val itemDetails: OfferDetailsDomainModel,
        val flyerId: Int,
        val publicationId: String?
    ) : OfferDetailsUiEffect
}
