package com.zenreto.fenrolor.shoppinglist

/**
 * Which items should be deleted from the shopping list
 */
enum class DeleteOption {
    // Delete all items
    ALL,

    // Delete only checked items
    CHECKED,

    // Delete only expired items
    EXPIRED,

    // Delete auto delete items
    AUTO_DELETE
}
