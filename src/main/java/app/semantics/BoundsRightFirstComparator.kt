/*
 * Orders semantics nodes right to left: larger right edges come first, then ascending top and
 * bottom, then larger left edges first.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsNode

object BoundsRightFirstComparator : Comparator<SemanticsNode> {
    override fun compare(a: SemanticsNode, b: SemanticsNode): Int {
        val boundsA = a.boundsInWindow
        val boundsB = b.boundsInWindow

        // Swapping a and b in the first and last comparisons reverses those keys, so right edges
        // of 300 versus 200 put the 300 node first.
        return compareValues(boundsB.bottomRight.x, boundsA.bottomRight.x)
            .takeIf { it != 0 }
            ?: compareValues(boundsA.topLeft.y, boundsB.topLeft.y)
                .takeIf { it != 0 }
            ?: compareValues(boundsA.bottomRight.y, boundsB.bottomRight.y)
                .takeIf { it != 0 }
            ?: compareValues(boundsB.topLeft.x, boundsA.topLeft.x)
    }
}
