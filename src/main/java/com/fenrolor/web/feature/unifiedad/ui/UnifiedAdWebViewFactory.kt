/*
 * Builds the web view used for unified ads, set up for scripted pages shown fitted to width,
 * without zoom, scrollbars, focus or accessibility.
 */
package com.fenrolor.web.feature.unifiedad.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.fenrolor.web.ui.StickyHorizontalWebView
import com.fenrolor.web.ui.StickyHorizontalWebView.Companion.TouchInterceptStrategy

object UnifiedAdWebViewFactory {
    /**
     * Suppresses the lint warning raised by enabling JavaScript below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun create(
        context: Context,
        touchInterceptStrategy: TouchInterceptStrategy,
    ): StickyHorizontalWebView = StickyHorizontalWebView(
        context,
        touchInterceptStrategy
    ).apply {
        setLayerType(View.LAYER_TYPE_HARDWARE, null)

        settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
            domStorageEnabled = true
            loadsImagesAutomatically = true
            // Overview mode together with the wide viewport loads pages zoomed out to their full
            // width.
            loadWithOverviewMode = true
            useWideViewPort = true
            displayZoomControls = false
            builtInZoomControls = false
        }
        isHorizontalScrollBarEnabled = false
        isVerticalScrollBarEnabled = false
        isFocusableInTouchMode = false
        isScrollContainer = false
        // A 1 percent initial scale is raised to the smallest allowed scale, so the page first
        // appears fully zoomed out.
        setInitialScale(1)
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
    }
}
