/*
 * Loads every loadable component found anywhere in a loaded state's sections, each in its own
 * coroutine in the given scope, then suspends until all have finished. A success does nothing; a
 * failure is logged as non-fatal and reported to the renderer delegate by the component's index.
 */
package com.fenrolor.dl.renderer.ui.screen

import com.fenrolor.dl.renderer.data.model.LoadableComponentModel
import com.fenrolor.dl.renderer.util.collectComponentsRecursively
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Loads all loadable components, collected recursively from the sections of a
 * [DynamicLayoutScreenViewModel.Companion.LoadedViewState], and waits for them to finish.
 */
internal class OnStartedLoadedStateHandler(
    private val scope: CoroutineScope,
    private val viewModel: DynamicLayoutScreenViewModel
) {
    /**
     * Individual errors are handled by this method via [AppRendererDelegate.onComponentLoadFailed].
     */
    suspend operator fun invoke(state: DynamicLayoutScreenViewModel.Companion.LoadedViewState) {
        val components = state.sections.collectComponentsRecursively()
        val componentJobs = mutableListOf<Job>()
        // Components that are not LoadableComponentModel are skipped, so a state with no loadable
        // components adds no jobs and returns at once.
        components.forEach { component ->
            val loadableComponent = component as? LoadableComponentModel ?: return@forEach
            // Loads run concurrently, and each job is kept only so that all of them can be joined
            // below.
            componentJobs.add(
                element = scope.launch {
                    when (val result = loadableComponent.onLoad()) {
                        is LoadableComponentModel.Companion.Success -> Unit
                        is LoadableComponentModel.Companion.Failure -> {
                            viewModel.logger.nonFatal(
                                DynamicLayoutScreenViewModel.TAG,
                                Exception("Failed to load $component.")
                            )
                            // When the identifiers resolve to no index, the failure is only logged
                            // and never reported to the delegate.
                            val index = with(viewModel) { component.identifiers.indexOf() } ?: return@launch
                            viewModel.appRendererDelegate.onComponentLoadFailed(
                                index,
                                result.error
                            )
                        }
                    }
                }
            )
        }
        componentJobs.joinAll()
    }
}
