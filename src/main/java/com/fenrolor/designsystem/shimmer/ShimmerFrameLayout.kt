/*
 * Paints a moving linear gradient over a FrameLayout's children. updateShader builds the gradient
 * once the view has a size, and a ValueAnimator drives progress upward from 0. dispatchDraw then
 * turns progress into a translation of the gradient before painting it. The animation starts only
 * when the view has a nonzero size and is not already running, and it is stopped on detach or
 * hide. setShimmer swaps the settings and restarts the animation if it was running or if autoStart
 * is set.
 */
package com.fenrolor.designsystem.shimmer

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout that sweeps the gradient of its [Shimmer] across its children while the shimmer is
 * shown. The shimmer is read from the layout's ShimmerFrameLayout attributes.
 */
class ShimmerFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val shimmerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val shaderMatrix = Matrix()
    private var shimmer: Shimmer = Shimmer.ColorHighlightBuilder().consumeAttributes(context, attrs)!!.build()
    /**
     * Non-null only while an animation exists. stopShimmerAnimation cancels it and resets it to
     * null, so a later start creates a new one.
     */
    private var animator: ValueAnimator? = null
    private var progress = 0f

    /** False after [hideShimmer]: the children are drawn without the sweep. */
    var isShimmerVisible: Boolean = true
        private set

    init {
        setWillNotDraw(false)
    }

    fun setShimmer(shimmer: Shimmer) {
        val wasStarted = isShimmerStarted()
        this.shimmer = shimmer
        stopShimmerAnimation()
        updateShader()
        if (wasStarted || shimmer.autoStart) startShimmerAnimation()
    }

    fun isShimmerStarted(): Boolean = animator?.isStarted == true

    fun startShimmerAnimation() {
        // With zero width or height there is nothing to sweep. When autoStart is set,
        // onSizeChanged tries again once a size is known.
        if (isShimmerStarted() || width == 0 || height == 0) return
        // The range overshoots 1 by the delay's share of the duration, so the gradient sits off
        // the view during the pause. Example: a 1000 ms duration and a 500 ms repeatDelay animate
        // from 0 to 1.5 over 1500 ms, and for progress above 1 the gradient is drawn beyond the
        // view.
        animator = ValueAnimator.ofFloat(0f, 1f + shimmer.repeatDelay.toFloat() / shimmer.animationDuration).apply {
            repeatMode = shimmer.repeatMode
            repeatCount = shimmer.repeatCount
            duration = shimmer.animationDuration + shimmer.repeatDelay
            startDelay = shimmer.repeatDelay
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopShimmerAnimation() {
        animator?.cancel()
        animator = null
    }

    /** Shows the sweep again, starting its animation when [startShimmer] is true. */
    fun showShimmer(startShimmer: Boolean) {
        isShimmerVisible = true
        if (startShimmer) startShimmerAnimation()
        invalidate()
    }

    fun hideShimmer() {
        stopShimmerAnimation()
        isShimmerVisible = false
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateShader()
        if (shimmer.autoStart) startShimmerAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shimmer.autoStart) startShimmerAnimation()
    }

    override fun onDetachedFromWindow() {
        stopShimmerAnimation()
        super.onDetachedFromWindow()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // No shader exists until updateShader has run with a nonzero size, so nothing is drawn
        // over the children before layout.
        if (!isShimmerVisible || shimmerPaint.shader == null) return
        val bounds = shimmer.bounds
        // The gradient travels from fully before the view to fully past it along the direction.
        val horizontal = shimmer.shimmerDirection == Shimmer.ShimmerDirection.LEFT_TO_RIGHT ||
            shimmer.shimmerDirection == Shimmer.ShimmerDirection.RIGHT_TO_LEFT
        val reversed = shimmer.shimmerDirection == Shimmer.ShimmerDirection.RIGHT_TO_LEFT ||
            shimmer.shimmerDirection == Shimmer.ShimmerDirection.BOTTOM_TO_TOP
        // Example: a width of 300 and a bounds width of 100 give a travel of 400. Progress 0 puts
        // the offset at -100, just left of the view, and progress 1 puts it at 300, just past the
        // right edge. Reversed directions use 1 - progress, so the same values run from right to
        // left.
        val travel = if (horizontal) width + bounds.width() else height + bounds.height()
        val offset = (if (reversed) 1f - progress else progress) * travel -
            if (horizontal) bounds.width() else bounds.height()
        shaderMatrix.reset()
        // Tilts the gradient around the center of its bounds before translating, so the slant does
        // not shift the path of the sweep.
        shaderMatrix.setRotate(shimmer.shimmerTilt, bounds.width() / 2f, bounds.height() / 2f)
        if (horizontal) shaderMatrix.postTranslate(offset, 0f) else shaderMatrix.postTranslate(0f, offset)
        shimmerPaint.shader.setLocalMatrix(shaderMatrix)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), shimmerPaint)
    }

    private fun updateShader() {
        if (width == 0 || height == 0) return
        shimmer.updateBounds(width, height)
        val bounds = shimmer.bounds
        val horizontal = shimmer.shimmerDirection == Shimmer.ShimmerDirection.LEFT_TO_RIGHT ||
            shimmer.shimmerDirection == Shimmer.ShimmerDirection.RIGHT_TO_LEFT
        shimmerPaint.shader = LinearGradient(
            0f,
            0f,
            if (horizontal) bounds.width() else 0f,
            if (horizontal) 0f else bounds.height(),
            shimmer.colors,
            shimmer.positions,
            Shader.TileMode.CLAMP,
        )
    }
}
