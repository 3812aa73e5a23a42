package com.zenreto.fenrolor.util

import java.util.Timer

class WatchDogTimer(val timeoutMillis: Long, val onTimeoutAction: () -> Unit) {

    /**
     * Starts as null; nothing in this class creates or schedules it.
     */
    var timer: Timer? = null
}
