package com.zenreto.fenrolor.ui.unifiedad.handler

import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdTimeoutCallback

/**
 * Starts a timeout whose onStart and onTimeout callbacks are bound to this bus and web view.
 * onCancelled keeps its default.
 */
fun UnifiedAdMessageProxy.Companion.HandshakePlugin.startUnifiedAdLoadTimeout(
    webViewId: String,
    messageBus: WebViewMessageBus
) =
    startTimeout(
        webViewId = webViewId,
        onStart = UnifiedAdTimeoutCallback(messageBus, webViewId, 2),
        onTimeout = UnifiedAdTimeoutCallback(messageBus, webViewId, 3)
    )
