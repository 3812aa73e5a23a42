/*
 * Launches the observer block so the LiveData follows dismissCrossbrowsePill, waits delayMS
 * milliseconds, then cancels that observer and emits true; cancelling first keeps the loop from
 * adding a source again after true is emitted.
 */
package com.zenreto.fenrolor.storefront

import androidx.lifecycle.LiveDataScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SharedStateTimerBlock(
    private val delayMS: Long,
    private val liveDataScope: LiveDataScope<Boolean>,
    private val sharedViewModel: StorefrontSharedViewModel,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val job = coroutineScope.launch {
            SharedStateObserverBlock(liveDataScope, sharedViewModel).invoke(this)
        }
        delay(delayMS)
        job.cancel()
        liveDataScope.emit(true)
    }
}
