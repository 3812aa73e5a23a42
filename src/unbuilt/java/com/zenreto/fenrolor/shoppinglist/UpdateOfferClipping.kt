/*
 * Changes an offer clipping's quantity in the clipping repository, where zero means removal, and
 * calls refreshData afterwards whatever the outcome.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect

internal suspend fun NewShoppingListViewModel.updateOfferClippingQuantity(
    quantity: Int, offer: OfferClippingDomainModel
) {
    val globalId = offer.globalId
    if (quantity == 0) {
        // remove item
        val result = clippingRepository.removeOfferClipping(globalId)
        // Removal reports its success as a boolean, and a false result shows an update-quantity
        // error instead of a deletion effect.
        if (result) {
            // Remove was successful, update UI
            uiEffectChannel.sendSafely(ShoppingListUiEffect.ItemDeleted.Offer(offer))
        } else {
            uiEffectChannel.sendSafely(ShoppingListUiEffect.ShowUpdateQuantityError)
        }
    } else {
        // Update quantity
        clippingRepository.updateOfferClipping(globalId, offer.isChecked, quantity)
    }
    refreshData()
}
