/*
 * Sends an outgoing message into the WebView as a script and routes the script's result back to
 * the bridge. A height request is converted to pixels, answered with AdjustHeight or Error, and
 * stored in the shared height state. For other messages that have a contract type, the JSON string
 * form of the result is unwrapped, parsed with gson and posted to the bridge.
 */
package com.fenrolor.web.ui.unifiedad

import android.util.Log
import android.webkit.WebView
import androidx.compose.runtime.MutableIntState
import com.fenrolor.web.bridge.UnifiedAdJavascriptBridge
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.OutgoingWebViewMessage
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import java.lang.reflect.Type
import kotlin.math.ceil

internal class UnifiedAdInternalMessageHandler(
    private val webView: WebView,
    private val javascriptBridge: UnifiedAdJavascriptBridge,
    private val webViewHeightPx: MutableIntState,
) {
    // Runs the script on the UI thread; the result is handled asynchronously in the callback
    suspend operator fun invoke(message: OutgoingWebViewMessage) {
        webView.post {
            webView.evaluateJavascript(message.toJavascript()) { rawResult ->
                handleEvaluationResult(
                    message = message,
                    javascriptBridge = javascriptBridge,
                    webView = webView,
                    webViewHeightPx = webViewHeightPx,
                    rawResult = rawResult
                )
            }
        }
    }

    companion object {
        /**
         * Called on the UI thread by the evaluateJavascript callback. rawResult is the script's
         * value in JSON form.
         */
        private fun handleEvaluationResult(
            message: OutgoingWebViewMessage,
            javascriptBridge: UnifiedAdJavascriptBridge,
            webView: WebView,
            webViewHeightPx: MutableIntState,
            rawResult: String?,
        ) {
            if (message is UnifiedAdOutgoingMessage.RequestWebViewHeight) {
                // Parses the result as an integer, scales it by display density and rounds up. For
                // example, 121 at density 2.625 gives 317.625, which becomes 318. A non-numeric
                // result becomes 0.
                val heightPx = rawResult!!.toIntOrNull()?.let {
                    val heightDp = ceil(it * webView.context.resources.displayMetrics.density).toInt()
                    heightDp
                } ?: 0
                // The height is accepted only if it is at least the stored value. With 400 stored,
                // a new 318 posts an Error, and with 1 stored, a result of 0 also posts an Error.
                javascriptBridge.postMessage(
                    if (heightPx >= webViewHeightPx.intValue) {
                        UnifiedAdIncomingMessage.AdjustHeight(javascriptBridge.webViewId, heightPx)
                    } else {
                        UnifiedAdIncomingMessage.Error(
                            javascriptBridge.webViewId,
                            "content-load",
                            "Incorrect webView height",
                            null
                        )
                    }
                )
                // The height is stored even when an Error was posted, so the next request is
                // compared against this smaller value.
                webViewHeightPx.intValue = heightPx
            } else {
                val contractType: Type? = message.contractType
                // A JS string comes back quoted and escaped, for example "{\"k\":1}". These checks
                // skip a missing result, a JS null, and a bare pair of quotes.
                if (contractType != null && !rawResult.isNullOrEmpty() && rawResult != "null" && rawResult.length > 2) {
                    try {
                        // Remove leading and trailing quotes
                        var cleanedString: String = rawResult.substring(1, rawResult.length - 1)

                        // Now decode the string, which should be a valid JSON string
                        cleanedString = gson.fromJson("\"$cleanedString\"", String::class.java)
                        // The unescaped text, such as {"k":1}, is parsed into contractType.
                        // Results that are not an IncomingWebViewMessage are dropped.
                        val parsedMessage: Any? = gson.fromJson(cleanedString, contractType)
                        if (parsedMessage is IncomingWebViewMessage) {
                            parsedMessage.setWebViewIdIfEmpty(javascriptBridge.webViewId)
                            javascriptBridge.postMessage(parsedMessage)
                        }
                    } catch (ex: Exception) {
                        // A parse failure is only logged with the raw result, and nothing is
                        // posted to the bridge.
                        Log.e("UnifiedAd", "Failed to parse message: $rawResult", ex)
                    }
                }
            }
        }
    }
}
