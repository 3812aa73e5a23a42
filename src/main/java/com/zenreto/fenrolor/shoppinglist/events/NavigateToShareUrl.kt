/*
 * Navigation event holding a single non-null share URL string.
 */
package com.zenreto.fenrolor.shoppinglist.events

data class NavigateToShareUrl(
    val shareUrl: String
) : ShoppingListNavigationEvent()
