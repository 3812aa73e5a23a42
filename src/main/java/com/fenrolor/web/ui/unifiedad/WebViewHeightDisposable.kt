/*
 * When the effect is disposed, writes 1 into the shared WebView height state, replacing the last
 * measured height.
 */
package com.fenrolor.web.ui.unifiedad

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState

private class WebViewHeightDisposable(
    private val webViewHeightPx: MutableIntState
) : DisposableEffectResult {
    override fun dispose() {
        webViewHeightPx.intValue = 1
    }
}
