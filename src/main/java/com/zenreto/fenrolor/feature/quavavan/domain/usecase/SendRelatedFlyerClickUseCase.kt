/*
 * Contract for reporting that a related flyer was clicked from a source flyer.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

interface SendRelatedFlyerClickUseCase {
    suspend fun send(sourceFlyerId: Int, relatedFlyerId: Int)
}
