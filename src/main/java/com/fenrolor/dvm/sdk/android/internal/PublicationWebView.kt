/*
 * Hosts a publication in a nested-scroll WebView with JavaScript on and a bridge object that links
 * page scripts to the PublicationBus. Zoom is available only when collapsing scroll is off. Load
 * failures, HTTP errors, scale, scroll and size changes are passed to the constructor callbacks,
 * and each callback runs before the superclass handler.
 */
package com.fenrolor.dvm.sdk.android.internal

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.fenrolor.dvm.sdk.android.internal.bridge.DvmJavascriptBridge
import com.fenrolor.dvm.sdk.android.internal.bridge.PublicationBus
import com.fenrolor.dvm.sdk.android.internal.collapsing.NestedScrollWebView

@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
internal class PublicationWebView(
    context: Context,
    caching: Boolean,
    collapsingScroll: Boolean = false,
    bus: PublicationBus,
    private val onScrollChanged: (Int, Int) -> Unit,
    onScaleChanged: (Float) -> Unit,
    private val onSizeChanged: (Int, Int) -> Unit,
    onErrored: (String?, Int?, String?, String?, Int?, Boolean) -> Unit
) : NestedScrollWebView(
    context
) {
    init {
        isCollapsingScrollEnabled = collapsingScroll

        settings.javaScriptEnabled = true

        // Initial loading preference settings
        settings.loadWithOverviewMode = true
        // Together with loadWithOverviewMode, a wide viewport makes the page open zoomed out so
        // its content width fits the view.
        settings.useWideViewPort = true

        // Enable zooming unless collapsing scroll is on
        settings.setSupportZoom(!collapsingScroll)
        // Enable pinch/zoom in capabilities
        settings.builtInZoomControls = !collapsingScroll
        // do not display built in zoom controls to our users
        settings.displayZoomControls = false

        // Tweak caching
        settings.cacheMode = if (caching) WebSettings.LOAD_DEFAULT else WebSettings.LOAD_NO_CACHE

        // Keep text size fixed at 100%
        settings.textZoom = 100

        // The lambda is evaluated on each bridge call, so the bridge sees whether a scroll gesture
        // is active at that moment.
        val bridge = DvmJavascriptBridge(bus) { isScrollGestureActive() }
        // Page scripts reach the bridge as window.DvmBridge; on current Android only its
        // @JavascriptInterface methods are exposed.
        addJavascriptInterface(bridge, "DvmBridge")

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Surface load errors and scale changes to the callbacks
        webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Network-level failures fill the error code and description and leave the HTTP
                // reason and status null. The last flag is true only for the main document, and it
                // is false when request is null.
                onErrored(request?.url?.toString(),
                    error?.errorCode,
                    error?.description?.toString(),
                    null,
                    null,
                    request?.isForMainFrame == true)
                super.onReceivedError(view, request, error)
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                // HTTP errors fill the other slots; for example, a 404 on an image gives (url,
                // null, null, reason phrase, 404, false).
                onErrored(request?.url?.toString(),
                    null,
                    null,
                    errorResponse?.reasonPhrase,
                    errorResponse?.statusCode,
                    request?.isForMainFrame == true)
                super.onReceivedHttpError(view, request, errorResponse)
            }

            override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
                // Only the new scale is forwarded.
                onScaleChanged(newScale)
                super.onScaleChanged(view, oldScale, newScale)
            }
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // Only the new left and top offsets are forwarded.
        onScrollChanged.invoke(l, t) // Invoke our callback
        super.onScrollChanged(l, t, oldl, oldt)
    }

    override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
        // Only the new width and height are forwarded.
        onSizeChanged.invoke(w, h)
        super.onSizeChanged(w, h, ow, oh)
    }
}
