/*
 * Holds the arguments of one composable call (a modifier, a content lambda and the changed and
 * defaults masks) and, when invoked with a Composer and an Integer, forwards them to one of three
 * restart functions chosen by variant. Any variant other than 0 or 1 takes the measured size class
 * path.
 */
package com.fenrolor.dl.renderer.ads.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.ui.MeasuredCompositionKt;
import com.fenrolor.dl.renderer.ui.MeasuredSizeClassKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AdContentLambda implements Function2 {

    // Selects which composable body invoke restarts.
    public final int variant;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    /**
     * Only stores references; nothing is checked, so a null modifier or content is passed straight
     * on to the chosen function.
     */
    public AdContentLambda(Modifier modifier, Function3 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                return AdContainerKt.recomposeAdCardContainer(this.modifier, this.content, this.changed, this.defaults, composer, intValue);
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                return MeasuredCompositionKt.recomposeMeasuredComposition(this.modifier, this.content, this.changed, this.defaults, composer2, intValue2);
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                return MeasuredSizeClassKt.recomposeMeasuredSizeClass(this.modifier, this.content, this.changed, this.defaults, composer3, intValue3);
        }
    }
}
