package com.zenreto.fenrolor.services.quavaVan

/**
 * A relation entry: the source flyer [flyerId] and the [relatedFlyerIds] computed for it.
 */
data class QuavaVanRelation(
    val flyerId: Long,
    val relatedFlyerIds: List<Long>
)
