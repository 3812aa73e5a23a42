/*
 * Wraps an EcomItemClipping as an EditQuantityEvent whose quantity comes from that clipping.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.content.EcomItemClipping

data class EcomItemEditQuantityEvent(
    val clipping: EcomItemClipping,
) : EditQuantityEvent() {
    /**
     * Read once at construction and kept, not looked up again on each access.
     */
    override val quantity: Int = clipping.quantity
}
