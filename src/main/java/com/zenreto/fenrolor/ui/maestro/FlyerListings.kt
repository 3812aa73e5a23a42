/*
 * A MaestroNavigation case holding a nullable title and a list of flyer ids.
 */
package com.zenreto.fenrolor.ui.maestro

data class FlyerListings(val title: String?, val flyerIds: List<Int>) : MaestroNavigation()
