package com.zenreto.fenrolor.app.dynamic

import com.zenreto.fenrolor.app.TabVisibilityListener

/**
 * Refreshes the unified ad message proxy over the view model's web view
 * message bus, then reports the fragment as shown if its parent tab is
 * currently visible.
 */
internal suspend fun refreshUnifiedAds(fragment: DynamicLayoutsFragment) {
    fragment.unifiedAdMessageProxy.refresh(fragment.viewModel.webViewMessageBus)
    // Only a visible parent tab triggers onShown; a missing or non-listener parent skips it.
    if ((fragment.parentFragment as? TabVisibilityListener)?.isTabVisible() == true) {
        fragment.onShown()
    }
}
