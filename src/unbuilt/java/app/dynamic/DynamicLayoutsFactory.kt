/*
 * Factory for the fragment's ad and action components that picks what to build by kind: 0 the
 * actions delegate, 1 the navigation plugin, 2 the beacon plugin with its callbacks wired, and
 * anything else the UnifiedAdMessageProxy. Kind 1 and the fallback read the fragment's lazy
 * holders through value, which may create those components first.
 */
package app.dynamic

import androidx.lifecycle.lifecycleScope
import app.callbacks.ServedImpressionCallback
import app.compose.lambdas.ThreeArgLambdaDispatcher
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.dynamic.`DynamicLayoutsFragment$appActionsDelegate$2$1`
import com.zenreto.fenrolor.app.dynamic.`DynamicLayoutsFragment$unifiedAdMessageProxy$2$1`
import com.zenreto.fenrolor.app.dynamic.`DynamicLayoutsFragment$unifiedAdMessageProxy$2$2`
import com.zenreto.fenrolor.app.dynamic.`DynamicLayoutsFragment$unifiedAdMessageProxy$2$3`
import kotlinx.coroutines.launch

class DynamicLayoutsFactory(
    val argument: DynamicLayoutsFragment,
    val kind: Int
) : Function0<Any> {
    override fun invoke(): Any = when(kind) {
        0 -> {
            argument.actionsDelegateFactory.create(`DynamicLayoutsFragment$appActionsDelegate$2$1`(argument), argument.crashlyticsLogger, DynamicLayoutsFragment.RequestNavigateFunction(fragment = argument), DynamicLayoutsFragment.RequestRefreshFunction(fragment = argument))
        }
        1 -> {
            argument.unifiedAdNavigationPluginFactory.create(argument.crashlyticsLogger, argument.actionsDelegateLazy.value)
        }
        2 -> {
            val unifiedAdBeaconPlugin = argument.unifiedAdBeaconPluginFactory.create(argument.crashlyticsLogger)
            // lifecycleScope dispatches on Dispatchers.Main.immediate, so when called on the main
            // thread the updater starts running at once, before the callbacks below are attached.
            argument.lifecycleScope.launch(block = DynamicLayoutsFragment.BeaconPayloadUpdater(argument, unifiedAdBeaconPlugin, null))
            unifiedAdBeaconPlugin.onServedImpressionResult = ServedImpressionCallback(argument, 1)
            // The view model reads served impressions through the plugin created here.
            argument.viewModel.hasServedImpression = DynamicLayoutsFragment.HasServedImpressionFunction(unifiedAdBeaconPlugin)
            unifiedAdBeaconPlugin.onViewedImpressionSent = ThreeArgLambdaDispatcher(argument, 6)
            unifiedAdBeaconPlugin
        }
        else -> {
            // Passes DynamicLayoutsCallback of kind 1, which logs any Exception it receives as
            // non-fatal.
            UnifiedAdMessageProxy(`DynamicLayoutsFragment$unifiedAdMessageProxy$2$1`(argument), argument.viewModel.gatedHandshakePlugin, `DynamicLayoutsFragment$unifiedAdMessageProxy$2$2`(argument), `DynamicLayoutsFragment$unifiedAdMessageProxy$2$3`(argument), argument.navigationPluginLazy.value, argument.unifiedAdClippingPluginFactory.create(argument.crashlyticsLogger, argument.actionsDelegateLazy.value), argument.beaconPluginLazy.value, DynamicLayoutsCallback(argument, 1), argument.viewModel.unifiedAdLoggingPlugin)
        }
    }
}
