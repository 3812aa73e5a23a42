/*
 * Navigation event carrying only the global id of the offer to show.
 */
package com.zenreto.fenrolor.shoppinglist.events

data class NavigateToOfferDetails(
    val globalId: String
) : ShoppingListNavigationEvent()
