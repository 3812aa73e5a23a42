/*
 * Applies each emitted LongArray to the browse model of the current Success state, publishes a new
 * Success state built from that model, and stops the category content fetch trace.
 */
package com.zenreto.fenrolor.ui.maestro

import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies emitted clip states to the current successful view state and republishes it.
 */
private class ClipStateCollector(
    private val viewModel: MaestroFragmentViewModel
) : FlowCollector<LongArray> {

    override suspend fun emit(value: LongArray) {
        // A null or non-Success state makes the emission a no-op, so neither the state nor the
        // trace changes.
        viewModel.viewState.value?.let { viewState ->
            if (viewState is MaestroViewState.Success) {
                val model = viewState.browseDomainModel
                viewModel.browseAggregator.updateClipState(model, null, value)
                // A new Success instance is posted, carrying the updated model and its hashCode.
                viewModel.mutableViewState.value = MaestroViewState.Success(model, model.hashCode())
                viewModel.stopCategoryContentFetchTrace(
                    viewModel.category,
                    BrowsePerformanceHelper.BrowseResultStateAttribute.Success
                )
            }
        }
    }
}
