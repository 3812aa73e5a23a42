package com.fenrolor.web.core.domain.provider

/**
 * Provides cumulative time the app process spends in the background, so that
 * observers (e.g. metric instrumentation) can subtract background
 * duration from elapsed wall-clock time and report foreground-only durations.
 */
interface AppForegroundProvider {
    /** Cumulative background duration in milliseconds, including any in-progress background interval. */
    fun currentBackgroundMillis(): Long
}
