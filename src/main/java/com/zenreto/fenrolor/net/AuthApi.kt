package com.zenreto.fenrolor.net

object AuthApi {
    /**
     * How long GetLocationTask waits for a first live fix before it reports ERROR_TIMEOUT, in ms.
     */
    const val INITIAL_NETWORK_DELAY_MS = 10_000L
}
