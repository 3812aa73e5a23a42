/*
 * Counts a component as viewable when its visible pixel area is at least the given fraction of its
 * full area.
 */
package com.fenrolor.dl.renderer.framework.analytics

class PercentageViewableQualifier(private val percentage: Float) : ViewableQualifier {
    override fun isViewable(
        visibleWidthPx: Int,
        visibleHeightPx: Int,
        globalWidthPx: Int,
        globalHeightPx: Int,
    ): Boolean {
        val visiblePixels = visibleWidthPx * visibleHeightPx
        val totalPixels = globalWidthPx * globalHeightPx
        // For example, 50×40 visible of 100×40 gives 0.5, which passes a percentage of 0.5.
        return visiblePixels / totalPixels.toFloat() >= percentage
    }
}
