package com.fenrolor.web.core.data.provider

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicLong

/**
 * Tracks cumulative time the app process spends in the background (between [onStop] and
 * [onStart]) so that observers, such as metric instrumentation, can subtract that time
 * from elapsed wall-clock time and report foreground-only durations.
 *
 * The accumulator is thread-safe, so it can be read from arbitrary threads.
 */
class AppBackgroundLifecycleObserver : DefaultLifecycleObserver {

    private val totalBackgroundMillis = AtomicLong(0L)

    /**
     * Null while in the foreground. onStop sets it and onStart clears it. It is volatile so reads
     * from other threads see the latest value.
     */
    @Volatile
    private var backgroundedAt: Long? = null

    /** Cumulative background duration in milliseconds, including any in-progress background interval. */
    @Synchronized
    fun currentBackgroundMillis(): Long {
        val pendingStart = backgroundedAt
        // elapsedRealtime is monotonic and includes deep sleep. If onStop ran at 10_000 and now is
        // 13_500, the open interval adds 3_500.
        val pendingMillis = pendingStart?.let { SystemClock.elapsedRealtime() - it } ?: 0L
        return totalBackgroundMillis.get() + pendingMillis
    }

    @Synchronized
    override fun onStart(owner: LifecycleOwner) {
        // The first onStart has no prior onStop, so it adds nothing.
        backgroundedAt?.let { start ->
            totalBackgroundMillis.addAndGet(SystemClock.elapsedRealtime() - start)
            backgroundedAt = null
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        backgroundedAt = SystemClock.elapsedRealtime()
    }
}
