/*
 * Applies one e-commerce item's clip state. It notifies either an update or an unclip by global
 * id, then persists the flag.
 */
package com.zenreto.fenrolor.repositories.clippings

class EcomItemClipUpdate(
    private val isClipped: Boolean,
    private val repository: ClippingRepository,
    private val globalId: String,
) {

    suspend operator fun invoke() {
        if (isClipped) {
            repository.clippingNotifier.updateEcomItem(globalId)
        } else {
            repository.clippingNotifier.unclipEcomItem(globalId)
        }
        // Persisting runs after the notification in both branches and stores the same isClipped
        // value.
        repository.dataStoreFacade.persistEcomItemClipped(globalId, isClipped)
    }

}
