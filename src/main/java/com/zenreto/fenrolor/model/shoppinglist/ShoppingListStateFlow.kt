/*
 * Holds the shopping list sync status, starting at UNKNOWN, and exposes it read-only as a
 * StateFlow.
 */
package com.zenreto.fenrolor.model.shoppinglist

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object ShoppingListStateFlow {
    private val mutableSyncStatus = MutableStateFlow(ShoppingListSyncStatus.UNKNOWN)
    val syncStatus = mutableSyncStatus.asStateFlow()
}
