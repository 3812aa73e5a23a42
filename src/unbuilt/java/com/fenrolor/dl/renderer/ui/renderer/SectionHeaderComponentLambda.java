/*
 * Captures a factory, a ComponentModel and delegates, and forwards each call's modifier, composer
 * and int to SectionHeaderRenderer. Branch 0 goes to its first header content function and any
 * other branch to its second. The model is held as the base ComponentModel type, not a specific
 * subtype.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.ComponentModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class SectionHeaderComponentLambda implements Function3 {
    public final int branch;
    public final ComponentRendererFactory factory;
    public final ComponentModel componentModel;
    public final ComponentRendererDelegates delegates;

    /**
     * The trailing int is stored as branch and stays fixed for the object's life.
     */
    public SectionHeaderComponentLambda(ComponentRendererFactory factory, ComponentModel model, ComponentRendererDelegates delegates, int i) {
        branch = i;
        this.factory = factory;
        this.componentModel = model;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        // Both targets take the model first and the factory third, an order that differs from the
        // stored fields; p3 must be a non-null Integer or unboxing throws.
        switch (branch) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return SectionHeaderRenderer.firstHeaderContent(componentModel, modifier, factory, delegates, composer, intValue);
            default:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return SectionHeaderRenderer.secondHeaderContent(componentModel, modifier, factory, delegates, composer, intValue);
        }
    }
}
