/*
 * Wraps a source flow so that each collect runs the source once through a fresh
 * UnifiedAdInternalBridgeFilterCollector. Downstream therefore sees only messages that ignore the
 * webViewId or match the bridge's webViewId, and nothing is buffered.
 */
package com.fenrolor.web.ui.unifiedad

import com.fenrolor.web.bridge.UnifiedAdJavascriptBridge
import com.fenrolor.web.contract.message.OutgoingWebViewMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnifiedAdInternalBridgeFilterFlow(
    private val source: Flow<OutgoingWebViewMessage>,
    private val javascriptBridge: UnifiedAdJavascriptBridge,
) : Flow<OutgoingWebViewMessage> {
    override suspend fun collect(collector: FlowCollector<OutgoingWebViewMessage>) {
        source.collect(
            UnifiedAdInternalBridgeFilterCollector(
                collector = collector,
                javascriptBridge = javascriptBridge,
            )
        )
    }
}
