/*
 * Answers the unified ad proxy's placement lookups by web view id, delegating to the fragment's
 * view model. A null result is passed through unchanged.
 */
package com.zenreto.fenrolor.ui.maestro

import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo

/**
 * Locator plugin for the [MaestroFragment].
 */
internal class FragmentLocatorPlugin(
    private val fragment: MaestroFragment
) : UnifiedAdMessageProxy.Companion.LocatorPlugin {
    override suspend fun locate(webViewId: String): UnifiedAdPlacementInfo? {
        return fragment.viewModel.getUnifiedAdPlacementInfo(webViewId)
    }
}
