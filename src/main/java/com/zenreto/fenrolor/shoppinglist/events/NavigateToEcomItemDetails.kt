/*
 * Navigation event holding an ItemIdentifier plus the sfmlVersion string for item details.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.app.ItemIdentifier

data class NavigateToEcomItemDetails(
    val itemId: ItemIdentifier,
    val sfmlVersion: String,
) : ShoppingListNavigationEvent()
