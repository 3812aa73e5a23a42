/*
 * Pairs an optional title with its flyers, usable as both a collection and a Maestro view.
 */
package com.zenreto.fenrolor.data.maestro.models

data class OrganicCollectionDomainModel (
    val title: String?,
    val flyers: List<OrganicFlyerDomainModel>
) : ICollection, IMaestroView {
    override val collectionTitle: String?
        get() = title
}
