/*
 * Holds where a result sits in search output and converts it to the generated UI Position message.
 */
package com.zenreto.fenrolor.v2.events.feature.search

import build.buf.gen.events_v1.components.ui.Position
import build.buf.gen.events_v1.components.ui.position

data class SearchResultPosition(
    val positionCount: Int,
    val position: Int,
    val slotCount: Int,
    val slot: Int,
) {
    /**
     * Renames fields on the way: slot becomes rowIndex, position becomes rank, positionCount
     * becomes collectionSize, slotCount becomes rowSize.
     */
    fun toUiPosition(): Position =
        position {
            rowIndex = this@SearchResultPosition.slot
            rank = this@SearchResultPosition.position
            collectionSize = this@SearchResultPosition.positionCount
            rowSize = this@SearchResultPosition.slotCount
        }
}
