/*
 * Builds the horizontally sticky WebView used by the renderer. It is set up to run scripts, keep
 * DOM storage and fit wide pages to the view width, with no zoom controls, scroll bars or
 * accessibility exposure.
 */
package com.fenrolor.dl.renderer.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.fenrolor.web.ui.StickyHorizontalWebView
import com.fenrolor.web.ui.StickyHorizontalWebView.Companion.TouchInterceptStrategy

object WebViewFactory {
    /**
     * JavaScript is enabled below, and this annotation silences the lint warning about it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun create(context: Context, touchInterceptStrategy: TouchInterceptStrategy): StickyHorizontalWebView {
        return StickyHorizontalWebView(context, touchInterceptStrategy)
            .apply {
                setLayerType(View.LAYER_TYPE_HARDWARE, null)
                settings.apply {
                    setJavaScriptCanOpenWindowsAutomatically(true)
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    loadsImagesAutomatically = true
                    // Together with useWideViewPort, a page that declares a wide viewport is laid
                    // out at that width and then zoomed out to fit the view.
                    loadWithOverviewMode = true
                    useWideViewPort = true
                    displayZoomControls = false
                    builtInZoomControls = false
                }
                isHorizontalScrollBarEnabled = false
                isVerticalScrollBarEnabled = false
                isFocusableInTouchMode = false
                isScrollContainer = false
                // A scale of 1 percent is clamped to the smallest allowed zoom, so pages start
                // fully fitted to the width.
                setInitialScale(1)
                // The view and its content are hidden from accessibility services.
                importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            }
    }
}
