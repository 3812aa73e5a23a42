/*
 * Keeps browser-style history for the web view as a list of finished page URLs plus an index to
 * the current one. Back and forward move the index and reload that entry. A different page
 * finishing drops all forward entries.
 */
package com.zenreto.fenrolor.gleam

import android.webkit.WebView
import javax.inject.Inject

class GleamWebViewNavigator @Inject constructor() {

    var index = 0
    var history = mutableListOf<String>()

    fun canGoBack() = index > 0
    fun canGoForward() = index < history.size - 1

    fun navigateBack(webView: WebView) {
        index--
        webView.loadUrl(history[index])
    }

    fun navigateForward(webView: WebView) {
        index++
        webView.loadUrl(history[index])
    }

    /**
     * Pages reached by navigateBack or navigateForward finish at history[index], so they change
     * nothing.
     */
    fun onWebViewPageFinished(url: String) {
        if (history.isEmpty()) {
            history.add(url)
            index = 0
        }
        // a new page drops any forward history past the current entry
        if (history[index] != url) {
            // For example, history [a, b, c] at index 1, then finishing d, gives [a, b, d] at
            // index 2.
            history = history.take(index + 1).toMutableList()
            history.add(url)
            index++
        }
    }
}
