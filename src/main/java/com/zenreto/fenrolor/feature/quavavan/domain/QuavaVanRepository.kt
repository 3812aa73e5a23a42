package com.zenreto.fenrolor.feature.quavavan.domain

import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer

interface QuavaVanRepository {
    /**
     * Errors are carried in the Result; GetQuavaVanUseCaseImpl always passes limit 20.
     */
    suspend fun getFlyers(flyerIds: List<Int>, limit: Int): Result<List<RelatedFlyer>>
}
