/*
 * Repeatedly hands the shared view model's dismissCrossbrowsePill LiveData to the LiveData builder
 * as its source, and the loop stops once the given scope is no longer active.
 */
package com.zenreto.fenrolor.storefront

import androidx.lifecycle.LiveDataScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SharedStateObserverBlock(
    private val liveDataScope: LiveDataScope<Boolean>,
    private val sharedViewModel: StorefrontSharedViewModel,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        while (coroutineScope.isActive) {
            liveDataScope.emitSource(sharedViewModel.dismissCrossbrowsePill)
        }
    }
}
