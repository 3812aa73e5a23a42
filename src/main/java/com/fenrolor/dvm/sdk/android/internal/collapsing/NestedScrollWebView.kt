/*
 * Lets this web view drive both its page and a nested-scroll parent from its own touch handling
 * while isCollapsingScrollEnabled is set. onTouchEvent sends each action to a handler. Drag moves,
 * and fling steps run by flingFrame, all pass through routeScrollDelta, which splits a delta
 * between the parent's pre-scroll, the page via scrollSelfBy and the parent's post-scroll. A
 * TapDispatchGate decides which events reach the web content. Touch and fling use separate
 * nested-scroll types, so a fling outlives the touch stream that started it.
 */
package com.fenrolor.dvm.sdk.android.internal.collapsing

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.OverScroller
import androidx.core.view.ViewCompat
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A [NestedScrollingChildWebView] that participates in the collapsing header/footer.
 *
 * When collapsing scroll is enabled:
 * - a vertical drag past touch slop is claimed from the parent (`disallowIntercept`),
 * - each delta is offered to the nested-scroll parent before the page scrolls, and the rest
 *   is offered again after the page scrolls,
 * - the initial DOWN is held back from the web content until tap-timeout or a completed tap,
 * - a touch during a fling or an external scroll stops it and claims the gesture.
 *
 * Momentum is driven locally by [scroller]/[flingFrame].
 */
@SuppressLint("ViewConstructor")
open class NestedScrollWebView(
    context: Context,
) : NestedScrollingChildWebView(context) {
    /**
     * Used only for fling physics; flingFrame reads its position as per-frame deltas and never
     * applies it to scrollY directly.
     */
    private val scroller = OverScroller(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity

    /**
     * Receives the held DOWN and later events and passes them to sendToWebContent.
     */
    private val tapGate = TapDispatchGate(this, ::sendToWebContent)

    private var activePointerId = MotionEvent.INVALID_POINTER_ID
    private var downRawX = 0f
    private var downRawY = 0f
    /**
     * Screen-space y of the last routed move; each drag delta is measured from here, not from
     * downRawY.
     */
    private var lastRawY = 0f
    private var isDragging = false
    private var isFlinging = false
    /**
     * Each fling starts the scroller at 0, so currY minus this value is that frame's delta.
     */
    private var lastFlingY = 0
    private var velocityTracker: VelocityTracker? = null
    private val nestedConsumed = IntArray(2)

    /** Master switch. When false (the default), touches fall through to the normal WebView path. */
    var isCollapsingScrollEnabled: Boolean = false

    /** Returns true while a scroll outside this view is in progress. */
    var isExternalScrollInProgress: (() -> Boolean)? = null

    /** Stops the scroll reported by [isExternalScrollInProgress]. */
    var stopExternalScroll: (() -> Unit)? = null

    /** Whether this view's finger drag or momentum is currently scrolling. */
    fun isScrollGestureActive(): Boolean = isDragging || isFlinging

    /**
     * Reposts itself each animation frame until the scroller finishes, its speed drops below
     * minFlingVelocity, or a frame's movement finds no taker.
     */
    private val flingFrame: Runnable = object : Runnable {
        override fun run() {
            if (!isFlinging) return
            if (!scroller.computeScrollOffset()) {
                endFling()
                return
            }
            if (abs(scroller.currVelocity) < minFlingVelocity) {
                scroller.abortAnimation()
                endFling()
                return
            }
            val dy = scroller.currY - lastFlingY
            lastFlingY = scroller.currY
            // If a nonzero step is taken by neither parent nor page, both are at their limits, so
            // the fling ends; a zero step just waits for the next frame.
            if (dy != 0 && routeScrollDelta(dy, ViewCompat.TYPE_NON_TOUCH) == 0) {
                scroller.abortAnimation()
                endFling()
                return
            }
            postOnAnimation(this)
        }
    }

    /**
     * Stops both nested-scroll types and removes the pending held-DOWN callback so nothing posted
     * runs against a detached view.
     */
    override fun onDetachedFromWindow() {
        abortFling()
        stopNestedScroll(ViewCompat.TYPE_TOUCH)
        isDragging = false
        tapGate.dropHeldDown()
        velocityTracker?.recycle()
        velocityTracker = null
        super.onDetachedFromWindow()
    }

    /** Scrolls the page by [dy] pixels, stopping any fling, and returns the amount scrolled. */
    fun scrollContentBy(dy: Float): Float {
        // The fling is aborted first so its next frame does not scroll on top of this move.
        if (isFlinging) abortFling()
        return scrollSelfBy(dy.roundToInt()).toFloat()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isCollapsingScrollEnabled) return super.onTouchEvent(event)
        trackVelocity(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return onDown(event)
            MotionEvent.ACTION_MOVE -> return onMove(event)
            MotionEvent.ACTION_UP -> return onUp(event)
            MotionEvent.ACTION_CANCEL -> return onCancel(event)
            MotionEvent.ACTION_POINTER_UP -> return onPointerUp(event)
            else -> forwardToWeb(event)
        }
        // Returning true for every action keeps the gesture coming to this view, including actions
        // only offered to the gate.
        return true
    }

    private fun onDown(event: MotionEvent): Boolean {
        // A touch during a fling or outside scroll catches that scroll instead of starting a tap.
        val externalScrollInProgress = isExternalScrollInProgress?.invoke() == true
        val hadScrollInProgress = isFlinging || externalScrollInProgress
        abortFling()
        if (externalScrollInProgress) {
            stopExternalScroll?.invoke()
        }
        isDragging = false
        activePointerId = event.getPointerId(0)
        downRawX = rawXFor(event, 0)
        downRawY = rawYFor(event, 0)
        lastRawY = downRawY
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
        // A caught scroll becomes a drag at once, without the slop check, and the web content gets
        // nothing from this gesture.
        if (hadScrollInProgress) {
            isDragging = true
            parent?.requestDisallowInterceptTouchEvent(true)
            tapGate.blockGesture()
        } else {
            tapGate.holdDown(event)
        }
        return true
    }

    private fun onMove(event: MotionEvent): Boolean {
        // Only the tracked pointer scrolls; a move without it is just offered to the web content.
        val index = event.findPointerIndex(activePointerId)
        if (index < 0) {
            forwardToWeb(event)
            return true
        }
        val rawX = rawXFor(event, index)
        val rawY = rawYFor(event, index)

        if (!isDragging) {
            val dx = rawX - downRawX
            val dy = rawY - downRawY
            // Measured from the DOWN point and must be mostly vertical; with slop 16, a 20 px
            // vertical and 5 px horizontal move claims the drag, and lastRawY is reset so the slop
            // distance is not scrolled.
            if (abs(dy) > touchSlop && abs(dy) > abs(dx)) {
                claimDrag(event)
                lastRawY = rawY
            } else {
                forwardToWeb(event)
            }
            return true
        }

        // A finger moving up lowers rawY, giving a positive dy, which raises scrollY.
        val dy = (lastRawY - rawY).roundToInt()
        lastRawY = rawY
        routeScrollDelta(dy, ViewCompat.TYPE_TOUCH)
        return true
    }

    private fun claimDrag(event: MotionEvent) {
        isDragging = true
        parent?.requestDisallowInterceptTouchEvent(true)
        tapGate.cancelForScroll(event)
    }

    private fun onUp(event: MotionEvent): Boolean {
        if (isDragging) {
            // Velocity must be read here, before finishGesture recycles the tracker.
            velocityTracker?.let { tracker ->
                tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val velocityY = tracker.yVelocity
                if (abs(velocityY) > minFlingVelocity) {
                    // Pixels per second, capped at maxFlingVelocity, and negated so a downward
                    // flick flings toward the top.
                    startFling((-velocityY).roundToInt())
                }
            }
        } else {
            // A release without a drag is a tap, so any still-held DOWN is delivered just before
            // the UP.
            tapGate.completeTap(event)
        }
        finishGesture()
        return true
    }

    private fun onCancel(event: MotionEvent): Boolean {
        forwardToWeb(event)
        finishGesture()
        return true
    }

    /**
     * When the tracked finger lifts, another takes over and lastRawY moves to it, so the next move
     * does not scroll by the gap between fingers.
     */
    private fun onPointerUp(event: MotionEvent): Boolean {
        val liftedIndex = event.actionIndex
        if (event.getPointerId(liftedIndex) == activePointerId) {
            val newIndex = (0 until event.pointerCount).firstOrNull { it != liftedIndex }
            if (newIndex != null) {
                activePointerId = event.getPointerId(newIndex)
                lastRawY = rawYFor(event, newIndex)
            }
        }
        forwardToWeb(event)
        return true
    }

    /**
     * Closes only the touch nested scroll, so a fling started in onUp keeps running under the
     * non-touch type.
     */
    private fun finishGesture() {
        isDragging = false
        activePointerId = MotionEvent.INVALID_POINTER_ID
        tapGate.dropHeldDown()
        stopNestedScroll(ViewCompat.TYPE_TOUCH)
        velocityTracker?.recycle()
        velocityTracker = null
    }

    private fun forwardToWeb(event: MotionEvent) {
        if (!isDragging) {
            tapGate.forwardIfDelivered(event)
        }
    }

    private fun startFling(velocityY: Int) {
        isFlinging = true
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH)
        // Bounds are unlimited because the parent and scrollSelfBy enforce limits on each frame.
        lastFlingY = 0
        scroller.fling(0, 0, 0, velocityY, 0, 0, Int.MIN_VALUE, Int.MAX_VALUE)
        postOnAnimation(flingFrame)
    }

    /**
     * removeCallbacks also stops a frame that is already posted.
     */
    private fun abortFling() {
        if (!scroller.isFinished) scroller.abortAnimation()
        removeCallbacks(flingFrame)
        endFling()
    }

    private fun endFling() {
        isFlinging = false
        stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
    }

    /**
     * Offers [dy] to the nested-scroll parent, scrolls the page by the rest, then offers what is
     * left to the parent again. Returns the total amount consumed.
     */
    private fun routeScrollDelta(dy: Int, type: Int): Int {
        // Reset before each dispatch so amounts from the previous call are not counted.
        nestedConsumed[0] = 0
        nestedConsumed[1] = 0
        dispatchNestedPreScroll(0, dy, nestedConsumed, null, type)
        val consumedByParentPre = nestedConsumed[1]
        val remainderAfterPre = dy - consumedByParentPre

        // With dy 50 and the parent taking 20 first, the page is offered 30. If only 10 fits, 20
        // is offered to the parent again, and the method returns 30 plus whatever the parent
        // takes.
        val consumedByOwnPage = scrollSelfBy(remainderAfterPre)
        val unconsumedAfterScroll = remainderAfterPre - consumedByOwnPage

        nestedConsumed[0] = 0
        nestedConsumed[1] = 0
        dispatchNestedScroll(0, consumedByOwnPage, 0, unconsumedAfterScroll, null, type, nestedConsumed)
        val consumedByParentPost = nestedConsumed[1]

        // A zero total is how flingFrame learns that no one accepted the delta.
        return consumedByParentPre + consumedByOwnPage + consumedByParentPost
    }

    /** Applies [dy] to this page within its scroll range, returning how far the page actually moved. */
    private fun scrollSelfBy(dy: Int): Int {
        val oldY = scrollY
        // Floored at 0 for content shorter than the view; with scrollY 980, maxY 1000 and dy 50,
        // the page moves 20.
        val maxY = (computeVerticalScrollRange() - computeVerticalScrollExtent()).coerceAtLeast(0)
        val newY = (oldY + dy).coerceIn(0, maxY)
        scrollTo(scrollX, newY)
        return scrollY - oldY
    }

    private fun sendToWebContent(event: MotionEvent) {
        super.onTouchEvent(event)
    }

    private fun rawXFor(event: MotionEvent, pointerIndex: Int): Float =
        event.rawX - event.x + event.getX(pointerIndex)

    /**
     * Converts a pointer's local y to screen y using the primary pointer's offset; screen
     * coordinates do not shift if this view moves while the header collapses.
     */
    private fun rawYFor(event: MotionEvent, pointerIndex: Int): Float =
        event.rawY - event.y + event.getY(pointerIndex)

    private fun trackVelocity(event: MotionEvent) {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            velocityTracker?.recycle()
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.let { tracker ->
            val rawTouch = MotionEvent.obtain(event)
            rawTouch.offsetLocation(event.rawX - event.x, event.rawY - event.y)
            tracker.addMovement(rawTouch)
            rawTouch.recycle()
        }
    }
}
