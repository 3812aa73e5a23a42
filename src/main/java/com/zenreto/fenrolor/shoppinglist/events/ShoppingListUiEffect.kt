/*
 * Lists the shopping list UI effects as a closed set: a quantity-update error with no payload, or
 * a deletion that carries the removed item in its own model type.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem

sealed interface ShoppingListUiEffect {
    data object ShowUpdateQuantityError : ShoppingListUiEffect
    /**
     * Five item kinds, each wrapping a different model, so a `when` over ItemDeleted must cover
     * all five to be exhaustive.
     */
    sealed interface ItemDeleted : ShoppingListUiEffect {
        data class FlyerItem(val item: ItemClipping) : ItemDeleted
        data class MerchantItem(val item: MerchantItemClippingDomainModel) : ItemDeleted
        data class EcomItem(val item: EcomItemClipping) : ItemDeleted
        data class TextItem(val item: ShoppingListItem) : ItemDeleted
        data class Offer(val item: OfferClippingDomainModel) : ItemDeleted
    }
}
