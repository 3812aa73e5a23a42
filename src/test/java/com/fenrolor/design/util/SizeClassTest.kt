/*
 * Checks the width bands of getSizeClass: below 600dp is SMALL, 600dp up to below 840dp is MEDIUM,
 * and 840dp and above is LARGE. Also checks that calculatedMargin returns the class margin, or 0dp
 * when edge-to-edge is requested.
 */
package com.fenrolor.design.util

import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

class SizeClassTest {
    @Test
    fun widthsFallIntoTheirClassAndEdgeToEdgeDropsTheMargin() {
        assertEquals(SizeClass.SMALL, SizeClass.getSizeClass(360.dp))
        assertEquals(SizeClass.SMALL, SizeClass.getSizeClass(599.9.dp))
        assertEquals(SizeClass.MEDIUM, SizeClass.getSizeClass(600.dp))
        assertEquals(SizeClass.MEDIUM, SizeClass.getSizeClass(839.dp))
        assertEquals(SizeClass.LARGE, SizeClass.getSizeClass(840.dp))
        assertEquals(SizeClass.LARGE, SizeClass.getSizeClass(1280.dp))

        val small = SizeClass.getSizeClass(360.dp)
        assertEquals(small.margin, small.calculatedMargin(false))
        assertEquals(0.dp, small.calculatedMargin(true))
    }
}
