package com.fenrolor.web.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.webkit.WebView
import kotlin.math.abs

/**
 * A WebView that asks its parent to stop or resume intercepting touch events according to
 * the chosen [Companion.TouchInterceptStrategy].
 */
class StickyHorizontalWebView @JvmOverloads constructor(
    context: Context,
    private val touchInterceptStrategy: Companion.TouchInterceptStrategy,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    companion object {
        enum class TouchInterceptStrategy {
            /**
             * Keep the parent from intercepting touches from the down event until a mostly
             * vertical movement is seen.
             */
            DISALLOW_UNTIL_VERTICAL,

            /**
             * Let the parent intercept touches until a horizontal movement beyond the touch slop
             * is seen.
             */
            ALLOW_UNTIL_HORIZONTAL
        }
    }

    /**
     * Distance in pixels a touch can wander before we think the user is scrolling.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * X coordinate of the down event.
     */
    private var initialX = 0f

    /**
     * Y coordinate of the down event.
     */
    private var initialY = 0f

    /**
     * Whether a horizontal scroll has been detected in the current gesture.
     */
    private var isHorizontalScroll = false

    /**
     * Strategy runs before super, so the parent request is set before WebView handles the event;
     * super's result is returned as is.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (touchInterceptStrategy) {
            TouchInterceptStrategy.DISALLOW_UNTIL_VERTICAL -> onTouchDisallowUntilVertical(ev)
            TouchInterceptStrategy.ALLOW_UNTIL_HORIZONTAL -> onTouchAllowUntilHorizontal(ev)
        }
        return super.onTouchEvent(ev)
    }

    private fun onTouchDisallowUntilVertical(ev: MotionEvent) {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                initialX = ev.x
                initialY = ev.y
                // The gesture is claimed at once, before any direction is known.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val xDiff = abs(ev.x - initialX)
                val yDiff = abs(ev.y - initialY)

                // No slop here: 2px down and 1px across already releases the parent, and later
                // moves never reclaim it before the next down.
                if (yDiff > xDiff) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
    }

    private fun onTouchAllowUntilHorizontal(ev: MotionEvent) {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                initialX = ev.x
                initialY = ev.y
                // Reset per gesture so a lock never carries over from the last one.
                isHorizontalScroll = false

                // Allow parent to potentially intercept
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_MOVE -> {
                // Once locked, later moves are skipped, so vertical drift can't hand touches back
                // before up or cancel.
                if (!isHorizontalScroll) {
                    val deltaX = abs(ev.x - initialX)
                    val deltaY = abs(ev.y - initialY)

                    // Once movement exceeds the slop and is mostly horizontal, keep the touches
                    if (deltaX > touchSlop || deltaY > touchSlop) {
                        // With a slop of 8, 9px across and 3px down locks; a tie or a mostly
                        // vertical move doesn't, and checking goes on.
                        if (deltaX > deltaY) {
                            // WebView handles horizontal scroll
                            isHorizontalScroll = true
                            parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Reset and release intercept lock
                isHorizontalScroll = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
    }
}
