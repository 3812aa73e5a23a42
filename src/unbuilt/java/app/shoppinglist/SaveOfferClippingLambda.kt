/*
 * Saves an offer clipping through the repository and sends a quantity update error effect to the
 * UI when the save reports failure.
 */
package app.shoppinglist

import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect

class SaveOfferClippingLambda(
    val viewModel: NewShoppingListViewModel,
    val offerClipping: OfferClippingDomainModel,
) {
    suspend operator fun invoke() {
        val saved = viewModel.clippingRepository.saveOfferClipping(offerClipping)
        if (!saved) {
            viewModel.uiEffectChannel.sendSafely(ShoppingListUiEffect.ShowUpdateQuantityError)
        }
        // The refresh runs after both success and failure, so the list data is reloaded either
        // way.
        viewModel.refreshData()
    }
}
