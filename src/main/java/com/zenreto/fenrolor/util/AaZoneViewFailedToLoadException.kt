/*
 * An exception whose message is a fixed ZoneView load-failure text followed by errorMsg.
 */
package com.zenreto.fenrolor.util

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class AaZoneViewFailedToLoadException(val errorMsg: String = "") : Exception() {
    override val message: String
        get() = "AdAdapted ZoneView failed to load. Error: $errorMsg"
}
