/*
 * Renders an AdSurveyModel as an AdSurvey webview and links its message bus to the
 * AdSurveyListener taken from the composition. The view cache comes from LocalAdSurveyViewCache,
 * or from rememberAdSurveyViewCache when none is provided, and the bus is looked up in it by the
 * model's identifiers. A LaunchedEffect runs an AdSurveyMessageProxy on that bus. The proxy
 * forwards impressions and question clicks with the model's bridge name. On close it collapses the
 * view, evicts it from the cache, hides the model and reports the close. The collapsed flag
 * switches the view to zero height rather than removing the AdSurvey call.
 */
package com.fenrolor.dl.renderer.ui.renderer.adsurvey

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

import com.fenrolor.design.theme.systemApplicationPalette
import com.fenrolor.design.util.LocalSizeClass
import com.fenrolor.dl.renderer.data.model.AdSurveyModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.web.feature.adsurvey.domain.AdSurveyMessageProxy
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyMessageData
import com.fenrolor.web.feature.adsurvey.ui.AdSurvey
import com.fenrolor.web.feature.adsurvey.ui.rememberAdSurveyViewCache

/**
 * An component that renders a DLAdSurvey component.
 */
public class AdSurveyRenderer : ComponentRendererFactory.Companion.Renderer<AdSurveyModel> {

    /**
     * Render the ad survey component.
     */
    @Composable
    override fun AdSurveyModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        val model = this
        val identifiers = model.identifiers
        val id = identifiers.toString()
        val adSurveyListener = LocalAdSurveyListener.current
        val sizeClass = LocalSizeClass.current
        // A locally provided cache takes priority, so that views loaded earlier can be reused;
        // without one, a cache is obtained through rememberAdSurveyViewCache.
        val messageBus = LocalAdSurveyViewCache.current ?: rememberAdSurveyViewCache()
        val cache = messageBus
        val bus = cache.messageBus(model.identifiers)
        // Keyed by the identifiers string, so a model with different identifiers starts
        // uncollapsed again.
        val isCollapsed = remember(id) { mutableStateOf(false) }
        // The coroutine is cancelled and relaunched when the bus or listener changes, so the proxy
        // always reports to the current listener.
        LaunchedEffect(bus, adSurveyListener) {
            AdSurveyMessageProxy(
                analyticsPlugin = object : AdSurveyMessageProxy.AnalyticsPlugin {
                    override suspend fun onImpression(data: AdSurveyMessageData) {
                        adSurveyListener.onAdSurveyImpression(
                            adSurveyMessageData = data,
                            bridgeName = model.bridgeName,
                        )
                    }

                    override suspend fun onQuestionClick(data: AdSurveyMessageData) {
                        adSurveyListener.onAdSurveyQuestionClick(
                            adSurveyMessageData = data,
                            bridgeName = model.bridgeName,
                        )
                    }
                },
                lifecyclePlugin = object : AdSurveyMessageProxy.LifecyclePlugin {
                    // Collapsing comes first so the next recomposition draws the view at zero
                    // height. The cache entry is then evicted and the model hidden, and only after
                    // that is the listener told.
                    override suspend fun onClose(showToast: Boolean) {
                        isCollapsed.value = true
                        cache.evict(model.identifiers)
                        model.isVisible = false
                        adSurveyListener.onAdSurveyClose(showToast)
                    }
                },
            ).accept(bus)
        }
        // The modifier is applied in this order: margin padding, then zero height when collapsed,
        // then a 2dp shadow on a 4dp rounded shape. Clipping to that same shape keeps the
        // content's corners in line with the shadow.
        AdSurvey(
            id,
            model.contentUrl,
            cache,
            model.identifiers,
            modifier
                .padding(horizontal = sizeClass.margin)
                .then(if (isCollapsed.value) Modifier.height(0.dp) else Modifier)
                .shadow(
                    elevation = 2.dp,
                    shape = RoundedCornerShape(4.dp),
                    ambientColor = systemApplicationPalette.surfacePalette.shadow,
                )
                .clip(RoundedCornerShape(4.dp)),
            model.bridgeName,
        )
    }
}
