package com.zenreto.fenrolor.storefront.domain.model

import com.zenreto.fenrolor.db.repositories.FlyerOverrideSnapshot

/**
 * Related flyer candidates together with their override keys and override snapshots.
 */
internal data class RelatedFlyerCandidates(
    val flyerIds: List<Int>,
    val overrideKeys: List<Int>,
    val overrideSnapshots: List<FlyerOverrideSnapshot>,
)
