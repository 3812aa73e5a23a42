/*
 * Three click events (clip, share, ttm), each carrying the offer details domain model it applies
 * to.
 */
package com.zenreto.fenrolor.dvm.itemdetails

sealed interface OfferDetailsUiEvent {
    data class ClipClick(val itemDetails: OfferDetailsDomainModel) : OfferDetailsUiEvent
    data class ShareClick(val itemDetails: OfferDetailsDomainModel) : OfferDetailsUiEvent
    data class TtmClick(val itemDetails: OfferDetailsDomainModel) : OfferDetailsUiEvent
}
