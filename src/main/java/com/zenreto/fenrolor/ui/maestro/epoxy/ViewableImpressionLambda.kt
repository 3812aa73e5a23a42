package com.zenreto.fenrolor.ui.maestro.epoxy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Waits one second and, if the scope is still active, reports a viewable impression
 * to the ad model's listener.
 */
class ViewableImpressionLambda(private val adModel: GoogleCustomNativeAdModel) {
    suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        // If the calling coroutine is cancelled, delay already throws. This check also skips the
        // report when the passed scope has ended.
        if (scope.isActive) {
            adModel.googleCustomNativeAdListener?.onViewableImpression()
        }
    }
}
