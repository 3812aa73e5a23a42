/*
 * ViewPager that decides for each touch whether a WebView under the finger should keep horizontal
 * drags. On ACTION_DOWN it clears webViewScrollable, bumps touchCounter, finds the WebView at the
 * point and starts an asynchronous script that reports whether that point lies on a carousel or a
 * horizontally scrollable element. OverscrollCheckCallback stores the answer only if touchCounter
 * has not moved on. canScroll returns that flag for WebViews, so until the answer arrives the
 * pager treats the WebView as not scrollable.
 */
package com.zenreto.fenrolor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.viewpager.widget.ViewPager
import java.util.Locale

open class WebContentAwareViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /**
     * Public so OverscrollCheckCallback can set it from the script result.
     */
    var webViewScrollable = false
    var touchCounter = 0

    companion object {

        /**
         * Walks up from the element at the point; the two %f slots take fractions of the WebView
         * size, scaled by the visual viewport when one exists.
         */
        private const val carouselCheckScript =
            """(function(fx, fy) {
  try {
    var vv = window.visualViewport;
    var x = vv ? vv.offsetLeft + fx * vv.width : fx * window.innerWidth;
    var y = vv ? vv.offsetTop + fy * vv.height : fy * window.innerHeight;
    var el = document.elementFromPoint(x, y);
    while (el && el !== document.body && el !== document.documentElement) {
      var rd = el.getAttribute && el.getAttribute('aria-roledescription');
      if (rd && rd.toLowerCase() === 'carousel') {
        return true;
      }
      var s = window.getComputedStyle(el);
      var hasHorizontalOverflow = el.scrollWidth > el.clientWidth + 1;
      var overflowScrollable = s.overflowX === 'auto' || s.overflowX === 'scroll';
      if (hasHorizontalOverflow && overflowScrollable) {
        return true;
      }
      el = el.parentElement;
    }
  } catch (e) {}
  return false;
})(%f, %f)"""

        /**
         * localX and localY are relative to the WebView's own top-left corner.
         */
        private class WebViewHit(
            val webView: WebView,
            val localX: Int,
            val localY: Int
        )

        /**
         * x and y are in the given view's local coordinates; the recursion converts them into each
         * child's frame.
         */
        private fun findWebViewAt(view: View, x: Int, y: Int): WebViewHit? {
            if (view is WebView) {
                return WebViewHit(view, x, y)
            }
            if (view is ViewGroup) {
                val scrollX = view.scrollX
                val scrollY = view.scrollY
                // Iterating from the last child tests the topmost-drawn child first when children
                // overlap.
                for (i in view.childCount - 1 downTo 0) {
                    val child = view.getChildAt(i)
                    // Adds the parent's scroll and subtracts the child's offset: x 50, scrollX 0,
                    // child.left 30 gives childX 20.
                    val childX = x + scrollX - child.left
                    val childY = y + scrollY - child.top
                    // Are hit-test coordinates in the child's bounds?
                    if (childX in 0 until child.width && childY in 0 until child.height) {
                        val hit = findWebViewAt(child, childX, childY)
                        if (hit != null) {
                            return hit
                        }
                    }
                }
            }
            return null
        }
    }

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        return if (v is WebView) {
            webViewScrollable
        } else {
            super.canScroll(v, checkV, dx, x, y)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            webViewScrollable = false
            // Pre-increment gives this touch a fresh id that the callback compares against later.
            val touchId = ++touchCounter

            val hit = findWebViewAt(this, ev.x.toInt(), ev.y.toInt())
            if (hit != null) {
                val webView = hit.webView
                // Skips zero-sized WebViews, which would make the fractions divide by zero.
                if (webView.width != 0 && webView.height != 0) {
                    // Convert the touch point into fractional coords (0.0 - 1.0)
                    val fx = hit.localX.toFloat() / webView.width
                    // For example, localX 270 in a 1080-pixel-wide WebView gives fx 0.25.
                    val fy = hit.localY.toFloat() / webView.height
                    // Locale.US keeps '.' as the decimal point so the numbers stay valid
                    // JavaScript in comma locales.
                    val script = String.format(
                        Locale.US,
                        carouselCheckScript, fx, fy,
                    )
                    webView.evaluateJavascript(
                        script,
                        OverscrollCheckCallback(touchId, this, webView)
                    )
                }
            }
        }
        // Interception itself is left to ViewPager; the check only changes what canScroll later
        // reports.
        return super.onInterceptTouchEvent(ev)
    }
}
