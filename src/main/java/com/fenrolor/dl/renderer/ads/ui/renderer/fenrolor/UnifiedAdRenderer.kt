/*
 * Shows a web-view-backed unified ad from a UnifiedAdModel in Compose. The composable draws
 * nothing when the model has no web view id or the optional load-state store reports Failed.
 * Otherwise it hosts the ad in a box whose size changes are animated, and overlays a placeholder
 * for the current surface while the load state asks for one. Whenever host-screen visibility
 * changes, it posts a visibility message for that web view on the shared message bus.
 */
package com.fenrolor.dl.renderer.ads.ui.renderer.fenrolor

import android.annotation.SuppressLint
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.data.model.fenrolor.UnifiedAdModel
import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdLoadStateStore
import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdSurface
import com.fenrolor.dl.renderer.ads.ui.UnifiedAdBrowsePlaceholder
import com.fenrolor.dl.renderer.ads.ui.UnifiedAdSearchPlaceholder
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.telemetry.logging.Logger
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.feature.unifiedad.ui.UnifiedAd
import com.fenrolor.web.feature.unifiedad.ui.UnifiedAdContent
import com.fenrolor.web.feature.unifiedad.ui.UnifiedAdViewCache
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Every optional dependency defaults to null, which turns its feature off. Without a load-state
 * store there is no failure exit and no placeholder. Without a surface flow no placeholder is
 * drawn.
 */
internal class UnifiedAdRenderer(
    private val webViewMessageBus: WebViewMessageBus,
    private val unifiedAdViewCache: UnifiedAdViewCache<UIIdentifiers>,
    private val logger: Logger,
    private val handshakePlugin: UnifiedAdMessageProxy.Companion.HandshakePlugin? = null,
    private val loadStateStore: UnifiedAdLoadStateStore? = null,
    private val surfaceFlow: StateFlow<UnifiedAdSurface>? = null,
    private val viewTrackingThrottle: Duration? = null,
    private val fingerUpEvents: Flow<Unit>? = null,
) : ComponentRendererFactory.Companion.Renderer<UnifiedAdModel> {
    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    override fun UnifiedAdModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        // The web view id addresses both the ad and its visibility messages, so a missing id is
        // logged as non-fatal and nothing is composed.
        val webViewId = identifiers.webViewId
        if (webViewId == null) {
            logger.nonFatal(
                UnifiedAdRenderer::class.java.simpleName,
                Exception("Failed to renderer UnifiedAd. No WebViewId undefined."),
            )
            return
        }

        // Collected per web view id, so each ad follows its own load state. The value is null when
        // no store was supplied.
        val loadState = loadStateStore?.stateFlow(webViewId)?.collectAsStateWithLifecycle()
        // Returning here also skips the visibility LaunchedEffect below, so a failed ad receives
        // no visibility messages.
        if (loadState?.value == UnifiedAdLoadStateStore.State.Failed) {
            return
        }

        // One state is shared by the ad, the placeholders and the visibility effect.
        val isHostScreenVisible =
            onHostScreenVisibilityChangedFlow
                .collectAsStateWithLifecycle()

        Box(
            contentAlignment = Alignment.TopStart,
            modifier =
                modifier.animateContentSize(
                    animationSpec =
                        tween(
                            easing = FastOutLinearInEasing,
                        ),
                ),
        ) {
            // The model's identifiers serve as the view-cache key, and the throttle and finger-up
            // events are passed through unchanged.
            UnifiedAd(
                modifier = Modifier.align(Alignment.Center),
                content =
                    UnifiedAdContent(
                        webViewId = webViewId,
                        htmlData = content,
                        jsBridgeName = bridgeName,
                    ),
                messageBus = webViewMessageBus,
                viewCache = unifiedAdViewCache,
                key = identifiers,
                plugin = handshakePlugin,
                viewTrackingThrottle = viewTrackingThrottle,
                isScreenVisible = isHostScreenVisible,
                viewTrackingFingerUpEvents = fingerUpEvents,
            )

            // While the load state asks for a placeholder, overlay the one matching the current surface.
            if (loadState?.value?.isPlaceholderVisible == true) {
                // A null result arises only when no surface flow was given, and in that case no
                // placeholder appears.
                when (surfaceFlow?.collectAsStateWithLifecycle()?.value) {
                    UnifiedAdSurface.Search -> UnifiedAdSearchPlaceholder(visible = isHostScreenVisible.value)

                    // The Browse placeholder gets visibility as its animate flag, while Search
                    // gets it as visible.
                    UnifiedAdSurface.Browse -> UnifiedAdBrowsePlaceholder(animate = isHostScreenVisible.value)

                    null -> Unit
                }
            }
        }

        // Keyed on the visibility value, this effect posts once on first composition and again on
        // every change. Hidden sends an all-zero rect update, and shown sends a visible-rect
        // request.
        LaunchedEffect(isHostScreenVisible.value) {
            webViewMessageBus.postMessage(unifiedAdVisibilityMessage(webViewId, isHostScreenVisible.value))
        }
    }
}
