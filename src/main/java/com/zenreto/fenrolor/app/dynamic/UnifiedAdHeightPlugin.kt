package com.zenreto.fenrolor.app.dynamic

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage

/**
 * Marks a unified ad as loaded once it reports a height greater than zero.
 */
internal class UnifiedAdHeightPlugin(
    private val fragment: DynamicLayoutsFragment,
) : com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.UiPlugin {
    override suspend fun onHeightChanged(message: UnifiedAdIncomingMessage.AdjustHeight) {
        // Zero or negative heights are ignored, so an empty ad is never marked loaded.
        if (message.height <= 0) return
        fragment.viewModel.unifiedAdLoadStates.markLoaded(message.webViewId)
    }
}
