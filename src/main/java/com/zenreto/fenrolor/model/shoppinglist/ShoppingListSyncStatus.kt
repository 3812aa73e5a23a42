package com.zenreto.fenrolor.model.shoppinglist

/**
 * Sync state of the shopping list.
 */

enum class ShoppingListSyncStatus {
    /**
     * UNKNOWN is the starting value held by ShoppingListStateFlow.
     */
    UNKNOWN, SHOULD_SYNC, SHOULD_NOT_SYNC, SYNCED
}
