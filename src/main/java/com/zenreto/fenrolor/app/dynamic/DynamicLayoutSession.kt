/*
 * Holds the state of one dynamic-layout session: the injected caches, a web view message bus,
 * correlation id, maps keyed by web view id, and a start time. Callers read and write the public
 * maps and sets directly, and concurrent collections let them do so from several threads. reset()
 * empties all of it and restarts the clock, so one instance can serve a fresh session without
 * being rebuilt.
 */
package com.zenreto.fenrolor.app.dynamic

import com.fenrolor.dl.renderer.ui.screen.DebugLog
import com.fenrolor.web.contract.WebViewMessageBus
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsAdSurveyViewCache
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsNativeAdCache
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdLoadStateCache
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdViewCache
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdHeldRenderStore
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class DynamicLayoutSession @Inject constructor(
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    val nativeAdCache: DynamicLayoutsNativeAdCache,
    val impressionCache: DynamicLayoutsImpressionsCache,
    val unifiedAdViewCache: DynamicLayoutsUnifiedAdViewCache,
    val unifiedAdLoadStateCache: DynamicLayoutsUnifiedAdLoadStateCache,
    val adSurveyViewCache: DynamicLayoutsAdSurveyViewCache,
    val loadCache: DynamicLayoutsLoadCache,
    val heldRenderStore: UnifiedAdHeldRenderStore,
) {
    /**
     * Random for each instance and kept across reset; here it only labels the reset log line.
     */
    private val sessionName = UUID.randomUUID().toString()

    /**
     * A var so that reset can restart the age clock.
     */
    private var startTimeMs = fenrolorDeviceHelper.getDeviceTimeMs()
    /**
     * Counted from construction or the latest reset, e.g. a start of 1000 and a device time of
     * 4500 give 3500 ms.
     */
    val age: Long get() = fenrolorDeviceHelper.getDeviceTimeMs() - startTimeMs

    /**
     * The bus is not built until first read.
     */
    private val messageBusLazy = lazy { WebViewMessageBus() }
    val messageBus: WebViewMessageBus get() = messageBusLazy.value

    /**
     * Volatile, so a value set on one thread is seen on others; reset clears it to null.
     */
    @Volatile
    var correlationId: String? = null

    val webViewIdToAdId: MutableMap<String, String> = ConcurrentHashMap() // webViewId to adId
    val webViewIdToPlannedItemPosition: MutableMap<String, Int> = ConcurrentHashMap() // webViewId to planned item position
    val webViewIdToViewedItemPosition: MutableMap<String, Int> = ConcurrentHashMap() // webViewId to viewed item position
    val pageReadyLoggedWebViewIds: MutableSet<String> = ConcurrentHashMap.newKeySet() // webViewId
    val timeoutStartedLoggedWebViewIds: MutableSet<String> = ConcurrentHashMap.newKeySet() // webViewId

    val renderReleasedAt: MutableMap<String, Long> = ConcurrentHashMap()

    fun reset() {
        nativeAdCache.clear()
        impressionCache.clear()
        unifiedAdViewCache.clear()
        adSurveyViewCache.clear()
        unifiedAdLoadStateCache.clear()
        loadCache.clear()
        // Reading messageBus here creates the bus if it was never used; the same bus instance
        // stays in place after its scope is cancelled.
        messageBus.cancelInternalScope()
        heldRenderStore.clear()
        correlationId = null
        webViewIdToAdId.clear()
        webViewIdToPlannedItemPosition.clear()
        webViewIdToViewedItemPosition.clear()
        pageReadyLoggedWebViewIds.clear()
        timeoutStartedLoggedWebViewIds.clear()
        renderReleasedAt.clear()
        // The clock is restarted after the clearing, so age counts from the end of the reset.
        startTimeMs = fenrolorDeviceHelper.getDeviceTimeMs()
        DebugLog.log("Finished resetting ", sessionName, ".", TAG)
    }

    companion object {
        private const val TAG = "DynamicLayoutSession"
    }
}
