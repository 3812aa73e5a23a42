/*
 * Handles a flyer tap by sending the fragment's click analytics first and then passing the flyer
 * to crossBrowseFlyer.
 */
package com.zenreto.fenrolor.app

import com.zenreto.fenrolor.pattern.flyer.FlyerBinder

class FavoritesFlyerClickListener(
    private val favoritesFragment: FavoritesFragment
) : FlyerBinder.FlyerViewClickListener {

    override fun onFlyerClick(flyerBinder: FlyerBinder<*>) {
        favoritesFragment.sendFlyerClickAnalytics(flyerBinder)

        favoritesFragment.crossBrowseFlyer(flyerBinder)
    }
}
