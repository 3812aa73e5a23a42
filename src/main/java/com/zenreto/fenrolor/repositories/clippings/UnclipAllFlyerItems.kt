/*
 * Unclips every flyer item in the given clipping list, notifying and then persisting each one in
 * turn.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.content.ItemClipping

class UnclipAllFlyerItems(
    private val clippings: List<ItemClipping>,
    private val repository: ClippingRepository,
) {

    suspend operator fun invoke() {
        clippings.forEach { clipping: ItemClipping ->
            repository.clippingNotifier.unclipFlyerItem(clipping.id)
            repository.dataStoreFacade.persistFlyerItemClipped(clipping.id, false)
        }
    }

}
