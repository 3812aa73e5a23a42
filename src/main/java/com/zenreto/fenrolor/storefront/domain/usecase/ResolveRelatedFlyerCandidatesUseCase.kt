/*
 * Contract that narrows three parallel raw lists of flyer ids, override keys and override
 * snapshots to candidates relative to a position.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.repositories.FlyerOverrideSnapshot
import com.zenreto.fenrolor.storefront.domain.model.RelatedFlyerCandidates

internal fun interface ResolveRelatedFlyerCandidatesUseCase {
    fun resolve(
        rawFlyerIds: List<Int>,
        rawOverrideKeys: List<Int>,
        rawOverrideSnapshots: List<FlyerOverrideSnapshot>,
        rawPosition: Int
    ): RelatedFlyerCandidates
}
