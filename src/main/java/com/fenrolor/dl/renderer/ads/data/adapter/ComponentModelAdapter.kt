package com.fenrolor.dl.renderer.ads.data.adapter

import android.content.Context
import android.content.res.Configuration
import build.buf.gen.proto.components.Component
import build.buf.gen.proto.components.ads.UnifiedAd
import build.buf.gen.proto.components.ads.ad_adapted.ZoneAd
import build.buf.gen.proto.components.ads.google.AdManagerNativeAd
import build.buf.gen.proto.components.layout.LayoutComponent
import build.buf.gen.proto.screen.ScreenPayload
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.data.model.adadapted.toDomainModel
import com.fenrolor.dl.renderer.ads.data.model.fenrolor.toDomainModel
import com.fenrolor.dl.renderer.ads.data.model.google.toDomainModel
import com.fenrolor.dl.renderer.ads.framework.AdEventPayload
import com.fenrolor.dl.renderer.ads.framework.google.AdManagerNativeAdRepository
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.LayoutComponentModel

/**
 * Holds the dependencies the ad conversions need, so ComponentModelFactory can call adapt with
 * only the component and its placed id.
 */
class ComponentModelAdapter(
    private val context: Context,
    private val repository: AdManagerNativeAdRepository,
    private val horizontalPaddingDp: Float,
    private val onAdOpened: (identifiers: UIIdentifiers, payload: AdEventPayload) -> Unit,
    private val onAdImpressed: (identifiers: UIIdentifiers, payload: AdEventPayload) -> Unit,
    private val isAdVisibleOnLoad: Boolean = true,
    private val onUnifiedAdModelCreated: (String, String) -> Unit = { _, _ -> }
) : ComponentModelFactory.Companion.Adapter {
    // Reads the night bits from the application configuration on every call, so each adapted ad
    // follows the theme in effect at that moment; any other night value, such as undefined, gives
    // false.
    private fun isDarkTheme(context: Context): Boolean {
        return (context.applicationContext.resources.configuration.uiMode
                and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    // Always returns null, so this adapter produces no layout models.
    override suspend fun LayoutComponent.adapt(
        placedComponentId: String,
        layoutId: String,
        screenPayload: ScreenPayload,
        componentModelFactory: ComponentModelFactory,
    ): LayoutComponentModel? = null

    override suspend fun Component.adapt(
        placedComponentId: String,
    ): ComponentModel? {
        // Cases are checked in order and the first match wins, so a component carrying more than
        // one ad payload is adapted as an Ad Manager ad first, then a zone ad, then a unified ad;
        // a component with none gives null.
        return when {
            hasAdManagerNativeAd() -> {
                val adManagerNativeAd: AdManagerNativeAd = this.adManagerNativeAd
                adManagerNativeAd.toDomainModel(
                    placedComponentId = placedComponentId,
                    context = context,
                    isDarkTheme = isDarkTheme(context),
                    repository = repository,
                    onAdOpened = onAdOpened,
                    onAdImpressed = onAdImpressed
                )
            }
            // Only this branch receives horizontalPaddingDp, and it passes no impression callback.
            hasZoneAd() -> {
                zoneAd.toDomainModel(
                    placedComponentId = placedComponentId,
                    context = context,
                    horizontalPaddingDp = horizontalPaddingDp,
                    onAdOpened = onAdOpened
                )
            }
            // isAdVisibleOnLoad defaults to true, so unified ads start visible unless the caller
            // says otherwise.
            hasUnifiedAd() ->
                unifiedAd.toDomainModel(
                    placedComponentId = placedComponentId,
                    isAdVisibleOnLoad = isAdVisibleOnLoad
                ).apply {
                    // Runs after the model is built and passes the placed component id first and
                    // the ad id second, matching the callback's two String parameters.
                    onUnifiedAdModelCreated(placedComponentId, this@adapt.unifiedAd.adId)
                }
            else -> null
        }
    }
}
