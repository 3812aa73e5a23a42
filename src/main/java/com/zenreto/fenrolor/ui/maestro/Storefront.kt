/*
 * Navigation target that carries the flyers to show, an optional item identifier, a starting
 * position and an Avro schema for the source context; both personalization flags default to false.
 */
package com.zenreto.fenrolor.ui.maestro

import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.db.entities.Flyer
import org.apache.avro.Schema

data class Storefront(
    val data: List<Flyer>,
    val itemId: ItemIdentifier?,
    val initialPosition: Int,
    val contextSourceBeaconSchema: Schema,
    val isPersonalizedDealsFlyer: Boolean = false,
    val wasPersonalizedDealsDisplayed: Boolean = false
) : MaestroNavigation()
