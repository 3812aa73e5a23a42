/*
 * Sorts rectangle-keyed pairs by top edge and breaks ties by bottom edge; the second value never
 * affects the order.
 */
package app.semantics

import androidx.compose.ui.geometry.Rect

object PairTopBottomComparator : Comparator<Pair<Rect, Any>> {
    override fun compare(a: Pair<Rect, Any>, b: Pair<Rect, Any>): Int =
        compareValues(a.first.top, b.first.top)
            .takeIf { it != 0 }
            ?: compareValues(a.first.bottom, b.first.bottom)
}
