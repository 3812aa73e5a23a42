/*
 * Starts child coroutines that keep a browse category fragment in step with its view model, one
 * per stream: content, loading state, tab visibility, flyer items, search results and errors. The
 * function returns once all are launched, and they run until the scope is cancelled.
 */
package com.zenreto.fenrolor.browse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectBrowseCategory(
    model: BrowseCategoryViewModel,
    fragment: BrowseCategoryFragment,
) {
    // filterNotNull skips null content; collectLatest cancels handling of an older content value
    // when a newer one arrives.
    launch {
        model.contentFlow
            .filterNotNull()
            .collectLatest { content ->
                when (content) {
                    is BrowseCategoryViewModel.Companion.MaestroContent -> {
                        fragment.onMaestroContentLoaded(content.model, content.correlationId)
                    }

                    is BrowseCategoryViewModel.Companion.DynamicLayoutsContent -> {
                        fragment.onDynamicLayoutsContentLoaded(content.model, content.sessionId)
                    }
                }
            }
    }

    launch(block = ObserveLoadingState(fragment, model))

    launch(block = ObserveTabVisibility(fragment, model))

    // These three observers run on Dispatchers.Default rather than the scope's own dispatcher.
    launch(Dispatchers.Default, block = ObserveFlyerItems(fragment))

    launch(Dispatchers.Default, block = ObserveSearchResults(fragment))

    launch(Dispatchers.Default, block = ObserveErrors(fragment))
}
