/*
 * Exposes a zone's view and id with start, stop and visibility controls.
 */
package com.zenreto.fenrolor.services.advertisements

import android.view.View

interface IStorefrontAaZoneViewFacade {
    val view: View
    val zoneId: String

    fun start()
    fun stop()

    fun setAdZoneVisibility(isViewable: Boolean)
}
