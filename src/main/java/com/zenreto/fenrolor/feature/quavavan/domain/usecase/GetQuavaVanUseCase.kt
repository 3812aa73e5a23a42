/*
 * Contract for fetching flyers related to the given flyer ids, with errors returned inside the
 * Result.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer

interface GetQuavaVanUseCase {
    suspend fun get(flyerIds: List<Int>): Result<List<RelatedFlyer>>
}
