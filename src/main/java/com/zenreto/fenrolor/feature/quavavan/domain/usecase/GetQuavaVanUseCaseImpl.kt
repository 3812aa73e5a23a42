/*
 * Fetches related flyers by delegating to QuavaVanRepository with a fixed limit, passing its
 * Result through unchanged, success or failure.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanRepository
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer

import javax.inject.Inject

internal class GetQuavaVanUseCaseImpl @Inject constructor(
    private val repository: QuavaVanRepository,
) : GetQuavaVanUseCase {
    override suspend fun get(flyerIds: List<Int>): Result<List<RelatedFlyer>> = repository.getFlyers(flyerIds, limit = FLYERS_LIMIT)

    companion object {
        // Changing this alters the limit on every request made through this use case.
        private const val FLYERS_LIMIT = 20
    }
}
