/*
 * Pairs a count with the chosen DeleteOption; it is not a data class, so equality is by identity.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.shoppinglist.DeleteOption

class ItemDeletionEvent(
    val count: Int,
    val deleteOption: DeleteOption,
)
