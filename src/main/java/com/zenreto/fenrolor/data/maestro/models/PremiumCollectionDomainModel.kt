/*
 * Holds an optional title and a list of views, exposing them through ICollection's collectionTitle
 * and a read-only alias.
 */
package com.zenreto.fenrolor.data.maestro.models

data class PremiumCollectionDomainModel(
    val title: String?,
    val premiumItems: List<IMaestroView>
): ICollection, IMaestroView {
    override val collectionTitle: String?
        get() = title

    val premiumCollectionItems: List<IMaestroView>
        get() = premiumItems
}
