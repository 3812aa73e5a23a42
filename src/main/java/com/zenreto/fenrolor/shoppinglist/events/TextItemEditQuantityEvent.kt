/*
 * Edit-quantity event for a text item, taking its quantity from that item.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem

data class TextItemEditQuantityEvent(
    val textItem: ShoppingListItem,
) : EditQuantityEvent() {
    override val quantity: Int
    /**
     * Quantity is set in init, not the constructor, so equals, hashCode and copy ignore it.
     */
    init {
        quantity = textItem.quantity
    }
}
