/*
 * Implements a Spotlight Effect that draws a filled circle centred on the given point. Its radius
 * moves linearly from offset to radius as value goes from 0 to 1, and the default REVERSE repeat
 * mode makes it pulse out and back.
 */
package com.fenrolor.designsystem.spotlight

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.view.animation.DecelerateInterpolator
import androidx.annotation.ColorInt
import com.takusemba.spotlight.effet.Effect
import java.util.concurrent.TimeUnit

/**
 * This [Effect] draws a circle whose radius animates from [offset] towards [radius].
 */
public class BounceCircleEffect @JvmOverloads constructor(
    private val offset: Float,
    private val radius: Float = DEFAULT_RIPPLE_SIZE,
    @ColorInt private val color: Int = DEFAULT_RIPPLE_COLOR,
    override val duration: Long = DEFAULT_DURATION,
    override val interpolator: TimeInterpolator = DEFAULT_INTERPOLATOR,
    override val repeatMode: Int = DEFAULT_REPEAT_MODE,
) : Effect {

    init {
        // Keeps the circle growing: offset must be strictly below radius, so equal values are
        // rejected.
        require(offset < radius) { "holeRadius should be bigger than rippleRadius." }
    }

    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        // Linear interpolation: for example, offset 100, radius 200 and value 0.5 give a radius of
        // 150.
        val currentSize = offset + (radius - offset) * value
        // The colour is applied on every call instead of relying on the paint's earlier state.
        paint.color = color
        canvas.drawCircle(point.x, point.y, currentSize, paint)
    }

    public companion object {

        public const val DEFAULT_RIPPLE_SIZE: Float = 200f

        public val DEFAULT_DURATION: Long = TimeUnit.MILLISECONDS.toMillis(800)
        public val DEFAULT_INTERPOLATOR: DecelerateInterpolator = DecelerateInterpolator(1.3f)
        public val DEFAULT_RIPPLE_COLOR: Int = Color.argb(50, 255, 255, 255)
        public const val DEFAULT_REPEAT_MODE: Int = ValueAnimator.REVERSE
    }
}
