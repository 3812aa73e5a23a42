/*
 * Forwards WebView page-finished events to a supplied no-argument callback.
 */
package com.fenrolor.web.ui

import android.webkit.WebView
import android.webkit.WebViewClient

internal class DefaultWebViewClient(
    private val onPageFinished: () -> Unit
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Invoked after the base handler; view and url are not passed on.
        onPageFinished.invoke()
    }
}
