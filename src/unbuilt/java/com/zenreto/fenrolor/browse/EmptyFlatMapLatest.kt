/*
 * Shows or hides the fragment's empty layout from two empty flags, one from the view model and one
 * from the current content fragment. transformLatest drops the previous pairing whenever a new
 * content fragment arrives.
 */
package com.zenreto.fenrolor.browse

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

private class EmptyFlatMapLatest(
    private val fragment: BrowseCategoryFragment,
    private val model: BrowseCategoryViewModel
) {
    suspend fun observe() {
        fragment.contentFragmentFlow
            .transformLatest { contentFragment -> transform(this, contentFragment) }
            .collectLatest { isEmpty ->
                fragment.binding.emptyLayout.visibility = if (isEmpty) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
    }

    suspend fun transform(
        collector: FlowCollector<Boolean>,
        contentFragment: ObservableContent?
    ) {
        // With no content fragment a single false is used, so the model's flag alone decides.
        val isContentEmptyFlow = contentFragment?.isEmptyFlow ?: flow { emit(false) }
        // Nothing is emitted until both flows have emitted once; after that the layout shows if
        // either flag is true.
        collector.emitAll(
            model.isEmptyFlow.combine(isContentEmptyFlow) { isCategoryEmpty, isContentEmpty ->
                isCategoryEmpty || isContentEmpty
            }
        )
    }
}
