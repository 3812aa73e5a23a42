/*
 * Turns a Modifier into a component-specific Modifier for one ComponentModel and its delegates. By
 * variant, it picks the pixel viewability, criteria viewability or delegates modifier built in
 * ComponentRendererFactory.
 */
package com.fenrolor.dl.renderer.ui;

import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.ComponentModel;

import kotlin.jvm.functions.Function1;

public final class ComponentModifierLambda implements Function1 {

    // Selects which modifier invoke builds.
    public final int variant;
    public final ComponentModel model;
    public final ComponentRendererDelegates delegates;

    public ComponentModifierLambda(ComponentModel componentModel, ComponentRendererDelegates componentRendererDelegates, int variant) {
        this.variant = variant;
        this.model = componentModel;
        this.delegates = componentRendererDelegates;
    }

    /**
     * Fixes variant at 2, the delegates branch. The reversed order, delegates before model, is
     * what separates it from the three-argument constructor.
     */
    public ComponentModifierLambda(ComponentRendererDelegates componentRendererDelegates, ComponentModel componentModel) {
        this.variant = 2;
        this.delegates = componentRendererDelegates;
        this.model = componentModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                return ComponentRendererFactory.pixelViewableModifier(this.model, this.delegates, (Modifier) arg);
            case 1:
                return ComponentRendererFactory.criteriaViewableModifier(this.model, this.delegates, (Modifier) arg);
            default:
                return ComponentRendererFactory.componentDelegatesModifier(this.model, this.delegates, (Modifier) arg);
        }
    }
}
