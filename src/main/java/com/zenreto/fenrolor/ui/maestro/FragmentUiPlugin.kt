/*
 * Tells the fragment's unified ad view cache that a web view has expanded whenever its ad reports
 * a positive height.
 */
package com.zenreto.fenrolor.ui.maestro

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy

/**
 * UI plugin for the [MaestroFragment].
 */
internal class FragmentUiPlugin(private val fragment: MaestroFragment) : UnifiedAdMessageProxy.Companion.UiPlugin {
    override suspend fun onHeightChanged(message: UnifiedAdIncomingMessage.AdjustHeight) {
        // A height of zero or less is ignored here, so this plugin never marks a view as
        // collapsed.
        if (message.height > 0) fragment.unifiedAdViewCache.onExpanded(message.webViewId)
    }
}
