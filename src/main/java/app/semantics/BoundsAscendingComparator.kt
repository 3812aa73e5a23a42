/*
 * Orders semantics nodes by window bounds, comparing the left edge, then top, then bottom, then
 * right, each ascending.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsNode

object BoundsAscendingComparator : Comparator<SemanticsNode> {
    override fun compare(a: SemanticsNode, b: SemanticsNode): Int {
        val boundsA = a.boundsInWindow
        val boundsB = b.boundsInWindow

        // Each takeIf turns a tie (0) into null, so the elvis falls through to the next key. For
        // example, two nodes with equal left edges at 10 are compared by their tops next.
        return compareValues(boundsA.topLeft.x, boundsB.topLeft.x)
            .takeIf { it != 0 }
            ?: compareValues(boundsA.topLeft.y, boundsB.topLeft.y)
                .takeIf { it != 0 }
            ?: compareValues(boundsA.bottomRight.y, boundsB.bottomRight.y)
                .takeIf { it != 0 }
            ?: compareValues(boundsA.bottomRight.x, boundsB.bottomRight.x)
    }
}
