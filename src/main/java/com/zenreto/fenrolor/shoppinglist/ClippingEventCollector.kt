/*
 * Suspends while collecting clipping events and refreshes the view model's data once for each
 * event.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier
import kotlinx.coroutines.flow.collect

suspend fun clippingEventCollector(
    notifier: IClippingNotifier,
    model: NewShoppingListViewModel
) {
    notifier.clippingEvents.collect {
        model.refreshData()
    }
}
