/*
 * Sealed root of the edit-quantity events, so a `when` over its subclasses can be exhaustive.
 */
package com.zenreto.fenrolor.shoppinglist.events

sealed class EditQuantityEvent {
    abstract val quantity: Int
}
