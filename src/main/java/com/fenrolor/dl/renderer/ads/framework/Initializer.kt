/*
 * Builds a renderer Configuration with ad support on top of a base configuration from the wrapped
 * framework initializer. It registers one model adapter, which turns components into ad models,
 * and maps each ad model class to its renderer. The native ad cache backs the repository the
 * adapter reads from, and the opened and impressed callbacks go to that adapter. The
 * UnifiedAdModel renderer is registered only when a message bus was supplied at construction,
 * while the other two renderers are registered on every call. Each invoke creates fresh adapter
 * and renderer instances.
 */
package com.fenrolor.dl.renderer.ads.framework

import android.content.Context
import android.util.Log
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.data.adapter.ComponentModelAdapter
import com.fenrolor.dl.renderer.ads.data.model.adadapted.ZoneAdModel
import com.fenrolor.dl.renderer.ads.data.model.fenrolor.UnifiedAdModel
import com.fenrolor.dl.renderer.ads.data.model.google.AdManagerNativeAdModel
import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdLoadStateStore
import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdSurface
import com.fenrolor.dl.renderer.ads.framework.google.AdManagerNativeAdCache
import com.fenrolor.dl.renderer.ads.framework.google.AdManagerNativeAdRepository
import com.fenrolor.dl.renderer.ads.ui.renderer.adadapted.ZoneAdRenderer
import com.fenrolor.dl.renderer.ads.ui.renderer.fenrolor.UnifiedAdRenderer
import com.fenrolor.dl.renderer.ads.ui.renderer.google.AdManagerNativeAdRenderer
import com.fenrolor.dl.renderer.framework.Configuration
import com.fenrolor.dl.telemetry.logging.Logger
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.feature.unifiedad.ui.UnifiedAdViewCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.time.Duration
import com.fenrolor.dl.renderer.framework.Initializer as FrameworkInitializer

/**
 * A null webViewMessageBus turns off the unified ad renderer for every invoke on this instance.
 */
class Initializer(
    private val context: Context,
    private val initializer: FrameworkInitializer,
    private val webViewMessageBus: WebViewMessageBus?
) {
    companion object {
        /**
         * Tag for the debug log written when the unified ad renderer is skipped.
         */
        private val TAG = Initializer::class.java.simpleName
    }

    /**
     * Every unified-prefixed argument and handshakePlugin reach only UnifiedAdRenderer, so they
     * have no effect when the message bus is null; onUnifiedAdModelCreated defaults to a no-op.
     */
    operator fun invoke(
        nativeAdCache: AdManagerNativeAdCache,
        unifiedAdViewCache: UnifiedAdViewCache<UIIdentifiers>,
        horizontalComponentPaddingDp: Float,
        onAdOpened: (UIIdentifiers, AdEventPayload) -> Unit,
        onAdImpressed: (UIIdentifiers, AdEventPayload) -> Unit,
        logger: Logger,
        isAdVisibleOnLoad: Boolean = true,
        handshakePlugin: UnifiedAdMessageProxy.Companion.HandshakePlugin? = null,
        onUnifiedAdModelCreated: (String, String) -> Unit = { _, _ -> },
        unifiedAdLoadStates: UnifiedAdLoadStateStore? = null,
        unifiedAdSurface: StateFlow<UnifiedAdSurface>? = null,
        unifiedAdViewTrackingThrottle: Duration? = null,
        unifiedAdFingerUpEvents: Flow<Unit>? = null
    ): Configuration {
        // Registrations below are added to the configuration returned here, which is then returned
        // unchanged in identity.
        val configuration = initializer(logger)

        // The adapter alone receives the callbacks, visibility flag and padding, so it decides
        // which ad model each component becomes.
        configuration.modelFactory.register(
            ComponentModelAdapter(
                context = context,
                repository = AdManagerNativeAdRepository(nativeAdCache),
                horizontalPaddingDp = horizontalComponentPaddingDp,
                onAdOpened = onAdOpened,
                onAdImpressed = onAdImpressed,
                isAdVisibleOnLoad = isAdVisibleOnLoad,
                onUnifiedAdModelCreated = onUnifiedAdModelCreated
            )
        )
        configuration.rendererFactory.register(
            AdManagerNativeAdModel::class.java,
            AdManagerNativeAdRenderer()
        )
        // Zone ads need no extra dependencies, so their renderer is registered unconditionally.
        configuration.rendererFactory.register(ZoneAdModel::class.java, ZoneAdRenderer())

        // The message bus is a read-only property, so the smart cast to non-null holds inside this
        // branch.
        if (webViewMessageBus != null) {
            configuration.rendererFactory.register(
                modelClass = UnifiedAdModel::class.java,
                renderer = UnifiedAdRenderer(
                    webViewMessageBus = webViewMessageBus,
                    unifiedAdViewCache = unifiedAdViewCache,
                    logger = logger,
                    handshakePlugin = handshakePlugin,
                    loadStateStore = unifiedAdLoadStates,
                    surfaceFlow = unifiedAdSurface,
                    viewTrackingThrottle = unifiedAdViewTrackingThrottle,
                    fingerUpEvents = unifiedAdFingerUpEvents
                )
            )
        } else {
            // Only a debug log is written here, and this call registers no renderer for
            // UnifiedAdModel.
            Log.d(
                TAG,
                "Skipped registering renderer for ${UnifiedAdModel::class.java}. No message bus defined."
            )
        }

        return configuration
    }
}
