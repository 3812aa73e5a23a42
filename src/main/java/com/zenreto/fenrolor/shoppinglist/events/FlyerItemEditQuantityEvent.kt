/*
 * Wraps an ItemClipping as an EditQuantityEvent, taking its quantity from the clipping at
 * creation.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.content.ItemClipping

data class FlyerItemEditQuantityEvent(
    val clipping: ItemClipping
) : EditQuantityEvent() {
    override val quantity: Int = clipping.quantity
}
