package com.fenrolor.web.ui.ext

import android.annotation.SuppressLint
import android.webkit.WebView

/**
 * The settings every content web view needs: scripts and DOM storage on, page fit to width.
 */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.applyDefaultSettings(): WebView = apply {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    settings.loadWithOverviewMode = true
    settings.useWideViewPort = true
}
