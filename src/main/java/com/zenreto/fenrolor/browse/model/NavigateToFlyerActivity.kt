/*
 * Navigation that opens the flyer screen with a list of flyers, shared opening parameters and a
 * starting position.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.search.model.SearchNavType

data class NavigateToFlyerActivity(val parameters: NavigateToFlyerActivityParameters,
                                   val flyers: List<Flyer>,
                                   val initialPosition: Int): BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.FLYER_ACTIVITY
}
