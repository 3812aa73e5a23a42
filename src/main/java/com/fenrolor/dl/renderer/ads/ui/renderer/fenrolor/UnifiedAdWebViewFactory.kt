/*
 * Builds the WebView that shows unified ad HTML. It returns a StickyHorizontalWebView with
 * JavaScript and DOM storage enabled and a wide viewport, and with scrollbars, zoom controls and
 * touch focus turned off, so the ad fills its slot as a fixed view.
 */
package com.fenrolor.dl.renderer.ads.ui.renderer.fenrolor

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.fenrolor.web.ui.StickyHorizontalWebView
import com.fenrolor.web.ui.StickyHorizontalWebView.Companion.TouchInterceptStrategy

internal object UnifiedAdWebViewFactory {
    @SuppressLint("SetJavaScriptEnabled")
    fun create(
        context: Context,
        touchInterceptStrategy: TouchInterceptStrategy
    ): StickyHorizontalWebView {
        return StickyHorizontalWebView(
            context = context,
            touchInterceptStrategy = touchInterceptStrategy
        ).apply {
            // Renders the view into a hardware-backed layer instead of drawing it in software.
            setLayerType(View.LAYER_TYPE_HARDWARE, null)

            settings.apply {
                javaScriptCanOpenWindowsAutomatically = true
                javaScriptEnabled = true
                domStorageEnabled = true
                loadsImagesAutomatically = true
                // Used with useWideViewPort, this lays the page out at its viewport width and then
                // zooms out to fit the view.
                loadWithOverviewMode = true
                useWideViewPort = true
                displayZoomControls = false
                builtInZoomControls = false
            }

            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            isFocusableInTouchMode = false
            isScrollContainer = false
            // A scale of 1 percent is below any usable zoom, so the WebView clamps to its smallest
            // scale, which fits the content to the view width.
            setInitialScale(1)
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }
}
