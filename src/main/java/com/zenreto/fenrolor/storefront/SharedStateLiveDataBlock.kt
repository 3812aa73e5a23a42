/*
 * Runs the timer block inside a child coroutine scope, so the call suspends until the timer and
 * any observer it launched have finished or been cancelled.
 */
package com.zenreto.fenrolor.storefront

import androidx.lifecycle.LiveDataScope

import kotlinx.coroutines.coroutineScope

class SharedStateLiveDataBlock(
    private val delayMS: Long,
    private val sharedViewModel: StorefrontSharedViewModel,
) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<Boolean>) {
        coroutineScope {
            SharedStateTimerBlock(delayMS, liveDataScope, sharedViewModel).invoke(this)
        }
    }
}
