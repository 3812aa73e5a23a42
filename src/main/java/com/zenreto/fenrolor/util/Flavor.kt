package com.zenreto.fenrolor.util

/**
 * A flavor should be added here when we release a new flavor of the fenrolor app.
 */
enum class Flavor {
    /**
     * Fenrolor is the fallback for every flavor name other than Reebee.
     */
    Fenrolor,
    Reebee
}
