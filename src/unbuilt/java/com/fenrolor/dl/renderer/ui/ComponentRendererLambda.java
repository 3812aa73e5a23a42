/*
 * Wraps a composable modifier step for one component. Invoked with a Modifier, a Composer and
 * flags, it asks ComponentRendererFactory for the pixel-conditioned modifier when variant is 0 and
 * the criteria-conditioned one otherwise, passing the captured model and delegates.
 */
package com.fenrolor.dl.renderer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.ComponentModel;

import kotlin.jvm.functions.Function3;

public final class ComponentRendererLambda implements Function3 {

    // Selects which conditional modifier invoke builds.
    public final int variant;
    public final ComponentModel model;
    public final ComponentRendererDelegates delegates;

    public ComponentRendererLambda(ComponentModel componentModel, ComponentRendererDelegates componentRendererDelegates, int variant) {
        this.variant = variant;
        this.model = componentModel;
        this.delegates = componentRendererDelegates;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        switch (variant) {
            case 0:
                return ComponentRendererFactory.conditionalPixelModifier(this.model, this.delegates, modifier, composer, intValue);
            default:
                return ComponentRendererFactory.conditionalCriteriaModifier(this.model, this.delegates, modifier, composer, intValue);
        }
    }
}
