/*
 * Forwards a related-flyer click to QuavaVanAnalyticsProvider.sendFlyerClick; because runCatching
 * catches every Throwable, the only exception send can throw is a CancellationException.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanAnalyticsProvider

import java.util.concurrent.CancellationException

import javax.inject.Inject

internal class SendRelatedFlyerClickUseCaseImpl @Inject constructor(
    private val quavaVanAnalyticsProvider: QuavaVanAnalyticsProvider,
) : SendRelatedFlyerClickUseCase {
    // Analytics failures are ignored; cancellation still propagates.
    override suspend fun send(sourceFlyerId: Int, relatedFlyerId: Int) {
        runCatching { quavaVanAnalyticsProvider.sendFlyerClick(sourceFlyerId, relatedFlyerId) }
            .onFailure { e -> if (e is CancellationException) throw e }
    }
}
