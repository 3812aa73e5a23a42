/*
 * Suspends while collecting the notifier's clipping events and re-runs the view model's data
 * refresh for each one.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier
import kotlinx.coroutines.flow.collect

suspend fun observeClippingEvents(
    notifier: IClippingNotifier,
    model: NewShoppingListViewModel
) {
    notifier.clippingEvents.collect {
        model.refreshData()
    }
}
