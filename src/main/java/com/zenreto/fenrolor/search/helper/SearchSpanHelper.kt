/*
 * Turns a screen width into column counts for flyer, item and carousel grids, using the same width
 * bands at 480, 600 and 720.
 */
package com.zenreto.fenrolor.search.helper

class SearchSpanHelper(
    val screenWidth: Int,
) {
    fun getFlyerSpan(): Int {
        return when {
            // The 480 bound is inclusive, while the other bounds are exclusive, so a width of 600
            // falls into the 4-column band.
            screenWidth <= 480 -> 2
            screenWidth < 600 -> 3
            screenWidth < 720 -> 4
            else -> 6
        }
    }

    /**
     * Unlike the other spans, this one drops back at 720 and above: 700 gives 4, but 800 gives 3.
     */
    fun getItemSpan(): Int {
        return when {
            screenWidth <= 480 -> 2
            screenWidth < 600 -> 3
            screenWidth < 720 -> 4
            else -> 3
        }
    }

    fun getCarouselSpan(): Int {
        return when {
            screenWidth <= 480 -> 3
            screenWidth < 600 -> 4
            screenWidth < 720 -> 5
            else -> 7
        }
    }
}
