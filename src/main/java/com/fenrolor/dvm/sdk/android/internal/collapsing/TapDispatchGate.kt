package com.fenrolor.dvm.sdk.android.internal.collapsing

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

/**
 * Holds a WebView's initial `ACTION_DOWN` until the gesture resolves: it is delivered after the
 * tap timeout or when a tap completes, and dropped when a drag begins first.
 */
class TapDispatchGate(
    private val host: View,
    private val dispatchToWeb: (MotionEvent) -> Unit,
) {
    private val tapTimeout = ViewConfiguration.getTapTimeout().toLong()

    /** The held initial `ACTION_DOWN`, undelivered until tap-timeout or a completed tap. */
    private var pendingDown: MotionEvent? = null

    /** Whether `ACTION_DOWN` has already been delivered to the web view for the current gesture. */
    private var isDownDelivered = false

    /**
     * A single instance, so `removeCallbacks` can cancel the timer that was posted.
     */
    private val deliverPendingDown = Runnable { deliverHeldDown() }

    /** Holds the initial `ACTION_DOWN` until the gesture resolves as a tap or a drag. */
    fun holdDown(down: MotionEvent) {
        dropHeldDown()
        isDownDelivered = false
        // Copied so the held down outlives the dispatch of the original event.
        pendingDown = MotionEvent.obtain(down)
        host.postDelayed(deliverPendingDown, tapTimeout)
    }

    /** Delivers the held `ACTION_DOWN`, if any, to the web view. */
    private fun deliverHeldDown() {
        val down = pendingDown ?: return
        // Cleared and the timer removed before dispatch, so the timer and `completeTap` can never
        // deliver the same down twice.
        pendingDown = null
        host.removeCallbacks(deliverPendingDown)
        isDownDelivered = true
        dispatchToWeb(down)
        down.recycle()
    }

    /**
     * A qualifying drag begins; a completed tap is no longer possible. Cancels a delivered down,
     * otherwise drops the held one.
     */
    fun cancelForScroll(template: MotionEvent) {
        if (isDownDelivered) {
            val cancel = MotionEvent.obtain(template)
            // A delivered down is followed by `ACTION_CANCEL` so the page drops its pressed state
            // instead of seeing a tap.
            cancel.action = MotionEvent.ACTION_CANCEL
            dispatchToWeb(cancel)
            cancel.recycle()
        } else {
            dropHeldDown()
        }
    }

    /** Delivers the held `ACTION_DOWN`, if still held, then `ACTION_UP` so the web view can handle the tap. */
    fun completeTap(up: MotionEvent) {
        // Does nothing when the timer has already delivered the down. `ACTION_UP` is sent either
        // way.
        deliverHeldDown()
        dispatchToWeb(up)
    }

    /** Discards any held down and stops forwarding events for the rest of the gesture. */
    fun blockGesture() {
        dropHeldDown()
        // With no down delivered, `forwardIfDelivered` forwards nothing until the next `holdDown`.
        isDownDelivered = false
    }

    /** Cancels the pending delivery of the held `ACTION_DOWN` and recycles it. */
    fun dropHeldDown() {
        host.removeCallbacks(deliverPendingDown)
        pendingDown?.recycle()
        pendingDown = null
    }

    /** Forwards only once the web view's `ACTION_DOWN` was actually delivered. */
    fun forwardIfDelivered(event: MotionEvent) {
        if (isDownDelivered) {
            dispatchToWeb(event)
        }
    }
}
