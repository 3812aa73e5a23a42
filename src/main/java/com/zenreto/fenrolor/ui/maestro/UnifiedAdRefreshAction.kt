package com.zenreto.fenrolor.ui.maestro

import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy

/**
 * Refreshes the fragment's unified ads over its web view message bus.
 */
internal class UnifiedAdRefreshAction(private val fragment: MaestroFragment) {
    /**
     * Proxy and bus are read from the fragment on each call, so every refresh uses the fragment's
     * current instances.
     */
    suspend operator fun invoke() {
        val proxy: UnifiedAdMessageProxy = fragment.unifiedAdMessageProxy
        val bus: WebViewMessageBus = fragment.messageBus
        proxy.refresh(bus)
    }
}
