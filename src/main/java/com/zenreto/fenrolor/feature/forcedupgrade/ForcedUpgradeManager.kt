/*
 * Declares a contract exposing one parameterless initialize call to implementers.
 */
package com.zenreto.fenrolor.feature.forcedupgrade

interface ForcedUpgradeManager {
    fun initialize()
}
