/*
 * Builds one of a MaestroFragment's ad plugins on demand, picked by an integer kind. Kind 0 gives
 * a visibility-gated handshake plugin, kind 1 a beacon plugin wired to log impressions, and kind 2
 * a message proxy. The proxy bundles the fragment's plugins with navigation and clipping plugins
 * that share one actions delegate. Any other kind returns the view model's correlation id. Each
 * call creates new plugin objects, except kind 2's beacon plugin, which comes from the fragment's
 * lazy.
 */
package app.maestro

import androidx.lifecycle.lifecycleScope

import app.compose.lambdas.ThreeArgLambdaDispatcher

import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.zenreto.fenrolor.ui.maestro.AppActionsUsageContext
import com.zenreto.fenrolor.ui.maestro.FragmentErrorPlugin
import com.zenreto.fenrolor.ui.maestro.FragmentLocatorPlugin
import com.zenreto.fenrolor.ui.maestro.FragmentLoggingPlugin
import com.zenreto.fenrolor.ui.maestro.FragmentUiPlugin
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import com.zenreto.fenrolor.ui.unifiedad.handler.ScreenVisibilityGatedHandshakePlugin

/**
 * Holds only the fragment and the kind, so repeated invokes with kind 0 to 2 yield separate
 * instances.
 */
class UnifiedAdProvider(
    @JvmField val fragment: MaestroFragment,
    @JvmField val kind: Int,
) : () -> Any? {

    // kind selects which of the fragment's lazily created values is built
    override fun invoke(): Any? {
        val fragment = this.fragment
        when (kind) {
            0 -> {
                // isParentTabVisible is read once, when the plugin is built. The three callbacks
                // keep their declared defaults.
                return ScreenVisibilityGatedHandshakePlugin(
                    fragment.unifiedAdHandshakePlugin,
                    fragment.heldRenderStore,
                    fragment.lifecycleScope,
                    fragment.isParentTabVisible(),
                )
            }
            1 -> {
                val logger = fragment.crashlyticsLogger
                val beaconPlugin = fragment.unifiedAdBeaconPluginFactory.create(logger)
                val basePayload = fragment.viewModel.basePayload
                // A null base payload leaves the plugin's own value in place rather than clearing
                // it.
                if (basePayload != null) {
                    beaconPlugin.basePayload = basePayload
                }
                // The third callback argument is unused here.
                beaconPlugin.onServedImpressionResult = { webViewId, adContext, _, isFirstServedImpression ->
                    // A deduplicated beacon was not forwarded, so it is not logged as sent.
                    if (isFirstServedImpression) {
                        fragment.unifiedAdLogger.logServedImpressionSent(
                            fragment.createUnifiedAdLogContext(webViewId),
                            false,
                            fragment.viewModel.category,
                            adContext,
                        )
                    }
                }
                // The viewed-impression callback forwards its three arguments unchanged to this
                // dispatcher, which is bound to the fragment with kind 16.
                val onViewedImpressionSent = ThreeArgLambdaDispatcher(fragment, 16)
                beaconPlugin.onViewedImpressionSent = { webViewId, adContext, placementInfo ->
                    onViewedImpressionSent(webViewId, adContext, placementInfo)
                }
                return beaconPlugin
            }
            2 -> {
                // Navigation and clipping share this delegate, so actions from either go through
                // the same MaestroEventHandler of kind 4.
                val actionsDelegate = fragment.actionsDelegateFactory.create(
                    AppActionsUsageContext(),
                    fragment.crashlyticsLogger,
                    MaestroEventHandler(fragment, 4),
                    null,
                )
                val navigationPlugin = fragment.unifiedAdNavigationPluginFactory.create(fragment.crashlyticsLogger, actionsDelegate)
                // Set before the proxy gets the plugin, so every navigation it forwards carries
                // this source.
                navigationPlugin.contextSource = "Browse"
                val clippingPlugin = fragment.unifiedAdClippingPluginFactory.create(fragment.crashlyticsLogger, actionsDelegate)
                // Reading value creates the fragment's lazy beacon plugin if needed, so the proxy
                // uses that shared instance.
                val beaconPlugin2 = fragment.beaconPluginLazy.value
                // The background-time use case keeps its declared default.
                return UnifiedAdMessageProxy(
                    FragmentLocatorPlugin(fragment),
                    fragment.handshakePlugin,
                    FragmentErrorPlugin(fragment),
                    FragmentUiPlugin(fragment),
                    navigationPlugin,
                    clippingPlugin,
                    beaconPlugin2,
                    MaestroEventHandler(fragment, 5),
                    FragmentLoggingPlugin(fragment),
                )
            }
            else -> return fragment.viewModel.correlationId
        }
    }
}
