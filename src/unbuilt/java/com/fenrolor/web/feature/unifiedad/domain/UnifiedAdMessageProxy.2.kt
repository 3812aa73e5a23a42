package com.fenrolor.web.feature.unifiedad.domain

import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.HandshakePlugin

/**
 * Starts the content load timeout for [webViewId], posting a timeout-started message
 * when it begins and a timeout error when it elapses.
 */
fun HandshakePlugin.startLoadTimeout(
    webViewId: String,
    messageBus: WebViewMessageBus
) {
    // Both messages carry webViewId, so a receiver can match the "timeout" Error to the
    // TimeoutStarted notice from the same WebView.
    startTimeout(
        webViewId = webViewId,
        onStart = {
            messageBus.postMessage(
                UnifiedAdIncomingMessage.TimeoutStarted(webViewId)
            )
        },
        onElapsed = {
            messageBus.postMessage(
                UnifiedAdIncomingMessage.Error(
                    webViewId = webViewId,
                    code = "timeout",
                    message = "Content load exceeded timeout.",
                    metadata = null,
                )
            )
        }
    )
}
