/*
 * Delivers outgoing messages for one WebView by running their JavaScript in that WebView. When a
 * message declares a reply type, the script's result is decoded into an incoming message and
 * posted on the same bus. accept keeps only messages addressed to this id or flagged to ignore
 * ids, and suspends for as long as the outgoing stream is collected.
 */
package com.fenrolor.web.feature.adsurvey.data.remote

import android.util.Log
import android.webkit.WebView
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.OutgoingWebViewMessage
import com.fenrolor.web.contract.message.webViewJson
import kotlinx.coroutines.flow.filter
import kotlinx.serialization.builtins.serializer

internal class AdSurveyOutgoingMessageDispatcher(
    private val webView: WebView,
    val webViewId: String
) {
    private fun OutgoingWebViewMessage.deliver(messageBus: WebViewMessageBus) {
        webView.evaluateJavascript(toJavascript()) { jsonString ->
            parseAndPost(messageBus, jsonString)
        }
    }

    private fun OutgoingWebViewMessage.parseAndPost(
        messageBus: WebViewMessageBus,
        jsonString: String?
    ) {
        val type = contractType ?: return
        // evaluateJavascript returns the result JSON-encoded; null, the literal null, and results
        // of two characters or fewer, such as an empty string literal, are dropped.
        if (jsonString.isNullOrEmpty() || jsonString == "null" || jsonString.length <= 2) return

        // A decode failure is logged with the raw result and nothing is posted.
        runCatching {
            // Decodes the outer JSON string literal, so "{\"a\":1}" becomes {"a":1}.
            val message: IncomingWebViewMessage = jsonString
                .let { webViewJson.decodeFromString(String.serializer(), it) }
                .let { webViewJson.decodeFromString(type, it) }
            message.setWebViewIdIfEmpty(this@AdSurveyOutgoingMessageDispatcher.webViewId)
            messageBus.postMessage(message)
        }.onFailure { error ->
            Log.e(TAG, "Failed to parse message: $jsonString", error)
        }
    }

    suspend fun accept(messageBus: WebViewMessageBus) {
        messageBus.outgoingMessages
            .filter { it.ignoreWebViewId || it.webViewId == webViewId }
            .collect { it.deliver(messageBus) }
    }

    private companion object {
        private const val TAG = "AdSurveyOutgoingMessageDispatcher"
    }
}
