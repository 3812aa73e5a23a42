package com.fenrolor.web.feature.unifiedad.ui

/**
 * An entry held by a [UnifiedAdViewCache].
 */
interface UnifiedAdViewCacheEntry {
    /**
     * Perform any clean-up on the entry when it is no longer needed.
     */
    fun dispose()
}
