/*
 * Groups pill tile models into one maestro view. Equality is by identity, since this is not a data
 * class.
 */
package com.zenreto.fenrolor.data.maestro.models

class WatchlistItemCollectionDomainModel(
    val items: List<PillTileDomainModel>
) : IMaestroView
