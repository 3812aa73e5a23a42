package com.zenreto.fenrolor.services.device

/**
 * Read access to device identity (manufacturer, model, OS version, WebView
 * user agent, and form factor).
 */
interface DeviceInfoProvider {
    /** Device manufacturer (e.g. "Samsung"), or null when unavailable. */
    val make: String?

    /** Device model, or null when unavailable. */
    val model: String?

    /** OS version, or null when unavailable. */
    val osVersion: String?

    /**
     * The system WebView user agent, cached after the first successful read.
     *
     * Suspends (on the main dispatcher) only when the user agent has not been
     * cached yet; otherwise it resolves immediately without a dispatcher hop.
     * Returns null when it cannot be read.
     */
    suspend fun getUserAgent(): String?

    /** True when running on a tablet. */
    fun isTablet(): Boolean

    /** Reads and caches the WebView user agent if it is not cached yet. */
    fun warmUpUserAgent()
}
