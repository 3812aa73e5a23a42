package com.zenreto.fenrolor.util

import java.util.Timer

class WatchDogTimer(val timeoutMillis: Long, val onTimeoutAction: () -> Unit) {

    /**
     * Null until the first refresh and after cancel.
     */
    var timer: Timer? = null

    /** Starts the timeout again from now; onTimeoutAction runs once it passes without a refresh. */
    @Synchronized
    fun refresh() {
        timer?.cancel()
        timer = Timer().also { it.schedule(WatchDogRefreshTask(this), timeoutMillis) }
    }

    @Synchronized
    fun cancel() {
        timer?.cancel()
        timer = null
    }
}
