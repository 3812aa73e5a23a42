/*
 * Counts a component as viewable once its visible area reaches a fixed pixel count, whatever its
 * full size.
 */
package com.fenrolor.dl.renderer.framework.analytics

class PixelsViewableQualifier(private val pixels: Int) : ViewableQualifier {
    override fun isViewable(
        visibleWidthPx: Int,
        visibleHeightPx: Int,
        globalWidthPx: Int,
        globalHeightPx: Int,
    ): Boolean {
        return visibleWidthPx * visibleHeightPx >= pixels
    }
}
