package com.zenreto.fenrolor.widget

import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView

/**
 * Applies the result of the horizontal-scroller check started for a touch on the WebView.
 */
class OverscrollCheckCallback(
    private val touchId: Int,
    private val viewPager: WebContentAwareViewPager,
    private val webView: WebView
) : ValueCallback<String?> {

    override fun onReceiveValue(o: String?) {
        // evaluateJavascript delivers JSON text, so a JS true arrives as the string "true".
        val result = o as String?
        // Ignore results that belong to an earlier touch
        if (touchId == viewPager.touchCounter) {
            viewPager.webViewScrollable = result == "true"
            if (viewPager.webViewScrollable) {
                // Applied only on a positive result; a false result leaves the mode unchanged.
                webView.overScrollMode = View.OVER_SCROLL_NEVER
            }
        }
    }
}
