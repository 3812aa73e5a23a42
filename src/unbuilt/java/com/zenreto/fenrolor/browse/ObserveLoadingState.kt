/*
 * Shows or hides the loading layout by OR-ing the view model's loading flow with the current
 * content fragment's loading flow. Each content fragment from the fragment's flow starts a fresh
 * combination.
 */
package com.zenreto.fenrolor.browse

import android.view.View
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

private class ObserveLoadingState(
    private val fragment: BrowseCategoryFragment,
    private val model: BrowseCategoryViewModel
) {
    suspend fun observe() {
        // transformLatest cancels the old combine on each new content fragment, so a replaced
        // fragment's loading state never reaches the view.
        fragment.contentFragmentFlow
            .transformLatest { contentFragment ->
                val isContentLoadingFlow = contentFragment?.isLoadingFlow ?: flow { emit(false) }
                // combine emits nothing until both inputs have emitted once, so a null content
                // fragment is replaced by a flow that emits false. emitAll then suspends until the
                // combination completes.
                emitAll(
                    model.isLoadingFlow.combine(isContentLoadingFlow) { isModelLoading, isContentLoading ->
                        isModelLoading || isContentLoading
                    }
                )
            }
            .collectLatest { isLoading ->
                fragment.binding.loadingLayout.visibility = if (isLoading) {
                    // Example: model not loading but content loading gives true, so the layout
                    // shows.
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
    }
}
