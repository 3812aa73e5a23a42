/*
 * Backs SemanticsRegion with one android.graphics.Region, so every operation edits that single
 * mutable region in place.
 */
package app.semantics

import android.graphics.Region
import androidx.compose.ui.graphics.toComposeIntRect
import androidx.compose.ui.semantics.SemanticsRegion
import androidx.compose.ui.unit.IntRect

class RegionImpl : SemanticsRegion {
    val region = Region()

    /**
     * Region.op returns whether the resulting region is non-empty, and that result is passed
     * straight through.
     */
    override fun difference(rhs: IntRect): Boolean =
        region.op(rhs.left, rhs.top, rhs.right, rhs.bottom, Region.Op.DIFFERENCE)

    override val bounds: IntRect
        get() = region.bounds.toComposeIntRect()

    /**
     * The other region must also be a RegionImpl, or the cast throws.
     */
    override fun intersect(region: SemanticsRegion): Boolean =
        this.region.op(
            (region as RegionImpl).region,
            Region.Op.INTERSECT
        )

    override fun isEmpty(): Boolean = region.isEmpty

    override fun set(rect: IntRect) {
        region.set(rect.left, rect.top, rect.right, rect.bottom)
    }
}
