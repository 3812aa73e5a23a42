package com.fenrolor.dl.renderer.framework.analytics

/**
 * Interface that dictates how to qualify if a component is viewed on the user's screen.
 */
interface ViewableQualifier {
    /**
     * Visible sizes are the on-screen overlap and global sizes are the composable's full size, all
     * in pixels.
     */
    fun isViewable(
        visibleWidthPx: Int,
        visibleHeightPx: Int,
        globalWidthPx: Int,
        globalHeightPx: Int,
    ): Boolean
}
