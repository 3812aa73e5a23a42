/*
 * Calls the activity's movement poller each time the activity reaches the created state.
 */
package com.zenreto.fenrolor.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class MovementPollLauncher(private val activity: MainActivity) {
    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            activity.movementPoller.tryPoll()
        }
    }
}
