/*
 * Timer task that, when run on its Timer's background thread, invokes the onTimeoutAction of the
 * WatchDogTimer passed in.
 */
package com.zenreto.fenrolor.util

import java.util.TimerTask

class WatchDogRefreshTask(val timer: WatchDogTimer) : TimerTask() {

    override fun run() {
        timer.onTimeoutAction.invoke()
    }
}
