/*
 * Restarts a placeholder preview, or a ReportDrawn call, from nothing but the stored changed mask,
 * chosen by variant. Variants 0 and 1 hand the fresh flags to the preview functions. Any other
 * variant calls ReportDrawn and returns Unit.
 */
package com.fenrolor.dl.renderer.ads.ui;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderRecomposeLambda implements Function2 {

    // Selects which composable body invoke restarts.
    public final int variant;
    public final int changed;

    public PlaceholderRecomposeLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        switch (variant) {
            case 0:
                int intValue = flags;
                return UnifiedAdBrowsePlaceholderKt.updateUnifiedAdBrowsePlaceholderPreview(this.changed, composer, intValue);
            case 1:
                int intValue2 = flags;
                return UnifiedAdSearchPlaceholderKt.invokePreview(this.changed, composer, intValue2);
            default:
                flags.intValue();
                // Setting the lowest bit of changed before updateChangedFlags marks the call as
                // forced. For example, changed 0 becomes 1 and changed 6 becomes 7.
                ReportDrawnKt.ReportDrawn(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
