/*
 * Handles one offer clipping by passing its globalId to the repository's clippingNotifier, then
 * persisting that id as clipped through dataStoreFacade.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.db.entities.OfferClipping

private suspend inline fun clipOffer(
    repository: ClippingRepository,
    offer: OfferClipping
) {
    repository.clippingNotifier.clipOffer(offer.globalId)
    repository.dataStoreFacade.persistOfferClipped(offer.globalId, true)
}
