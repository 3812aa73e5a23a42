/*
 * Draws a RippleRectangleEffect at progress 0.5 onto a canvas that records the bounds of each
 * rounded rectangle drawn, then checks those bounds.
 */
package com.fenrolor.designsystem.spotlight

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RippleRectangleEffectTest {

    @Test
    fun theRippleGrowsAroundTheTargetRectangle() {
        val drawn = mutableListOf<List<Float>>()
        // Only drawRoundRect is overridden, so each call adds its left, top, right and bottom to
        // drawn. Other drawing calls go to the plain Canvas.
        val canvas = object : Canvas() {
            override fun drawRoundRect(
                left: Float, top: Float, right: Float, bottom: Float, rx: Float, ry: Float, paint: Paint,
            ) {
                drawn += listOf(left, top, right, bottom)
            }
        }

        // The target spans x 10 to 110 and y 20 to 70, so 50 added on each side gives -40, -30,
        // 160 and 120. Exactly one rectangle is expected.
        RippleRectangleEffect(startX = 10f, startY = 20f, width = 100f, height = 50f)
            .draw(canvas, PointF(), 0.5f, Paint())

        // half of the default ripple size, 50, on each side: left, top, right, bottom
        assertEquals(listOf(listOf(-40f, -30f, 160f, 120f)), drawn)
    }
}
