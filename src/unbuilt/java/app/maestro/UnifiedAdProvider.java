package app.maestro;

import androidx.lifecycle.LifecycleOwnerKt;

import app.compose.lambdas.LambdaDispatcher;
import callbacks.CallbackDispatcher;

import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment$unifiedAdMessageProxy$2$1;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment$unifiedAdMessageProxy$2$2;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment$unifiedAdMessageProxy$2$3;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment$unifiedAdMessageProxy$2$4;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment$unifiedAdMessageProxy$2$appActionsDelegate$1;
import com.zenreto.fenrolor.ui.unifiedad.handler.ScreenVisibilityGatedHandshakePlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin;

import kotlin.jvm.functions.Function0;

public final class UnifiedAdProvider implements Function0 {
    public final int kind;
    public final MaestroFragment fragment;

    public UnifiedAdProvider(MaestroFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // kind selects which of the fragment's lazily created values is built
    @Override
    public final Object invoke() {
        MaestroFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                MaestroFragment.Companion companion = MaestroFragment.Companion;
                final var plugin = fragment.getUnifiedAdHandshakePlugin();
                final var bannerRenderStore = fragment.getHeldRenderStore();
                var lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
                // isParentTabVisible is read once, when the plugin is built. Mask 112 has bits 4
                // to 6 set, matching the three null arguments, so those take their declared
                // defaults.
                return new ScreenVisibilityGatedHandshakePlugin(plugin, bannerRenderStore, lifecycleScope, fragment.isParentTabVisible(), null, null, null, 112, null);
            case 1:
                MaestroFragment.Companion companion2 = MaestroFragment.Companion;
                final var logger = fragment.getCrashlyticsLogger();
                final var beaconPlugin = fragment.getUnifiedAdBeaconPluginFactory().create(logger);
                byte[] basePayload = fragment.getViewModel().getBasePayload$Fenrolor_fenrolorRelease();
                // A missing base payload leaves the plugin's own default in place.
                if (basePayload != null) {
                    beaconPlugin.setBasePayload(basePayload);
                }
                // Both callbacks are installed before the plugin is returned, so none of its
                // events go unhandled.
                beaconPlugin.setOnServedImpressionResult(new CallbackDispatcher(fragment, 3));
                beaconPlugin.setOnViewedImpressionSent(new LambdaDispatcher(fragment, 16));
                return beaconPlugin;
            case 2:
                MaestroFragment.Companion companion3 = MaestroFragment.Companion;
                var logger2 = fragment.getCrashlyticsLogger();
                // This single delegate is shared by the navigation and clipping plugins below.
                final var actionsDelegate = fragment.getActionsDelegateFactory().create(
                        new MaestroFragment$unifiedAdMessageProxy$2$appActionsDelegate$1(),
                        logger2,
                        new MaestroEventHandler(fragment, 4),
                        null
                );
                final var onFormSubmissionSucceeded = new MaestroFragment$unifiedAdMessageProxy$2$1(fragment);
                final var onOpenExternalUrl = new MaestroFragment$unifiedAdMessageProxy$2$2(fragment);
                final var onRemoteError = new MaestroFragment$unifiedAdMessageProxy$2$3(fragment);
                final var handshakePlugin = fragment.getHandshakePlugin();
                final var onPlatformLayoutRendered = new MaestroFragment$unifiedAdMessageProxy$2$4(fragment);
                final var navigationPlugin = fragment.getUnifiedAdNavigationPluginFactory().create(fragment.getCrashlyticsLogger(), actionsDelegate);
                // Navigation from this screen is reported with the context "Browse".
                navigationPlugin.setContextSource("Browse");
                final var clippingPlugin = fragment.getUnifiedAdClippingPluginFactory().create(fragment.getCrashlyticsLogger(), actionsDelegate);
                // Reads the fragment's beaconPluginLazy instead of building a second beacon plugin
                // here.
                final var beaconPlugin2 = (UnifiedAdBeaconPlugin) fragment.beaconPluginLazy.getValue();
                var onContact = new MaestroEventHandler(fragment, 5);
                // Mask 512 is bit 9, the trailing null argument, which takes its declared default.
                return new UnifiedAdMessageProxy(onFormSubmissionSucceeded, handshakePlugin, onRemoteError, onPlatformLayoutRendered, navigationPlugin, clippingPlugin, beaconPlugin2, onContact, onOpenExternalUrl, null, 512, null);
            // Every kind above 2, and any negative kind, returns the correlation id.
            default:
                MaestroFragment.Companion companion4 = MaestroFragment.Companion;
                return fragment.getViewModel().getCorrelationId$Fenrolor_fenrolorRelease();
        }
    }
}
