/*
 * Decides whether a browse category load must bypass caches, then turns the repository result into
 * a view-model content object. An explicit refresh clears both the Maestro and dynamic layout
 * caches. Otherwise each cache is cleared, forcing a refresh, only once it is older than
 * cacheDurationMillis. A result also tags an already started performance trace with the renderer
 * that served it, and load returns null when the repository gives nothing.
 */
package com.zenreto.fenrolor.browse

import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import kotlin.collections.mapOf

class LoadBrowseContent constructor(
    val refresh: Boolean,
    private val viewModel: BrowseCategoryViewModel,
    val categoryId: String
) {

    suspend fun load(): Any? {
        // A local copy so the expiry checks can turn a non-refresh load into a refresh.
        var shouldRefresh = refresh

        if (shouldRefresh) {
            viewModel.clearMaestroCaches()
            viewModel.clearDynamicLayoutCaches()
        } else {
            // Expiry is checked only on this path because a refresh has already cleared both
            // caches.
            if (viewModel.browseCategoryRepository.isCacheExpired(
                    viewModel.category,
                    BrowseCategoryViewModel.cacheDurationMillis
                )
            ) {
                viewModel.clearMaestroCaches()
                shouldRefresh = true
            }
            if (viewModel.dynamicLayoutsSessions.contains(viewModel.sessionId)) {
                val session = viewModel.dynamicLayoutsSessions.get(viewModel.sessionId)
                // The session's age is held against the same duration as the Maestro cache.
                if (session.age > BrowseCategoryViewModel.cacheDurationMillis) {
                    viewModel.clearDynamicLayoutCaches()
                    shouldRefresh = true
                }
            }
        }

        // A null result skips the trace and the mapping and falls through to return null.
        viewModel.browseCategoryRepository.getBrowseCategory(
            categoryId, viewModel.category,
            shouldRefresh,
        )?.let { response ->
            viewModel.performanceTracer.run {
                val key = PerformanceTraceKey.BrowseCategoryLoad(viewModel.category)
                // A load with no running trace adds nothing.
                if (isStarted(key)) {
                    decorate(
                        key,
                        mapOf(
                            "renderer" to when (response) {
                                is BrowseCategoryRepository.BrowseCategory.DynamicLayoutsCategory -> "dynamic_layouts"
                                is BrowseCategoryRepository.BrowseCategory.MaestroCategory -> "maestro"
                            }
                        )
                    )
                }
            }

            return when (response) {
                is BrowseCategoryRepository.BrowseCategory.MaestroCategory ->
                    BrowseCategoryViewModel.Companion.MaestroContent(
                        response.model,
                        categoryId,
                        response.correlationId
                    )
                is BrowseCategoryRepository.BrowseCategory.DynamicLayoutsCategory -> {
                    val session =
                        viewModel.dynamicLayoutsSessions.get(viewModel.sessionId)
                    // The dynamic layouts path keeps the correlation id on the session, while
                    // Maestro content carries it directly.
                    session.correlationId = response.correlationId
                    BrowseCategoryViewModel.Companion.DynamicLayoutsContent(
                        response.model,
                        viewModel.sessionId,
                        categoryId
                    )
                }
            }
        }
        return null
    }
}
