/*
 * Turns unified ad proxy lifecycle callbacks into calls on the fragment's unified ad logger. Every
 * call is flagged as not dynamic layouts and tagged with the view model's browse category. The
 * success-path events (timeout start, request render, page ready and content ready) build a log
 * context from the web view id plus the ad positions the view model holds for it. The two error
 * events create a context from the id alone. When the beacon plugin has no served impression for
 * that web view, they also log a failed served impression with reason "timeout" or "content-load".
 */
package com.zenreto.fenrolor.ui.maestro

import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo

/**
 * Unified ad logging plugin for the [MaestroFragment].
 *
 * Listens to emitted events on the [com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy]
 * and logs them through the fragment's unified ad logger.
 */
internal class FragmentLoggingPlugin(
    private val fragment: MaestroFragment,
) : UnifiedAdMessageProxy.Companion.LoggingPlugin {
    /**
     * Unlike the success callbacks, adContext is nullable here, and it is passed on unchanged to
     * the failed-impression log.
     */
    override fun onContentLoadError(
        webViewId: String,
        adContext: AdContext?,
        placementInfo: UnifiedAdPlacementInfo?,
        timeToContentLoadFailureMs: Long,
    ) {
        // The context is built once and shared by both log calls, so the error entry and any
        // failed-impression entry describe the same context.
        val logContext = fragment.createUnifiedAdLogContext(webViewId)
        fragment.unifiedAdLogger.logContentLoadError(
            logContext,
            isDynamicLayouts = false,
            browseCategory = fragment.viewModel.category,
            timeToContentLoadFailureMs = timeToContentLoadFailureMs,
        )

        // Without a served impression for this web view yet, count the error
        // as a failed served impression.
        if (fragment.beaconPlugin.hasServedImpressionFor(webViewId)) return
        fragment.unifiedAdLogger.logServedImpressionFailed(
            logContext,
            isDynamicLayouts = false,
            browseCategory = fragment.viewModel.category,
            adContext = adContext,
            failureReason = "content-load",
        )
    }

    /**
     * Logs both the time to content ready and the total load time for this web view.
     */
    override fun onContentReadyReceived(
        webViewId: String,
        adContext: AdContext,
        placementInfo: UnifiedAdPlacementInfo?,
        timeToContentReadyMs: Long,
        totalLoadTimeMs: Long,
    ) {
        // The log context includes the ad positions the view model currently holds for this web
        // view id.
        fragment.unifiedAdLogger.logSuccessfulLoad(
            fragment.buildUnifiedAdLogContext(webViewId, fragment.viewModel.getUnifiedAdPositions(webViewId)),
            isDynamicLayouts = false,
            browseCategory = fragment.viewModel.category,
            adContext = adContext,
            timeToContentReadyMs = timeToContentReadyMs,
            totalLoadTimeMs = totalLoadTimeMs,
        )
    }

    /**
     * wasAfterTimeout is forwarded so that page-ready events arriving after the timeout can be
     * told apart in the logs.
     */
    override fun onPageReadyReceived(
        webViewId: String,
        adContext: AdContext,
        placementInfo: UnifiedAdPlacementInfo?,
        timeToPageReadyMs: Long,
        wasAfterTimeout: Boolean,
    ) {
        fragment.unifiedAdLogger.logReceivedPageReady(
            fragment.buildUnifiedAdLogContext(webViewId, fragment.viewModel.getUnifiedAdPositions(webViewId)),
            isDynamicLayouts = false,
            browseCategory = fragment.viewModel.category,
            adContext = adContext,
            timeToPageReadyMs = timeToPageReadyMs,
            wasAfterTimeout = wasAfterTimeout,
        )
    }

    /**
     * Records the elapsed time until the render request was sent, with the same positioned log
     * context as the other success events.
     */
    override fun onRequestRenderSent(
        webViewId: String,
        adContext: AdContext,
        placementInfo: UnifiedAdPlacementInfo?,
        timeToRequestRenderMs: Long,
    ) {
        fragment.unifiedAdLogger.logSendingRequestRender(
            fragment.buildUnifiedAdLogContext(webViewId, fragment.viewModel.getUnifiedAdPositions(webViewId)),
            isDynamicLayouts = false,
            browseCategory = fragment.viewModel.category,
            adContext = adContext,
            timeToRequestRenderMs = timeToRequestRenderMs,
        )
    }

    /**
     * Same flow as onContentLoadError, except that no elapsed time is logged and the failure
     * reason is "timeout".
     */
    override fun onTimeoutError(
        webViewId: String,
        adContext: AdContext?,
        placementInfo: UnifiedAdPlacementInfo?,
    ) {
        val logContext = fragment.createUnifiedAdLogContext(webViewId)
        fragment.unifiedAdLogger.logTimeoutError(
            logContext,
            isDynamicLayouts = false,
            browseCategory = fragment.viewModel.category,
        )

        // Without a served impression for this web view yet, count the error
        // as a failed served impression.
        if (fragment.beaconPlugin.hasServedImpressionFor(webViewId)) return
        // Written only when no served impression exists yet for this web view, so a web view that
        // already served is not counted as failed.
        fragment.unifiedAdLogger.logServedImpressionFailed(
            logContext,
            isDynamicLayouts = false,
            browseCategory = fragment.viewModel.category,
            adContext = adContext,
            failureReason = "timeout",
        )
    }

    /**
     * Marks the start of the timeout window. Only the web view's positioned context and category
     * are logged, with no ad context or timing.
     */
    override fun onTimeoutStarted(webViewId: String, placementInfo: UnifiedAdPlacementInfo?) {
        fragment.unifiedAdLogger.logTimeoutStart(
            fragment.buildUnifiedAdLogContext(webViewId, fragment.viewModel.getUnifiedAdPositions(webViewId)),
            isDynamicLayouts = false,
            browseCategory = fragment.viewModel.category,
        )
    }
}
