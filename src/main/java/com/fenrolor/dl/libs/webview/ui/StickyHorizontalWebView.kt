package com.fenrolor.dl.libs.webview.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.webkit.WebView
import com.fenrolor.dl.libs.webview.ui.StickyHorizontalWebView.Companion.TouchInterceptStrategy
import kotlin.math.abs

/**
 * A [WebView] that decides, based on the drag direction, whether parent views may intercept its touch events.
 *
 * - [TouchInterceptStrategy.DISALLOW_UNTIL_VERTICAL]: Blocks vertical scrolling in parent containers until the user drags vertically.
 * - [TouchInterceptStrategy.ALLOW_UNTIL_HORIZONTAL]: Allows vertical scrolling in parent containers until the user drags horizontally.
 */
class StickyHorizontalWebView @JvmOverloads constructor(
    context: Context,
    private val touchInterceptStrategy: TouchInterceptStrategy,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle,
) : WebView(context, attrs, defStyleAttr) {

    private var downActionEventX = 0f
    private var downActionEventY = 0f
    private var hasDisallowedParentIntercept = false

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    companion object {
        enum class TouchInterceptStrategy {
            /** Blocks vertical scrolling gestures in parent layouts (e.g., [androidx.core.widget.NestedScrollView]) until the user drags vertically. */
            DISALLOW_UNTIL_VERTICAL,

            /** Allows vertical scrolling gestures in parent layouts (e.g., [androidx.core.widget.NestedScrollView]) until the user drags horizontally. */
            ALLOW_UNTIL_HORIZONTAL
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (touchInterceptStrategy) {
            // Block other gestures until a vertical gesture is detected
            TouchInterceptStrategy.DISALLOW_UNTIL_VERTICAL -> {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        downActionEventX = event.x
                        downActionEventY = event.y
                        parent?.requestDisallowInterceptTouchEvent(true)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val deltaX = abs(event.x - downActionEventX)
                        val deltaY = abs(event.y - downActionEventY)

                        // Allow parent to intercept vertical gestures
                        // when user intends to scroll vertically.
                        if (deltaY > deltaX) {
                            parent?.requestDisallowInterceptTouchEvent(false)
                        }
                    }

                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        parent?.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }

            // Allow other gestures (e.g., vertical) until horizontal gesture is detected
            TouchInterceptStrategy.ALLOW_UNTIL_HORIZONTAL -> {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        downActionEventX = event.x
                        downActionEventY = event.y
                        hasDisallowedParentIntercept = false   // Allow gesture detection on initial press
                        parent.requestDisallowInterceptTouchEvent(false)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val deltaX = abs(event.x - downActionEventX)
                        val deltaY = abs(event.y - downActionEventY)
                        val isHorizontal = deltaX > deltaY
                        val isBeyondTouchSlop = (deltaX > touchSlop || deltaY > touchSlop)

                        // Restrict parent from intercepting gesture after significant horizontal movement detected
                        if (!hasDisallowedParentIntercept && isBeyondTouchSlop && isHorizontal) {
                            hasDisallowedParentIntercept = true
                            parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }

                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        hasDisallowedParentIntercept = false
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }

        return super.onTouchEvent(event)
    }
}
