/*
 * Starts a plugin's load timeout whose callbacks report over the web view's message bus:
 * TimeoutStarted when the timer starts and, on expiry, an Error whose type and message are both
 * ERROR_TYPE_TIMEOUT.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler

import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage

/**
 * Runs on whichever plugin is the receiver, so calling it on a delegate bypasses any wrapping
 * plugin.
 */
fun UnifiedAdMessageProxy.Companion.HandshakePlugin.startUnifiedAdLoadTimeout(
    webViewId: String,
    messageBus: WebViewMessageBus
) =
    startTimeout(
        webViewId = webViewId,
        onStart = { messageBus.postMessage(UnifiedAdIncomingMessage.TimeoutStarted(webViewId)) },
        onTimeout = {
            messageBus.postMessage(
                UnifiedAdIncomingMessage.Error(
                    webViewId = webViewId,
                    type = UnifiedAdIncomingMessage.Error.ERROR_TYPE_TIMEOUT,
                    message = UnifiedAdIncomingMessage.Error.ERROR_TYPE_TIMEOUT,
                )
            )
        }
    )
