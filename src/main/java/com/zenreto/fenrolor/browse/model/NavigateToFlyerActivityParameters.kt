/*
 * Options for opening a flyer: the flyer itself (nullable), whether the open came from clipping,
 * and the source beacon name; the initial item and UTM parameters default to null.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.db.entities.Flyer

data class NavigateToFlyerActivityParameters(val flyer: Flyer?,
                                             val fromClipping: Boolean,
                                             val contextSourceBeaconName: String,
                                             val initialItemIdentifier: ItemIdentifier? = null,
                                             val utmParameters: UtmParameters? = null)
