/*
 * Receives JSON strings from the WebView's JavaScript through postMessage, reads their "type" and
 * "detail" fields, and decodes the detail into the matching UnifiedAdIncomingMessage. The decoded
 * message is tagged with this bridge's webViewId and posted to the shared WebViewMessageBus.
 * Malformed input is logged and dropped, and unknown types are ignored, so nothing is thrown back
 * to JavaScript.
 */
package com.fenrolor.web.bridge

import android.util.Log
import android.webkit.JavascriptInterface
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.webViewJson
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * Bridge used to communicate with the Unified Ad web. It will be responsible to push
 * message to main message bus that can be observed by other part of component
 *
 */
class UnifiedAdJavascriptBridge(
    val bridgeName: String,
    webViewId: String,
    webViewMessageBus: WebViewMessageBus,
) : JavascriptBridge(webViewId, webViewMessageBus) {
    private val json: Json = webViewJson

    /**
     * Exposes this method to page scripts under the name the bridge is registered with; WebView
     * calls it on its own background thread, not the UI thread.
     */
    @JavascriptInterface
    fun postMessage(result: String?) {
        Log.i(TAG, "Message `$result` received from WebView")

        result?.let {
            val type: String
            val detail: String
            try {
                // getString throws when either key is missing or null, so a message needs both
                // "type" and "detail" to go any further.
                type = JSONObject(result).getString("type")
                detail = JSONObject(result).getString("detail")
            } catch (e: Exception) {
                Log.e(TAG, "Error parsing incoming message", e)
                // Returns from postMessage itself, since let is inline, so nothing is posted for
                // an unparsable message.
                return
            }

            type?.let {

                try {
                    val message: IncomingWebViewMessage? = when (type) {
                        "page-ready" -> {
                            Log.d(TAG, "Page ready. DOM is loaded, and any creative code is injected")
                            json.decodeFromString<UnifiedAdIncomingMessage.PageReady>(detail)
                        }

                        "request-resize" -> {
                            Log.d(TAG, "Resize requested. The app should re-evaluate the content height")
                            // Unlike the other types, resize decodes only the nested Detail and
                            // wraps it, while the others decode detail directly into the message
                            // class.
                            json.decodeFromString<UnifiedAdIncomingMessage.RequestResize.Detail>(detail).let {
                                UnifiedAdIncomingMessage.RequestResize(detail = it)
                            }
                        }

                        "request-navigate-item" -> {
                            json.decodeFromString<UnifiedAdIncomingMessage.RequestNavigateItem>(detail)
                        }

                        "request-beacons" -> {
                            json.decodeFromString<UnifiedAdIncomingMessage.RequestBeacons>(detail)
                        }

                        "error" -> {
                            json.decodeFromString<UnifiedAdIncomingMessage.Error>(detail)
                        }

                        "content-ready" -> {
                            Log.d(TAG, "Content ready. The creative is fully rendered")
                            json.decodeFromString<UnifiedAdIncomingMessage.ContentReady>(detail)
                        }

                        "request-clipping-toggle" -> {
                            json.decodeFromString<UnifiedAdIncomingMessage.RequestClippingToggle>(detail)
                        }

                        else -> { null }
                    }

                    // Null means an unrecognised type, which is skipped silently.
                    message?.let {
                        // Marks which WebView sent the message so subscribers of a shared bus can
                        // tell sources apart.
                        it.setWebViewIdIfEmpty(id = this.webViewId)
                        // The bus launches the emission on its own scope, so this call returns
                        // without waiting for delivery.
                        webViewMessageBus.postMessage(message = it)
                    }

                } catch (e: Exception) {
                    // Catches decoding failures, such as a detail whose shape doesn't match the
                    // expected class, and drops that message.
                    Log.e(TAG, "Error parsing incoming message", e)
                }


            }
        }
    }

    companion object {
        private const val TAG = "UnifiedAdJavascriptBridge"
    }
}
