// Stand-in for the Spotlight library (com.takusemba.spotlight, not served by any registry): a small overlay
// that dims the screen, cuts out each target in turn and calls its listener.
package com.takusemba.spotlight

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat

/** Dims the activity's window and shows [targets] one after another: start(), next() ..., finish(). */
class Spotlight private constructor(
    private val container: ViewGroup,
    private val view: SpotlightView,
    private val targets: Array<out Target>,
    private val duration: Long,
    private val interpolator: TimeInterpolator,
    private val listener: OnSpotlightListener?,
) {
    private var index = -1
    private var started = false
    private var finished = false

    fun start() {
        if (started) return
        started = true
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(duration).setInterpolator(interpolator).start()
        listener?.onStarted()
        next()
    }

    /** Closes the current target and opens the next one; after the last, the spotlight finishes. */
    fun next() {
        // Moves only forward: unlike the library's 2.x, which also offers previous() and
        // show(index), this stub has no way back to an earlier target.
        if (!started || finished) return
        index++
        if (index >= targets.size) finish() else view.show(targets[index], duration, interpolator)
    }

    fun finish() {
        if (finished) return
        finished = true
        view.animate().alpha(0f).setDuration(duration).setInterpolator(interpolator)
            .withEndAction {
                view.show(null, 0, interpolator)
                container.removeView(view)
                listener?.onEnded()
            }.start()
    }

    class Builder(private val activity: Activity) {
        private var targets: Array<out Target> = emptyArray()
        private var backgroundColor = DEFAULT_BACKGROUND
        private var duration = 1000L
        private var interpolator: TimeInterpolator = DecelerateInterpolator(2f)
        private var closedOnTouchedOutside = false
        private var listener: OnSpotlightListener? = null

        fun setTargets(vararg targets: Target): Builder = apply { this.targets = targets }

        fun setBackgroundColor(color: Int): Builder = apply { backgroundColor = color }

        fun setBackgroundColorRes(colorRes: Int): Builder = apply {
            backgroundColor = ContextCompat.getColor(activity, colorRes)
        }

        fun setDuration(duration: Long): Builder = apply { this.duration = duration }

        fun setAnimation(interpolator: TimeInterpolator): Builder = apply { this.interpolator = interpolator }

        /** Whether a touch on the dimmed screen moves on to the next target (default false: as in the library's 2.x,
         *  the dimmed screen takes no touch, and a spotlight ends only when its own code calls next() or finish()). */
        fun setClosedOnTouchedOutside(closed: Boolean): Builder = apply { closedOnTouchedOutside = closed }

        fun setOnSpotlightListener(listener: OnSpotlightListener): Builder = apply { this.listener = listener }

        fun build(): Spotlight {
            val view = SpotlightView(activity, backgroundColor)
            val container = activity.window.decorView as ViewGroup
            return Spotlight(container, view, targets, duration, interpolator, listener).also { spotlight ->
                if (closedOnTouchedOutside) view.setOnClickListener { spotlight.next() }
            }
        }
    }

    private class SpotlightView(context: Context, private val backgroundColor: Int) : FrameLayout(context) {
        private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
        private val effectPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private var target: Target? = null
        private var shapeAnimator: ValueAnimator? = null
        private var effectAnimator: ValueAnimator? = null

        init {
            setWillNotDraw(false)
            setLayerType(LAYER_TYPE_HARDWARE, null)
        }

        /** Replaces the open target (null closes it): its overlay goes in and its hole animates open. */
        fun show(next: Target?, duration: Long, interpolator: TimeInterpolator) {
            // Unlike the library's 2.x, which calls each target's OnTargetListener as that target
            // opens and closes, this stub only swaps the overlay and runs the animations, with no
            // per-target callback.
            shapeAnimator?.cancel()
            effectAnimator?.cancel()
            removeAllViews()
            target = next
            next ?: return
            next.overlay?.let { overlay ->
                (overlay.parent as? ViewGroup)?.removeView(overlay)
                addView(overlay, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            }
            shapeAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                this.duration = duration
                this.interpolator = interpolator
                addUpdateListener { invalidate() }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        val effect = next.effect ?: return
                        if (target !== next) return
                        effectAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                            this.duration = effect.duration
                            this.interpolator = effect.interpolator
                            repeatMode = effect.repeatMode
                            repeatCount = ValueAnimator.INFINITE
                            addUpdateListener { invalidate() }
                            start()
                        }
                    }
                })
                start()
            }
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            canvas.drawColor(backgroundColor)
            val target = target ?: return
            effectAnimator?.let { target.effect?.draw(canvas, target.anchor, it.animatedValue as Float, effectPaint) }
            target.shape.draw(canvas, target.anchor, shapeAnimator?.animatedValue as? Float ?: 1f, holePaint)
        }
    }

    private companion object {
        val DEFAULT_BACKGROUND = Color.argb(100, 0, 0, 0)
    }
}
