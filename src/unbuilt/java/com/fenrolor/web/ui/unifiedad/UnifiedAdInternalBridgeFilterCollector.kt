/*
 * Forwards an outgoing message downstream only if it opts out of the id check or targets this
 * bridge's webViewId. Every other message is dropped without notice.
 */
package com.fenrolor.web.ui.unifiedad

import com.fenrolor.web.bridge.UnifiedAdJavascriptBridge
import com.fenrolor.web.contract.message.OutgoingWebViewMessage
import kotlinx.coroutines.flow.FlowCollector

internal class UnifiedAdInternalBridgeFilterCollector(
    private val collector: FlowCollector<OutgoingWebViewMessage>,
    private val javascriptBridge: UnifiedAdJavascriptBridge,
) : FlowCollector<OutgoingWebViewMessage> {
    override suspend fun emit(value: OutgoingWebViewMessage) {
        if (value.ignoreWebViewId || value.webViewId == javascriptBridge.webViewId) {
            collector.emit(value)
        }
    }
}
