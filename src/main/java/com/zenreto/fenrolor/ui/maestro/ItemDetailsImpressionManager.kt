/*
 * Holds one app-wide map of impressions keyed by Long, shared as an injected singleton.
 */
package com.zenreto.fenrolor.ui.maestro

import androidx.compose.runtime.internal.StabilityInferred

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stores cumulative item details impressions.
 */
@Singleton
@StabilityInferred(parameters = 0)
class ItemDetailsImpressionManager @Inject constructor() {
    /**
     * Any holder of the singleton can change entries directly.
     */
    val impressions = HashMap<Long, List<String>>()

    companion object
}
