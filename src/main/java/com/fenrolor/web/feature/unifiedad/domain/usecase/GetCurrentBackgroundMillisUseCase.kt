package com.fenrolor.web.feature.unifiedad.domain.usecase

/**
 * Provides the current total background duration in milliseconds.
 */
interface GetCurrentBackgroundMillisUseCase {
    /**
     * Returns a duration in milliseconds, not a timestamp, as of each call.
     */
    fun get(): Long
}
