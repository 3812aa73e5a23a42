/*
 * Base for messages sent to a WebView: each subclass renders itself as JavaScript and may name the
 * deserializer for the incoming reply.
 */
package com.fenrolor.web.contract.message

import kotlinx.serialization.DeserializationStrategy

sealed class OutgoingWebViewMessage(
    open val webViewId: String = "",
    open val ignoreWebViewId: Boolean = false,
    open val callbackMessageContract: DeserializationStrategy<out IncomingWebViewMessage>? = null,
): WebViewMessage() {

    abstract fun toJavascript(): String

    /**
     * Returns callbackMessageContract as is; null means no reply contract.
     */
    val contractType: DeserializationStrategy<out IncomingWebViewMessage>? get() {
        return callbackMessageContract
    }

}
