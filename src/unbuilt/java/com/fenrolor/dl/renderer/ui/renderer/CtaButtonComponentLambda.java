/*
 * Holds a factory, a CTA button model and delegates, and on each call forwards them, with the
 * call's modifier, composer and int, to one of two static CTA button content functions. The branch
 * fixed at construction makes the choice: 0 goes to EmptyStateRenderer, and any other value goes
 * to ItemCardRenderer.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.CTAButtonModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class CtaButtonComponentLambda implements Function3 {
    /**
     * Set once by the constructor and read on every invoke, so a given instance always takes the
     * same path.
     */
    public final int branch;
    public final ComponentRendererFactory factory;
    public final CTAButtonModel ctaButtonModel;
    public final ComponentRendererDelegates delegates;

    /**
     * The trailing int is the branch selector, not a value passed on to the renderer.
     */
    public CtaButtonComponentLambda(ComponentRendererFactory factory, CTAButtonModel model, ComponentRendererDelegates delegates, int i) {
        branch = i;
        this.factory = factory;
        this.ctaButtonModel = model;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        // Arguments arrive untyped through Function3, so a wrong type in p1 or p2 or a null p3
        // throws from the cast or unboxing before any rendering.
        switch (branch) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return EmptyStateRenderer.ctaButtonContent(factory, ctaButtonModel, delegates, modifier, composer, intValue);
            default:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.ctaButtonContent(factory, ctaButtonModel, delegates, modifier, composer, intValue);
        }
    }
}
