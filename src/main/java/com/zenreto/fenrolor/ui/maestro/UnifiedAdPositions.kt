/*
 * Holds an optional planned slot index and a map from string keys to render indices.
 */
package com.zenreto.fenrolor.ui.maestro

data class UnifiedAdPositions(
    val plannedSlotIndex:Int?,
    val renderIndices:Map<String,Int>
)
