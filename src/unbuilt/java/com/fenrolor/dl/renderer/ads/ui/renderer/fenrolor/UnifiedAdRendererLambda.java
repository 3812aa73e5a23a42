/*
 * Restarts one of three composable parts of a unified ad (content, body or layout). It hands the
 * captured renderer, ad model, modifier, component factory, delegates and changed mask to a static
 * UnifiedAdRenderer function, together with the Composer and flags given to invoke. The renderer
 * is passed as an ordinary first argument, so one instance serves all three parts. Variants above
 * 1 fall to the layout path.
 */
package com.fenrolor.dl.renderer.ads.ui.renderer.fenrolor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.ads.data.model.fenrolor.UnifiedAdModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function2;

public final class UnifiedAdRendererLambda implements Function2 {

    // Selects which composable body invoke restarts.
    public final int variant;
    public final UnifiedAdRenderer renderer;
    public final UnifiedAdModel model;
    public final Modifier modifier;
    public final ComponentRendererFactory factory;
    public final ComponentRendererDelegates delegates;
    public final int changed;

    /**
     * Keeps references only, so the renderer, model, factory and delegates are the same objects
     * the caller holds.
     */
    public UnifiedAdRendererLambda(UnifiedAdRenderer unifiedAdRenderer, UnifiedAdModel unifiedAdModel, Modifier modifier, ComponentRendererFactory componentRendererFactory, ComponentRendererDelegates componentRendererDelegates, int changed, int variant) {
        this.variant = variant;
        this.renderer = unifiedAdRenderer;
        this.model = unifiedAdModel;
        this.modifier = modifier;
        this.factory = componentRendererFactory;
        this.delegates = componentRendererDelegates;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                return UnifiedAdRenderer.recomposeAdContent(this.renderer, this.model, this.modifier, this.factory, this.delegates, this.changed, composer, intValue);
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                return UnifiedAdRenderer.recomposeAdBody(this.renderer, this.model, this.modifier, this.factory, this.delegates, this.changed, composer2, intValue2);
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                return UnifiedAdRenderer.recomposeAdLayout(this.renderer, this.model, this.modifier, this.factory, this.delegates, this.changed, composer3, intValue3);
        }
    }
}
