/*
 * Hosts an Android WebView in Compose that loads a URL and can expose a bridge object to page
 * JavaScript under a given name. Outgoing bus messages for this view are run as scripts in the
 * page, and non-empty script results are decoded into typed messages and posted back to the
 * bridge's bus. The view is kept in remembered state, so the effect only starts collecting once
 * the factory has created it.
 */
package com.fenrolor.web.ui

import android.annotation.SuppressLint
import android.util.Log
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.fenrolor.web.bridge.JavascriptBridge
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.webViewJson
import com.fenrolor.web.ui.ext.applyDefaultSettings
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.builtins.serializer

@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun WebView(
    webViewId: String,
    contentUrl: String,
    bridgeName: String,
    bridge: JavascriptBridge?,
    modifier: Modifier = Modifier,
    onPageFinished: () -> Unit = ::noOp,
) {
    // Setting this from the factory changes state, which restarts the LaunchedEffect keyed on it.
    var webViewRef: WebView? by remember {
        mutableStateOf(null)
    }

    // Factory runs once and registers the bridge before update first calls loadUrl; update can run
    // again on later recompositions.
    AndroidView(
        factory = {
            WebView(it).applyDefaultSettings().apply {
                webViewClient = DefaultWebViewClient(onPageFinished)
                bridge?.let { addJavascriptInterface(it, bridgeName) }
                webViewRef = this
            }
        },
        modifier = modifier.fillMaxWidth(),
        update = { it.loadContentUrl(contentUrl) }
    )

    // A change of view or id cancels the previous collection and starts a new one.
    LaunchedEffect(webViewRef, webViewId) {
        val webView = webViewRef ?: return@LaunchedEffect
        val currentBridge = bridge ?: return@LaunchedEffect

        // Messages flagged ignoreWebViewId reach every view, and others reach only the view with
        // the matching id.
        currentBridge.webViewMessageBus.outgoingMessages
            .filter { it.ignoreWebViewId || it.webViewId == webViewId }
            .onEach {
                webView.post {
                    webView.evaluateJavascript(it.toJavascript()) { result ->
                        try {
                            val contractType = it.contractType ?: return@evaluateJavascript
                            // The encoded empty string is two quote characters, so length <= 2
                            // also skips "".
                            if (result.isNullOrEmpty() || result == "null" || result.length <= 2) return@evaluateJavascript

                            // The result arrives as a quoted, escaped JSON string
                            val webResultJson = webViewJson.decodeFromString(String.serializer(), result)

                            // Fills in this view's id only when the decoded message has none.
                            webViewJson.decodeFromString(contractType, webResultJson).apply {
                                setWebViewIdIfEmpty(webViewId)
                                currentBridge.postMessage(this)
                            }
                        } catch (e: Throwable) {
                            // Any decode failure is logged and that reply is dropped.
                            Log.e("WebView", "Failed to parse message: $result", e)
                        }
                    }
                }
            }
            .collect()
    }
}

private fun noOp() = Unit

private fun WebView.loadContentUrl(url: String) = apply {
    loadUrl(url)
}

private fun JavascriptBridge.postMessage(
    message: IncomingWebViewMessage
) {
    // When the bus is null, the message is not posted.
    webViewMessageBus?.postMessage(message)
}
