/*
 * Turns the visibleSince timestamp written by the impression modifier into one event on flow per
 * impressed cycle, polled by a coroutine in the given scope while the lifecycle is at least
 * STARTED.
 */
package com.fenrolor.dl.renderer.framework.analytics

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class ImpressionState(lifecycle: Lifecycle, scope: CoroutineScope) {
    /**
     * This is a rendezvous channel, so send suspends the poller until the modifier's collector
     * takes the event.
     */
    private val channel = Channel<Any>()
    val flow: Flow<Any> = channel.receiveAsFlow()
    var impressed = false
    var visibleSince: Long? = null

    init {
        scope.launch {
            // repeatOnLifecycle cancels the loop below STARTED and relaunches it when the
            // lifecycle returns.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Emits once the component has stayed visible for at least 500 ms
                while (true) {
                    if (!impressed) {
                        val visibleSince = visibleSince
                        if (visibleSince != null && (System.currentTimeMillis() - visibleSince) >= 500) {
                            impressed = true
                            channel.send(Any())
                        }
                    }
                    // With a 500 ms tick, the event lands between 500 and about 1000 ms after
                    // visibleSince.
                    delay(500)
                }
            }
        }
    }
}
