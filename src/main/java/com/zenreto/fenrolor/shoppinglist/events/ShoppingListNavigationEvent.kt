/*
 * Sealed root of the navigation events, so a `when` over it can cover every subclass exhaustively.
 */
package com.zenreto.fenrolor.shoppinglist.events

sealed class ShoppingListNavigationEvent
