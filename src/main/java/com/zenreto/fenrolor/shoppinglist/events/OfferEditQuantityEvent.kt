package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel

/**
 * Event sent to request editing the quantity
 * of a given offer.
 */
data class OfferEditQuantityEvent(
    val offer: OfferClippingDomainModel
) : EditQuantityEvent() {

    /**
     * Stored once when the event is built, not re-read from offer afterwards.
     */
    override val quantity: Int = offer.quantity
}
