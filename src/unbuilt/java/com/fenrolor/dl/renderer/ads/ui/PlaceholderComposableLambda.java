/*
 * Captures a modifier, a boolean flag and the changed and defaults masks of a placeholder
 * composable. When invoked with a Composer and an Integer, it replays the call for one of three
 * targets: the browse placeholder, the search placeholder or the storefront loading overlay.
 */
package com.fenrolor.dl.renderer.ads.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.zenreto.fenrolor.dvm.storefront.LoadingOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderComposableLambda implements Function2 {

    // Selects which composable body invoke restarts.
    public final int variant;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public PlaceholderComposableLambda(Modifier modifier, boolean flag, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant at 2, so invoke takes the loading overlay path. The swapped parameter order,
     * flag before modifier, is what tells this constructor apart from the five-argument one.
     */
    public PlaceholderComposableLambda(boolean flag, Modifier modifier, int changed, int defaults) {
        this.variant = 2;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Variants 0 and 1 pass the stored changed mask and the fresh flags on separately
                // and return whatever the callee returns.
                return UnifiedAdBrowsePlaceholderKt.updateUnifiedAdBrowsePlaceholder(this.modifier, this.flag, this.changed, this.defaults, composer, intValue);
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                return UnifiedAdSearchPlaceholderKt.invokePlaceholder(this.modifier, this.flag, this.changed, this.defaults, composer2, intValue2);
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // ORing 1 into the stored mask sets the lowest bit, which Compose reads as a
                // forced call, before updateChangedFlags adjusts it for the restarted scope. For
                // example, changed 4 becomes 5 first. LoadingOverlay takes flag before modifier
                // and receives defaults untouched.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LoadingOverlayKt.LoadingOverlay(this.flag, this.modifier, composer3, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
