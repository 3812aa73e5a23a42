/*
 * Shopping list navigation event carrying a nullable message string.
 */
package com.zenreto.fenrolor.shoppinglist.events

data class ShowShoppingListToast(
    val msg: String?
) : ShoppingListNavigationEvent()
