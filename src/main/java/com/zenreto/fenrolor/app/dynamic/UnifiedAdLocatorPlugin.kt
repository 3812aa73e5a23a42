/*
 * Tells the ad message proxy where a web-view ad sits in the dynamic layout screen. It rebuilds
 * the item's identifiers from the web view id, turns them into a predicate and searches the screen
 * model's traversed tree. Ads already marked failed yield null, and so do ads that are not found.
 */
package com.zenreto.fenrolor.app.dynamic

import android.util.Log
import com.fenrolor.dl.models.toPredicate
import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdLoadStateStore
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy

/**
 * Locates a unified ad's placement in the dynamic layout screen from the
 * id of its web view.
 */
internal class UnifiedAdLocatorPlugin(
    private val fragment: DynamicLayoutsFragment,
) : com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.LocatorPlugin {
    override suspend fun locate(webViewId: String): com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo? {
        // This runs before the failure check, so it runs even for ads that then return null.
        fragment.resolvePlannedItemPosition(webViewId)
        // Ads that already failed to load are not located.
        val loadState = fragment.viewModel.unifiedAdLoadStates.stateFlow(webViewId).value
        if (loadState == UnifiedAdLoadStateStore.State.Failed) {
            Log.d(DynamicLayoutsFragment.TAG, "Ignored locating failed unified ad $webViewId.")
            return null
        }
        val identifiers = fragment.reconstructIdentifiers(webViewId)
        val locatorPredicate = identifiers.toPredicate()
        fragment.resolveViewedItemPosition(webViewId, locatorPredicate)
        val tree = fragment.screenViewModel.traverse(false)
        val placement = fragment.findPlacement(tree, locatorPredicate)
        return if (placement != null) {
            // Only the found index is passed, and the first field of the placement info is null.
            UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo(null, placement.index)
        } else {
            Log.v(DynamicLayoutsFragment.TAG, "Failed to locate unified ad $webViewId.")
            null
        }
    }
}
