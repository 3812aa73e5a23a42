/*
 * Navigation event carrying a flyer list, an item identifier, an initial position and a beacon
 * name string for context.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.db.entities.Flyer

data class NavigateToStorefront(
    val flyers: List<Flyer>,
    val itemId: ItemIdentifier,
    val initialPosition: Int,
    val contextSourceBeaconName: String
) : ShoppingListNavigationEvent()
