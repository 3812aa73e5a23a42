/*
 * Drives one browse category screen. refresh loads content for the stored postal code on the IO
 * dispatcher and publishes it through contentFlow, while isLoadingFlow and the derived isEmptyFlow
 * tell the UI whether to show a loading graphic or an empty state. The category is read from saved
 * state, which createBundle fills. It also keys the dynamic-layout session and the per-category ad
 * and impression caches that the two clear methods drop. Each refresh starts a performance trace,
 * which is held in trace until updatePerformanceTrace stops it.
 */
package com.zenreto.fenrolor.browse

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import build.buf.gen.proto.screen.Screen
import com.fenrolor.dl.renderer.ui.screen.DebugLog
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsSessions
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository
import com.zenreto.fenrolor.injectableService.CategoryHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import maestro.response.MaestroResponse

@HiltViewModel
class BrowseCategoryViewModel @Inject constructor(
    internal val browseCategoryRepository: BrowseCategoryRepository,
    private val browsePerformanceHelper: BrowsePerformanceHelper,
    private val postalCodesHelper: PostalCodesHelper,
    private val categoryHelper: CategoryHelper,
    private val maestroImpressionManager: MaestroImpressionManager,
    private val maestroAdManager: MaestroAdManager,
    private val adAdaptedManager: AdAdaptedManager,
    private val googleAdCacheHelper: GoogleAdCacheHelper,
    private val browseAnalyticsHelper: BrowseAnalyticsHelper,
    internal val dynamicLayoutsSessions: DynamicLayoutsSessions,
    internal val performanceTracer: PerformanceTracer,
    private val savedState: SavedStateHandle
) : ViewModel() {
    /**
     * Replaced at the start of every refresh and set back to null by updatePerformanceTrace, so a
     * held trace is stopped at most once.
     */
    private var trace: Trace? = null

    /**
     * The getter throws when the key is missing from saved state; createBundle writes this key.
     */
    internal val category: String
        get() = savedState.get<String>(BUNDLE_EXTRA_CATEGORY)!!

    /**
     * For a category of "produce" this gives "browse-produce".
     */
    internal val sessionId: String
        get() = "browse-$category"

    internal val contentFlow = MutableStateFlow<BrowseCategoryContent?>(null)
    internal val isLoadingFlow = MutableStateFlow(true)

    /**
     * True only once loading has ended with no content. It is shared eagerly, so value stays
     * current even with no collector.
     */
    internal val isEmptyFlow: StateFlow<Boolean> = isLoadingFlow.combine(
        contentFlow
    ) { isLoading, content ->
        !isLoading && content == null
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = false
    )

    /**
     * Starts a forced reload and returns without waiting for the launched job.
     */
    fun onEmptyStateClicked() {
        refresh(true)
        browseAnalyticsHelper.sendBrowseErrorTapToReload()
        Log.d(TAG, "Finished handling empty state clicked.")
    }

    /**
     * Worked timing: if loading is shown, loadingEndTime is the start time plus 200 ms. A fetch of
     * 50 ms then waits about 150 ms in finally, while a 350 ms fetch gives a negative delay, which
     * returns at once. On the cached path no wait is added.
     */
    fun refresh(force: Boolean): Job = viewModelScope.launch {
        var loadingEndTime = System.currentTimeMillis()
        trace = browsePerformanceHelper.createAndStartTrace(
            BrowsePerformanceHelper.BrowseTraceType.BROWSE_CATEGORY_CONTENT_FETCH
        )
        try {
            // Display loading graphic only when not using cached data
            if (force || contentFlow.value == null) {
                loadingEndTime += loadingDelayMillis
                isLoadingFlow.value = true
            }
            // Load content
            val postalCode = getCurrentPostalCode()
            // With no stored postal code, no fetch runs and content stays null.
            val content = postalCode?.let { postalCodeVal ->
                // Force data load if the postal code changed
                val currentContent = contentFlow.value
                // Cached content for "A1" with the preference now "B2" forces a load. With no
                // cached content, this is false unless force was passed.
                val forceLoading = force || currentContent?.postalCode?.let {
                    it != postalCodeVal
                } ?: false
                fetchContent(postalCodeVal, forceLoading)
            }
            // Only a missing postal code is logged here, but the Error trace update runs whenever
            // content is null.
            if (content == null) {
                Log.w(TAG, "Failed to fetch content for $category. No postal code defined.")
                updatePerformanceTrace(BrowsePerformanceHelper.BrowseResultStateAttribute.Error)
            }
            // A null result clears earlier content, so isEmptyFlow turns true once loading ends.
            contentFlow.value = content
        } finally {
            // Keep the loading graphic until its minimum display time has passed
            delay(loadingEndTime - System.currentTimeMillis())
            isLoadingFlow.value = false
            DebugLog.log("Finished refreshing for ", category, ".", TAG)
        }
    }

    private fun getCurrentPostalCode(): String? = postalCodesHelper.fromPreferences()

    /**
     * Invalidates this category's session; "explore", in any letter case, also invalidates every
     * session.
     */
    internal fun clearDynamicLayoutCaches() {
        dynamicLayoutsSessions.invalidate(sessionId)
        if ("explore".equals(category, ignoreCase = true)) {
            dynamicLayoutsSessions.invalidateAll()
        }
    }

    /**
     * Drops this category's impressions and ads; for "explore" it also clears all Google ad caches
     * and every category's entries.
     */
    internal fun clearMaestroCaches() {
        maestroImpressionManager.truncateCategory(category)
        maestroAdManager.truncateCategory(category)
        adAdaptedManager.truncateImpressionsByCategory(category)
        // The explore category also drops every other cache
        if ("explore".equals(category, ignoreCase = true)) {
            googleAdCacheHelper.clearAllCaches()
            maestroImpressionManager.truncateAll()
            maestroAdManager.truncateAll()
            adAdaptedManager.truncateImpressions()
        }
        Log.d(TAG, "Finished clearing content for $category.")
    }

    /**
     * Runs the load on the IO dispatcher, passing this view model in, and returns to the caller's
     * context with the result.
     */
    private suspend fun fetchContent(
        postalCode: String,
        force: Boolean
    ): BrowseCategoryContent? = withContext(Dispatchers.IO) {
        LoadBrowseContent(force, this@BrowseCategoryViewModel, postalCode).load() as BrowseCategoryContent?
    }

    fun updatePerformanceTrace(
        traceState: BrowsePerformanceHelper.BrowseResultStateAttr
    ) {
        // Returns when no trace is active; the field is cleared before stopping so that repeated
        // calls do nothing.
        val currentTrace = trace ?: return // Clean up trace when complete
        trace = null

        val headerName = categoryHelper.getHeaderNameFromId(category)
        // When the category has no header name, no attributes are added and the stop call is
        // skipped.
        if (headerName != null) {
            browsePerformanceHelper.addCategoryContentFetchAttrsAndStop(
                currentTrace,
                headerName,
                traceState
            )
            Log.d(TAG, "Finished updating trace state to $traceState for $category.")
        }
    }

    companion object {
        private val TAG = "BrowseCategoryViewModel"

        private const val BUNDLE_EXTRA_CATEGORY = "BUNDLE_EXTRA_CATEGORY"
        /**
         * One hour, 3,600,000 ms.
         */
        internal val cacheDurationMillis = TimeUnit.HOURS.toMillis(1L)
        /**
         * Minimum time, 200 ms, that the loading graphic stays visible once shown.
         */
        private val loadingDelayMillis = TimeUnit.MILLISECONDS.toMillis(200L)

        internal fun createBundle(
            category: String
        ) = Bundle().apply {
            putString(
                BUNDLE_EXTRA_CATEGORY,
                category
            )
        }

        /**
         * Every variant keeps the postal code it was loaded for, which refresh compares to decide
         * whether to force a reload.
         */
        sealed class BrowseCategoryContent(
            internal val postalCode: String
        )

        class DynamicLayoutsContent(
            val model: Screen,
            val sessionId: String,
            postalCode: String
        ) : BrowseCategoryContent(postalCode)

        class MaestroContent(
            val model: MaestroResponse,
            postalCode: String,
            val correlationId: String?,
        ) : BrowseCategoryContent(postalCode)
    }
}
