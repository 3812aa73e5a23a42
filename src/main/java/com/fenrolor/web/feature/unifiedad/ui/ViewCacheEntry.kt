package com.fenrolor.web.feature.unifiedad.ui

import android.util.Log
import android.webkit.WebView
import com.fenrolor.web.bridge.UnifiedAdJavascriptBridge
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.message.webViewJson
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.serialization.builtins.serializer

internal class ViewCacheEntry(
    val webView: WebView,
    val javascriptBridge: UnifiedAdJavascriptBridge,
    messageDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
) : UnifiedAdViewCacheEntry {
    // Start with a minimum height of 1 pixel
    val heightPxFlow = MutableStateFlow(1)
    val loaded = MutableStateFlow(false)
    private val messageDeliveryScope = CoroutineScope(
        SupervisorJob() + messageDispatcher + CoroutineName("UnifiedAdOutgoingMessages")
    )

    override fun dispose() {
        // Once cancelled, the scope launches nothing more, so delivery cannot be restarted on this
        // entry.
        messageDeliveryScope.cancel()
    }

    /**
     * Subscribe to messages on the bridge's message bus, and submit them (if appropriate) to the [webView]
     */
    fun startOutgoingMessageDelivery() {
        val webViewMessageBus = javascriptBridge.webViewMessageBus
        // This coroutine will live until either the messageDeliveryScope is cancelled
        // or the WebViewMessageBus terminates its outgoingMessages Flow, whichever
        // happens first
        messageDeliveryScope.launch {
            webViewMessageBus.outgoingMessages.filter {
                // Messages flagged to ignore the id go to every WebView; others only to the
                // matching one.
                it.ignoreWebViewId || it.webViewId == javascriptBridge.webViewId
            }.collect { message ->
                val js = message.toJavascript()
                // We dispatch the javascript code to the WebView, then post the result
                // (if applicable) to the WebViewMessageBus.
                webView.evaluateJavascript(js) { result ->
                    if (message is UnifiedAdOutgoingMessage.RequestWebViewHeight) {
                        // This is a special case - we need to parse the WebView height
                        // and pass it back through the message bus
                        val resultAsInt = result.toIntOrNull()
                        val resultHeightPx = if (resultAsInt != null) {
                            // Convert the CSS pixel height to device pixels using the screen density.
                            val density = webView.context.resources.displayMetrics.density
                            // CSS pixels times density, rounded up: 100 at density 2.625 gives
                            // 262.5, reported as 263.
                            ceil(resultAsInt * density).toInt()
                        } else {
                            // Something is amiss, but we should still give the client code something to work with
                            0
                        }
                        // The height may only grow; an equal height still counts as loaded.
                        val resultMessage = if (resultHeightPx >= heightPxFlow.value) {
                            loaded.value = true
                            UnifiedAdIncomingMessage.AdjustHeight(javascriptBridge.webViewId, resultHeightPx)
                        } else {
                            // For whatever reason the WebView returned a smaller height than the current height:
                            // Something is wrong
                            UnifiedAdIncomingMessage.Error(
                                javascriptBridge.webViewId, "content-load", "Incorrect webView height", null,
                            )
                        }
                        webViewMessageBus.postMessage(resultMessage)
                        // Stored after posting, so the comparison above used the previous height.
                        heightPxFlow.value = maxOf(heightPxFlow.value, resultHeightPx)
                        return@evaluateJavascript
                    }
                    val contractType = message.contractType
                    // No contract type means no reply is expected; "null" is what an undefined or
                    // null script result comes back as.
                    if (contractType == null || result == null || result.isEmpty() || result == "null") {
                        return@evaluateJavascript
                    }
                    try {
                        // evaluateJavascript hands back a JSON value, so a string result arrives
                        // wrapped in quotes; a length of 2 or less is an empty string with nothing
                        // to decode.
                        val requestJson = if (result.length > 2) {
                            // Decodes the JSON string literal, so "{\"a\":1}" becomes {"a":1}.
                            webViewJson.decodeFromString(String.serializer(), result)
                        } else {
                            return@evaluateJavascript
                        }
                        val resultMessage: IncomingWebViewMessage = webViewJson.decodeFromString(
                            contractType, requestJson
                        )
                        // Pages may omit the id, so the reply is tagged with this entry's id.
                        resultMessage.setWebViewIdIfEmpty(javascriptBridge.webViewId)
                        webViewMessageBus.postMessage(resultMessage)
                    } catch (e: Exception) {
                        Log.e("UnifiedAd", "Failed to parse message: $result", e)
                    }
                }
            }
        }
    }
}
