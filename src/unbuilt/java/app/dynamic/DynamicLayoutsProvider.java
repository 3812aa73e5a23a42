/*
 * Lazy factory whose invoke() builds or fetches one of four values from a DynamicLayoutsViewModel,
 * chosen by kind. Kind 0 builds a visibility-gated handshake plugin, kind 1 returns the result of
 * the ads renderer initializer, kind 2 returns the session's message bus, and any other kind
 * returns the renderer factory of the current configuration. Kinds 0 and 1 construct new helper
 * objects on every call, while kind 2 and the default read existing state from the model.
 */
package app.dynamic;

import app.schema.ComposeLambda;

import android.content.res.Resources;

import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModelKt;

import com.fenrolor.design.util.SizeClass;
import com.fenrolor.dl.renderer.framework.Configuration;
import com.fenrolor.dl.renderer.framework.Initializer;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsagePlacement;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsNativeAdCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdLoadStateCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdViewCache;
import com.zenreto.fenrolor.ui.unifiedad.handler.ScreenVisibilityGatedHandshakePlugin;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt;

public final class DynamicLayoutsProvider implements Function0 {
    /**
     * Picks the branch in invoke(); every value other than 0, 1 and 2 falls to the configuration
     * branch.
     */
    public final int kind;
    public final DynamicLayoutsViewModel model;

    public DynamicLayoutsProvider(DynamicLayoutsViewModel dynamicLayoutsViewModel, int i) {
        this.kind = i;
        this.model = dynamicLayoutsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DynamicLayoutsViewModel.Companion companion = DynamicLayoutsViewModel.Companion;
                // The plugin gets the model's handshake plugin, the session's held render store
                // and the view model scope. Its boolean is true for every placement except BROWSE.
                // An error handler built with kind 2 and both visibility gate hooks are also
                // passed in.
                return new ScreenVisibilityGatedHandshakePlugin(this.model.handshakePlugin, this.model.getSession().getHeldRenderStore(), ViewModelKt.getViewModelScope(this.model), this.model.getUsagePlacement$Fenrolor_fenrolorRelease() != DynamicLayoutsUsagePlacement.BROWSE, new ViewModelErrorHandler(this.model, 2), new DynamicLayoutsViewModel.VisibilityGateCallback(this.model), new DynamicLayoutsViewModel.VisibilityGateListener(this.model));
            case 1:
                DynamicLayoutsViewModel.Companion companion2 = DynamicLayoutsViewModel.Companion;
                Initializer initializer = new Initializer();
                DynamicLayoutsViewModel dynamicLayoutsViewModel = this.model;
                // A new framework Initializer is combined with the model's context and web view
                // message bus to build the ads initializer.
                com.fenrolor.dl.renderer.ads.framework.Initializer initializer2 = new com.fenrolor.dl.renderer.ads.framework.Initializer(dynamicLayoutsViewModel.context, initializer, dynamicLayoutsViewModel.getWebViewMessageBus$Fenrolor_fenrolorRelease());
                DynamicLayoutsNativeAdCache nativeAdCache = this.model.getSession().getNativeAdCache();
                DynamicLayoutsUnifiedAdViewCache unifiedAdViewCache = this.model.getSession().getUnifiedAdViewCache();
                Resources resources = this.model.context.getResources();
                // Margin of the size class at 600dp, converted from pixels to dp.
                float margin = (int) SizeClass.Companion.getSizeClass_0680j_4(Dp.constructor_impl(600)).getMargin_D9Ej5fM() / resources.getDisplayMetrics().density;
                DynamicLayoutsViewModel.AdsRendererCallback adsRendererCallback = new DynamicLayoutsViewModel.AdsRendererCallback(this.model);
                DynamicLayoutsViewModel.AdsRendererListener adsRendererListener = new DynamicLayoutsViewModel.AdsRendererListener(this.model);
                DynamicLayoutsViewModel dynamicLayoutsViewModel2 = this.model;
                // Same non-BROWSE test as in kind 0, passed to the ads renderer.
                boolean z = dynamicLayoutsViewModel2.getUsagePlacement$Fenrolor_fenrolorRelease() != DynamicLayoutsUsagePlacement.BROWSE;
                ScreenVisibilityGatedHandshakePlugin gatedHandshakePlugin = this.model.getGatedHandshakePlugin$Fenrolor_fenrolorRelease();
                ComposeLambda composeLambda = new ComposeLambda(this.model, 21);
                DynamicLayoutsUnifiedAdLoadStateCache unifiedAdLoadStateCache = this.model.getSession().getUnifiedAdLoadStateCache();
                long frameUpdateThrottleInterval = this.model.getFrameUpdateThrottleInterval_FghU774$Fenrolor_fenrolorRelease();
                // All arguments are gathered first and passed in one call; the finger-up events
                // are exposed read-only through asSharedFlow.
                return initializer2.invoke_g8tQUWw(nativeAdCache, unifiedAdViewCache, margin, adsRendererCallback, adsRendererListener, dynamicLayoutsViewModel2.crashlyticsLogger, z, gatedHandshakePlugin, composeLambda, unifiedAdLoadStateCache, dynamicLayoutsViewModel2.unifiedAdSurface, frameUpdateThrottleInterval, FlowKt.asSharedFlow(dynamicLayoutsViewModel2.unifiedAdFingerUpEvents));
            case 2:
                DynamicLayoutsViewModel.Companion companion4 = DynamicLayoutsViewModel.Companion;
                // Reads the message bus from the model's current session.
                return this.model.getSession().getMessageBus();
            default:
                DynamicLayoutsViewModel.Companion companion5 = DynamicLayoutsViewModel.Companion;
                // The configuration's current value must be a Configuration; any other type makes
                // this cast throw ClassCastException.
                return ((Configuration) this.model.configuration.getValue()).getRendererFactory();
        }
    }
}
