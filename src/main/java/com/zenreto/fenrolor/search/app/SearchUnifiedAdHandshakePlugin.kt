/*
 * Handshake plugin for ad web views shown in search. It starts at once without arming a timeout,
 * and answers content-ready by asking the same web view for its height. It answers page-ready by
 * fetching clippings and filters through the injected suspend function, then posting a render
 * request. Error messages are accepted and ignored.
 */
package com.zenreto.fenrolor.search.app

import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.model.Clippings
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy

/**
 * [UnifiedAdMessageProxy.Companion.HandshakePlugin] implementation for rendering ads inside Search.
 */
class SearchUnifiedAdHandshakePlugin(
    private val requestRenderData: suspend () -> Pair<Clippings, List<Int>>
) : UnifiedAdMessageProxy.Companion.HandshakePlugin {

    override fun startTimeout(
        webViewId: String,
        onStart: () -> Unit,
        onTimeout: () -> Unit,
        onCancelled: () -> Unit,
    ) {
        // Only onStart runs; onTimeout and onCancelled are never called here, so no timeout can
        // fire.
        onStart()
    }

    override suspend fun onContentReadyReceived(
        message: UnifiedAdIncomingMessage.ContentReady, messageBus: WebViewMessageBus
    ): Unit = with(message) {
        // webViewId is read from the incoming message through with, so the height request goes
        // back to the web view that reported ready.
        messageBus.postMessage(
            message = UnifiedAdOutgoingMessage.RequestWebViewHeight(
                webViewId = webViewId
            )
        )
    }

    /**
     * Returns true once the render request has been posted.
     */
    override suspend fun onPageReadyReceived(
        message: UnifiedAdIncomingMessage.PageReady, messageBus: WebViewMessageBus, clippings: Clippings
    ): Boolean {
        // The clippings argument is not used; both the clippings and the filter ints for rendering
        // come from requestRenderData.
        val (renderClippings, filters) = requestRenderData()
        messageBus.postMessage(
            message = UnifiedAdOutgoingMessage.RequestRender(
                message.webViewId,
                renderClippings,
                filters
            )
        )
        return true
    }

    override suspend fun onErrorReceived(message: UnifiedAdIncomingMessage.Error) {}
}
