package com.fenrolor.designsystem.shimmer

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.RectF
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.designsystem.R.styleable
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Class defining the shimmer animation parameters on the [ShimmerFrameLayout]. Use a
 * [Shimmer.ColorHighlightBuilder] to construct a Shimmer.
 */
@StabilityInferred(parameters = 0)
class Shimmer {
    var clipToChildren = true
    var autoStart = true
    var alphaShimmer = true
    /**
     * -1 equals ValueAnimator.INFINITE.
     */
    var repeatCount = -1
    var repeatMode: Int = ValueAnimator.RESTART
    var animationDuration: Long = 1000
    var repeatDelay: Long = 0
    var shimmerDirection: Int = ShimmerDirection.LEFT_TO_RIGHT
    var shimmerTilt = 20f
    var shimmerBaseColor = 0x00FFFFFF
    /**
     * -0x1 has every bit set, which is 0xFFFFFFFF.
     */
    var shimmerHighlightColor = -0x1
    var shimmerGradientDropoff = 1f
    var shimmerGradientIntensity = 0.0f
    var shimmerWidthRatio = 1f
    var shimmerHeightRatio = 1f
    var shimmerWidth = 0
    var shimmerHeight = 0

    /**
     * Positions for the color gradients defined by intensity and dropoff.
     */
    val positions: FloatArray

    /**
     * Colors for each of the corresponding positions in [positions].
     */
    val colors: IntArray
    /**
     * This RectF is reused and overwritten by each updateBounds call.
     */
    val bounds = RectF()

    /**
     * Animation direction.
     */
    object ShimmerDirection {
        var LEFT_TO_RIGHT = 0
        var TOP_TO_BOTTOM = 1
        var RIGHT_TO_LEFT = 2
        var BOTTOM_TO_TOP = 3
    }

    /**
     * Implements the builder pattern to construct a valid [Shimmer] instance.
     */
    abstract class Builder<T : Builder<T>?> {
        val mShimmer = Shimmer()

        /**
         * Return itself cast to T.
         */
        abstract fun getThis(): T

        /**
         * @param status Whether the shimmer animation should be started automatically when the shimmer
         * view is attached to a window.
         * @return reference to the Builder instance
         */
        fun setShimmerAutoStart(status: Boolean): T {
            mShimmer.autoStart = status
            return getThis()
        }

        /**
         * Whether the [ShimmerFrameLayout] content will be masked to only show the shimmer animation.
         * Default is true.
         *
         * @param clipToChildren to specify if [ShimmerFrameLayout] shows the actual child view content.
         * @return reference to the Builder instance
         */
        fun setShimmerClipToChildren(clipToChildren: Boolean): T {
            mShimmer.clipToChildren = clipToChildren
            return getThis()
        }

        /**
         * @param shimmerDirection the direction of the cycle
         * @return reference to the Builder instance
         */
        fun setShimmerDirection(shimmerDirection: Int): T {
            mShimmer.shimmerDirection = shimmerDirection
            return getThis()
        }

        /**
         * @param shimmerGradientDropoff The linear gradient fade dropoff used for the shimmer highlight.
         * @return reference to the Builder instance
         */
        fun setShimmerDropoff(shimmerGradientDropoff: Float): T {
            mShimmer.shimmerGradientDropoff = shimmerGradientDropoff
            return getThis()
        }

        /**
         * @param millis The animation duration (full pass length) of the shimmer animation
         * @return reference to the Builder instance
         */
        fun setShimmerDuration(millis: Long): T {
            mShimmer.animationDuration = millis
            return getThis()
        }

        /**
         * @param fixedHeight The fixed height on the shimmer animation
         * @return reference to the Builder instance
         */
        fun setShimmerFixedHeight(@Px fixedHeight: Int): T {
            mShimmer.shimmerHeight = fixedHeight
            return getThis()
        }

        /**
         * @param shimmerWidth The fixed width on the shimmer animation
         * @return reference to the Builder instance
         */
        fun setShimmerFixedWidth(@Px shimmerWidth: Int): T {
            mShimmer.shimmerWidth = shimmerWidth
            return getThis()
        }

        /**
         * @param heightRatio The height/width ratio if using a dynamic size target
         * @return reference to the Builder instance
         */
        fun setShimmerHeightRatio(heightRatio: Float): T {
            mShimmer.shimmerHeightRatio = heightRatio
            return getThis()
        }

        /**
         * @param intensity The linear gradient intensity used for the shimmer highlight.
         * @return reference to the Builder instance
         */
        fun setShimmerIntensity(intensity: Float): T {
            mShimmer.shimmerGradientIntensity = intensity
            return getThis()
        }

        /**
         * @param repeatCount The amount of times the animation should be repeated
         * @return reference to the Builder instance
         */
        fun setShimmerRepeatCount(repeatCount: Int): T {
            mShimmer.repeatCount = repeatCount
            return getThis()
        }

        /**
         * @param millis The delay between each animation iteration
         * @return reference to the Builder instance
         */
        fun setShimmerRepeatDelay(millis: Long): T {
            mShimmer.repeatDelay = millis
            return getThis()
        }

        /**
         * @param mode The repeat mode of the shimmer animation.
         * @return reference to the Builder instance
         */
        fun setShimmerRepeatMode(mode: Int): T {
            mShimmer.repeatMode = mode
            return getThis()
        }

        /**
         * @param shimmerTilt The clockwise tilt angle of the shimmer animation, expressed in degrees.
         * @return reference to the Builder instance
         */
        fun setShimmerTilt(shimmerTilt: Float): T {
            mShimmer.shimmerTilt = shimmerTilt
            return getThis()
        }

        /**
         * @param widthRatio The width/height ratio if using a dynamic size target
         * @return reference to the Builder instance
         */
        fun setShimmerWidthRatio(widthRatio: Float): T {
            mShimmer.shimmerWidthRatio = widthRatio
            return getThis()
        }

        /**
         * Consumes the values set in a shimmer XML attributes, returning the Builder instance.
         *
         * @param context Context to be used.
         * @param attrs   AttributeSet to be consumed.
         * @return reference to the Builder instance
         */
        fun consumeAttributes(context: Context, attrs: AttributeSet?): T {
            // Both default style arguments are 0, so no default style supplies values here.
            val a = context.obtainStyledAttributes(
                attrs, styleable.ShimmerFrameLayout, 0, 0
            )
            try {
                return consumeAttributes(a)
            } finally {
                a.recycle()
            }
        }

        /**
         * Only the fields set below are copied. The width and height ratios, clipToChildren and
         * alphaShimmer keep this builder's own values.
         */
        fun copyFrom(other: Shimmer): T {
            setShimmerDirection(other.shimmerDirection)

            setShimmerFixedWidth(other.shimmerWidth)
            setShimmerFixedHeight(other.shimmerHeight)

            setShimmerIntensity(other.shimmerGradientIntensity)
            setShimmerDropoff(other.shimmerGradientDropoff)
            setShimmerTilt(other.shimmerTilt)
            setShimmerAutoStart(other.autoStart)

            setShimmerRepeatCount(other.repeatCount)
            setShimmerRepeatMode(other.repeatMode)
            setShimmerRepeatDelay(other.repeatDelay)
            setShimmerDuration(other.animationDuration)

            // These are copied as raw fields rather than through setShimmerBaseColor, so the
            // source's base alpha is kept as is.
            mShimmer.shimmerBaseColor = other.shimmerBaseColor
            mShimmer.shimmerHighlightColor = other.shimmerHighlightColor
            return getThis()
        }

        /**
         * Consumes the values set in a shimmer TypedArray, returning the Builder instance.
         *
         * @param shimmerAttributes TypedArray to be consumed.
         * @return reference to the Builder instance
         */
        open fun consumeAttributes(shimmerAttributes: TypedArray): T {
            // Each attribute is applied only when present, so absent attributes leave the
            // builder's current values alone. The getter defaults below are never actually used.
            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_auto_start)) {
                setShimmerAutoStart(
                    shimmerAttributes.getBoolean(
                        styleable.ShimmerFrameLayout_shimmer_auto_start,
                        mShimmer.autoStart
                    )
                )
            }

            // The duration is read as an Int and widened back to a Long.
            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_duration)) {
                setShimmerDuration(
                    shimmerAttributes.getInt(
                        styleable.ShimmerFrameLayout_shimmer_duration,
                        mShimmer.animationDuration.toInt()
                    ).toLong()
                )
            }

            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_repeat_count)) {
                setShimmerRepeatCount(
                    shimmerAttributes.getInt(
                        styleable.ShimmerFrameLayout_shimmer_repeat_count,
                        mShimmer.repeatCount
                    )
                )
            }

            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_repeat_delay)) {
                setShimmerRepeatDelay(
                    shimmerAttributes.getInt(
                        styleable.ShimmerFrameLayout_shimmer_repeat_delay,
                        mShimmer.repeatDelay.toInt()
                    ).toLong()
                )
            }

            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_repeat_mode)) {
                setShimmerRepeatMode(
                    shimmerAttributes.getInt(
                        styleable.ShimmerFrameLayout_shimmer_repeat_mode,
                        mShimmer.repeatMode
                    )
                )
            }

            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_direction)) {
                val direction = shimmerAttributes.getInt(
                    styleable.ShimmerFrameLayout_shimmer_direction,
                    mShimmer.shimmerDirection
                )
                // Any value other than the four directions falls back to LEFT_TO_RIGHT.
                if (direction == ShimmerDirection.LEFT_TO_RIGHT) {
                    setShimmerDirection(ShimmerDirection.LEFT_TO_RIGHT)
                } else if (direction == ShimmerDirection.TOP_TO_BOTTOM) {
                    setShimmerDirection(ShimmerDirection.TOP_TO_BOTTOM)
                } else if (direction == ShimmerDirection.RIGHT_TO_LEFT) {
                    setShimmerDirection(ShimmerDirection.RIGHT_TO_LEFT)
                } else if (direction == ShimmerDirection.BOTTOM_TO_TOP) {
                    setShimmerDirection(ShimmerDirection.BOTTOM_TO_TOP)
                } else {
                    setShimmerDirection(ShimmerDirection.LEFT_TO_RIGHT)
                }
            }

            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_width)) {
                setShimmerFixedWidth(
                    shimmerAttributes.getDimensionPixelSize(
                        styleable.ShimmerFrameLayout_shimmer_width,
                        mShimmer.shimmerWidth
                    )
                )
            }

            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_height)) {
                setShimmerFixedHeight(
                    shimmerAttributes.getDimensionPixelSize(
                        styleable.ShimmerFrameLayout_shimmer_height,
                        mShimmer.shimmerHeight
                    )
                )
            }
            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_tilt)) {
                setShimmerTilt(
                    shimmerAttributes.getFloat(
                        styleable.ShimmerFrameLayout_shimmer_tilt,
                        mShimmer.shimmerTilt
                    )
                )
            }
            return getThis()
        }

        /**
         * @return a valid [Shimmer] instance with the values the Builder has set.
         */
        fun build(): Shimmer {
            // Updates final color array and positions based on the value for intensity and dropoff.
            mShimmer.updateColors()
            // Colors and positions are computed only here. Changing the color, intensity or
            // dropoff fields afterwards has no effect on the arrays until updateColors or
            // updatePositions runs again. Every call returns the same instance, so builder calls
            // made after build also change an already returned Shimmer.
            mShimmer.updatePositions()
            return mShimmer
        }
    }

    @StabilityInferred(parameters = 0)
    class ColorHighlightBuilder : Builder<ColorHighlightBuilder?>() {
        init {
            // With alphaShimmer false, the base and highlight colors drive the effect.
            mShimmer.alphaShimmer = false // Color shimmer, so no alpha filter.
        }

        override fun getThis(): ColorHighlightBuilder = this

        /**
         * @param shimmerBaseColor The lowest (initial) color used on the shimmer. Only its RGB part is
         * taken; the current alpha is kept.
         * @return reference to the Builder instance
         */
        fun setShimmerBaseColor(@ColorInt shimmerBaseColor: Int): ColorHighlightBuilder {
            // Only the RGB bits come from the argument; the alpha byte comes from the current base
            // color. Starting from the default 0x00FFFFFF, an input of 0xFF112233 becomes
            // 0x00112233.
            mShimmer.shimmerBaseColor =
                (shimmerBaseColor and 0xFFFFFF) or (mShimmer.shimmerBaseColor and 0xFFFFFF.inv())
            return getThis()
        }

        /**
         * @param shimmerHighlightColor The shimmer highlight target color. The animation will fade this color
         * onto the base color and back.
         * @return reference to the Builder instance
         */
        fun setShimmerHighlightColor(@ColorInt shimmerHighlightColor: Int): ColorHighlightBuilder {
            mShimmer.shimmerHighlightColor = shimmerHighlightColor
            return getThis()
        }

        /**
         * The base attributes are applied first, then the two colors that only this builder
         * supports.
         */
        override fun consumeAttributes(shimmerAttributes: TypedArray): ColorHighlightBuilder {
            super.consumeAttributes(shimmerAttributes)
            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_base_color)) {
                setShimmerBaseColor(
                    shimmerAttributes.getColor(
                        styleable.ShimmerFrameLayout_shimmer_base_color,
                        mShimmer.shimmerBaseColor
                    )
                )
            }

            if (shimmerAttributes.hasValue(styleable.ShimmerFrameLayout_shimmer_highlight_color)) {
                setShimmerHighlightColor(
                    shimmerAttributes.getColor(
                        styleable.ShimmerFrameLayout_shimmer_highlight_color,
                        mShimmer.shimmerHighlightColor
                    )
                )
            }
            return getThis()
        }
    }

    fun width(width: Int): Int {
        // A fixed size above 0 wins; otherwise the ratio scales the given size. For example, ratio
        // 1 with width 300 gives 300, and ratio 0.5 with width 301 rounds 150.5 to 151.
        return if (shimmerWidth > 0) shimmerWidth else (shimmerWidthRatio * width).roundToInt()
    }

    fun height(height: Int): Int {
        return if (shimmerHeight > 0) shimmerHeight else (shimmerHeightRatio * height).roundToInt()
    }

    /**
     * Given the current bounds, sets the correct shimmer animation bounds for this Shimmer.
     * The resulting shimmer animation will always be able to moved in its entirety within the given
     * width or height.
     *
     * @param viewWidth  width of the shimmer target
     * @param viewHeight height of the shimmer target
     */
    fun updateBounds(viewWidth: Int, viewHeight: Int) {
        // We base the shimmer bounds on a central point being rotate around, so we are able to animate
        // the shimmer along the axis regardless of the clockwise tilt angle.
        val side = Math.max(viewWidth, viewHeight)
        // Taking the tilt modulo 90 keeps the complement's sine above zero, so the division below
        // never hits zero. A tilt of 90 behaves like 0, and 110 behaves like 20. In Kotlin a
        // negative tilt keeps its sign; -20 gives sin(110°), which equals sin(70°).
        val angleRadians = Math.toRadians((shimmerTilt % 90f).toDouble())
        // Complementary angle of the tilt.
        val absoluteAngle = PI / 2 - angleRadians

        // We compute the height of the shimmer from the side of the rotated square, given by
        // (side / sin(alpha)).
        val sourceLength = side.toDouble()
        val dy = sourceLength / sin(absoluteAngle) - sourceLength
        // Worked example, tilt 20 and side 100: the complement is 70°, and sin(70°) ≈ 0.9397. That
        // gives 100 / 0.9397 ≈ 106.42, so dy ≈ 6.42, and half of it rounds to 3. The mask is then
        // 3 * 3 = 9, so the bounds grow by 9 px on every edge. At tilt 0 the mask is 0.
        val mask = (dy.toFloat() / 2f).roundToInt() * 3
        bounds.set(
            -mask.toFloat(),
            -mask.toFloat(),
            (width(viewWidth) + mask).toFloat(),
            (height(viewHeight) + mask).toFloat()
        )
    }

    /**
     * Positions should be defined based on base color and the shimmer colors (inserts a color before
     * center position and after).
     */
    fun updateColors() {
        // The order must stay base, highlight, highlight, base so each color lines up with its
        // stop in positions. The indices are assigned out of order, but the result is the same.
        colors[0] = shimmerBaseColor
        colors[2] = shimmerHighlightColor
        colors[1] = shimmerHighlightColor
        colors[3] = shimmerBaseColor
    }

    /**
     * Positions should be defined based on relative positions on the dx size, taking intensity into
     * account.
     */
    fun updatePositions() {
        // Defaults (intensity 0, dropoff 1) give stops 0, 0.4995, 0.5005 and 1. The clamps keep
        // every stop inside [0, 1]. The highlight band is centred on 0.5 and widens by intensity,
        // with dropoff adding the fade on each side.
        positions[0] =
            Math.max((1f - shimmerGradientIntensity - shimmerGradientDropoff) / 2f, 0f)
        // The 0.001 offset keeps stops 1 and 2 apart, so the highlight band has some width even at
        // intensity 0.
        positions[1] =
            Math.max((1f - shimmerGradientIntensity - .001f) / 2f, 0f)
        positions[2] =
            Math.min((1f + shimmerGradientIntensity + .001f) / 2f, 1f)
        positions[3] =
            Math.min((1f + shimmerGradientIntensity + shimmerGradientDropoff) / 2f, 1f)
    }

    companion object {
        private const val COMPONENT_COUNT = 4
    }

    /**
     * Both arrays hold exactly four entries, matching indices 0 to 3 in updateColors and
     * updatePositions.
     */
    init {
        positions = FloatArray(COMPONENT_COUNT)
        colors = IntArray(COMPONENT_COUNT)
    }
}
