package com.zenreto.fenrolor.shoppinglist

/**
 * Thrown on an attempt to clip or update a shopping list item that is associated with a merchant
 * but has an empty store code
 */
class EmptyStoreCodeException : Exception(
    "Attempted to clip or update a merchant item with empty Store Code"
)
