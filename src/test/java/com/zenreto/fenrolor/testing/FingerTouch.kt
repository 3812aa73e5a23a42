package com.zenreto.fenrolor.testing

import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUiAutomation

/**
 * Touches sent as a finger sends them: through the topmost window at a point of the screen, so a view lying over the
 * one meant (an empty list, a refresh layout, a frame) takes the touch as it would on a device.
 */
private fun touch(action: Int, downTime: Long, x: Float, y: Float) {
    val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
    event.source = InputDevice.SOURCE_TOUCHSCREEN
    ShadowUiAutomation.injectInputEvent(event)
    event.recycle()
}

private fun View.pointOnScreen(fromTop: Float, fromLeft: Float = 0.5f): Pair<Float, Float> {
    // A finger meets what is drawn: frames run until the view is laid out (a dialog lays out after it shows).
    for (frame in 1..50) {
        if (isShown && width > 0 && height > 0 && !isLayoutRequested) break
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }
    assertTrue("$this is not shown", isShown && width > 0 && height > 0)
    val at = IntArray(2).also { getLocationOnScreen(it) }
    return Pair(at[0] + width * fromLeft, at[1] + height * fromTop)
}

/** A finger's tap at the view's centre. */
fun View.fingerTap() {
    val (x, y) = pointOnScreen(0.5f)
    val down = SystemClock.uptimeMillis()
    touch(MotionEvent.ACTION_DOWN, down, x, y)
    // Up follows at once: idling between would draw frames, and each frame moves the paused clock on by its length
    // while an animation runs, up to a long press.
    touch(MotionEvent.ACTION_UP, down, x, y)
    shadowOf(Looper.getMainLooper()).idle()
}

/** A finger's drag by dy pixels (down when positive), from the view's middle column at fromTop of its height, a frame a step. */
fun View.fingerDrag(dy: Float, fromTop: Float = 0.25f, steps: Int = 20) {
    val (x, y) = pointOnScreen(fromTop)
    val down = SystemClock.uptimeMillis()
    touch(MotionEvent.ACTION_DOWN, down, x, y)
    for (i in 1..steps) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        touch(MotionEvent.ACTION_MOVE, down, x, y + dy * i / steps)
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    touch(MotionEvent.ACTION_UP, down, x, y + dy)
    shadowOf(Looper.getMainLooper()).idle()
}

/** A finger's long press at fromLeft of the view's width and fromTop of its height: held still past the long-press timeout. */
fun View.fingerLongPress(fromLeft: Float = 0.5f, fromTop: Float = 0.5f) {
    val (x, y) = pointOnScreen(fromTop, fromLeft)
    val down = SystemClock.uptimeMillis()
    touch(MotionEvent.ACTION_DOWN, down, x, y)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100L))
    touch(MotionEvent.ACTION_UP, down, x, y)
    shadowOf(Looper.getMainLooper()).idle()
}
