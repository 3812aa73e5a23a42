/*
 * Applies one flyer item's clip state. It notifies either an update or an unclip by item id, then
 * persists the flag.
 */
package com.zenreto.fenrolor.repositories.clippings

class FlyerItemClipUpdate(
    private val isClipped: Boolean,
    private val repository: ClippingRepository,
    private val flyerItemId: Long,
) {

    suspend operator fun invoke() {
        if (isClipped) {
            repository.clippingNotifier.updateFlyerItem(flyerItemId)
        } else {
            repository.clippingNotifier.unclipFlyerItem(flyerItemId)
        }
        // Persisting runs after the notifier call whichever branch was taken, so the stored flag
        // always matches isClipped.
        repository.dataStoreFacade.persistFlyerItemClipped(flyerItemId, isClipped)
    }

}
