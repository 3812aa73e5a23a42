/*
 * Looks up the flyer that a removed clipping belongs to and, if the flyer is found, wraps it in a
 * domain model and sends an analytics event for removing a flyer item from the shopping list. A
 * missing flyer sends nothing.
 */
package app.shoppinglist

import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.Flyer as FlyerContent
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel

class RemoveFlyerItemLambda(
    val viewModel: NewShoppingListViewModel,
    val clipping: ItemClipping,
) {
    suspend operator fun invoke() {
        val flyer = viewModel.flyersRepository.getFlyer(clipping.flyerId)
        if (flyer != null) {
            val flyerDomainModel = FlyerContent.Model(flyer)
            viewModel.shoppingListAnalyticsHelper.sendShoppingListRemoveFlyerItemFromShoppingList(
                flyerDomainModel,
                flyer.flyerId
            )
        }
    }
}
