/*
 * Toggles an offer on the shopping list by saving it when not yet clipped and removing it
 * otherwise, then sends the matching storefront click event only when the repository reports
 * success.
 */
package app.storefront2

import com.fenrolor.content.v2.model.Offer
import com.zenreto.fenrolor.dvm.itemdetails.toClippingDomainModel
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel

class OfferClippingToggler(
    private val offer: Offer,
    private val viewModel: PublicationViewModel
) {
    suspend fun toggle() {
        // The offer's globalId serves as the removal key and as the first event argument, next to
        // the view model's own globalId and flyerId.
        val globalId = offer.globalId
        if (!viewModel.isClipped(offer)) {
            val saved = viewModel.clippingRepository.saveOfferClipping(offer.toClippingDomainModel())
            if (saved) {
                viewModel.storefrontEventsHelper.sendStorefrontClickAddOfferToShoppingList(
                    globalId,
                    viewModel.identifiers.globalId,
                    viewModel.flyerId
                )
            }
        } else {
            val removed = viewModel.clippingRepository.removeOfferClipping(globalId)
            if (removed) {
                viewModel.storefrontEventsHelper.sendStorefrontClickRemoveOfferFromShoppingList(
                    globalId,
                    viewModel.identifiers.globalId,
                    viewModel.flyerId
                )
            }
        }
    }
}
