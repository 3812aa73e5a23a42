/*
 * Toggles whether an offer is clipped to the shopping list: it asks the view model's clipping
 * repository whether the offer is clipped, then removes or saves the clipping to match. It sends
 * the matching remove or add click event, with the offer's global and merchant ids, only when the
 * repository reports success.
 */
package app.itemdetails.view

import com.fenrolor.content.v2.model.Offer
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel
import com.zenreto.fenrolor.dvm.itemdetails.toClippingDomainModel

internal class ToggleOfferClipping(
    private val viewModel: OfferDetailsViewModel,
    private val offer: Offer
) {
    suspend operator fun invoke() {
        // Read before with(viewModel), whose own nullable offer would otherwise shadow it.
        val offer = offer
        with(viewModel) {
            // The branch follows the state read by this call, and the remove or save that follows
            // does not check it again.
            if (clippingRepository.isOfferClipped(offer.globalId)) {
                val success = clippingRepository.removeOfferClipping(offer.globalId)
                if (success) {
                    detailsEventsHelper.sendItemDetailsClickRemoveOfferFromShoppingList(
                        offer.globalId,
                        offer.merchantId
                    )
                }
            } else {
                val success = clippingRepository.saveOfferClipping(offer.toClippingDomainModel())
                if (success) {
                    detailsEventsHelper.sendItemDetailsClickAddOfferToShoppingList(
                        offer.globalId,
                        offer.merchantId
                    )
                }
            }
        }
    }
}
