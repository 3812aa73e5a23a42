/*
 * Waits one second, then reports a viewable impression through the controller's callbacks and logs
 * the zone.
 */
package com.zenreto.fenrolor.ui.maestro

import com.fenrolor.dl.renderer.ui.screen.DebugLog
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.IMaestroView

import kotlinx.coroutines.delay

internal suspend fun notifyViewableImpression(
    maestroController: MaestroController,
    viewedObject: IMaestroView
) {
    delay(1000L)
    // Nothing is reported when callbacks is null.
    maestroController.callbacks?.onAdAdaptedAdViewableImpression(viewedObject)
    // Logs even without callbacks; a non-AdAdaptedDomainModel view throws ClassCastException here.
    DebugLog.log(
        "Finished starting viewable impression ",
        (viewedObject as AdAdaptedDomainModel).zoneId,
        ".",
        MaestroController.TAG
    )
}
