// Stand-in for the Spotlight library (com.takusemba.spotlight, not served by any registry): a small overlay
// that dims the screen, cuts out each target in turn and calls its listener.
package com.takusemba.spotlight.effet

import android.animation.TimeInterpolator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

/** An animation drawn around an open target, repeating with [repeatMode] every [duration] ms. */
interface Effect {
    val duration: Long
    val interpolator: TimeInterpolator
    val repeatMode: Int

    fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint)
}
