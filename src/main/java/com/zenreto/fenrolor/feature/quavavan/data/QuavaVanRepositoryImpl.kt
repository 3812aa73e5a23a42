/*
 * Fetches flyers by id on the IO dispatcher and returns them as domain models, in the order the
 * ids were given and capped at a limit, with any failure wrapped in a Result.
 */
package com.zenreto.fenrolor.feature.quavavan.data

import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanRepository
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class QuavaVanRepositoryImpl
    @Inject
    constructor(
        private val flyersRepository: FlyersRepository,
        private val relatedFlyerMapper: RelatedFlyerMapper,
        @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    ) : QuavaVanRepository {
        override suspend fun getFlyers(
            flyerIds: List<Int>,
            limit: Int,
        ): Result<List<RelatedFlyer>> =
            withContext(ioDispatcher) {
                // Exceptions from the lookup or the mapper, including the one take throws for a
                // negative limit, come back as a failed Result instead of being thrown.
                runCatching {
                    val flyers = flyersRepository.getFlyers(flyerIds.toIntArray())

                    // Keep the order of the requested ids, skipping ids with no flyer
                    val flyerMap = flyers.filterNotNull().associateBy { it.flyerId }
                    // Missing ids are dropped before the limit is applied, so ids [5, 3, 9] with
                    // no flyer for 3 and a limit of 2 give flyers 5 and 9; a repeated id yields
                    // its flyer each time.
                    flyerIds
                        .mapNotNull { flyerMap[it] }
                        .take(limit)
                        .map { relatedFlyerMapper.toDomainModel(it) }
                }
            }
    }
