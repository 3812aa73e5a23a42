/*
 * Builds related-flyer candidates by keeping only the entries after the given position in each of
 * three parallel lists.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.repositories.FlyerOverrideSnapshot
import com.zenreto.fenrolor.storefront.domain.model.RelatedFlyerCandidates

import javax.inject.Inject

internal class ResolveRelatedFlyerCandidatesUseCaseImpl @Inject constructor() :
    ResolveRelatedFlyerCandidatesUseCase {
    /**
     * Each list drops rawPosition + 1 items on its own, and their lengths are not compared.
     * Position 2 on ids [5,6,7,8,9] gives [8,9], and position -1 keeps everything. A position at
     * or past the end gives empty lists, while anything below -1 makes drop throw.
     */
    override fun resolve(
        rawFlyerIds: List<Int>,
        rawOverrideKeys: List<Int>,
        rawOverrideSnapshots: List<FlyerOverrideSnapshot>,
        rawPosition: Int
    ): RelatedFlyerCandidates = RelatedFlyerCandidates(
        flyerIds = rawFlyerIds.drop(rawPosition + 1),
        overrideKeys = rawOverrideKeys.drop(rawPosition + 1),
        overrideSnapshots = rawOverrideSnapshots.drop(rawPosition + 1)
    )
}
