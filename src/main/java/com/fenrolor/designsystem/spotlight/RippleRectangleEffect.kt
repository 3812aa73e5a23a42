/*
 * Implements a Spotlight Effect that draws a rounded rectangle around a fixed area set by startX,
 * startY, width and height. Each edge is pushed outward by up to rippleSize while the shape fades
 * from opaque to transparent as value goes from 0 to 1, and the default RESTART repeat mode
 * replays it from the original bounds.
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
 * This [Effect] draws a rounded rectangle ripple that grows by [rippleSize] and fades out.
 */
public class RippleRectangleEffect @JvmOverloads constructor(
    private val startX: Float,
    private val startY: Float,
    private val width: Float,
    private val height: Float,
    private val rippleSize: Float = DEFAULT_RIPPLE_SIZE,
    @ColorInt private val color: Int = DEFAULT_RIPPLE_COLOR,
    override val duration: Long = DEFAULT_DURATION,
    override val interpolator: TimeInterpolator = DEFAULT_INTERPOLATOR,
    override val repeatMode: Int = DEFAULT_REPEAT_MODE,
) : Effect {

    init {
        // All three sizes must be strictly positive, so zero is rejected.
        require(rippleSize > 0f) { "ripple size should be a positive value" }
        require(width > 0f) { "width should be a positive value" }
        require(height > 0f) { "height should be a positive value" }
    }

    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        // Every edge moves out by this amount: for example, startX 10, width 100, rippleSize 100
        // and value 0.5 give a left edge of -40 and a right edge of 160.
        val currentRippleSize = rippleSize * value
        val endX = startX + width + currentRippleSize
        val endY = startY + height + currentRippleSize
        val startAlpha = 255f
        paint.color = color
        // Setting alpha after color replaces the colour's own alpha, so value 0 draws fully opaque
        // and value 0.5 gives 127 after truncation.
        paint.alpha = (startAlpha - value * startAlpha).toInt()
        canvas.drawRoundRect(
            startX - currentRippleSize,
            startY - currentRippleSize,
            endX,
            endY,
            CORNER_RADIUS_DP,
            CORNER_RADIUS_DP,
            paint,
        )
    }

    public companion object {

        public const val DEFAULT_RIPPLE_SIZE: Float = 100f
        private const val CORNER_RADIUS_DP = 25f

        public val DEFAULT_DURATION: Long = TimeUnit.MILLISECONDS.toMillis(1700)
        public val DEFAULT_INTERPOLATOR: DecelerateInterpolator = DecelerateInterpolator(1.0f)
        public val DEFAULT_RIPPLE_COLOR: Int = Color.argb(30, 145, 154, 166)
        public const val DEFAULT_REPEAT_MODE: Int = ValueAnimator.RESTART
    }
}
