// Stand-in for the Spotlight library (com.takusemba.spotlight, not served by any registry): a small overlay
// that dims the screen, cuts out each target in turn and calls its listener.
package com.takusemba.spotlight.shape

import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Paint
import android.graphics.RectF

/** The hole cut around a target's anchor; value grows from 0 to 1 as the target opens. */
interface Shape {
    fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint)
}

class Circle(private val radius: Float) : Shape {
    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        canvas.drawCircle(point.x, point.y, radius * value, paint)
    }
}

class RoundedRectangle(private val height: Float, private val width: Float, private val radius: Float) : Shape {
    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        val halfWidth = width * value / 2
        val halfHeight = height * value / 2
        val rect = RectF(point.x - halfWidth, point.y - halfHeight, point.x + halfWidth, point.y + halfHeight)
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
